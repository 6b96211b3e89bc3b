// Alias of androidx.compose.ui.Modifier.Companion (another name of h0.l_2): INSTANCE and Companion are it.
package ui;

public interface ModifierCompanion extends Modifier {
    h0.l_2 INSTANCE = h0.l_2.a;
    h0.l_2 Companion = h0.l_2.a;
}
