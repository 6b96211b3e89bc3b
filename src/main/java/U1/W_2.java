// Alias of androidx.navigation.PopUpToBuilder: a is inclusive (read back by U1.I_2.a).
package U1;

public final class W_2 {
    public boolean a;
}
