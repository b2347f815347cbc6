package app.selririx.e2e;

/**
 * Written for the rebuild: the four button contents AnimatedVisibilityContent (kinds 0 to 3) hands
 * its buttons. Body not in the commit: each composes nothing.
 */
public final class CardContents {
    private CardContents() {
    }

    public static final e1.h_2 firstCardContent = e1.n_2.b(-1, new app.dns.EmptySlot());
    public static final e1.h_2 secondCardContent = e1.n_2.b(-1, new app.dns.EmptySlot());
    public static final e1.h_2 thirdCardContent = e1.n_2.b(-1, new app.dns.EmptySlot());
    public static final e1.h_2 fourthCardContent = e1.n_2.b(-1, new app.dns.EmptySlot());
}
