package components;

import static app.selririx.monitor.HomeUi.text;
import static app.selririx.monitor.HomeUi.textButton;

/**
 * Content of HomeScreenKt.ProfileChainSummary's card: the chain's name, its members' labels, and
 * the two actions the card is handed (Edit, Delete). Its body is not in the first commit; this is
 * the plainest one its captures imply.
 */
public final class ChainCardContent implements w6.f_2 {
    final java.util.List labels;
    final app.selririx.domain.model.ProfileChain chain;
    final w6.a_2 onPrimary;
    final w6.a_2 onSecondary;

    public ChainCardContent(java.util.List labels, app.selririx.domain.model.ProfileChain chain, boolean isConnected,
            boolean isSelected, w6.a_2 onPrimary, w6.a_2 onSecondary) {
        this.labels = labels;
        this.chain = chain;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        w0.m_2 composer = (w0.m_2) composerArg;
        text(chain.getName(), composer);
        for (Object label : labels) {
            text((String) label, composer);
        }
        textButton(onPrimary, "Edit", composer);
        textButton(onSecondary, "Delete", composer);
        return i6.o_2.a;
    }
}
