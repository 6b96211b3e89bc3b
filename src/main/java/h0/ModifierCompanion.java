// Alias of androidx.compose.ui.Modifier.Companion (another name of h0.l_2): a and INSTANCE are it.
package h0;

public interface ModifierCompanion extends h0.Modifier {
    l_2 a = l_2.a;
    l_2 INSTANCE = l_2.a;
}
