package compose;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the plain Compose stand-in (see w0.q_2): the host of a composition, in place of
 * ComponentActivity.setContent. setContent(activity, content) composes the root content (an
 * e1.h_2 from e1.n_2.b/d, or any Function2 taking (composer, changed)) with a fresh composer over
 * the kept slot tree, and composes again whenever a state written since was read (compose.Recomposer).
 * Each pass clears and refills the node list (compose.Nodes). Root-level CompositionLocal values
 * (LocalContext, LocalLifecycleOwner ...) can be given with provide().
 */
public final class Host {
    private static final int MAX_PASSES = 20;

    private static Object content;
    private static Object activity;
    private static w0.q_2.Group tree;
    private static int pass;
    private static volatile boolean composing;
    private static final Map<Object, Object> provided = new HashMap<>();
    private static Throwable lastError;

    private Host() {
    }

    /** setContent: keeps the root content and composes it now. */
    public static synchronized void setContent(Object hostActivity, Object rootContent) {
        dispose();
        activity = hostActivity;
        content = rootContent;
        tree = w0.q_2.newSlotTree();
        Recomposer.setRoot(Host::recompose);
        recompose();
    }

    /** setContent as ComponentActivity's extension is called: (activity, parent, content). */
    public static void setContent(Object hostActivity, Object parent, Object rootContent) {
        setContent(hostActivity, rootContent);
    }

    /** A root-level CompositionLocal value, seen by consume() in every pass. */
    public static synchronized void provide(Object local, Object value) {
        provided.put(local, value);
    }

    public static Object activity() {
        return activity;
    }

    /** The host activity as a Context (LocalContext's default), or null. */
    public static android.content.Context context() {
        return activity instanceof android.content.Context ? (android.content.Context) activity : null;
    }

    public static boolean isComposing() {
        return composing;
    }

    /** The number of passes run so far. */
    public static int passes() {
        return pass;
    }

    /** The exception of the last pass, or null. */
    public static Throwable lastError() {
        return lastError;
    }

    /** Composes the root again (and again while a pass left it dirty, up to a bound). */
    public static synchronized void recompose() {
        if (content == null || composing) {
            return;
        }
        int runs = 0;
        do {
            Recomposer.takeDirty();
            runPass();
        } while (Recomposer.isDirty() && ++runs < MAX_PASSES);
    }

    /** Recomposes only if a state changed since the last pass. */
    public static void recomposeIfDirty() {
        if (Recomposer.isDirty()) {
            recompose();
        }
    }

    /** Called after a recorded handler ran: a synchronous host brings the node list up to date. */
    static void afterEvent() {
        if (Recomposer.synchronous && !composing) {
            recomposeIfDirty();
        }
    }

    private static void runPass() {
        composing = true;
        lastError = null;
        Nodes.clear();
        w0.q_2 composer = w0.q_2.create(tree, ++pass);
        Map<Object, Object> saved = composer.startProviders(new HashMap<>(provided));
        try {
            Fn.call(content, composer, 0);
            composer.endProviders(saved);
            composer.finish();
        } catch (RuntimeException | Error e) {
            lastError = e;
            throw e;
        } finally {
            composing = false;
        }
    }

    /** Drops the composition (its effects are disposed). */
    public static synchronized void dispose() {
        if (tree != null) {
            tree.dispose();
        }
        tree = null;
        content = null;
        Recomposer.setRoot(null);
        Nodes.clear();
    }
}
