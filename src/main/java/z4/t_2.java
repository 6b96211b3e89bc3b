// Alias of okhttp3.Interceptor: the project's interceptors implement a(chain) on the wrapped chain.
package z4;

import E4.g;

public interface t_2 extends okhttp3.Interceptor {
    I_2 a(g chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new g(chain)).real;
    }
}
