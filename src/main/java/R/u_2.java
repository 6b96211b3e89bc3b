// Alias of androidx.compose.material3.ButtonColors (a wrapper: the class is final).
package R;

import androidx.compose.material3.ButtonColors;

public class u_2 implements aliases.Wrapper {
    public final ButtonColors real;

    @Override
    public Object real() {
        return real;
    }

    public u_2(ButtonColors real) {
        this.real = real;
    }
}
