// Alias of coil.compose.AsyncImagePainter.State.Success (see d2.h_2).
package d2;

import coil.compose.AsyncImagePainter;

public final class g extends h_2 {
    g(AsyncImagePainter.State state) {
        super(state);
    }
}
