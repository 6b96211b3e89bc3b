// Alias of coil.compose.AsyncImagePainter.State (a wrapper; real() is the state). Subclasses:
// d2.d_2 Empty, d2.f_2 Loading, d2.g Success, d2.e_2 Error; of(state) picks the matching one.
package d2;

import coil.compose.AsyncImagePainter;

public abstract class h_2 implements aliases.Wrapper {
    private final AsyncImagePainter.State state;

    h_2(AsyncImagePainter.State state) {
        this.state = state;
    }

    public static h_2 of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new f_2(state);
        }
        if (state instanceof AsyncImagePainter.State.Success) {
            return new g(state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new e_2(state);
        }
        return new d_2(state);
    }

    @Override
    public Object real() {
        return state;
    }
}
