// Alias of coil.request.ImageRequest.Builder as the R8 build writes it directly: c data, e memoryCacheKey
// (a k2.a_2), f diskCacheKey; a() is build(), handing them to the real builder.
package m2;

import android.content.Context;
import coil.memory.MemoryCache;
import coil.request.ImageRequest;

public final class h_2 {
    private final Context context;
    public Object c;
    public Object e;
    public Object f;

    public h_2(Context context) {
        this.context = context;
    }

    public ImageRequest a() {
        return new ImageRequest.Builder(context)
                .data(c)
                .memoryCacheKey((MemoryCache.Key) aliases.Wraps.real(e))
                .diskCacheKey((String) f)
                .build();
    }
}
