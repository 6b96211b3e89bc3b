// Alias of okhttp3.OkHttpClient, built from the aliased builder.
package z4;

public final class z_2 extends okhttp3.OkHttpClient {
    public z_2(y_2 builder) {
        super(builder.build());
    }
}
