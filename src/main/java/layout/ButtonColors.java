// Alias of androidx.compose.material3.ButtonColors (a final class): wraps a real one.
package layout;

public final class ButtonColors implements aliases.Wrapper {
    @Override
    public Object real() {
        return real;
    }

    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
