// Alias of androidx.compose.material3.IconButtonColors (a wrapper: the class is final); a = copy.
package R;

import androidx.compose.material3.IconButtonColors;
import material.M3;

/**
 * An immutable holder: a never changes this object but returns a new K0_2 around a copy.
 */
public class K0_2 implements aliases.Wrapper {
    public final IconButtonColors real;

    @Override
    public Object real() {
        return real;
    }

    /**
     * Private, so outside code only gets instances made from four colours or returned by a.
     */
    private K0_2(IconButtonColors real) {
        this.real = real;
    }

    public K0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(M3.iconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    /**
     * Copies the current real through M3.iconButtonColorsCopy, replacing the four colours with the
     * ones given.
     */
    public K0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new K0_2(M3.iconButtonColorsCopy(real, containerColor, contentColor, disabledContainerColor,
                disabledContentColor));
    }
}
