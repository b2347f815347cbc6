/*
 * Two suspend functions share this class and are chosen by mode; each takes an enabled flag and a
 * text. Mode 0 only pairs the flag with the text. Any other mode parses the text into a list of
 * DnsResolver, or gives an empty list when the flag is off. invoke copies its arguments onto a
 * fresh instance that keeps the same mode and runs invokeSuspend on it at once. No branch
 * suspends, so the result comes back directly.
 */
package app.settings;

import app.selririx.domain.model.DnsResolver;

import collections.EmptyValues;
import collections.IterableUtils;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import core.UnitResult;
import functions.CardContentBuilder;
import lambdas.SuspendLambda;
import results.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.Strings;
import text.StringsJvm;

import java.util.ArrayList;

public final class ResolverParseFunction extends SuspendLambda implements CardContentBuilder {
    public boolean enabled;
    public String text;
    public final int mode;

    public ResolverParseFunction(int i, Continuation continuation, int mode) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                boolean enabled = (Boolean) p1;
                String text = (String) p2;
                Continuation continuation = (Continuation) p3;
                ResolverParseFunction resolverParseFunction = new ResolverParseFunction(3, continuation, 0);
                resolverParseFunction.enabled = enabled;
                resolverParseFunction.text = text;
                return resolverParseFunction.invokeSuspend(UnitResult.INSTANCE);
            }
            default: {
                boolean enabled = (Boolean) p1;
                String text = (String) p2;
                Continuation continuation = (Continuation) p3;
                ResolverParseFunction resolverParseFunction = new ResolverParseFunction(3, continuation, 1);
                resolverParseFunction.enabled = enabled;
                resolverParseFunction.text = text;
                return resolverParseFunction.invokeSuspend(UnitResult.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        switch (this.mode) {
            case 0: {
                boolean enabled = this.enabled;
                String text = this.text;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new Pair(Boolean.valueOf(enabled), text);
            }
            default: {
                boolean enabled = this.enabled;
                String text = this.text;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // With the flag off the text is never read, so even malformed text yields an empty
                // list.
                if (!enabled) {
                    result = EmptyValues.LIST;
                } else {
                    // Entries are separated by commas or new lines, each as host or host:port
                    Iterable<String> parts = Strings.split(text, new String[]{",", "\n"}, 6);
                    // Each piece is trimmed and blank pieces are then dropped, so a, ,b followed
                    // by two new lines gives just a and b.
                    ArrayList trimmed = new ArrayList(IterableUtils.collectionSizeOrDefault(parts, 10));
                    for (String part : parts) {
                        trimmed.add(Strings.trim(part).toString());
                    }
                    ArrayList nonBlank = new ArrayList();
                    for (Object next : trimmed) {
                        if (!Strings.isBlank((String) next)) {
                            nonBlank.add(next);
                        }
                    }
                    ArrayList resolvers = new ArrayList(IterableUtils.collectionSizeOrDefault(nonBlank, 10));
                    for (Object entry : nonBlank) {
                        // The host is the text before the last colon and the port is the text
                        // after it; an IPv6 address has a port only in brackets ([::1]:53).
                        String hostAndPort = (String) entry;
                        int colon = hostAndPort.lastIndexOf(':');
                        boolean hasPort = colon > 0 && (hostAndPort.indexOf(':') == colon || hostAndPort.startsWith("["));
                        // removeSurrounding strips the brackets only when both the opening and the
                        // closing one are present.
                        String host = hasPort ? kotlin.text.StringsKt.removeSurrounding(hostAndPort.substring(0, colon), "[", "]") : hostAndPort;
                        String portText = hasPort ? hostAndPort.substring(colon + 1) : null;
                        // 53 is kept when there is no port or the port text is not an integer, so
                        // host:abc gets port 53.
                        Integer port = 53;
                        if (portText != null) {
                            Integer parsed = StringsJvm.toIntOrNull(portText);
                            if (parsed != null) {
                                port = parsed;
                            }
                        }
                        // Hosts are not checked, so any non-blank piece becomes a resolver, in
                        // input order.
                        resolvers.add(new DnsResolver(host, port.intValue(), false, 4, null));
                    }
                    result = resolvers;
                }
                return result;
            }
        }
    }
}
