package compose;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the plain Compose stand-in (see w0.q_2): the common body of the material3 / text / icon
 * stand-ins (s0.*, material.*, material3.*, r.* ...). Nothing is drawn. A call handed here with a
 * composer among its arguments:
 * - records a control in compose.Nodes (kind from the table below, else "control" when it takes a
 *   click Function0 / change Function1 handler): the handler, its value (the first boolean or text
 *   argument, for a switch / checkbox / field), its enabled flag read as Compose reads it (table
 *   ENABLED), texts composed inside become its labels;
 * - runs its composable content lambdas (e1.h_2, other Function2/Function3) with the composer, so
 *   nested texts and controls get recorded; a menu (kind "menu") runs its content only when its
 *   first boolean argument (expanded) is true.
 * as(value, type) and make(type) give usable objects of any stand-in type (never null where a
 * caller dereferences).
 */
public final class M3 {
    private M3() {
    }

    /** Call key (stand-in class . member) -> control kind; "-" = container, records no control. */
    private static final Map<String, String> KINDS = new HashMap<>();

    static {
        // s0 (material3 under obfuscated names), as their call sites show them
        KINDS.put("s0.b5_2.g", "icon-button");     // IconButton(onClick, modifier, enabled, colors, interaction, content ...)
        KINDS.put("s0.b5_2.n", "button");          // Button(onClick, modifier, enabled, shape, colors, ..., content ...)
        KINDS.put("s0.b5_2.b", "text-button");     // TextButton(onClick, ..., content ...)
        KINDS.put("s0.b5_2.k", "outlined-button"); // OutlinedButton(onClick, modifier, enabled, shape, ..., content ...)
        KINDS.put("s0.b5_2.c", "-");               // Card(modifier, shape, colors, elevation, content ...)
        KINDS.put("s0.b5_2.a", "dialog");          // AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text ...)
        KINDS.put("s0.b5_2.f", "-");               // HorizontalDivider
        KINDS.put("s0.m_2.a", "menu");             // DropdownMenu(expanded, onDismiss, ..., content ...)
        KINDS.put("material.SettingsState.dropdownMenu", "menu"); // the same DropdownMenu (chain editor)
        KINDS.put("s0.m_2.b", "menu-item");        // DropdownMenuItem(text, onClick, modifier, leading, enabled ...)
        KINDS.put("s0.t7_2.c", "surface-button");  // Surface(onClick, modifier, enabled, shape ..., content)
        KINDS.put("s0.t7_2.a", "-");               // Surface(modifier, shape, color ..., content)
        KINDS.put("s0.x4_2.a", "-");               // CircularProgressIndicator
        KINDS.put("s0.x4_2.b", "-");               // LinearProgressIndicator(progress: () -> Float ...)
        KINDS.put("s0.p4_2.a", "field");           // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label ...)
        KINDS.put("s0.a8_2.a", "switch");          // Switch(checked, onCheckedChange, ...)
        KINDS.put("s0.k0_2.a", "checkbox");        // Checkbox(checked, onCheckedChange, modifier, enabled ...)
        KINDS.put("s0.z4_2.a", "radio");           // RadioButton(selected, onClick, modifier, enabled ...)
        KINDS.put("s0.z3.a", "sheet");             // ModalBottomSheet(onDismiss, modifier, sheetState, ..., content)
        // Icon(imageVector, contentDescription, modifier, tint ...): records its contentDescription as text
        KINDS.put("s0.u2_2.b", "icon");
        KINDS.put("s0.IconKt.Icon", "icon");
        KINDS.put("material.IconView.icon", "icon");
        KINDS.put("material.IconView.render", "icon");
        KINDS.put("material3.IconComposables.icon", "icon");
        KINDS.put("material.IrModeFlow.IconButton", "icon"); // Icon(imageVector, contentDescription, modifier, tint ...)
        KINDS.put("material.IrModeFlow.button", "icon");
        KINDS.put("ui.icons.UrlField.show", "icon");         // Icon(imageVector, contentDescription, ...)
        KINDS.put("material.IconButtonKt.IconButton", "icon"); // the same Icon (ActionItemRenderer's "Back")
        KINDS.put("material3.Sliders.slider", "slider");    // Slider(value, onValueChange, modifier, enabled, valueRange, steps ...)
    }

    /**
     * Call key -> {argument index of `enabled`, its parameter's bit in the default mask}. The mask is
     * the call's last argument; a set bit means "use the default", true, whatever value is passed
     * (the app passes false there). Bits follow material3's parameter order: Button,
     * TextButton, OutlinedButton, FilledTonalButton, IconButton, clickable Surface (onClick, modifier,
     * enabled ...) bit 2; DropdownMenuItem (text, onClick, modifier, leadingIcon, trailingIcon,
     * enabled ...) bit 5, R8 left trailingIcon out of the call; (Outlined)TextField (value,
     * onValueChange, modifier, enabled ...) and Checkbox (checked, onCheckedChange, modifier, enabled
     * ...) bit 3; FilterChip (selected, onClick, label, modifier, enabled ...) bit 4. Calls whose
     * mask R8 folded away (Switch, RadioButton, Slider: no mask argument) and calls not listed stay
     * enabled.
     */
    private static final Map<String, int[]> ENABLED = new HashMap<>();

    static {
        for (String k : new String[]{"s0.b5_2.g", "s0.b5_2.n", "s0.b5_2.b", "s0.b5_2.k", "s0.t7_2.c",
                "material.ToggleSwitch.Button", "material.ToggleSwitch.Surface", "material.ToggleSwitch.button",
                "material.ToggleSwitch.iconButton", "material.ToggleSwitch.render", "material.ToggleSwitch.shapedIconButton",
                "material.ToggleSwitch.textButton", "material3.MaterialComponents.iconButton", "material3.MaterialComponents.textButton",
                "material3.MaterialComponents.tonalButton", "material3.MaterialWidgets.outlinedButton",
                "app.selririx.theme.ToggleSwitch.Button", "app.selririx.theme.ToggleSwitch.Switch", "s0.ToggleSwitch.Switch"}) {
            ENABLED.put(k, new int[]{2, 2});
        }
        ENABLED.put("s0.m_2.b", new int[]{4, 5});
        ENABLED.put("material.MenuItemKt.menuItem", new int[]{4, 5});
        for (String k : new String[]{"s0.p4_2.a", "s0.k0_2.a", "material.SettingsTextField.field", "material.SettingsTextField.render",
                "material.SettingsTextField.textField", "app.selririx.theme.SettingsTextField.Field", "s0.SettingsTextField.TextField",
                "material3.TextFields.outlinedTextField"}) {
            ENABLED.put(k, new int[]{3, 3});
        }
        ENABLED.put("s0.s0_2.b", new int[]{4, 4});
    }

    /** The enabled flag of a call, as Compose reads it (see ENABLED). */
    private static boolean enabled(String key, Object[] args) {
        int[] e = ENABLED.get(key);
        if (e == null || e[0] >= args.length || !(args[e[0]] instanceof Boolean) || !(args[args.length - 1] instanceof Integer)) {
            return true;
        }
        return ((Integer) args[args.length - 1] & (1 << e[1])) != 0 || (Boolean) args[e[0]];
    }

    /** Adds or overrides a kind (another stand-in file can register its calls). */
    public static void kind(String key, String kind) {
        KINDS.put(key, kind);
    }

    private static boolean isContent(Object a) {
        if (a instanceof e1.h_2) return true;
        if (a instanceof kotlin.jvm.functions.Function0 || a instanceof kotlin.jvm.functions.Function1) return false;
        return a instanceof kotlin.jvm.functions.Function2 || a instanceof kotlin.jvm.functions.Function3;
    }

    public static Object call(String key, Object[] args) {
        Object composer = null;
        for (Object a : args) {
            if (a instanceof w0.m_2) {
                composer = a;
                break;
            }
        }
        if (composer == null) {
            return kotlin.Unit.INSTANCE;
        }
        String kind = KINDS.get(key);
        Object handler = null;
        Object value = null;
        String text = null;
        boolean firstBool = true;
        boolean sawBool = false;
        for (Object a : args) {
            if (a == composer) break;
            if (handler == null && !isContent(a) && (a instanceof kotlin.jvm.functions.Function0 || a instanceof kotlin.jvm.functions.Function1)) {
                handler = a;
            } else if (a instanceof Boolean && !sawBool) {
                sawBool = true;
                firstBool = (Boolean) a;
                if (value == null) value = a;
            } else if (a instanceof CharSequence && text == null) {
                text = a.toString();
                if (value == null) value = text;
            } else if (value == null && "slider".equals(kind) && a instanceof Float) {
                value = a;
            } else if (value == null && a != null && a.getClass().getName().startsWith("a3.")) {
                value = a; // TextFieldValue
            }
        }
        if ("icon".equals(kind)) {
            if (text != null) Nodes.text(text);
            return kotlin.Unit.INSTANCE;
        }
        if ("menu".equals(kind) && sawBool && !firstBool) {
            return kotlin.Unit.INSTANCE;
        }
        Nodes.Node node = null;
        // A container (Card ...) given a clickable modifier is clicked by the texts inside it.
        Clickable click = ("-".equals(kind) || (kind == null && handler == null)) && args.length > 0 ? Clickable.in(args[0]) : null;
        if (click != null) {
            node = Nodes.beginControl(click.name, null, click.handler, click.value, click.enabled);
        } else if (!"-".equals(kind) && (kind != null || handler != null)) {
            boolean valueKind = kind != null && (kind.equals("switch") || kind.equals("checkbox") || kind.equals("field") || kind.equals("radio") || kind.equals("slider") || kind.equals("tab"));
            node = Nodes.beginControl(kind == null ? "control" : kind, valueKind ? null : text, handler, valueKind ? value : null, enabled(key, args));
        }
        try {
            for (Object a : args) {
                if (a == composer) break;
                if (isContent(a)) {
                    runContent(a, composer);
                }
            }
        } finally {
            if (node != null) Nodes.endControl(node);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs one composable content lambda: (composer, changed) or (scope, composer, changed), the scope being compose.AnyScope. */
    public static void runContent(Object fn, Object composer) {
        if (fn instanceof e1.h_2) {
            e1.h_2 h = (e1.h_2) fn;
            if (h.block instanceof kotlin.jvm.functions.Function3 && !(h.block instanceof kotlin.jvm.functions.Function2)) {
                h.invoke(AnyScope.INSTANCE, composer, 0);
            } else {
                h.invoke(composer, 0);
            }
        } else if (fn instanceof kotlin.jvm.functions.Function2) {
            Fn.call(fn, composer, 0);
        } else if (fn instanceof kotlin.jvm.functions.Function3) {
            // The receiver (RowScope, ColumnScope, a Scaffold's PaddingValues ...) is the one scope object.
            Fn.call(fn, AnyScope.INSTANCE, composer, 0);
        }
    }

    /** value if it is a T, else a fresh T (make). */
    @SuppressWarnings("unchecked")
    public static <T> T as(Object value, Class<T> type) {
        if (type.isInstance(value)) return (T) value;
        return make(type);
    }

    /** A usable instance of a stand-in type: its leaf subclass where one is registered, else a no-argument or all-default construction, an interface by a proxy. */
    @SuppressWarnings("unchecked")
    public static <T> T make(Class<T> type) {
        try {
            if (type == w0.t2_2.class || type.getName().equals("runtime.ProvidableCompositionLocal") || type == w0.ProvidableCompositionLocal.class) {
                return (T) new w0.ProvidableCompositionLocal(null);
            }
            Class<?> leaf = leafOf(type);
            if (leaf != null && type.isAssignableFrom(leaf)) {
                return (T) make(leaf);
            }
            if (type == String.class || type == CharSequence.class) return (T) "";
            if (type.isInterface()) {
                return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
                    if (m.getName().equals("toString")) return type.getName();
                    if (m.getName().equals("hashCode")) return System.identityHashCode(p);
                    if (m.getName().equals("equals")) return p == a[0];
                    if (m.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(p, m, a);
                    return defaultOf(m.getReturnType());
                });
            }
            if (java.lang.reflect.Modifier.isAbstract(type.getModifiers())) return null;
            java.lang.reflect.Constructor<?> best = null;
            for (java.lang.reflect.Constructor<?> c : type.getDeclaredConstructors()) {
                if (best == null || c.getParameterCount() < best.getParameterCount()) best = c;
            }
            if (best == null) return null;
            best.setAccessible(true);
            Object[] a = new Object[best.getParameterCount()];
            Class<?>[] pt = best.getParameterTypes();
            for (int i = 0; i < a.length; i++) a[i] = defaultOf(pt[i]);
            return (T) best.newInstance(a);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** Leaf classes of name chains (one thing under several names, each extending the one before): make(any name) returns the leaf, an instance of every name. */
    private static final Map<String, String> LEAF_NAMES = new HashMap<>();

    static {
        LEAF_NAMES.put("v2.m0_2", "styles.TextStyleSpec");
        LEAF_NAMES.put("text.TextStyle", "styles.TextStyleSpec");
        LEAF_NAMES.put("text.TextAppearance", "styles.TextStyleSpec");
        LEAF_NAMES.put("textstyle.TextAppearance", "styles.TextStyleSpec");
        LEAF_NAMES.put("app.selririx.ui2.TextStyle", "styles.TextStyleSpec");
        LEAF_NAMES.put("app.selririx.ui2.TextStyleSpec", "styles.TextStyleSpec");
        LEAF_NAMES.put("typography.TextAppearance", "styles.TextStyleSpec");
        LEAF_NAMES.put("s0.f9_2", "material.AppTheme");
        LEAF_NAMES.put("s0.Typography", "material.AppTheme");
        LEAF_NAMES.put("material3.Typography", "material.AppTheme");
        LEAF_NAMES.put("s0.AppTheme", "material.AppTheme");
        LEAF_NAMES.put("s0.v0_2", "app.selririx.theme.SettingsState");
        LEAF_NAMES.put("s0.ColorScheme", "app.selririx.theme.SettingsState");
        LEAF_NAMES.put("material3.ColorScheme", "app.selririx.theme.SettingsState");
        LEAF_NAMES.put("app.selririx.material.ColorScheme", "app.selririx.theme.SettingsState");
        LEAF_NAMES.put("s0.SettingsState", "app.selririx.theme.SettingsState");
        LEAF_NAMES.put("material.SettingsState", "app.selririx.theme.SettingsState");
        LEAF_NAMES.put("material.Palette", "app.selririx.theme.SettingsState");
        LEAF_NAMES.put("x1.e_2", "vector.VectorIcon");
        LEAF_NAMES.put("x1.ImageVector", "vector.VectorIcon");
        LEAF_NAMES.put("vector.ImageVector", "vector.VectorIcon");
        LEAF_NAMES.put("app.selririx.vector.ImageVector", "vector.VectorIcon");
        LEAF_NAMES.put("app.graphics.ImageVector", "vector.VectorIcon");
        LEAF_NAMES.put("graphics.IconVector", "vector.VectorIcon");
        LEAF_NAMES.put("x1.d_2", "vector.VectorBuilder");
        LEAF_NAMES.put("x1.ImageVectorBuilder", "vector.VectorBuilder");
        LEAF_NAMES.put("vector.ImageVectorBuilder", "vector.VectorBuilder");
        LEAF_NAMES.put("app.selririx.vector.ImageVectorBuilder", "vector.VectorBuilder");
        LEAF_NAMES.put("r7.m_2", "graphics.PathBuilder");
        LEAF_NAMES.put("h8.w_2", "graphics.PathBuilder");
        LEAF_NAMES.put("paths.PathBuilder", "graphics.PathBuilder");
        LEAF_NAMES.put("app.selririx.path.PathBuilder", "graphics.PathBuilder");
        LEAF_NAMES.put("r7.PathBuilder", "graphics.PathBuilder");
        LEAF_NAMES.put("s0.u2_2", "material3.IconComposables");
        LEAF_NAMES.put("s0.IconKt", "material3.IconComposables");
        LEAF_NAMES.put("material.IconView", "material3.IconComposables");
    }

    private static Class<?> leafOf(Class<?> type) {
        String n = LEAF_NAMES.get(type.getName());
        if (n == null) return null;
        try {
            return Class.forName(n, true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Object defaultOf(Class<?> t) {
        if (!t.isPrimitive()) return null;
        if (t == boolean.class) return false;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        if (t == char.class) return (char) 0;
        if (t == byte.class) return (byte) 0;
        if (t == short.class) return (short) 0;
        return 0;
    }
}
