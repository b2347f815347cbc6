package app.selririx.e2e;

import android.util.Log;

import app.selririx.domain.model.DnsTunnelTestResult;
import app.selririx.domain.model.E2eTestResult;
import app.selririx.domain.model.ResolverScanResult;
import app.selririx.domain.model.ResolverStatus;
import app.selririx.functions.CommandFormatter;
import checks.Checks;
import collections.CollectionUtils;
import collections.EmptyItems;
import collections.IntCursor;
import collections.ListExt;
import ranges.DataSource;
import ranges.IndexIterator;
import ranges.IndexRange;
import text.StringExt;
import ui.OnClickSlot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly; every member is
 * reached through the class name.
 */
public abstract class ResolverRecordsKt {
   /**
    * A constant variable with value 0, so the compiler inlines it into callers, and changing it
    * means recompiling them.
    */
   public static final int DEFAULT_INDEX = 0;
   /**
    * Assigned in the first static block rather than at its declaration, so it is not a
    * compile-time constant; reading it from another class initializes this class, which runs both
    * static blocks and creates every slot below.
    */
   public static final int FIRST_INDEX;
   /**
    * Each OnClickSlot field is final and is set exactly once in the second static block. The
    * number in its name matches the int passed to the wrapped renderer's constructor, and each of
    * the four renderer types here has slots 0 to 29.
    */
   public static final OnClickSlot tunnelTestButtonsSlot0;
   public static final OnClickSlot tunnelTestButtonsSlot1;
   public static final OnClickSlot dnsTestLabelContentSlot12;
   public static final OnClickSlot dnsTestLabelContentSlot24;
   public static final OnClickSlot tunnelTestButtonsSlot3;
   public static final OnClickSlot e2eTestLabelsSlot16;
   public static final OnClickSlot e2eTestLabelsSlot22;
   public static final OnClickSlot actionItemRendererSlot1;
   public static final OnClickSlot tunnelTestButtonsSlot16;
   public static final OnClickSlot actionItemRendererSlot5;
   public static final OnClickSlot dnsTestLabelContentSlot9;
   public static final OnClickSlot dnsTestLabelContentSlot20;
   public static final OnClickSlot e2eTestLabelsSlot1;
   public static final OnClickSlot e2eTestLabelsSlot10;
   public static final OnClickSlot e2eTestLabelsSlot19;
   public static final OnClickSlot e2eTestLabelsSlot25;
   public static final OnClickSlot actionItemRendererSlot4;
   public static final OnClickSlot actionItemRendererSlot6;
   public static final OnClickSlot actionItemRendererSlot7;
   public static final OnClickSlot dnsTestLabelContentSlot0;
   public static final OnClickSlot dnsTestLabelContentSlot1;
   public static final OnClickSlot dnsTestLabelContentSlot2;
   public static final OnClickSlot dnsTestLabelContentSlot3;
   public static final OnClickSlot dnsTestLabelContentSlot4;
   public static final OnClickSlot dnsTestLabelContentSlot5;
   public static final OnClickSlot dnsTestLabelContentSlot6;
   public static final OnClickSlot dnsTestLabelContentSlot7;
   public static final OnClickSlot dnsTestLabelContentSlot8;
   public static final OnClickSlot dnsTestLabelContentSlot10;
   public static final OnClickSlot dnsTestLabelContentSlot11;
   public static final OnClickSlot dnsTestLabelContentSlot13;
   public static final OnClickSlot dnsTestLabelContentSlot14;
   public static final OnClickSlot dnsTestLabelContentSlot15;
   public static final OnClickSlot dnsTestLabelContentSlot16;
   public static final OnClickSlot dnsTestLabelContentSlot17;
   public static final OnClickSlot dnsTestLabelContentSlot18;
   public static final OnClickSlot dnsTestLabelContentSlot19;
   public static final OnClickSlot dnsTestLabelContentSlot21;
   public static final OnClickSlot dnsTestLabelContentSlot22;
   public static final OnClickSlot dnsTestLabelContentSlot23;
   public static final OnClickSlot dnsTestLabelContentSlot25;
   public static final OnClickSlot dnsTestLabelContentSlot26;
   public static final OnClickSlot dnsTestLabelContentSlot27;
   public static final OnClickSlot dnsTestLabelContentSlot28;
   public static final OnClickSlot dnsTestLabelContentSlot29;
   public static final OnClickSlot e2eTestLabelsSlot0;
   public static final OnClickSlot e2eTestLabelsSlot2;
   public static final OnClickSlot e2eTestLabelsSlot3;
   public static final OnClickSlot e2eTestLabelsSlot4;
   public static final OnClickSlot tunnelTestButtonsSlot2;
   public static final OnClickSlot e2eTestLabelsSlot5;
   public static final OnClickSlot e2eTestLabelsSlot6;
   public static final OnClickSlot e2eTestLabelsSlot7;
   public static final OnClickSlot e2eTestLabelsSlot8;
   public static final OnClickSlot e2eTestLabelsSlot9;
   public static final OnClickSlot e2eTestLabelsSlot11;
   public static final OnClickSlot e2eTestLabelsSlot12;
   public static final OnClickSlot e2eTestLabelsSlot13;
   public static final OnClickSlot e2eTestLabelsSlot14;
   public static final OnClickSlot e2eTestLabelsSlot15;
   public static final OnClickSlot e2eTestLabelsSlot17;
   public static final OnClickSlot e2eTestLabelsSlot18;
   public static final OnClickSlot tunnelTestButtonsSlot4;
   public static final OnClickSlot tunnelTestButtonsSlot5;
   public static final OnClickSlot tunnelTestButtonsSlot6;
   public static final OnClickSlot tunnelTestButtonsSlot7;
   public static final OnClickSlot tunnelTestButtonsSlot8;
   public static final OnClickSlot tunnelTestButtonsSlot9;
   public static final OnClickSlot e2eTestLabelsSlot20;
   public static final OnClickSlot e2eTestLabelsSlot21;
   public static final OnClickSlot tunnelTestButtonsSlot10;
   public static final OnClickSlot e2eTestLabelsSlot23;
   public static final OnClickSlot e2eTestLabelsSlot24;
   public static final OnClickSlot e2eTestLabelsSlot26;
   public static final OnClickSlot tunnelTestButtonsSlot11;
   public static final OnClickSlot e2eTestLabelsSlot27;
   public static final OnClickSlot e2eTestLabelsSlot28;
   public static final OnClickSlot e2eTestLabelsSlot29;
   public static final OnClickSlot tunnelTestButtonsSlot12;
   public static final OnClickSlot actionItemRendererSlot0;
   public static final OnClickSlot actionItemRendererSlot2;
   public static final OnClickSlot actionItemRendererSlot3;
   public static final OnClickSlot tunnelTestButtonsSlot13;
   public static final OnClickSlot tunnelTestButtonsSlot14;
   public static final OnClickSlot tunnelTestButtonsSlot15;
   public static final OnClickSlot tunnelTestButtonsSlot17;
   public static final OnClickSlot tunnelTestButtonsSlot18;
   public static final OnClickSlot actionItemRendererSlot18;
   public static final OnClickSlot actionItemRendererSlot21;
   public static final OnClickSlot actionItemRendererSlot22;
   public static final OnClickSlot actionItemRendererSlot23;
   public static final OnClickSlot actionItemRendererSlot24;
   public static final OnClickSlot actionItemRendererSlot25;
   public static final OnClickSlot actionItemRendererSlot26;
   public static final OnClickSlot actionItemRendererSlot27;
   public static final OnClickSlot actionItemRendererSlot15;
   public static final OnClickSlot actionItemRendererSlot20;
   public static final OnClickSlot actionItemRendererSlot28;
   public static final OnClickSlot tunnelTestButtonsSlot28;
   public static final OnClickSlot tunnelTestButtonsSlot29;
   public static final OnClickSlot dialogComposablesSlot0;
   public static final OnClickSlot actionItemRendererSlot29;
   public static final OnClickSlot settingsLabelContentSlot0;
   public static final OnClickSlot settingsLabelContentSlot1;
   public static final OnClickSlot actionItemRendererSlot8;
   public static final OnClickSlot tunnelTestButtonsSlot19;
   public static final OnClickSlot tunnelTestButtonsSlot20;
   public static final OnClickSlot actionItemRendererSlot9;
   public static final OnClickSlot actionItemRendererSlot10;
   public static final OnClickSlot actionItemRendererSlot11;
   public static final OnClickSlot actionItemRendererSlot12;
   public static final OnClickSlot actionItemRendererSlot13;
   public static final OnClickSlot actionItemRendererSlot14;
   public static final OnClickSlot actionItemRendererSlot16;
   public static final OnClickSlot actionItemRendererSlot17;
   public static final OnClickSlot actionItemRendererSlot19;
   public static final OnClickSlot tunnelTestButtonsSlot21;
   public static final OnClickSlot tunnelTestButtonsSlot22;
   public static final OnClickSlot tunnelTestButtonsSlot23;
   public static final OnClickSlot tunnelTestButtonsSlot24;
   public static final OnClickSlot tunnelTestButtonsSlot25;
   public static final OnClickSlot tunnelTestButtonsSlot26;
   public static final OnClickSlot tunnelTestButtonsSlot27;

   static {
      // Runs before the second static block, so FIRST_INDEX is already 0 when the slots are built.
      FIRST_INDEX = 0;
   }

   public static final SavedResult toRecord(ResolverScanResult result) {
      DnsTunnelTestResult tunnelTestResult;
      E2eTestResult e2eTestResult;
      return new SavedResult(result.getHost(), result.getStatus().name(), result.getResponseTimeMs(),
            result.getErrorMessage(),
            (tunnelTestResult = result.getTunnelTestResult()) != null
                  ? Boolean.valueOf(tunnelTestResult.getNsSupport()) : null,
            (tunnelTestResult = result.getTunnelTestResult()) != null
                  ? Boolean.valueOf(tunnelTestResult.getTxtSupport()) : null,
            (tunnelTestResult = result.getTunnelTestResult()) != null
                  ? Boolean.valueOf(tunnelTestResult.getRandomSubdomain()) : null,
            (tunnelTestResult = result.getTunnelTestResult()) != null
                  ? Boolean.valueOf(tunnelTestResult.getTunnelRealism()) : null,
            (tunnelTestResult = result.getTunnelTestResult()) != null
                  ? Boolean.valueOf(tunnelTestResult.getEdns0Support()) : null,
            (e2eTestResult = result.getE2eTestResult()) != null
                  ? Boolean.valueOf(e2eTestResult.getSuccess()) : null,
            (e2eTestResult = result.getE2eTestResult()) != null
                  ? Long.valueOf(e2eTestResult.getTotalMs()) : null,
            (e2eTestResult = result.getE2eTestResult()) != null
                  ? Long.valueOf(e2eTestResult.getTunnelSetupMs()) : null,
            (e2eTestResult = result.getE2eTestResult()) != null
                  ? Long.valueOf(e2eTestResult.getHttpLatencyMs()) : null,
            (e2eTestResult = result.getE2eTestResult()) != null
                  ? Integer.valueOf(e2eTestResult.getHttpStatusCode()) : null,
            (e2eTestResult = result.getE2eTestResult()) != null ? e2eTestResult.getErrorMessage() : null,
            result.getPrismVerified());
   }

   /**
    * Rebuilds a ResolverScanResult from a stored row, the inverse of toRecord for the stored
    * fields. A nested result is recreated only when its key column is non-null: nsSupport for the
    * tunnel test and e2eSuccess for the end-to-end test. Its other null columns become false or 0
    * rather than making the whole sub-result absent.
    */
   public static final ResolverScanResult toDomain(SavedResult record) {
      String host = record.host;
      ResolverStatus status;
      try {
         // Enum valueOf throws IllegalArgumentException for an unknown name and
         // NullPointerException for a null one, and catching Exception covers both cases.
         status = ResolverStatus.valueOf(record.status);
      } catch (Exception e) {
         // Unknown stored status names fall back to pending
         status = ResolverStatus.PENDING;
      }
      // Response time and error message pass through as stored, including null.
      Long responseTimeMs = record.responseTimeMs;
      String errorMessage = record.errorMessage;
      Boolean nsSupport = record.nsSupport;
      Boolean txtSupport;
      Boolean randomSub;
      Boolean tunnelRealism;
      Boolean edns0Support;
      // nsSupport alone decides whether a tunnel result exists. A row with nsSupport null but
      // txtSupport true loses the whole tunnel result, while nsSupport true with the other four
      // null gives true, false, false, false, false. The trailing 0, false, 96 and null are the
      // same for every row.
      DnsTunnelTestResult tunnelTestResult = nsSupport != null
            ? new DnsTunnelTestResult(nsSupport.booleanValue(),
                  (txtSupport = record.txtSupport) != null ? txtSupport.booleanValue() : false,
                  (randomSub = record.randomSub) != null ? randomSub.booleanValue() : false,
                  (tunnelRealism = record.tunnelRealism) != null ? tunnelRealism.booleanValue() : false,
                  (edns0Support = record.edns0Support) != null ? edns0Support.booleanValue() : false,
                  0, false, 96, null)
            : null;
      // e2eSuccess plays the same role for the end-to-end result that nsSupport plays for the
      // tunnel result.
      Boolean e2eSuccess = record.e2eSuccess;
      E2eTestResult e2eTestResult;
      if (e2eSuccess != null) {
         boolean success = e2eSuccess;
         Long storedTotalMs = record.e2eTotalMs;
         // Missing timings default to 0. For example, a row with e2eSuccess false and all timing
         // columns null gives 0 ms for setup, latency and total, and status code 0.
         long totalMs = storedTotalMs != null ? storedTotalMs.longValue() : 0L;
         Long storedTunnelSetupMs = record.e2eTunnelSetupMs;
         long tunnelSetupMs = storedTunnelSetupMs != null ? storedTunnelSetupMs.longValue() : 0L;
         Long storedHttpLatencyMs = record.e2eHttpLatencyMs;
         long httpLatencyMs = storedHttpLatencyMs != null ? storedHttpLatencyMs.longValue() : 0L;
         Integer storedHttpStatusCode = record.e2eHttpStatusCode;
         int httpStatusCode = storedHttpStatusCode != null ? storedHttpStatusCode.intValue() : 0;
         String e2eErrorMessage = record.e2eErrorMessage;
         // The constructor takes setup, latency, total, status code, success and error in that
         // order, which differs from the order the columns are read above. The three long values
         // share a type, so swapping two of them would still compile; match arguments by position
         // when editing this call.
         e2eTestResult = new E2eTestResult(tunnelSetupMs, httpLatencyMs, totalMs, httpStatusCode, success,
               e2eErrorMessage, null, 64, null);
      } else {
         // Rows written by toRecord for a result without an end-to-end test have e2eSuccess null,
         // so they load with no E2E result.
         e2eTestResult = null;
      }
      // Passed through without conversion, so a null prismVerified in the row stays null in the
      // rebuilt result.
      Boolean prismVerified = record.prismVerified;
      // Only host, status, response time, error message, the two rebuilt sub-results and
      // prismVerified come from the row. The second argument 0 and the trailing constants are the
      // same for every record.
      return new ResolverScanResult(host, 0, status, responseTimeMs, errorMessage, tunnelTestResult, e2eTestResult,
            prismVerified, null, null, null, null, 3842, null);
   }

   // Adds not yet seen addresses of the /24 around the given IP, at most up to the limit
   public static final void expandFocusRange(String ip, List<String> targets, Set<String> expandedRanges, Set<String> seen, int limit) {
      // When targets already holds limit entries or more, the call returns before touching
      // expandedRanges, so this /24 is not marked and a later call can still expand it.
      if (targets.size() < limit) {
         // An input that does not split into exactly four dot-separated parts, such as a hostname
         // like dns.example.com, is skipped without marking anything.
         List parts = StringExt.split(ip, new String[]{"."}, 6);
         if (parts.size() == 4) {
            int index = 0;
            Object first = parts.get(0);
            Object second = parts.get(1);
            Object third = parts.get(2);
            String prefix = first + "." + second + "." + third;
            if (!expandedRanges.contains(prefix)) {
               // The prefix is marked before any address is added, so each /24 is expanded at most
               // once per expandedRanges set, even when the limit lets in only part of its fresh
               // addresses. The rest of that block is not offered again.
               expandedRanges.add(prefix);
               List octets = StringExt.split(ip, new String[]{"."}, 6);
               Iterable candidates;
               if (octets.size() != 4) {
                  candidates = EmptyItems.INSTANCE;
               } else {
                  Object octet1 = octets.get(0);
                  Object octet2 = octets.get(1);
                  Object octet3 = octets.get(2);
                  String base = octet1 + "." + octet2 + "." + octet3;
                  // Candidates are the base followed by each number yielded by the range built
                  // from bounds 1 and 254 with step 1, in iteration order.
                  IndexRange hostRange = new DataSource(1, 254, 1);
                  // sizeOrDefault only sets the ArrayList's starting capacity, and the list still
                  // grows if the range yields more elements.
                  ArrayList<String> addresses = new ArrayList<>(CollectionUtils.sizeOrDefault(hostRange, 10));
                  Iterator iterator = hostRange.iterator();
                  // The same iterator object is read through two casts: hasNext as a field of
                  // IndexIterator and values through IntCursor.nextInt. The iterator that
                  // hostRange returns must therefore be both types, or this loop throws
                  // ClassCastException.
                  while (((IndexIterator) iterator).hasNext) {
                     addresses.add(base + "." + ((IntCursor) iterator).nextInt());
                  }
                  ArrayList<String> others = new ArrayList<>();
                  int size = addresses.size();
                  // index is declared at the top of the method but is first used here, starting at
                  // 0, to walk addresses by position.
                  while (index < size) {
                     String address = addresses.get(index);
                     index++;
                     if (!Checks.areEqual(address, ip)) {
                        others.add(address);
                     }
                  }
                  candidates = others;
               }
               // Candidates already in seen, whether added by an earlier expansion or put there by
               // the caller, are filtered out, and the original order is kept.
               ArrayList<String> fresh = new ArrayList<>();
               for (Object candidate : candidates) {
                  if (!seen.contains((String) candidate)) {
                     fresh.add((String) candidate);
                  }
               }
               // When every candidate was already seen, nothing is added or logged, but the prefix
               // stays marked in expandedRanges.
               if (!fresh.isEmpty()) {
                  // The room left is limit minus the current target count, which is positive
                  // because of the first check. For example, limit 100 with 95 targets passes 5,
                  // so of 252 fresh addresses only 5 are appended.
                  List added = ListExt.take(limit - targets.size(), fresh);
                  targets.addAll(added);
                  // Adding the same entries to seen stops later calls for other addresses from
                  // appending them again, so targets and seen grow together.
                  seen.addAll(added);
                  // Logged at debug level under the DnsScanner tag with the prefix and the number
                  // of addresses actually added, not the number of fresh ones.
                  Log.d("DnsScanner", CommandFormatter.format(added.size(), "Focus range: expanding ", prefix, ".0/24 (+", " IPs)"));
               }
            }
         }
      }
   }

   static {
      // Assignments here do not follow the declaration order above, but each final field must
      // still be assigned exactly once in this block or the class fails to compile. Every slot
      // gets false as its second argument and a fixed int as its third.
      tunnelTestButtonsSlot0 = new OnClickSlot(new TunnelTestButtons(0), false, 406050536);
      tunnelTestButtonsSlot1 = new OnClickSlot(new TunnelTestButtons(1), false, 1149422519);
      dnsTestLabelContentSlot12 = new OnClickSlot(new DnsTestLabelContent(12), false, 132674044);
      dnsTestLabelContentSlot24 = new OnClickSlot(new DnsTestLabelContent(24), false, 862260065);
      tunnelTestButtonsSlot3 = new OnClickSlot(new TunnelTestButtons(3), false, -240210848);
      e2eTestLabelsSlot16 = new OnClickSlot(new E2eTestLabels(16), false, 1917048165);
      e2eTestLabelsSlot22 = new OnClickSlot(new E2eTestLabels(22), false, -124730325);
      actionItemRendererSlot1 = new OnClickSlot(new ActionItemRenderer(1), false, -1192217397);
      tunnelTestButtonsSlot16 = new OnClickSlot(new TunnelTestButtons(16), false, 512368263);
      actionItemRendererSlot5 = new OnClickSlot(new ActionItemRenderer(5), false, -2128202028);
      dnsTestLabelContentSlot9 = new OnClickSlot(new DnsTestLabelContent(9), false, 738746874);
      dnsTestLabelContentSlot20 = new OnClickSlot(new DnsTestLabelContent(20), false, 2134569388);
      e2eTestLabelsSlot1 = new OnClickSlot(new E2eTestLabels(1), false, -454162763);
      e2eTestLabelsSlot10 = new OnClickSlot(new E2eTestLabels(10), false, 763413815);
      e2eTestLabelsSlot19 = new OnClickSlot(new E2eTestLabels(19), false, -651531613);
      e2eTestLabelsSlot25 = new OnClickSlot(new E2eTestLabels(25), false, -1126937284);
      actionItemRendererSlot4 = new OnClickSlot(new ActionItemRenderer(4), false, -1986905342);
      actionItemRendererSlot6 = new OnClickSlot(new ActionItemRenderer(6), false, -1844879711);
      actionItemRendererSlot7 = new OnClickSlot(new ActionItemRenderer(7), false, -4335777);
      dnsTestLabelContentSlot0 = new OnClickSlot(new DnsTestLabelContent(0), false, 2127279896);
      dnsTestLabelContentSlot1 = new OnClickSlot(new DnsTestLabelContent(1), false, 457828348);
      dnsTestLabelContentSlot2 = new OnClickSlot(new DnsTestLabelContent(2), false, -1320916374);
      dnsTestLabelContentSlot3 = new OnClickSlot(new DnsTestLabelContent(3), false, -1605972791);
      dnsTestLabelContentSlot4 = new OnClickSlot(new DnsTestLabelContent(4), false, 1717233779);
      dnsTestLabelContentSlot5 = new OnClickSlot(new DnsTestLabelContent(5), false, -1615737344);
      dnsTestLabelContentSlot6 = new OnClickSlot(new DnsTestLabelContent(6), false, 403464691);
      dnsTestLabelContentSlot7 = new OnClickSlot(new DnsTestLabelContent(7), false, -1878259758);
      dnsTestLabelContentSlot8 = new OnClickSlot(new DnsTestLabelContent(8), false, 134983089);
      dnsTestLabelContentSlot10 = new OnClickSlot(new DnsTestLabelContent(10), false, -693753536);
      dnsTestLabelContentSlot11 = new OnClickSlot(new DnsTestLabelContent(11), false, 1691671557);
      dnsTestLabelContentSlot13 = new OnClickSlot(new DnsTestLabelContent(13), false, 650439264);
      dnsTestLabelContentSlot14 = new OnClickSlot(new DnsTestLabelContent(14), false, -1736106290);
      dnsTestLabelContentSlot15 = new OnClickSlot(new DnsTestLabelContent(15), false, 977899068);
      dnsTestLabelContentSlot16 = new OnClickSlot(new DnsTestLabelContent(16), false, -2142857333);
      dnsTestLabelContentSlot17 = new OnClickSlot(new DnsTestLabelContent(17), false, 1747871677);
      dnsTestLabelContentSlot18 = new OnClickSlot(new DnsTestLabelContent(18), false, -315929462);
      dnsTestLabelContentSlot19 = new OnClickSlot(new DnsTestLabelContent(19), false, -1287690188);
      dnsTestLabelContentSlot21 = new OnClickSlot(new DnsTestLabelContent(21), false, -325694015);
      dnsTestLabelContentSlot22 = new OnClickSlot(new DnsTestLabelContent(22), false, 1372284788);
      dnsTestLabelContentSlot23 = new OnClickSlot(new DnsTestLabelContent(23), false, 1395590754);
      dnsTestLabelContentSlot25 = new OnClickSlot(new DnsTestLabelContent(25), false, 480126507);
      dnsTestLabelContentSlot26 = new OnClickSlot(new DnsTestLabelContent(26), false, 1402323353);
      dnsTestLabelContentSlot27 = new OnClickSlot(new DnsTestLabelContent(27), false, 1540480120);
      dnsTestLabelContentSlot28 = new OnClickSlot(new DnsTestLabelContent(28), false, 1693508020);
      dnsTestLabelContentSlot29 = new OnClickSlot(new DnsTestLabelContent(29), false, -1416953054);
      e2eTestLabelsSlot0 = new OnClickSlot(new E2eTestLabels(0), false, 596289793);
      e2eTestLabelsSlot2 = new OnClickSlot(new E2eTestLabels(2), false, -877644071);
      e2eTestLabelsSlot3 = new OnClickSlot(new E2eTestLabels(3), false, 9611719);
      e2eTestLabelsSlot4 = new OnClickSlot(new E2eTestLabels(4), false, 1775192678);
      tunnelTestButtonsSlot2 = new OnClickSlot(new TunnelTestButtons(2), false, 709692412);
      e2eTestLabelsSlot5 = new OnClickSlot(new E2eTestLabels(5), false, -21372618);
      e2eTestLabelsSlot6 = new OnClickSlot(new E2eTestLabels(6), false, 1991870229);
      e2eTestLabelsSlot7 = new OnClickSlot(new E2eTestLabels(7), false, -289854220);
      e2eTestLabelsSlot8 = new OnClickSlot(new E2eTestLabels(8), false, -1118590845);
      e2eTestLabelsSlot9 = new OnClickSlot(new E2eTestLabels(9), false, -1302481380);
      e2eTestLabelsSlot11 = new OnClickSlot(new E2eTestLabels(11), false, 463099579);
      e2eTestLabelsSlot12 = new OnClickSlot(new E2eTestLabels(12), false, -2066286758);
      e2eTestLabelsSlot13 = new OnClickSlot(new E2eTestLabels(13), false, 1350355369);
      e2eTestLabelsSlot14 = new OnClickSlot(new E2eTestLabels(14), false, -1027383597);
      e2eTestLabelsSlot15 = new OnClickSlot(new E2eTestLabels(15), false, -816163918);
      e2eTestLabelsSlot17 = new OnClickSlot(new E2eTestLabels(17), false, -604944239);
      e2eTestLabelsSlot18 = new OnClickSlot(new E2eTestLabels(18), false, 1433125664);
      tunnelTestButtonsSlot4 = new OnClickSlot(new TunnelTestButtons(4), false, 241829103);
      tunnelTestButtonsSlot5 = new OnClickSlot(new TunnelTestButtons(5), false, 1666558232);
      tunnelTestButtonsSlot6 = new OnClickSlot(new TunnelTestButtons(6), false, 149274830);
      tunnelTestButtonsSlot7 = new OnClickSlot(new TunnelTestButtons(7), false, 1574003959);
      tunnelTestButtonsSlot8 = new OnClickSlot(new TunnelTestButtons(8), false, 2037093418);
      tunnelTestButtonsSlot9 = new OnClickSlot(new TunnelTestButtons(9), false, 1323929171);
      e2eTestLabelsSlot20 = new OnClickSlot(new E2eTestLabels(20), false, 1745316747);
      e2eTestLabelsSlot21 = new OnClickSlot(new E2eTestLabels(21), false, 1618473130);
      tunnelTestButtonsSlot10 = new OnClickSlot(new TunnelTestButtons(10), false, 293948473);
      e2eTestLabelsSlot23 = new OnClickSlot(new E2eTestLabels(23), false, 130046905);
      e2eTestLabelsSlot24 = new OnClickSlot(new E2eTestLabels(24), false, 1155680600);
      e2eTestLabelsSlot26 = new OnClickSlot(new E2eTestLabels(26), false, -1372101050);
      tunnelTestButtonsSlot11 = new OnClickSlot(new TunnelTestButtons(11), false, 1316005922);
      e2eTestLabelsSlot27 = new OnClickSlot(new E2eTestLabels(27), false, -1139900767);
      e2eTestLabelsSlot28 = new OnClickSlot(new E2eTestLabels(28), false, -1447213056);
      e2eTestLabelsSlot29 = new OnClickSlot(new E2eTestLabels(29), false, 1374734446);
      tunnelTestButtonsSlot12 = new OnClickSlot(new TunnelTestButtons(12), false, -1701314815);
      actionItemRendererSlot0 = new OnClickSlot(new ActionItemRenderer(0), false, 137745792);
      actionItemRendererSlot2 = new OnClickSlot(new ActionItemRenderer(2), false, -169566497);
      actionItemRendererSlot3 = new OnClickSlot(new ActionItemRenderer(3), false, -1642586291);
      tunnelTestButtonsSlot13 = new OnClickSlot(new TunnelTestButtons(13), false, -423668256);
      tunnelTestButtonsSlot14 = new OnClickSlot(new TunnelTestButtons(14), false, 957120717);
      tunnelTestButtonsSlot15 = new OnClickSlot(new TunnelTestButtons(15), false, 902232299);
      tunnelTestButtonsSlot17 = new OnClickSlot(new TunnelTestButtons(17), false, -2070766057);
      tunnelTestButtonsSlot18 = new OnClickSlot(new TunnelTestButtons(18), false, -1947484391);
      actionItemRendererSlot18 = new OnClickSlot(new ActionItemRenderer(18), false, 174079518);
      actionItemRendererSlot21 = new OnClickSlot(new ActionItemRenderer(21), false, 2089549103);
      actionItemRendererSlot22 = new OnClickSlot(new ActionItemRenderer(22), false, 1990197901);
      actionItemRendererSlot23 = new OnClickSlot(new ActionItemRenderer(23), false, -1837069523);
      actionItemRendererSlot24 = new OnClickSlot(new ActionItemRenderer(24), false, -1806313278);
      actionItemRendererSlot25 = new OnClickSlot(new ActionItemRenderer(25), false, -11215701);
      actionItemRendererSlot26 = new OnClickSlot(new ActionItemRenderer(26), false, -1955765010);
      actionItemRendererSlot27 = new OnClickSlot(new ActionItemRenderer(27), false, 1853084322);
      actionItemRendererSlot15 = new OnClickSlot(new ActionItemRenderer(15), false, 1451972133);
      actionItemRendererSlot20 = new OnClickSlot(new ActionItemRenderer(20), false, 1265622051);
      actionItemRendererSlot28 = new OnClickSlot(new ActionItemRenderer(28), false, 864509862);
      tunnelTestButtonsSlot28 = new OnClickSlot(new TunnelTestButtons(28), false, -862994520);
      tunnelTestButtonsSlot29 = new OnClickSlot(new TunnelTestButtons(29), false, 509492574);
      // DialogComposables has a single slot, variant 0.
      dialogComposablesSlot0 = new OnClickSlot(new DialogComposables(0), false, 97121644);
      actionItemRendererSlot29 = new OnClickSlot(new ActionItemRenderer(29), false, 364529495);
      // SettingsLabelContent takes an extra byte argument, 0 for both of its slots, after the
      // variant number.
      settingsLabelContentSlot0 = new OnClickSlot(new SettingsLabelContent(0, (byte) 0), false, 1122054941);
      settingsLabelContentSlot1 = new OnClickSlot(new SettingsLabelContent(1, (byte) 0), false, -1542946500);
      actionItemRendererSlot8 = new OnClickSlot(new ActionItemRenderer(8), false, 1246788930);
      tunnelTestButtonsSlot19 = new OnClickSlot(new TunnelTestButtons(19), false, -996623227);
      tunnelTestButtonsSlot20 = new OnClickSlot(new TunnelTestButtons(20), false, -1080249616);
      actionItemRendererSlot9 = new OnClickSlot(new ActionItemRenderer(9), false, -1684667262);
      actionItemRendererSlot10 = new OnClickSlot(new ActionItemRenderer(10), false, -995549953);
      actionItemRendererSlot11 = new OnClickSlot(new ActionItemRenderer(11), false, 1865785933);
      actionItemRendererSlot12 = new OnClickSlot(new ActionItemRenderer(12), false, -1485630864);
      actionItemRendererSlot13 = new OnClickSlot(new ActionItemRenderer(13), false, 385658755);
      actionItemRendererSlot14 = new OnClickSlot(new ActionItemRenderer(14), false, -469410737);
      actionItemRendererSlot16 = new OnClickSlot(new ActionItemRenderer(16), false, -1349635328);
      actionItemRendererSlot17 = new OnClickSlot(new ActionItemRenderer(17), false, -1806545396);
      actionItemRendererSlot19 = new OnClickSlot(new ActionItemRenderer(19), false, 985232568);
      tunnelTestButtonsSlot21 = new OnClickSlot(new TunnelTestButtons(21), false, -138436202);
      tunnelTestButtonsSlot22 = new OnClickSlot(new TunnelTestButtons(22), false, -311040797);
      tunnelTestButtonsSlot23 = new OnClickSlot(new TunnelTestButtons(23), false, -22974363);
      tunnelTestButtonsSlot24 = new OnClickSlot(new TunnelTestButtons(24), false, 211677920);
      tunnelTestButtonsSlot25 = new OnClickSlot(new TunnelTestButtons(25), false, -1365259277);
      tunnelTestButtonsSlot26 = new OnClickSlot(new TunnelTestButtons(26), false, 1241386370);
      tunnelTestButtonsSlot27 = new OnClickSlot(new TunnelTestButtons(27), false, 317780395);
   }
   // StatusPanelContent reads TunnelTestButtons 21 to 24 under these names, in this order.
   public static final OnClickSlot progressButtonLabel = tunnelTestButtonsSlot21;
   /**
    * These aliases are field initializers placed after the second static block, and Java runs
    * static initializers in textual order, so they copy the slots that block already built; moved
    * above it, they would hold null. Each alias refers to the same object as its source field, not
    * a copy.
    */
   public static final OnClickSlot primaryButtonLabel = tunnelTestButtonsSlot22;
   public static final OnClickSlot secondaryButtonLabel = tunnelTestButtonsSlot23;
   public static final OnClickSlot outlinedButtonLabel = tunnelTestButtonsSlot24;
   // The button under the Recent DNS list (ScreenContentLambda2 variant 0), which runs the card's
   // Apply (ConfigNotifier, handed beside the list by ResolverScanLambda): its body is not in the
   // commit; the scanner's "Apply" (TunnelTestButtons 17).
   public static final OnClickSlot DeleteIcon = tunnelTestButtonsSlot17;
   // Read by ScreenContentLambda2 (the mode menu's check) and ActionButtonContent (a dialog's three
   // button labels): body not in the commit.
   public static final app.dns.EmptySlot CheckIcon = new app.dns.EmptySlot();
   /**
    * Each EmptySlot field gets its own new instance, so unlike the OnClickSlot aliases above,
    * these four fields are distinct objects and compare unequal with ==.
    */
   public static final app.dns.EmptySlot confirmButtonLabel = new app.dns.EmptySlot();
   public static final app.dns.EmptySlot dismissButtonLabel = new app.dns.EmptySlot();
   public static final app.dns.EmptySlot alternateButtonLabel = new app.dns.EmptySlot();
}
