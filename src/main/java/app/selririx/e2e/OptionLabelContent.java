package app.selririx.e2e;

/**
 * Written for the rebuild: the label of a probe-filter menu entry (DropdownContent
 * variant 0 builds kind 2 for each FilterOption): the check's name. The other kinds have no caller.
 */
public final class OptionLabelContent implements w6.e_2 {
    public final Object option;
    public final int kind;

    public OptionLabelContent(Object option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s0.p8_2.b(((FilterOption) this.option).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return i6.o_2.a;
    }
}
