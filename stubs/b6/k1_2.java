package b6;

/**
 * Stand-in (plain Compose stand-in, see w0.q_2): b6.k1_2, an R8-merged lambda class of
 * androidx.compose.foundation, in the one form the app builds (ConditionalAction2 kind 2: kind 11,
 * a back-stack entry and the lifecycle observer added to it): a DisposableEffectResult that keeps
 * both; releasing does nothing (no lifecycle runs in the stand-in).
 */
public final class k1_2 implements compose.Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public k1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
