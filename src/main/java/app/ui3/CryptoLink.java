package app.ui3;

/** A link to open (ShareActionRunnable mode 2 hands its url to a callback). */
public final class CryptoLink {
    public final String url;

    public CryptoLink(String url) {
        this.url = url;
    }
}
