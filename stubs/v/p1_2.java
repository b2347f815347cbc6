package v;

/** Stand-in: androidx.compose.foundation.layout.SizeKt under v.p1_2 (fillMaxWidth a, fillMaxSize c, height e, size j, width n ...); modifiers only keep their arguments. */
public class p1_2 {
    /** fillMaxWidth. */
    public static final v.FillElement a = new v.FillElement("fillMaxWidth");
    /** fillMaxSize. */
    public static final v.FillElement c = new v.FillElement("fillMaxSize");
    /** fillMaxHeight. */
    public static final v.FillElement b = new v.FillElement("fillMaxHeight");

    public static compose.AnyModifier d(Object modifier) {
        return compose.Mod.on(modifier, "d");
    }

    public static compose.AnyModifier e(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "e", a0);
    }

    public static compose.AnyModifier i(Object modifier, Object a0, Object a1, Object a2, Object a3, Object a4) {
        return compose.Mod.on(modifier, "i", a0, a1, a2, a3, a4);
    }

    public static compose.AnyModifier j(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "j", a0);
    }

    public static compose.AnyModifier n(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "n", a0);
    }

    public static compose.AnyModifier f(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "f", a0);
    }

    public static compose.AnyModifier h(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "h", a0);
    }

    public static compose.AnyModifier k(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "k", a0);
    }

    public static compose.AnyModifier m(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "m", a0);
    }

    public static compose.AnyModifier o(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "o", a0);
    }

    public static compose.AnyModifier p(Object modifier, Object a0, Object a1) {
        return compose.Mod.on(modifier, "p", a0, a1);
    }

    public static compose.AnyModifier q(Object modifier, Object a0, Object a1) {
        return compose.Mod.on(modifier, "q", a0, a1);
    }

    public static compose.AnyModifier r(Object modifier, Object a0, Object a1) {
        return compose.Mod.on(modifier, "r", a0, a1);
    }

}
