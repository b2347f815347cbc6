package p0;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

/**
 * Stand-in: p0.b_2, an R8 merge of static helpers: kotlin.jdk7.AutoCloseableKt.closeFinally and Room's
 * TableInfo.read (each hands on to the real function). Its Compose icon getters (q, m, l ...)
 * belong to the Compose stand-in and are not here, except n (an icon, as p0.d_2's getters).
 */
public final class b_2 {
    /** The Filled.Person icon, built once by ScreenContentLambda and cached here. */
    public static x1.e_2 f;

    private b_2() {
    }

    /** closeFinally(resource, cause): closes, adding a close failure to cause when there is one. */
    public static void c(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** A material icon getter (E2eTestLabels, TunnelTestButtons, DnsTestLabelContent): an icon (nothing is drawn). */
    public static vector.VectorIcon n() {
        return x1.e_2.named("Icons.p0.b_2.n");
    }

    /** Material icon getters (ProxySettingsContent2's domain routing and routing mode rows): icons (nothing is drawn). */
    public static vector.VectorIcon m() {
        return x1.e_2.named("Icons.p0.b_2.m");
    }

    public static vector.VectorIcon l() {
        return x1.e_2.named("Icons.p0.b_2.l");
    }

    /** A material icon getter (ProxyInfoCard's leading icon): an icon (nothing is drawn). */
    public static vector.VectorIcon q() {
        return x1.e_2.named("Icons.p0.b_2.q");
    }

    /** forEachLine(reader, action): calls the action with each line of the reader, then closes it. */
    public static void f(java.io.Reader reader, kotlin.jvm.functions.Function1 action) {
        kotlin.io.TextStreamsKt.forEachLine(reader, action);
    }

    /** TableInfo.read(connection, tableName), as the TableInfo stand-in x4.i_2. */
    public static x4.i_2 w(String tableName, SQLiteConnection connection) {
        return new x4.i_2(TableInfo.Companion.read(connection, tableName));
    }
}
