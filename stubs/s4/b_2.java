/** Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the obfuscated name s4.b_2 (joins the real interface). */
package s4;

import androidx.profileinstaller.ProfileInstaller;

public interface b_2 extends ProfileInstaller.DiagnosticsCallback {
    /** onResultReceived(code, data). */
    default void f(int code, Object data) {
        onResultReceived(code, data);
    }
}
