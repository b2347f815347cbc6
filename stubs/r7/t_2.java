/** Stand-in: okhttp3.OkHttpClient under its obfuscated name r7.t_2 (a subclass of the real client). */
package r7;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

public class t_2 extends OkHttpClient {
    /** The client's connection pool; callers run B.h() once they are done with the client. */
    public final Pool B;

    public t_2(s_2 builder) {
        super(builder.builder);
        B = new Pool(connectionPool());
    }

    /** okhttp3.ConnectionPool as seen through the client's field B. */
    public static final class Pool {
        public final ConnectionPool pool;

        public Pool(ConnectionPool pool) {
            this.pool = pool;
        }

        /** ConnectionPool.evictAll(). */
        public void h() {
            pool.evictAll();
        }
    }
}
