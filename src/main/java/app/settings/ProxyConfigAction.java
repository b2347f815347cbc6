package app.settings;

/**
 * Written for the rebuild: the copy button of the hotspot address card (ScreenContentLambda2
 * variant 2, kind 0): the same action as StringClickAction, it puts the card's address text on the
 * clipboard, and hands on to it.
 */
public final class ProxyConfigAction implements w6.a_2 {
    public final StringClickAction action;

    public ProxyConfigAction(l2.h1_2 clipboard, String text, int kind) {
        this.action = new StringClickAction(clipboard, text, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
