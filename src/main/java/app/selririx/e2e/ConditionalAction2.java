/*
 * Dispatches one invoke call to one of five behaviours chosen by kind, using first, flag and
 * second as that behaviour's inputs. Kind 0 forwards a string to a callback unless flag is set.
 * Kind 1 builds a ProgressState from scan results, and kind 2 registers an observer on an entry
 * and returns a holder of both. Kind 3 hands a painter and an offset to the invoke argument, and
 * kind 4 fills a builder. Kinds 1 and 2 return their new object; the others return the Unit value.
 */
package app.selririx.e2e;

import java.util.List;

import app.selririx.vpn.ProgressState;

public final class ConditionalAction2 implements w6.c_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public /* synthetic */ ConditionalAction2(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unitResult = i6.o_2.a;
        boolean z = this.flag;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                String filteredOutput = (String) obj3;
                // The string is forwarded only when flag is false; with flag true this kind does
                // nothing.
                if (!z) {
                    ((w6.c_2) obj2).invoke(filteredOutput);
                }
                break;
            case 1:
                ScannerUiState scannerUiState = (ScannerUiState) obj2;
                List discoveredIPs = (List) obj3;
                // With flag true and 5 discovered IPs this yields (false, true, 5, 5, details, 5).
                // With flag false it yields (true, resolverInfo == SIMPLE, 0, 5, details, 0), so
                // only the fourth value always reflects the list size.
                return new ProgressState(!z, scannerUiState.resolverInfo == ResolverInfo.SIMPLE || z, z ? discoveredIPs.size() : 0, discoveredIPs.size(), scannerUiState.details, z ? discoveredIPs.size() : 0, 30528);
            case 2:
                m4.k_2 entry = (m4.k_2) obj2;
                List list = (List) obj3;
                n4.k_2 observer = new n4.k_2(z, list, entry);
                // The observer is registered before the holder is built, so the returned object
                // carries the same observer instance that was passed to entry.k.j.a.
                entry.k.j.a(observer);
                return new b6.k1_2(11, entry, observer);
            case 3:
                w0.s2_2 state = (w0.s2_2) obj2;
                i2.g1_2 painter = (i2.g1_2) obj3;
                i2.f1_2 iconDefaults = (i2.f1_2) obj;
                // The float read from state gets 5.0 added when flag is set, so a state of 2.0
                // becomes 7.0.
                iconDefaults.i(painter, 0, 0, ((Number) state.getValue()).floatValue() + (z ? 5.0f : 0.0f));
                break;
            default:
                String outputPath = (String) obj3;
                s0.e7_2 source = (s0.e7_2) obj2;
                s2.x_2 builder = (s2.x_2) obj;

                // The s2.t_2.j entry is added first and only when flag is set; the s2.l_2.v entry
                // and the output path are added on every call.
                if (z) {
                    e7.e_2[] contractArr = s2.v_2.a;
                    s2.w_2 key = s2.t_2.j;
                    e7.e_2 contract = s2.v_2.a[3];
                    builder.a(key, new s2.f_2(0));
                }

                p.z1_2 contractEditor = new p.z1_2(source, 9);
                e7.e_2[] contractArr2 = s2.v_2.a;
                builder.a(s2.l_2.v, new s2.a_2(null, contractEditor));
                s2.v_2.d(builder, outputPath);
                break;
        }

        return unitResult;
    }

    public /* synthetic */ ConditionalAction2(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 4, the builder case, storing source as first and outputPath as second.
     */
    public ConditionalAction2(boolean flag, String outputPath, s0.e7_2 source) {
        this.kind = 4;
        this.flag = flag;
        this.second = outputPath;
        this.first = source;
    }
}
