/*
 * Supplies two item bodies, chosen by kind. Kind 0 passes a cached ScreenActionLambda over the
 * options to H4.l_2.d, and any other kind lays out one selectable chip per (key, label) pair
 * directly in a row. Both read the same three captured values: the options list, the selection
 * state and onChange. Both skip drawing under the same change-flag test. Selection comes from
 * comparing the state's string value with each pair's key, so the chip whose key equals the
 * current value is the selected one.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.components.TextContentLambda;
import app.navigation.ScreenActionLambda;
import app.theme.AppColors;
import java.util.List;

public final class OptionListContent implements d4.f_2 {
    /**
     * 0 selects the first branch; every other value, negatives included, falls to default.
     */
    public final int kind;
    /**
     * In the default branch the elements are cast to Q3.i_2, and their d and e to String, so any
     * other element type throws ClassCastException there.
     */
    public final List options;
    /**
     * Holds the selected key; its getValue() is read twice per chip, once for the selected flag
     * and once for the border.
     */
    public final V.Y_2 selection;
    public final V.c0_2 onChange;

    public OptionListContent(List list, V.Y_2 mutableState, V.c0_2 formState, int kind) {
        this.kind = kind;
        this.options = list;
        this.selection = mutableState;
        this.onChange = formState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V.c0_2 onChange = this.onChange;
        // Sentinel compared with the K() result; a match, like a changed input, makes a branch
        // create a new lambda and store it with d0.
        V.S_2 empty = V.l_2.a;
        V.S0_2 selection = this.selection;
        Iterable options = this.options;
        switch (this.kind) {
            case 0: {
                B.c_2 item = (B.c_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Both branches share this skip rule: the body runs unless ($changed & 17) == 16
                // and B() is true. For example, $changed = 16 with B() true takes the O() path.
                if (($changed & 17) != 16 || !$composer.B()) {
                    h0.l_2 modifier = h0.l_2.a;
                    // edgePadding feeds both rowModifier and contentPadding, so changing the value
                    // moves both.
                    float edgePadding = 14;
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, edgePadding, 0.0F, 6, 5);
                    A.V_2 contentPadding = androidx.compose.foundation.layout.a_2.b(edgePadding, 0.0F, 2);
                    A.h_2 spacing = A.k_2.g(8);
                    // The group keyed 237387916 holds only the cached content lambda and is closed
                    // right after the cache check.
                    $composer.T(237387916);
                    boolean optionsChanged = $composer.h(options);
                    Object content = $composer.K();
                    // The lambda is rebuilt when h(options) is true or nothing was cached;
                    // selection and onChange are captured at creation and do not by themselves
                    // cause a rebuild.
                    if (optionsChanged || content == empty) {
                        content = new ScreenActionLambda(options, selection, onChange, 7);
                        $composer.d0(content);
                    }
                    d4.c_2 rowContent = (d4.c_2) content;
                    $composer.p(false);
                    H4.l_2.d(rowModifier, null, contentPadding, false, spacing, null, null, false, rowContent, $composer, 24966, 234);
                } else {
                    $composer.O();
                }
                return unit;
            }
            default: {
                B.c_2 item = (B.c_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) != 16 || !$composer.B()) {
                    // The default branch lays out its own row node, using the same pattern as
                    // NotificationCard: X(), insert or reuse, the four setters, and a closing
                    // p(true) after the loop.
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(h0.l_2.a, 20, 4);
                    A.b0_2 rowMeasurePolicy = A.Z_2.a(A.k_2.g(8), h0.b_2.m, $composer, 6);
                    int compositeKeyHash = $composer.P;
                    V.j0_2 localMap = $composer.m();
                    h0.o_2 materializedModifier = h0.a_2.d($composer, rowModifier);
                    G0.j.a.getClass();
                    G0.n_2 constructor = G0.i_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    V.d_2.V($composer, G0.i_2.e, rowMeasurePolicy);
                    V.d_2.V($composer, G0.i_2.d, localMap);
                    G0.h_2 setCompositeKeyHash = G0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash)) {
                        c.b_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.V($composer, G0.i_2.c, materializedModifier);
                    // The group keyed 1193019593 spans the whole loop and is closed by the
                    // p(false) that follows it.
                    $composer.T(1193019593);
                    // Each pair yields the key from field d and the label from field e; an empty
                    // list leaves the row with no chips.
                    for (Q3.i_2 pair : (Iterable<Q3.i_2>) options) {
                        String key = (String) pair.d;
                        String label = (String) pair.e;
                        // A chip is selected when the current selection value matches its key
                        // through Intrinsics.areEqual.
                        boolean selected = Intrinsics.areEqual((String) selection.getValue(), key);
                        // Per-chip group around the click-lambda cache, closed before labelContent
                        // is built.
                        $composer.T(329650912);
                        // The click lambda is recreated only when f(key) is true or nothing was
                        // cached, so for an unchanged key the first selection and onChange objects
                        // stay in use.
                        boolean keyChanged = $composer.f(key);
                        Object action = $composer.K();
                        if (keyChanged || action == empty) {
                            action = new ActionLambda2(key, selection, onChange, 12);
                            $composer.d0(action);
                        }
                        d4.a_2 onClick = (d4.a_2) action;
                        $composer.p(false);
                        // The label is a TextContentLambda with kind 8 and this chip's label,
                        // wrapped under key 1111286728.
                        d0.a_2 labelContent = d0.f_2.b(1111286728, new TextContentLambda(8, label), $composer);
                        float defaultHeight = R.x0_2.a;
                        long selectedColor = AppColors.accentContainer($composer);
                        long accentColor = AppColors.accent($composer);
                        long mutedColor = AppColors.textMuted($composer);
                        long surfaceColor = AppColors.surface($composer);
                        long unspecified = o0.t_2.h;
                        R.Z_2 colorScheme = (R.Z_2) $composer.k(R.b0_2.a);
                        R.l2_2 defaults = colorScheme.O;
                        if (defaults == null) {
                            // Default chip colors, built once and cached on the color scheme
                            long transparent = o0.t_2.g;
                            long labelDefault = R.b0_2.c(colorScheme, U.l_2.r);
                            int iconToken = U.l_2.u;
                            long leadingIconDefault = R.b0_2.c(colorScheme, iconToken);
                            long trailingIconDefault = R.b0_2.c(colorScheme, iconToken);
                            long disabledLabelDefault = o0.t_2.b(0.38F, R.b0_2.c(colorScheme, 18));
                            int disabledIconToken = U.l_2.s;
                            long disabledIconBase = R.b0_2.c(colorScheme, disabledIconToken);
                            float disabledIconAlpha = U.l_2.k;
                            long disabledLeadingIconDefault = o0.t_2.b(disabledIconAlpha, disabledIconBase);
                            long disabledTrailingIconDefault = o0.t_2.b(disabledIconAlpha, R.b0_2.c(colorScheme, disabledIconToken));
                            long selectedContainerDefault = R.b0_2.c(colorScheme, U.l_2.n);
                            long disabledSelectedBase = R.b0_2.c(colorScheme, U.l_2.l);
                            long disabledSelectedContainerDefault = o0.t_2.b(U.l_2.d, disabledSelectedBase);
                            long selectedLabelDefault = R.b0_2.c(colorScheme, U.l_2.q);
                            int selectedIconToken = U.l_2.t;
                            long selectedLeadingIconDefault = R.b0_2.c(colorScheme, selectedIconToken);
                            long selectedTrailingIconDefault = R.b0_2.c(colorScheme, selectedIconToken);
                            defaults = new R.l2_2(transparent, labelDefault, leadingIconDefault, trailingIconDefault, transparent,
                                    disabledLabelDefault, disabledLeadingIconDefault, disabledTrailingIconDefault,
                                    selectedContainerDefault, disabledSelectedContainerDefault, selectedLabelDefault,
                                    selectedLeadingIconDefault, selectedTrailingIconDefault);
                            colorScheme.O = defaults;
                        }
                        // 16L is the packed value of an unspecified color: fall back to the defaults
                        long container = surfaceColor != 16L ? surfaceColor : defaults.a;
                        long labelColor = mutedColor != 16L ? mutedColor : defaults.b;
                        // Only container, label, selected container and selected label come from
                        // AppColors; the other nine slots use unspecified (o0.t_2.h) and take the
                        // cached defaults whenever that value equals 16L.
                        long leadingIcon = unspecified != 16L ? unspecified : defaults.c_3;
                        long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
                        long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
                        long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
                        long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
                        long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
                        long selectedContainer = selectedColor != 16L ? selectedColor : defaults.i;
                        long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
                        long selectedLabel = accentColor != 16L ? accentColor : defaults.k;
                        long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
                        long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
                        R.l2_2 chipColors = new R.l2_2(container, labelColor, leadingIcon, trailingIcon, disabledContainer,
                                disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                                disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
                        // The same comparison as selected, repeated so that the border follows the
                        // chip's state.
                        boolean borderSelected = Intrinsics.areEqual((String) selection.getValue(), key);
                        long borderColor = AppColors.border($composer);
                        long selectedBorderColor = AppColors.accent($composer);
                        if ((0xf0 & 4) != 0) {
                            borderColor = R.b0_2.d(U.l_2.o, $composer);
                        }
                        if ((0xf0 & 8) != 0) {
                            selectedBorderColor = o0.t_2.g;
                        }
                        long disabledBorderColor = R.b0_2.d(U.l_2.m, $composer);
                        o0.t_2.b(U.l_2.e, disabledBorderColor);
                        long disabledSelectedBorderColor = o0.t_2.g;
                        float borderWidth = U.l_2.j;
                        float selectedBorderWidth = U.l_2.h;
                        // Example: with selection "b" and pairs keyed "a" and "b", only the "b"
                        // chip gets the accent border color and width U.l_2.h; the "a" chip keeps
                        // AppColors.border and width U.l_2.j.
                        if (borderSelected) {
                            borderColor = selectedBorderColor;
                        }
                        if (borderSelected) {
                            borderWidth = selectedBorderWidth;
                        }
                        // The border comes from R3.b_2.a(borderWidth, borderColor); chipColors,
                        // onClick and labelContent are all built in this loop iteration for this
                        // chip.
                        R.Y_2.b(selected, onClick, labelContent, null, false, null, null, null, chipColors, null, R3.b_2.a(borderWidth, borderColor), null, $composer,
                                384, 0);
                    }
                    // p(false) ends the loop group, and p(true) then ends the row node opened
                    // before it.
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.O();
                }
                return unit;
            }
        }
    }
}
