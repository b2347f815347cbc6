package v;

/** Stand-in: Arrangement under its readable name v.Arrangement (see v.h_2). */
public class Arrangement {
    public static final v.o_2 Start = v.h_2.a;
    public static final v.c_2 Top = v.h_2.c;

    public static v.f_2 spacedBy(float space) {
        return v.h_2.h(space);
    }
}
