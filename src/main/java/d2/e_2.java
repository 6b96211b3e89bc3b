// Alias of coil.compose.AsyncImagePainter.State.Error (see d2.h_2).
package d2;

import coil.compose.AsyncImagePainter;

public final class e_2 extends h_2 {
    e_2(AsyncImagePainter.State state) {
        super(state);
    }
}
