/*
 * Holds one of two kinds of data in one shared set of fields, chosen by kind: a loader that reads
 * two binary blocks from a bundled asset, or a request description with method, URL, headers, body
 * and tags. In loader mode, openListSource opens the asset through the platform context, and
 * loadRules reads both blocks, stores them under the object's lock and then counts down the latch.
 * In request mode, the builder constructor fills the fields, toBuilder copies them back out, and
 * toString renders them with sensitive header values masked.
 */
package app.publicsuffix;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;

import androidx.room.p0_2;

import b8.e_2;
import b8.f_2;

import e1.c_2;

import h8.g0_2;
import h8.i_2;
import h8.r_2;
import h8.y_2;

import i6.g_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import r7.m_2;
import r7.n_2;
import r7.p_2;
import r7.v_2;

import s7.d_2;

import x6.k_2;

public final class PublicSuffixDatabase {
    public Object spare;
    // 0: suffix list loader, 1: request description
    public int kind;
    /**
     * Each field's type depends on kind, and the casts elsewhere assume the matching mode, so
     * reading a field as the other mode's type throws ClassCastException.
     */
    public final Object urlOrFlag;
    public final Object headersOrLatch;
    public final String methodOrAssetName;
    public Object bodyOrFirstBlock;
    public Object tagsOrSecondBlock;

    /**
     * Loader mode: the latch starts at one, so the single countDown in loadRules releases it.
     */
    public PublicSuffixDatabase() {
        kind = 0;
        kind = 0;
        urlOrFlag = new AtomicBoolean(false);
        headersOrLatch = new CountDownLatch(1);
        methodOrAssetName = "PublicSuffixDatabase.list";
    }

    public r_2 openListSource() throws IOException {
        AssetManager assetManager;
        f_2 platformHolder = f_2.a;
        f_2 platformHolder2 = f_2.a;
        // The platform holder serves as the context provider only when it is non-null; a null at
        // any step leaves the asset manager null.
        e_2 applicationContextProvider = platformHolder2 != null ? (e_2) platformHolder2 : null;
        Context b = applicationContextProvider != null ? applicationContextProvider.b() : null;
        if (b != null) {
            assetManager = b.getAssets();
        } else {
            assetManager = null;
        }
        if (assetManager != null) {
            InputStream open = assetManager.open(this.methodOrAssetName);
            k_2.e(open, "open(...)");
            return new r_2(open, new g0_2());
        }
        // With no asset manager the load fails, and the message is chosen by whether
        // Build.FINGERPRINT is non-null.
        if (Build.FINGERPRINT != null) {
            throw new IOException("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
        }
        throw new IOException("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
    }

    /**
     * Only meaningful in request mode: it casts each field to its request type and sets the
     * builder's headers from c() on the stored headers.
     */
    public c_2 toBuilder() {
        c_2 builder = new c_2();
        builder.a = (p_2) urlOrFlag;
        builder.b = methodOrAssetName;
        builder.d = (v_2) bodyOrFirstBlock;
        builder.e = (s7.a_2) tagsOrSecondBlock;
        builder.c = ((n_2) headersOrLatch).c();
        return builder;
    }

    /**
     * Reads two blocks in order, each obtained by first reading an int and passing it to the block
     * read; the latch is counted down in the finally block, so it is released even when opening or
     * reading throws.
     */
    public void loadRules() throws IOException {
        try {
            y_2 source = z6.a_2.i(openListSource());
            i_2 first;
            i_2 second;
            try {
                first = source.m(source.readInt());
                second = source.m(source.readInt());
            } catch (Throwable th) {
                p0.e_2.h(source, th);
                throw th;
            }
            source.close();
            // Both blocks are stored together under the lock and only after both reads succeeded,
            // so a reader holding the same lock sees both or neither.
            synchronized (this) {
                k_2.c(first);
                this.bodyOrFirstBlock = first;
                k_2.c(second);
                this.tagsOrSecondBlock = second;
            }
        } finally {
            ((CountDownLatch) this.headersOrLatch).countDown();
        }
    }

    @Override
    public String toString() {
        // Kind 1 renders the request; any other kind, including the loader, falls back to
        // Object.toString.
        switch (kind) {
            case 1:
                {
                    s7.a_2 tags = (s7.a_2) tagsOrSecondBlock;
                    StringBuilder builder = new StringBuilder(32);
                    builder.append("Request{method=");
                    builder.append(this.methodOrAssetName);
                    builder.append(", url=");
                    builder.append((p_2) urlOrFlag);
                    n_2 headers = (n_2) this.headersOrLatch;
                    // Headers appear only when there are any, as comma-separated name:value pairs,
                    // e.g. ", headers=[Accept:text/html, Authorization:██]".
                    if (headers.size() != 0) {
                        builder.append(", headers=[");
                        Iterator iterator = headers.iterator();
                        int i = 0;
                        while (true) {
                            f7.b_2 headerIterator = (f7.b_2) iterator;
                            if (headerIterator.hasNext()) {
                                Object o = headerIterator.next();
                                int nextIndex = i + 1;
                                if (i < 0) {
                                    p0_2.X();
                                    throw null;
                                }
                                g_2 header = (g_2) o;
                                String name = (String) header.b;
                                String value = (String) header.e;
                                if (i > 0) {
                                    builder.append(", ");
                                }
                                builder.append(name);
                                builder.append(':');
                                // Values of sensitive headers are masked
                                if (d_2.j(name)) {
                                    value = "\u2588\u2588";
                                }
                                builder.append(value);
                                i = nextIndex;
                                continue;
                            }
                            builder.append(']');
                            break;
                        }
                    }
                    // Tags are appended only when they differ from s7.a_2.a.
                    if (!k_2.b(tags, s7.a_2.a)) {
                        builder.append(", tags=");
                        builder.append(tags);
                    }
                    return builder.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Request mode: a builder without a URL is rejected with IllegalStateException; method, body
     * and tags are copied from the builder, and headers come from b() on its header holder.
     */
    public PublicSuffixDatabase(c_2 builder) {
        kind = 1;
        p_2 url = (p_2) builder.a;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        urlOrFlag = url;
        methodOrAssetName = (String) builder.b;
        headersOrLatch = ((m_2) builder.c).b();
        bodyOrFirstBlock = (v_2) builder.d;
        tagsOrSecondBlock = (s7.a_2) builder.e;
    }
}
