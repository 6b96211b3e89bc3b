// Alias of androidx.compose.material3.LocalTypography (a, inherited from h3_2).
package R;

public class TypographyKt extends h3_2 {
}
