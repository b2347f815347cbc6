/** Stand-in: androidx.activity.result.ActivityResult under the obfuscated name f.b_2 (holds the real result; the real class is final). */
package f;

import androidx.activity.result.ActivityResult;

public final class b_2 {
    public final ActivityResult a;
    /** resultCode. */
    public final int b;

    public b_2(ActivityResult a) {
        this.a = a;
        this.b = a.getResultCode();
    }
}
