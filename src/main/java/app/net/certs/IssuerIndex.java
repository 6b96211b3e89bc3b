// Alias of okhttp3.internal.tls.TrustRootIndex: findIssuer is findByIssuerAndSignature.
package app.net.certs;

import java.security.cert.X509Certificate;

/**
 * Implementers supply only findIssuer; the inherited findByIssuerAndSignature passes the
 * certificate to it unchanged and returns its result, null included.
 */
public interface IssuerIndex extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
