// Alias of androidx.compose.material3.Typography (a wrapper: the class is final); the fields are the styles the project reads.
package R;


public class Typography implements aliases.Wrapper {
    public final androidx.compose.material3.Typography real;
    /** displaySmall, headlineSmall, titleLarge, titleMedium, bodyMedium, labelSmall. */
    public final P0.K_2 c, f, g, h, k, o;

    Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        c = new P0.K_2(real.getDisplaySmall());
        f = new P0.K_2(real.getHeadlineSmall());
        g = new P0.K_2(real.getTitleLarge());
        h = new P0.K_2(real.getTitleMedium());
        k = new P0.K_2(real.getBodyMedium());
        o = new P0.K_2(real.getLabelSmall());
    }

    @Override
    public Object real() {
        return real;
    }
}
