package v;

/** Stand-in: SizeKt under its readable name v.SizeKt (see v.p1_2). */
public class SizeKt extends v.p1_2 {
    public static final v.FillElement FillWholeMaxWidth = v.p1_2.a;
    public static final v.FillElement FillWholeMaxSize = v.p1_2.c;

    public static compose.AnyModifier width(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "width", a0);
    }

    public static compose.AnyModifier size(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "size", a0);
    }

    public static compose.AnyModifier height(Object modifier, Object a0) {
        return compose.Mod.on(modifier, "height", a0);
    }

    public static compose.AnyModifier fillMaxWidth(Object modifier) {
        return compose.Mod.on(modifier, "fillMaxWidth");
    }

    public static compose.AnyModifier fillMaxSize(Object modifier) {
        return compose.Mod.on(modifier, "fillMaxSize");
    }

}
