// Alias of androidx.compose.ui.graphics.vector.ImageVector (final, so a wrapper; real() is the
// ImageVector; new f_2(vector) wraps a real one).
package u0;

public final class f_2 implements ImageVector, vector.ImageVector, aliases.Wrapper {
    private final androidx.compose.ui.graphics.vector.ImageVector image;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector image) {
        this.image = image;
    }

    @Override
    public Object real() {
        return image;
    }

    @Override
    public boolean equals(Object other) {
        return image.equals(aliases.Wraps.real(other));
    }

    @Override
    public int hashCode() {
        return image.hashCode();
    }

    @Override
    public String toString() {
        return image.toString();
    }
}
