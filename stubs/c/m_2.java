/**
 * Stand-in: androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name c.m_2
 * (a subclass of the real androidx.activity.result.ActivityResultLauncher). It hands on to the
 * launcher registered with the activity's ActivityResultRegistry, as the real one does.
 */
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 extends result.ActivityResultLauncher implements activity.ContextHolder {
    public final ActivityResultLauncher launcher;
    public final ActivityResultContract contract;

    public m_2(ActivityResultLauncher launcher, ActivityResultContract contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    /** launch(input). */
    public void a(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
