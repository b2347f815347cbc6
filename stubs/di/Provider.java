/** Stand-in: dagger.internal.Provider (a javax.inject.Provider) under the invented name di.Provider (joins the real interface). */
package di;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
