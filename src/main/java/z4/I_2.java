// Alias of okhttp3.Response: field g is the status code, g() the body.
package z4;

public final class I_2 {
    public final okhttp3.Response real;
    public final int g;

    public I_2(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
    }

    public final okhttp3.ResponseBody g() {
        return real.body();
    }
}
