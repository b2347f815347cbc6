/**
 * Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under the obfuscated name
 * androidx.lifecycle.j_2 (joins the real interface). Callers read the extras as j4.c_2, so an
 * owner that is a j_2 returns them wrapped: new j4.c_2(super.getDefaultViewModelCreationExtras()).
 */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    j4.c_2 getDefaultViewModelCreationExtras();
}
