/*
 * One coroutine body class that covers six ScannerViewModel jobs, chosen by caseIndex. Cases 0 and
 * 1 load a list of address ranges and publish them grouped by first octet or by the first two
 * octets. Cases 2 to 5 stop jobs, reset VPN state and clear results in different combinations.
 * create makes a fresh instance carrying the same index, and invoke builds that instance and runs
 * invokeSuspend once with Unit. Every body returns Unit without suspending, and the grouped ranges
 * reach the UI only through a copied ScannerUiState written back into the view model's state
 * holder.
 */
package app.selririx.e2e;

import android.content.Context;

import app.selririx.probe.DnsProbe;
import app.selririx.reachability.ResolverReachability;
import app.selririx.vpn.VpnStateHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DnsRoutesLoader extends SuspendLambda implements Function2 {
    /**
     * Values 0 to 4 select their own body; any other value runs the default body, which only stops
     * jobs.
     */
    public final int caseIndex;
    public final ScannerViewModel service;

    public DnsRoutesLoader(ScannerViewModel scannerViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.service = scannerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch needs its own instance bound to the new continuation. The index is carried
        // over unchanged, except that any value outside 0 to 4 becomes 5, which still selects the
        // default body.
        switch (this.caseIndex) {
            case 0:
                return new DnsRoutesLoader(this.service, continuation, 0);
            case 1:
                return new DnsRoutesLoader(this.service, continuation, 1);
            case 2:
                return new DnsRoutesLoader(this.service, continuation, 2);
            case 3:
                return new DnsRoutesLoader(this.service, continuation, 3);
            case 4:
                return new DnsRoutesLoader(this.service, continuation, 4);
            default:
                return new DnsRoutesLoader(this.service, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((DnsRoutesLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DnsRoutesLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DnsRoutesLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DnsRoutesLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DnsRoutesLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DnsRoutesLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList arrayList;
        List list;
        ScannerUiState copy;
        int i = this.caseIndex;
        Unit unitResult = Unit.INSTANCE;
        ScannerViewModel scannerViewModel = this.service;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z6.a_2.R(obj);
                ResolverReachability resolverReachability = scannerViewModel.reachability;
                Context context = scannerViewModel.context;
                // Entries come back in the order loadEntries yields them. The grouping below keeps
                // that order within each group, because LinkedHashMap preserves insertion order.
                ArrayList loadEntries = ((DnsProbe) resolverReachability).loadEntries(context, "ir_dns");
                // group ranges by their first octet
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj2 : loadEntries) {
                    int longValue = (int) ((((Number) ((i6.g_2) obj2).b).longValue() >> 24) & 255);
                    Integer num = new Integer(longValue);
                    Object obj3 = linkedHashMap.get(num);
                    if (obj3 == null) {
                        obj3 = new ArrayList();
                        linkedHashMap.put(num, obj3);
                    }
                    ((List) obj3).add(obj2);
                }
                arrayList = new ArrayList(linkedHashMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    int intValue = ((Number) entry.getKey()).intValue();
                    List list2 = (List) entry.getValue();
                    String prefixFor = m.t0_2.k(intValue, ".x.x.x");
                    List list3 = list2;
                    // The group's entry count is recorded separately from the address total worked
                    // out below.
                    int size = list3.size();
                    Iterator it = list3.iterator();
                    long j = 0;
                    while (it.hasNext()) {
                        i6.g_2 bridgeSettings = (i6.g_2) it.next();
                        // Adds e − b + 1 for each entry, so a range whose ends differ by 255
                        // contributes 256. The total is accumulated in a long.
                        j = ((Number) bridgeSettings.e).longValue() - ((Number) bridgeSettings.b).longValue() + 1 + j;
                    }
                    arrayList.add(new CidrGroup(intValue, prefixFor, size, j, list3));
                }
                // Groups are ordered by ResolverComparator2(2) before publishing, so the map's
                // first-seen order does not reach the UI.
                list = j6.l_2.K0(arrayList, new ResolverComparator2(2));
                l7.u0_2 configState = scannerViewModel.state;
                ScannerUiState scannerUiState = (ScannerUiState) configState.getValue();
                // Collects the key of every sorted group, in sorted order, for the second new
                // field of the state.
                ArrayList arrayList2 = new ArrayList(j6.m_2.h0(list, 10));
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(new Integer(((CidrGroup) it2.next()).firstOctet));
                }
                // Only the sorted group list and the collection of keys are new here; every other
                // argument is a null, false or zero placeholder. Case 1 makes the same call, so a
                // change to this argument list must be repeated there.
                copy = ScannerUiState.copy(scannerUiState, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, 0, null, 0L, false, null, list, j6.l_2.U0(arrayList2), false, false, false, false,
                        null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null,
                        false, null, false, null, null, null, 0, -1572865, 32767);
                // Called only so that a null holder throws NullPointerException before the write.
                configState.getClass();
                // The update is derived from a single getValue read above, so it replaces whatever
                // value the holder has at this point.
                configState.i(null, copy);
                return unitResult;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z6.a_2.R(obj);
                // Same flow as case 0, but with the "ir_dns_lite" entries and a two-octet grouping
                // key.
                ArrayList loadEntries2 = ((DnsProbe) scannerViewModel.reachability).loadEntries(scannerViewModel.context, "ir_dns_lite");
                // group ranges by their first two octets
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object obj4 : loadEntries2) {
                    i6.g_2 bridgeSettings2 = (i6.g_2) obj4;
                    int longValue2 = (int) ((((Number) bridgeSettings2.b).longValue() >> 24) & 255);
                    Integer num2 = new Integer(((int) ((((Number) bridgeSettings2.b).longValue() >> 16) & 255)) | (longValue2 << 8));
                    Object obj5 = linkedHashMap2.get(num2);
                    if (obj5 == null) {
                        obj5 = new ArrayList();
                        linkedHashMap2.put(num2, obj5);
                    }
                    ((List) obj5).add(obj4);
                }
                arrayList = new ArrayList(linkedHashMap2.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    int intValue2 = ((Number) entry2.getKey()).intValue();
                    List list4 = (List) entry2.getValue();
                    // Unpacks the key: for 2580, (2580 >> 8) & 255 = 10 and 2580 & 255 = 20, which
                    // gives the label "10.20.x.x".
                    String str = ((intValue2 >> 8) & 255) + "." + (intValue2 & 255) + ".x.x";
                    List list5 = list4;
                    int size2 = list5.size();
                    Iterator it3 = list5.iterator();
                    long j2 = 0;
                    while (it3.hasNext()) {
                        i6.g_2 bridgeSettings3 = (i6.g_2) it3.next();
                        j2 = ((Number) bridgeSettings3.e).longValue() - ((Number) bridgeSettings3.b).longValue() + 1 + j2;
                    }
                    // The packed two-octet key goes into the same CidrGroup slot that case 0 fills
                    // with a plain octet, so firstOctet holds values such as 2580 in this case.
                    arrayList.add(new CidrGroup(intValue2, str, size2, j2, list4));
                }
                // Sorted with ResolverComparator2(3), not the comparator case 0 uses.
                list = j6.l_2.K0(arrayList, new ResolverComparator2(3));
                l7.u0_2 configState2 = scannerViewModel.state;
                ScannerUiState scannerUiState2 = (ScannerUiState) configState2.getValue();
                ArrayList arrayList3 = new ArrayList(j6.m_2.h0(list, 10));
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    // Here the collected values are the packed keys, not single octets.
                    arrayList3.add(new Integer(((CidrGroup) it4.next()).firstOctet));
                }
                copy = ScannerUiState.copy(scannerUiState2, null, null, null, null, null, null, null, null, null, false, null, null,
                        null, null, 0, null, 0L, false, null, list, j6.l_2.U0(arrayList3), false, false, false, false,
                        null, null, null, false, null, null, null, 0, null, null, false, null, null, null, null,
                        false, null, false, null, null, null, 0, -1572865, 32767);
                configState2.getClass();
                configState2.i(null, copy);
                return unitResult;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z6.a_2.R(obj);
                // Cases 2, 4 and 5 differ only in which steps run and in what order. Case 2 stops
                // jobs, then calls resetState, then clears results. Case 4 calls resetScope first.
                // Case 5 only stops jobs.
                scannerViewModel.stopJobs();
                VpnStateHolder.resetState();
                scannerViewModel.clearResults();
                return unitResult;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z6.a_2.R(obj);
                // Works on the scan job and the event queue directly instead of calling stopJobs.
                // Both are null-checked, so this case also runs when neither has been created.
                i7.n1_2 sessionJob = scannerViewModel.scanJob;
                if (sessionJob != null) {
                    sessionJob.f(null);
                }
                SortedEventQueue sortedEventQueue = scannerViewModel.events;
                if (sortedEventQueue != null) {
                    sortedEventQueue.close();
                }
                // resetScope runs last, after the job and the queue have been dealt with.
                VpnStateHolder.resetScope();
                return unitResult;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z6.a_2.R(obj);
                // resetScope runs here before stopJobs, the reverse of the order in case 3.
                VpnStateHolder.resetScope();
                scannerViewModel.stopJobs();
                scannerViewModel.clearResults();
                return unitResult;
            default:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z6.a_2.R(obj);
                scannerViewModel.stopJobs();
                return unitResult;
        }
    }
}
