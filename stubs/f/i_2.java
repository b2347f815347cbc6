/** Stand-in: androidx.activity.result.ActivityResultRegistry under the obfuscated name f.i_2 (a subclass of the real class). */
package f;

import android.content.Intent;

import androidx.activity.result.ActivityResultRegistry;

public abstract class i_2 extends ActivityResultRegistry {
    /** dispatchResult(requestCode, resultCode, data). */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        return dispatchResult(requestCode, resultCode, data);
    }
}
