// Alias of androidx.navigation.NavArgument.Builder as the R8 build writes it directly: a is nullable, c the
// type (U1.K_2); U1.h_2 hands them to the real NavArgumentBuilder.
package U1;

public final class f_2 {
    public boolean a;
    public K_2 c;
}
