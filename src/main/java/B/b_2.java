// Alias of the restart lambdas of LazyColumn (kind 0) and LazyRow (kind 1) as R8 merged them: they run the
// function again (the R8-inlined copies H4.DepositUiHelpers.VerticalLazyList / HorizontalLazyList) with
// updateChangedFlags(changed | 1).
package B;

/**
 * Reruns a lazy-list layout helper when Compose restarts its group. The constructor captures every
 * argument of the first call, and invoke passes them back along with the composer it receives.
 * kind picks the helper: 0 for the vertical list, any other value for the horizontal one.
 */
public final class b_2 implements d4.e_2 {
    private final h0.o_2 modifier;
    private final C_2 state;
    private final A.U_2 contentPadding;
    private final boolean reverseLayout;
    private final Object arrangement;
    private final Object alignment;
    private final x.T_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final d4.c_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public b_2(h0.o_2 modifier, C_2 state, A.U_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, x.T_2 flingBehavior, boolean userScrollEnabled, d4.c_2 content, int changed, int defaults,
            int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Converts the composer handed in by the runtime into the project's composer type, which
        // the helpers take.
        V.p_2 c = aliases.Wraps.composer(composer);
        // The captured flags get their low bit set and then pass through V.d_2.Z, while defaults
        // is passed on untouched.
        int flags = V.d_2.Z(changed | 1);
        if (kind == 0) {
            // arrangement and alignment are stored untyped and cast only here, so a kind that
            // doesn't match the stored values throws ClassCastException.
            H4.DepositUiHelpers.VerticalLazyList(modifier, state, contentPadding, reverseLayout, (A.i_2) arrangement,
                    (h0.e_2) alignment, flingBehavior, userScrollEnabled, content, c, flags, defaults);
        } else {
            H4.DepositUiHelpers.HorizontalLazyList(modifier, state, contentPadding, reverseLayout, (A.f_2) arrangement,
                    (h0.f_2) alignment, flingBehavior, userScrollEnabled, content, c, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
