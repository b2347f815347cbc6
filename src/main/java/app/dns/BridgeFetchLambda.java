/*
 * Runs one of four coroutine bodies of BridgeRepository, picked by classId, to fetch Tor bridge
 * settings or bridge lines from the moat endpoints of bridges.torproject.org. create copies
 * repository and classId onto a fresh instance, and invoke then runs that copy's invokeSuspend
 * with Unit. Case 0 posts a settings request, tries the direct URL first and then each entry of
 * BridgeRepository.fallbackHosts in order, and returns the first non-null parsed result or null.
 * Cases 1 and 2 both delegate to BridgeRepository.refresh. The default case merges webtunnel
 * settings bridges with builtin bridges and, if both are empty, falls back to the bundled default
 * lines.
 */
package app.dns;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

// Suspend lambda bodies of BridgeRepository; classId selects which body runs.
public final class BridgeFetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Values 0 to 2 select their own bodies; any other value becomes 3 in create and reaches the
    * default branch of invokeSuspend.
    */
   public final int classId;
   /**
    * Only cases 1 and 2 use this instance; the other bodies touch only static members of
    * BridgeRepository.
    */
   public final BridgeRepository repository;

   /**
    * Arity 2 matches the Function2 interface: a scope plus the continuation.
    */
   public BridgeFetchLambda(BridgeRepository repository, Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.repository = repository;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.classId) {
         case 0:
            return new BridgeFetchLambda(this.repository, continuation, 0);
         case 1:
            return new BridgeFetchLambda(this.repository, continuation, 1);
         case 2:
            return new BridgeFetchLambda(this.repository, continuation, 2);
         default:
            return new BridgeFetchLambda(this.repository, continuation, 3);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch (this.classId) {
         case 0:
            // A new instance is built per call, so each invocation runs on its own copy rather
            // than reusing this one.
            return ((BridgeFetchLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((BridgeFetchLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((BridgeFetchLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((BridgeFetchLambda)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.classId) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            z6.a_2.R(result);
            List hosts = BridgeRepository.fallbackHosts;
            r7.s_2 clientBuilder = new r7.s_2();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.a(15L);
            clientBuilder.c(15L);
            // One client is shared by the direct attempt and every fallback attempt below.
            r7.t_2 client = new r7.t_2(clientBuilder);
            g7.g_2 mediaTypeConstant = r7.r_2.c;
            r7.r_2 mediaType = p0.e_2.n("application/vnd.api+json");
            i6.g_2 settings;
            // Direct request first; on failure fall back to the fronting hosts below.
            direct: {
               r7.x_2 response;
               try {
                  int bodyConstant = r7.v_2.d;
                  r7.v_2 body = r7.b_2.b("{\"country\":\"ir\",\"transports\":[\"webtunnel\",\"snowflake\",\"obfs4\",\"meek_lite\"]}",
                          mediaType);
                  e1.c_2 requestBuilder = new e1.c_2(3);
                  requestBuilder.p("https://bridges.torproject.org/moat/circumvention/settings");
                  requestBuilder.n(body);
                  requestBuilder.k("Content-Type", "application/vnd.api+json");
                  e8.a_2 request = new e8.a_2(requestBuilder);
                  // Any exception while building or sending the request skips straight to the
                  // fallback loop, and no response is left to close.
                  response = new v7.n_2(client, request).d();
               } catch (Exception e) {
                  break direct;
               }
               try {
                  // If parsing throws, p0.e_2.h gets the response and the throwable before it is
                  // rethrown. An Exception then moves on to the fallback hosts, but a Throwable
                  // that is not an Exception escapes invokeSuspend.
                  settings = BridgeRepository.parseSettings(response);
               } catch (Throwable t) {
                  try {
                     p0.e_2.h(response, t);
                     throw t;
                  } catch (Exception e) {
                     break direct;
                  }
               }
               try {
                  // A null parse result closes the response and drops into the fallback loop. If
                  // close throws here, the return is skipped and the fallback hosts are tried even
                  // though settings were parsed.
                  if (settings != null) {
                     response.close();
                     return settings;
                  }
                  response.close();
               } catch (Exception e) {
               }
            }
            // Same request through each fronting host, keeping the original Host header.
            Iterator iterator = BridgeRepository.fallbackHosts.iterator();
            while (true) {
               if (!iterator.hasNext()) {
                  settings = null;
                  break;
               }
               String host = (String)iterator.next();
               r7.x_2 response;
               try {
                  int bodyConstant = r7.v_2.d;
                  r7.v_2 body = r7.b_2.b("{\"country\":\"ir\",\"transports\":[\"webtunnel\",\"snowflake\",\"obfs4\",\"meek_lite\"]}",
                          mediaType);
                  e1.c_2 requestBuilder = new e1.c_2(3);
                  requestBuilder.p("https://" + host + "/moat/circumvention/settings");
                  requestBuilder.n(body);
                  requestBuilder.k("Host", "bridges.torproject.org");
                  requestBuilder.k("Content-Type", "application/vnd.api+json");
                  e8.a_2 request = new e8.a_2(requestBuilder);
                  response = new v7.n_2(client, request).d();
               } catch (Exception e) {
                  continue;
               }
               try {
                  settings = BridgeRepository.parseSettings(response);
               } catch (Throwable t) {
                  try {
                     p0.e_2.h(response, t);
                     throw t;
                  } catch (Exception e) {
                     // Failures on one host are swallowed so the next host is tried; only
                     // exhausting the iterator ends the loop with null.
                     continue;
                  }
               }
               try {
                  if (settings != null) {
                     response.close();
                     break;
                  }
                  response.close();
               } catch (Exception e) {
               }
            }
            // Null when the direct request and every fallback host fail, including when
            // fallbackHosts is empty.
            return settings;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            z6.a_2.R(result);
            return BridgeRepository.refresh(this.repository);
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            z6.a_2.R(result);
            return BridgeRepository.refresh(this.repository);
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            z6.a_2.R(result);
            List hosts = BridgeRepository.fallbackHosts;
            r7.s_2 clientBuilder = new r7.s_2();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.a(15L);
            clientBuilder.c(15L);
            r7.t_2 client = new r7.t_2(clientBuilder);
            // Accumulates settings bridges first and builtin bridges second, so that order is kept
            // in the result; duplicates across the two sources are not removed.
            ArrayList bridges = new ArrayList<>();
            g7.g_2 mediaTypeConstant = r7.r_2.c;
            r7.r_2 mediaType = p0.e_2.n("application/vnd.api+json");
            ArrayList settingsBridges;
            settings: {
               try {
                  int bodyConstant = r7.v_2.d;
                  // Only webtunnel is requested here, unlike the four transports in case 0.
                  r7.v_2 body = r7.b_2.b("{\"country\":\"ir\",\"transports\":[\"webtunnel\"]}", mediaType);
                  e1.c_2 requestBuilder = new e1.c_2(3);
                  requestBuilder.p("https://bridges.torproject.org/moat/circumvention/settings");
                  requestBuilder.n(body);
                  requestBuilder.k("Content-Type", "application/vnd.api+json");
                  // A non-null result, even an empty list, counts as success and skips the
                  // fallback hosts; null or an exception sends the request on to them.
                  settingsBridges = BridgeRepository.fetchSettingsBridges(client, new e8.a_2(requestBuilder));
                  if (settingsBridges != null) {
                     break settings;
                  }
               } catch (Exception e) {
               }
               Iterator iterator = hosts.iterator();
               while (true) {
                  if (!iterator.hasNext()) {
                     settingsBridges = null;
                     break;
                  }
                  String host = (String)iterator.next();
                  try {
                     int bodyConstant = r7.v_2.d;
                     r7.v_2 body = r7.b_2.b("{\"country\":\"ir\",\"transports\":[\"webtunnel\"]}", mediaType);
                     e1.c_2 requestBuilder = new e1.c_2(3);
                     requestBuilder.p("https://" + host + "/moat/circumvention/settings");
                     requestBuilder.n(body);
                     requestBuilder.k("Host", "bridges.torproject.org");
                     requestBuilder.k("Content-Type", "application/vnd.api+json");
                     settingsBridges = BridgeRepository.fetchSettingsBridges(client, new e8.a_2(requestBuilder));
                     if (settingsBridges != null) {
                        break;
                     }
                  } catch (Exception e) {
                  }
               }
            }
            // settingsBridges is null only when every attempt failed, so a failed settings fetch
            // adds nothing and the builtin fetch still runs.
            if (settingsBridges != null) {
               bridges.addAll(settingsBridges);
            }
            ArrayList builtinBridges;
            builtin: {
               try {
                  e1.c_2 requestBuilder = new e1.c_2(3);
                  requestBuilder.p("https://bridges.torproject.org/moat/circumvention/builtin");
                  // The builtin endpoint is fetched with GET and no body.
                  requestBuilder.m("GET", null);
                  builtinBridges = BridgeRepository.fetchBuiltinBridges(client, new e8.a_2(requestBuilder));
                  // Unlike the settings step, an empty builtin list counts as failure and triggers
                  // the fallback hosts.
                  if (!builtinBridges.isEmpty()) {
                     break builtin;
                  }
               } catch (Exception e) {
               }
               Iterator iterator = hosts.iterator();
               while (true) {
                  if (!iterator.hasNext()) {
                     // If every host fails or returns an empty list, builtinBridges is null, so
                     // earlier empty results are discarded.
                     builtinBridges = null;
                     break;
                  }
                  String host = (String)iterator.next();
                  try {
                     e1.c_2 requestBuilder = new e1.c_2(3);
                     requestBuilder.p("https://" + host + "/moat/circumvention/builtin");
                     requestBuilder.k("Host", "bridges.torproject.org");
                     requestBuilder.m("GET", null);
                     builtinBridges = BridgeRepository.fetchBuiltinBridges(client, new e8.a_2(requestBuilder));
                     if (!builtinBridges.isEmpty()) {
                        break;
                     }
                  } catch (Exception e) {
                  }
               }
            }
            // Builtin bridges are appended after any settings bridges.
            if (builtinBridges != null) {
               bridges.addAll(builtinBridges);
            }
            // Nothing fetched: use the bundled default bridge lines, skipping blank ones.
            if (bridges.isEmpty()) {
               Iterable lines = g7.i_2.K0(BridgeRepository.defaultBridges);
               // A fresh list replaces the empty accumulator. If no default line passes G0, the
               // result is an empty list, so this branch never returns null.
               bridges = new ArrayList<>();
               for (Object line : lines) {
                  if (!g7.i_2.G0((String)line)) {
                     bridges.add(line);
                  }
               }
            }
            return bridges;
         }
      }
   }
}
