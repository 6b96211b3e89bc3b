// Alias of okhttp3.Request.Builder: c(name, value) is header(), a() is build().
package z4;

public final class B_2 {
    public final okhttp3.Request.Builder real;

    public B_2(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public final void c(String name, String value) {
        real.header(name, value);
    }

    public final C_2 a() {
        return new C_2(real.build());
    }
}
