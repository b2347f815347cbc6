/*
 * Provides two small composable bodies, chosen by kind and both built from one profile name. Kind
 * 0 draws an 18-unit icon tinted with the color scheme's w color and described as "Remove " plus
 * the name. Every other kind draws the name as text.
 */
package app.settings;

import s0.p8_2;
import s0.u2_2;
import util.ErrorLog;

public final class RemoveProfileContent implements w6.e_2 {
    public final int kind;
    public final String $profileName;

    public RemoveProfileContent(String profileName, int kind) {
        this.kind = kind;
        this.$profileName = profileName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w0.m_2 composer = (w0.m_2) obj;
                int changed = ((Number) obj2).intValue();
                // Mask 3 tests the two low bits: changed 2 gives shouldRun false, while 0, 1 or 3
                // give true, and skipBit is bit 0. When S returns false, only V runs.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    x1.e_2 icon = androidx.room.p0_2.z();
                    String contentDescription = ErrorLog.concat("Remove ", this.$profileName);
                    long tint = ((s0.v0_2) composerImpl.j(s0.w0_2.a)).w;
                    u2_2.b(icon, contentDescription, v.p1_2.j(k1.o_2.a, 18), tint, composerImpl, 384, 0);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
            // Any kind other than 0, including negatives, draws the plain text.
            default: {
                w0.m_2 composer = (w0.m_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (composerImpl.S(skipBit, shouldRun)) {
                    p8_2.b(this.$profileName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return i6.o_2.a;
            }
        }
    }
}
