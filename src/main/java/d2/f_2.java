// Alias of coil.compose.AsyncImagePainter.State.Loading (see d2.h_2).
package d2;

import coil.compose.AsyncImagePainter;

public final class f_2 extends h_2 {
    f_2(AsyncImagePainter.State state) {
        super(state);
    }
}
