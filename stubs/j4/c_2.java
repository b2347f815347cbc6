/**
 * Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name j4.c_2 (a
 * subclass of the real class). It copies the entries of the extras it is made from, as
 * MutableCreationExtras(initial) does, so they pass on through ViewModelProvider unchanged.
 */
package j4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2(CreationExtras initial) {
        getExtras$lifecycle_viewmodel_release().putAll(initial.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel_release().get(key);
    }
}
