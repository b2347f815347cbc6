/** Stand-in: R8 API-outline statics merged into the obfuscated class b.u_2 (android.view.textclassifier helpers). */
package b;

import android.view.textclassifier.TextClassificationContext;

public final class u_2 {
    private u_2() {
    }

    /** An R8 API outline whose body is not known from its one caller; the result is unused. */
    public static void C() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType). */
    public static TextClassificationContext.Builder h(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
