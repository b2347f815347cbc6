package screens;

import app.selririx.domain.model.ProfileChain;

/**
 * Click actions of a chain row (an R8 lambda group; the int picks the action): 1, tapping the row,
 * makes the chain the selected (active) one; 2 opens it in the chain editor (the row's edit
 * callback gets the chain id).
 */
public final class MonitorContent implements w6.a_2 {
    final int kind;
    final Object target;
    final ProfileChain chain;

    public MonitorContent(int kind, Object target, ProfileChain chain) {
        this.kind = kind;
        this.target = target;
        this.chain = chain;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            ((app.selririx.monitor.MainViewModel) target).selectChain(chain);
        } else {
            ((w6.c_2) target).invoke(chain.getId());
        }
        return i6.o_2.a;
    }
}
