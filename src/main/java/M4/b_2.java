// Alias of okhttp3.logging.HttpLoggingInterceptor (default level NONE).
package M4;

public final class b_2 implements okhttp3.Interceptor {
    /**
     * Each instance owns its own library interceptor at its default level.
     */
    private final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return real.intercept(chain);
    }
}
