// Alias of androidx.compose.ui.Alignment.Companion (another name of h0.b_2).
package ui;

import h0.b_2;

public final class Alignments {
    public static final h0.g CENTER = b_2.h;
    public static final h0.g TOP_CENTER = b_2.e;
    public static final h0.g TOP_START = b_2.d;
    public static final h0.f_2 CenterVertically = b_2.n;
    /**
     * Each lower-case field holds the same object as its capitalised twin (b_2.n, b_2.m, b_2.p),
     * so callers may use either spelling and the two compare equal by reference.
     */
    public static final h0.f_2 centerVertically = b_2.n;
    public static final h0.f_2 Top = b_2.m;
    public static final h0.f_2 top = b_2.m;
    public static final h0.e_2 CENTER_HORIZONTALLY = b_2.q;
    public static final h0.e_2 Start = b_2.p;
    public static final h0.e_2 start = b_2.p;

    private Alignments() {
    }
}
