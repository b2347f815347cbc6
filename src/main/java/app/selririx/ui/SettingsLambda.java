package app.selririx.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import app.selririx.domain.model.DnsResolver;
import app.selririx.probe.DnsResolver2;
import app.selririx.probe.ResolverProbe;
import app.selririx.probe.VpnRepository;

import s0.z3;

public final class SettingsLambda implements w6.c_2 {
    /**
     * Values outside 0 to 28, including negative ones, reach the default branch.
     */
    public final int caseId;

    public SettingsLambda(int n) {
        this.caseId = n;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Object result = null;
        kotlin.Unit unitResult = i6.o_2.a;
        switch (i) {
            case 0:
                int initialValue = DefaultStyles.INITIAL_VALUE;
                // Case 0 makes three lookups on the same argument: a Context, a density, and the
                // EffectOptions stored under ConnectionFactoryHolder.factory.
                Context context = (Context) w0.r_2.z((w0.j1_2) obj, l2.n0_2.b);
                h3.c_2 density = (h3.c_2) w0.r_2.z((w0.j1_2) obj, l2.l1_2.h);
                EffectOptions options = (EffectOptions) w0.r_2.z((w0.j1_2) obj, ConnectionFactoryHolder.factory);
                // When no options are found the case returns null instead of an effect.
                if (options != null) {
                    return new DensityAwareEffect(context, density, options.first, options.second);
                }
                return result;
            case 1:
                s2.x_2 receiver = (s2.x_2) obj;
                e7.e_2 property = s2.v_2.a[1];
                receiver.a(s2.t_2.c, s2.h_2.d);
                return unitResult;
            case 2:
                int index = ((Integer) obj).intValue();
                return new IndexedEntry(index);
            case 3:
                j4.c_2 initialize = (j4.c_2) obj;
                x6.Intrinsics.checkNotNullParameter(initialize, "$this$initializer");
                return new p4.b_2(androidx.lifecycle.j0_2.b(initialize));
            case 4:
                m4.v_2 it = (m4.v_2) obj;
                x6.Intrinsics.checkNotNullParameter(it, "destination");
                m4.x_2 holder = it.f;
                // The holder is returned only when its i.c equals the destination's e.a; in every
                // other case the result is null.
                if (holder != null && holder.i.c == it.e.a) {
                    result = holder;
                }
                return result;
            case 5:
                // Case 5 repeats case 4 step for step.
                m4.v_2 it2 = (m4.v_2) obj;
                x6.Intrinsics.checkNotNullParameter(it2, "destination");
                m4.x_2 holder2 = it2.f;
                if (holder2 != null && holder2.i.c == it2.e.a) {
                    result = holder2;
                }
                return result;
            case 6:
                m4.v_2 it3 = (m4.v_2) obj;
                x6.Intrinsics.checkNotNullParameter(it3, "it");
                return it3.e.a;
            case 7:
                String s = (String) obj;
                x6.Intrinsics.checkNotNullParameter(s, "it");
                // drop leading '0' characters
                char[] chars = {'0'};
                int n = s.length();
                // This stays empty if the string is empty or all '0'; otherwise the first non-'0'
                // character cuts off the tail from that point to the end.
                CharSequence trimmed = "";
                for (int i4 = 0; i4 < n; i4++) {
                    char c = s.charAt(i4);
                    int length = chars.length;
                    int found = -1;
                    for (int k = 0; k < length; k++) {
                        char element = chars[k];
                        if (c == element) {
                            found = k;
                            break;
                        }
                    }
                    if (found < 0) {
                        trimmed = s.subSequence(i4, s.length());
                        break;
                    }
                }
                String normalized = trimmed.toString();
                // Examples: "0042" becomes "42", while "000" and "" both become "0".
                if (normalized.length() == 0) {
                    normalized = "0";
                }
                return normalized;
            case 8:
                DnsResolver it4 = (DnsResolver) obj;
                x6.Intrinsics.checkNotNullParameter(it4, "it");
                DnsResolver2 dnsResolver2 = VpnRepository.Companion;
                // The host is resolved before formatting. As in case 14, an address with ':'
                // is wrapped in brackets.
                String ip = DnsResolver2.resolve(it4.getHost());
                // For example, an address that fails the ':' check, with port 53, gives "addr:53",
                // and one that passes gives "[addr]:53".
                return g7.i_2.w0(ip, ':') ? "[" + ip + "]:" + it4.getPort() : ip + ':' + it4.getPort();
            case 9:
                DnsResolver it5 = (DnsResolver) obj;
                x6.Intrinsics.checkNotNullParameter(it5, "it");
                return it5.getPort();
            case 10:
                i6.g_2 pair = (i6.g_2) obj;
                x6.Intrinsics.checkNotNullParameter(pair, "<destruct>");
                DnsResolver server = (DnsResolver) pair.b;
                // The pair holds the resolver in b and an address string in e, so no resolve call
                // is made here, and the port is used unchanged.
                String ip2 = (String) pair.e;
                return "tcp://" + ip2 + ':' + server.getPort();
            case 11:
                DnsResolver it6 = (DnsResolver) obj;
                x6.Intrinsics.checkNotNullParameter(it6, "it");
                // Port 53 is mapped to 853, and any other port is kept: 53 gives 853, and 5353
                // stays 5353.
                return (it6.getPort() != 53 ? it6.getPort() : 853);
            case 12:
                i6.g_2 pair2 = (i6.g_2) obj;
                x6.Intrinsics.checkNotNullParameter(pair2, "<destruct>");
                DnsResolver server2 = (DnsResolver) pair2.b;
                String ip3 = (String) pair2.e;
                int n2 = server2.getPort();
                return "tls://" + ip3 + ':' + (n2 != 53 ? n2 : 853);
            case 13:
                ResolverProbe it7 = (ResolverProbe) obj;
                x6.Intrinsics.checkNotNullParameter(it7, "it");
                DnsResolver resolver = it7.resolver;
                // Unlike cases 8 and 14, the host is used as stored, with no resolve call and no
                // brackets.
                return resolver.getHost() + ':' + resolver.getPort();
            case 14:
                DnsResolver it8 = (DnsResolver) obj;
                // Gives the same string as case 8, but skips the null check on its argument.
                DnsResolver2 dnsResolver22 = VpnRepository.Companion;
                String ip4 = DnsResolver2.resolve(it8.getHost());
                // addresses containing ':' are wrapped in brackets
                boolean hasColon = g7.i_2.w0(ip4, ':');
                int next = it8.getPort();
                return hasColon ? "[" + ip4 + "]:" + next : ip4 + ':' + next;
            case 15:
                float input = ((Float) obj).floatValue();
                // Halves the input, so 8.0 gives 4.0.
                return Float.valueOf(input / 2.0f);
            case 16:
                return Boolean.TRUE;
            case 17:
                ((Integer) obj).intValue();
                return Float.valueOf(Float.NaN);
            case 18:
                return Boolean.TRUE;
            case 19:
                // r.a0_2.b is chosen when the package manager reports the leanback feature,
                // otherwise r.x_2.c.
                PackageManager packageManager = ((Context) w0.r_2.z((w0.j1_2) obj, l2.n0_2.b)).getPackageManager();
                String str = "android.software.leanback";
                boolean isLeanback = packageManager.hasSystemFeature(str);
                Object spec;
                if (!isLeanback) {
                    spec = r.x_2.c;
                } else {
                    spec = r.a0_2.b;
                }
                return spec;
            case 20:
                float staticValue = r.d1_2.a;
                return unitResult;
            case 21:
                return Boolean.TRUE;
            case 22:
                e2.d0_2 state = (e2.d0_2) obj;
                // Returns true unless the state is non-null and its a equals 2, so a null state
                // also gives true.
                return !(state != null && state.a == 2);
            case 23:
                ((Float) obj).floatValue();
                return unitResult;
            case 24:
                s2.v_2.e((s2.x_2) obj, 0);
                return unitResult;
            case 25:
                s2.v_2.e((s2.x_2) obj, 1);
                return unitResult;
            case 26:
                s2.v_2.h((s2.x_2) obj);
                return unitResult;
            case 27:
                // Case 27 makes the same call as case 24, and the default branch makes the same
                // call as case 26.
                s2.v_2.e((s2.x_2) obj, 0);
                return unitResult;
            case 28:
                float materialValue = z3.a;
                return Boolean.TRUE;
            default:
                s2.v_2.h((s2.x_2) obj);
                return unitResult;
        }
    }
}
