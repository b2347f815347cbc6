package v7;

/** Stand-in: okhttp3's RealCall under the obfuscated name v7.n_2 (client.newCall(request)); d() = execute(). */
public final class n_2 {
    private final okhttp3.Call call;

    public n_2(r7.t_2 client, e8.a_2 request) {
        this.call = client.newCall(request.a);
    }

    public r7.x_2 d() throws java.io.IOException {
        return new r7.x_2(call.execute());
    }
}
