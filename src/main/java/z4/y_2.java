// Alias of okhttp3.OkHttpClient.Builder: c is the interceptor list, r and s the connect and read timeouts in ms.
package z4;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public final class y_2 {
    public final ArrayList c = new ArrayList();
    public int r = 10_000;
    public int s = 10_000;

    final okhttp3.OkHttpClient.Builder build() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS);
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}
