/*
 * Four TCP connection states, SYN_RECEIVED, ESTABLISHED, FIN_WAIT and CLOSED, with a cached
 * entries object.
 */
package app.selririx.tunnel;

public enum TcpState {
    SYN_RECEIVED,
    ESTABLISHED,
    FIN_WAIT,
    CLOSED;

    private static final p6.a_2 ENTRIES = p0.c_2.l(values());

    public static p6.a_2 getEntries() {
        return ENTRIES;
    }
}
