package app.selririx.e2e;

/**
 * Written for the rebuild: the dropdown menus' click actions (DropdownContent builds kinds 0, 2,
 * 11 and 23) under the name DropdownContent uses. Their bodies are callbacks.CapturingLambda, the
 * same lambda group decompiled under that name (kind 0 there clears the probe_filter preference and
 * closes the dialog, as DropdownContent's clear entry needs); this hands each click on to it,
 * through the constructor of the same argument order.
 */
public final class CapturingLambda implements w6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 0 is built as (first, second, third); kinds 2, 11 and 23 as (action, value, dialog
        // state), callbacks.CapturingLambda's (first, third, MutableState second) constructor.
        return (this.kind == 0 ? new callbacks.CapturingLambda(this.first, this.second, this.third, this.kind)
                : new callbacks.CapturingLambda(this.first, this.second, (w0.MutableState) this.third, this.kind)).run();
    }
}
