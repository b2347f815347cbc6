package compose;

/**
 * Part of the plain Compose stand-in (helper C3): runs a layout composable's content. Nothing is
 * measured or placed; the content lambda is called with its scope (a compose.AnyScope) when it
 * takes one, else with (composer, changed). A clickable modifier given to the layout opens a
 * control around the content (compose.Clicks).
 */
public final class Layouts {
    private Layouts() {
    }

    /** Runs content(scope, composer, 0) or content(composer, 0). */
    public static void content(Object modifier, Object content, Object composer, Object scope) {
        if (content == null) {
            return;
        }
        Clickable click = Clickable.in(modifier);
        Nodes.Node control = click == null ? null : Nodes.beginControl(click.name, null, click.handler, click.value, click.enabled);
        try {
            if (takesScope(content)) {
                Fn.call(content, scope, composer, 0);
            } else {
                Fn.call(content, composer, 0);
            }
        } finally {
            if (control != null) {
                Nodes.endControl(control);
            }
        }
    }

    /** Runs content(composer, 0). */
    public static void run(Object content, Object composer) {
        content(null, content, composer, AnyScope.INSTANCE);
    }

    /** True if the lambda takes a scope before (composer, changed). */
    public static boolean takesScope(Object fn) {
        Object f = fn instanceof e1.h_2 ? ((e1.h_2) fn).block : fn;
        if (f instanceof e1.h_2) {
            return takesScope(f);
        }
        return f instanceof kotlin.jvm.functions.Function3 && !(f instanceof kotlin.jvm.functions.Function2);
    }
}
