// Alias of coil.compose.AsyncImagePainter.State.Empty (see d2.h_2).
package d2;

import coil.compose.AsyncImagePainter;

public final class d_2 extends h_2 {
    d_2(AsyncImagePainter.State state) {
        super(state);
    }
}
