/*
 * Checks certificate chains by passing every call to the platform's default X509 trust manager, so
 * client and server chains are accepted only if the system trust store accepts them. The delegate
 * is looked up once, when an instance is built. Construction fails with IllegalStateException if
 * the lookup fails or finds no X509 manager.
 */
package app.selririx.tunnel;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class VlessBridge$trustAllManagers$1 implements X509TrustManager {
    private final X509TrustManager platformDefault = platformTrustManager();

    private static X509TrustManager platformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store.
            factory.init((KeyStore) null);
            // The first X509TrustManager found is used; if none is present, the loop ends and the
            // exception below is thrown.
            for (TrustManager tm : factory.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Validates the client chain against the platform trust store.
        this.platformDefault.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Validates the server chain against the platform trust store.
        this.platformDefault.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return this.platformDefault.getAcceptedIssuers();
    }
}
