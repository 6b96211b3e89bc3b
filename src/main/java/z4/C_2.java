// Alias of okhttp3.Request (the request the chain carries; b() is newBuilder()).
package z4;

public final class C_2 {
    public final okhttp3.Request real;

    public C_2(okhttp3.Request real) {
        this.real = real;
    }

    public final B_2 b() {
        return new B_2(real.newBuilder());
    }
}
