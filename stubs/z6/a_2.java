package z6;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: R8-merged Kotlin statics under the obfuscated name z6.a_2: ResultKt.throwOnFailure,
 * MathKt.roundToInt, CoroutineContext.plus (hand on to the real functions; see README). Its Compose
 * (icons, Density) and okio members are not here.
 */
public final class a_2 {
    private a_2() {
    }

    /** Compose's Density(context) (R8-merged here): b = the display density, c = the font scale. */
    public static final class ContextDensity implements h3.c_2 {
        public final float b;
        public final float c;

        ContextDensity(float density, float fontScale) {
            this.b = density;
            this.c = fontScale;
        }

        @Override
        public float getDensity() {
            return b;
        }

        @Override
        public float getFontScale() {
            return c;
        }
    }

    /** Density(context): the context's display density and font scale. */
    public static ContextDensity a(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new ContextDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** okio's Source.buffer() (R8-merged here): a buffered source over the given one. */
    public static h8.y_2 i(okio.Source source) {
        return new h8.y_2(okio.Okio.buffer(source));
    }

    /** CoroutineContext.plus */
    public static CoroutineContext J(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** roundToInt(Float) */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** throwOnFailure */
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose icon getter (R8-merged here; the copy icon): an ImageVector with its name, nothing is drawn. */
    public static vector.VectorIcon x() {
        return x1.e_2.named("Icons.z6.a_2.x");
    }

    /** Compose icon getter (R8-merged here; the edit icon): an ImageVector with its name, nothing is drawn. */
    public static vector.VectorIcon y() {
        return x1.e_2.named("Icons.z6.a_2.y");
    }
}
