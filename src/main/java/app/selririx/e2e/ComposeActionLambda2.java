/*
 * Turns a two-argument call into one of two calls, chosen by kind. The three-argument constructor
 * sets kind 0, which forwards to ChainShareHelper.actionContent. The two-argument constructor sets
 * kind 1, which forwards to s0.b5_2.j.
 */
package app.selririx.e2e;

public final class ComposeActionLambda2 implements w6.e_2 {
    public final w6.a_2 $content;
    public final int $$changed;
    public final int kind;

    public ComposeActionLambda2(int $i, int i, w6.a_2 $content) {
        this.kind = 0;
        this.$$changed = $i;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.m_2 $composer = (w0.m_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int $this$H$iv = w0.r_2.H(49);
                ChainShareHelper.actionContent(this.$$changed, this.$content, $composer, $this$H$iv);
                return i6.o_2.a;
            default:
                // The stored mask is ORed with 1 before it goes through H, so 6 becomes 7. Kind 0
                // instead passes H(49) and hands $$changed on as a separate argument.
                int $this$H$iv2 = w0.r_2.H(this.$$changed | 1);
                s0.b5_2.j(this.$content, $composer, $this$H$iv2);
                return i6.o_2.a;
        }
    }

    public ComposeActionLambda2(int $i, w6.a_2 $content) {
        this.kind = 1;
        this.$content = $content;
        this.$$changed = $i;
    }
}
