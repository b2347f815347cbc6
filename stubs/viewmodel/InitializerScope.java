/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras (the receiver of initializer {}) under the invented name viewmodel.InitializerScope; see j4.c_2. */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class InitializerScope extends j4.c_2 {
    public InitializerScope(CreationExtras initial) {
        super(initial);
    }
}
