// Alias of androidx.compose.ui.Alignment.Companion (another name of h0.b_2, whose fields it inherits).
package h0;

public final class Alignments extends b_2 {
    public static final f_2 centerVertically = b_2.n;
    public static final f_2 top = b_2.m;
    public static final e_2 start = b_2.p;

    private Alignments() {
    }
}
