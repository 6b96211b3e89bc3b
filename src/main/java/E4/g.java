// Alias of OkHttp's RealInterceptorChain: e is the request, b(request) is proceed().
package E4;

import z4.C_2;
import z4.I_2;

public final class g implements z4.s_2 {
    public final okhttp3.Interceptor.Chain real;
    public final C_2 e;

    public g(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new C_2(real.request());
    }

    public final I_2 b(C_2 request) {
        try {
            return new I_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw g.<RuntimeException>sneaky(e);
        }
    }

    // proceed() throws IOException through the project's interceptor, which declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
