// Alias of androidx.compose.material3.LocalTypography (a).
package R;

public class h3_2 {
    public static final V.T0_2 a = V.T0_2.of(androidx.compose.material3.TypographyKt.getLocalTypography());
}
