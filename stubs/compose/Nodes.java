package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the plain Compose stand-in (see w0.q_2): the node list of the current composition.
 * Nothing is drawn; composables that show text, or take a click, toggle or value-change handler,
 * record a Node here during a pass, so a run can find a control by its text and use it. The list is
 * cleared at the start of each pass (compose.Host), so it always shows the latest composition.
 */
public final class Nodes {
    /** One recorded thing: its kind ("text", "button", "switch", "field" ...), its text, its handler. */
    public static final class Node {
        public final String kind;
        public final String text;
        /** The click (Function0), toggle / value-change (Function1) handler, or null. */
        public final Object handler;
        /** The current value (checked state, field text ...), or null. */
        public final Object value;
        public final boolean enabled;
        /** The texts recorded inside this control's content (a button's label ...). */
        public final List<String> labels = new ArrayList<>();

        public Node(String kind, String text, Object handler, Object value, boolean enabled) {
            this.kind = kind;
            this.text = text;
            this.handler = handler;
            this.value = value;
            this.enabled = enabled;
        }

        /** The text and the labels recorded in its content, joined. */
        public String label() {
            StringBuilder sb = new StringBuilder(text == null ? "" : text);
            for (String l : labels) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(l);
            }
            return sb.toString();
        }

        /** Runs a click handler (Function0 ...); a disabled control ignores it, as on a device. */
        public Object click() {
            if (!enabled) return null;
            Object r = Fn.call(handler);
            Host.afterEvent();
            return r;
        }

        /** Runs a toggle / value-change handler (Function1 ...) with the new value; a disabled control ignores it. */
        public Object change(Object newValue) {
            if (!enabled) return null;
            Object r = Fn.call(handler, newValue);
            Host.afterEvent();
            return r;
        }

        @Override
        public String toString() {
            return kind + (text != null ? " \"" + text + "\"" : "") + (labels.isEmpty() ? "" : " " + labels)
                    + (value != null ? " = " + value : "") + (handler != null ? " [handler]" : "") + (enabled ? "" : " (disabled)");
        }
    }

    private static final List<Node> nodes = new ArrayList<>();
    /** Controls whose content is being composed: texts recorded now are also their labels. */
    private static final ArrayList<Node> open = new ArrayList<>();

    private Nodes() {
    }

    /** Clears the list (start of a pass). */
    public static synchronized void clear() {
        nodes.clear();
        open.clear();
        Clicks.clear();
    }

    /** Records a node and returns it. */
    public static synchronized Node add(String kind, String text, Object handler, Object value, boolean enabled) {
        Node n = new Node(kind, text, handler, value, enabled);
        if (text != null) {
            for (Node o : open) o.labels.add(text);
        }
        nodes.add(n);
        return n;
    }

    /** A composable that shows text (material3 Text ...). */
    public static Node text(Object text) {
        return add("text", text == null ? null : text.toString(), null, null, true);
    }

    /** A control with a handler; its content's texts become its labels until endControl. */
    public static synchronized Node beginControl(String kind, String text, Object handler, Object value, boolean enabled) {
        Node n = add(kind, text, handler, value, enabled);
        open.add(n);
        return n;
    }

    public static synchronized void endControl(Node n) {
        open.remove(n);
    }

    /** Records a control with a handler (no content). */
    public static Node control(String kind, String text, Object handler, Object value, boolean enabled) {
        return add(kind, text, handler, value, enabled);
    }

    public static synchronized List<Node> all() {
        return Collections.unmodifiableList(new ArrayList<>(nodes));
    }

    /** Every recorded text, in composition order. */
    public static synchronized List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node n : nodes) {
            if ("text".equals(n.kind) && n.text != null) out.add(n.text);
        }
        return out;
    }

    /** True if some recorded text contains the given text. */
    public static boolean hasText(String text) {
        for (String t : texts()) {
            if (t.contains(text)) return true;
        }
        return false;
    }

    /**
     * The node with a handler whose text or label equals (else contains) the given text; of several,
     * the innermost (fewest labels: a button rather than the dialog or sheet around it).
     */
    public static synchronized Node find(String text) {
        Node best = null;
        for (Node n : nodes) {
            if (n.handler != null && (text.equals(n.text) || n.labels.contains(text))
                    && (best == null || n.labels.size() < best.labels.size())) best = n;
        }
        if (best != null) return best;
        for (Node n : nodes) {
            if (n.handler != null && n.label().contains(text)) return n;
        }
        return null;
    }

    /** Every node with a handler whose label contains the given text. */
    public static synchronized List<Node> findAll(String text) {
        List<Node> out = new ArrayList<>();
        for (Node n : nodes) {
            if (n.handler != null && n.label().contains(text)) out.add(n);
        }
        return out;
    }

    /**
     * The first switch recorded after the text node equal to the given text (a settings row: its
     * title, then its trailing switch), or null.
     */
    public static synchronized Node switchAfter(String text) {
        boolean seen = false;
        for (Node n : nodes) {
            if (!seen) {
                seen = "text".equals(n.kind) && text.equals(n.text);
            } else if ("switch".equals(n.kind)) {
                return n;
            }
        }
        return null;
    }

    /** Finds a control by its text and clicks it; throws if there is none. */
    public static Object click(String text) {
        Node n = find(text);
        if (n == null) {
            throw new IllegalStateException("no control with text \"" + text + "\" in " + all());
        }
        return n.click();
    }

    /** A printable list of the nodes. */
    public static synchronized String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node n : nodes) sb.append(n).append('\n');
        return sb.toString();
    }
}
