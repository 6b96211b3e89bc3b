/*
 * Indexes CA certificates by subject name and, given a certificate, returns an indexed CA whose
 * subject matches its issuer and whose public key verifies its signature, or null. The constructor
 * groups the certificates into insertion-ordered sets per subject. findIssuer looks up that set by
 * issuer name and tries each candidate in order. Equality and hash code depend only on that map.
 */
package app.net.certs;

import kotlin.jvm.internal.Intrinsics;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class TrustAnchorIndex implements IssuerIndex {
    /**
     * Maps each subject principal to a LinkedHashSet of CAs. Equal certificates are stored once,
     * and several CAs sharing one subject keep their argument order.
     */
    public final LinkedHashMap anchorsByIssuer;

    public TrustAnchorIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Intrinsics.checkNotNullExpressionValue(subjectX500Principal, "caCert.subjectX500Principal");
            // Get-or-create: the first certificate seen for a subject creates its set, and later
            // ones join it.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(caCert);
        }
        this.anchorsByIssuer = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.anchorsByIssuer.get(issuerX500Principal);
        // An unknown issuer returns null without attempting any verification.
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            X509Certificate caCert = (X509Certificate) it.next();
            // verify throws when the signature does not match this key. The catch moves on to the
            // next candidate, so null is returned only after every candidate fails.
            try {
                x509Certificate.verify(((Certificate) caCert).getPublicKey());
                return caCert;
            } catch (Exception unused) {
                // not signed by this CA, try the next one
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Map equality ignores entry order, so two indexes built from the same CAs in different
        // orders are equal.
        return obj == this || ((obj instanceof TrustAnchorIndex) && Intrinsics.areEqual(((TrustAnchorIndex) obj).anchorsByIssuer, this.anchorsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.anchorsByIssuer.hashCode();
    }
}
