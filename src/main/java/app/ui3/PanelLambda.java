/*
 * Each body takes its inputs from the three arguments of e, and cases 1, 2 and the default also
 * call state.getUiState(). Cases 1 and 2 branch on LoadingState, ErrorState and SuccessState and
 * throw K2.b_2 for any other state. Callbacks such as ScreenLambda, DepositAction and ActionLambda
 * are kept between calls: the code reads K() and builds a new one only when an h() or f() check
 * reports true or K() returns the sentinel V.l_2.a. Blocks that begin with X() run a fixed
 * sequence of V.d_2.V setter calls and end with p(true).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.home.DepositState;
import app.home.ErrorState;
import app.home.LoadingState;
import app.home.ScreenUiState;
import app.home.SuccessState;
import app.theme.AppColors;
import app.ui2.ComponentsKt;
import com.melleren.app.data.Paged;
import com.melleren.app.data.Stake;
import com.melleren.app.data.StaticPage;

/**
 * Runs one of four bodies, picked by variant. Case 0 hands a ScreenLambda to H4.l_2.c, 1 shows
 * stake details and 2 a static HTML page. Any other value, not just 3, gets the trades header.
 * Every body returns Unit.INSTANCE.
 */
public final class PanelLambda implements d4.f_2 {
    /**
     * Fixed at construction. BrandBackgroundLambda passes 0 or 1, and e sends every value other
     * than 0, 1 and 2 to the default body.
     */
    public final int variant;
    /**
     * Case 0 only hands this to ScreenLambda. The other bodies call getUiState on every pass, so
     * they follow whatever state it returns at that moment.
     */
    public final DepositState state;

    public PanelLambda(DepositState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                A.U_2 p = (A.U_2) o;
                V.p_2 $composer = (V.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                // Flag trace. $dirty 16 with f(p) false becomes 18, and 18 & 19 = 18, so O() runs
                // in place of the body when B() is true. $dirty 0 becomes 2 and the body runs.
                // Cases 1 and 2 repeat this test.
                if (((($dirty & 6) == 0 ? $dirty | ($composer.f(p) ? 4 : 2) : $dirty) & 19) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(h0.l_2.a, 1.0F), p);
                    // The floats go to A.V_2 in the order 20, 8, 20, 24, and the object becomes
                    // the third argument of H4.l_2.c below.
                    A.V_2 insets = new A.V_2(20.0F, (float) 8, 20.0F, (float) 24);
                    $composer.T(181983060);
                    DepositState state = this.state;
                    boolean changedState = $composer.h(state);
                    Object content = $composer.K();
                    // The ScreenLambda with code 0 is rebuilt only when h(state) reports true or
                    // K() returns the sentinel; otherwise the earlier instance from K() is passed
                    // on. T(181983060) is matched by the p(false) right after.
                    if (changedState || content == V.l_2.a) {
                        content = new ScreenLambda(0, state);
                        $composer.d0(content);
                    }

                    d4.c_2 onContent = (d4.c_2) content;
                    $composer.p(false);
                    H4.l_2.c(modifier, null, insets, false, null, null, null, false, onContent, $composer, 384, 250);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Stake details: two cards followed by a payout note, in a scrollable column
                A.U_2 p = (A.U_2) o;
                V.p_2 $composer = (V.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                if (((($dirty & 6) == 0 ? $dirty | ($composer.f(p) ? 4 : 2) : $dirty) & 19) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    h0.l_2 companion = h0.l_2.a;
                    h0.o_2 scrolled = S.F_2.F(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), p), S.F_2.x($composer));
                    // One value feeds both a_2.m on the column and the fifth argument of each
                    // SurfaceCard, so changing it changes both calls.
                    float spacing = 14;
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(scrolled, spacing);
                    A.x_2 column = A.v_2.a(A.k_2.c, h0.b_2.p, $composer, 0);
                    int hash = $composer.P;
                    V.j0_2 locals = $composer.m();
                    h0.o_2 materialized = h0.a_2.d($composer, modifier);
                    G0.n_2 constructor = G0.i_2.b;
                    // From X() to the p(true) after the state branch, the steps run in a set
                    // order. O selects l(constructor) or g0(). Then V.d_2.V is called with
                    // G0.i_2.e and the column, then G0.i_2.d and the locals, then the hash when
                    // needed, and finally G0.i_2.c with the materialized modifier.
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }

                    V.d_2.V($composer, G0.i_2.e, column);
                    V.d_2.V($composer, G0.i_2.d, locals);
                    G0.h_2 setHash = G0.i_2.f;
                    // The hash step runs when O is true or the value from K() differs from the
                    // hash read from P. An equal stored hash skips c.b_2.s.
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), hash)) {
                        c.b_2.s(hash, $composer, hash, setHash);
                    }

                    V.d_2.V($composer, G0.i_2.c, materialized);
                    DepositState state = this.state;
                    // Read after the column setters, so every branch below falls between the X()
                    // and p(true) pair.
                    ScreenUiState panel = state.getUiState();
                    if (panel instanceof LoadingState) {
                        $composer.T(946249972);
                        ComponentsKt.LoadingIndicator(null, $composer, 0, 1);
                        $composer.p(false);
                    } else if (panel instanceof ErrorState) {
                        $composer.T(946251791);
                        String message = ((ErrorState) panel).message;
                        $composer.T(946252504);
                        boolean changedState = $composer.h(state);
                        Object retry = $composer.K();
                        // DepositAction takes code 11 here and 13 in case 2. Each is rebuilt only
                        // when h(state) is true or K() returns the sentinel.
                        if (changedState || retry == V.l_2.a) {
                            retry = new DepositAction(state, 11);
                            $composer.d0(retry);
                        }

                        d4.a_2 onRetry = (d4.a_2) retry;
                        $composer.p(false);
                        ComponentsKt.ErrorMessage(message, null, onRetry, $composer, 0, 2);
                        $composer.p(false);
                    } else {
                        // Any state that is none of the three types reaches the throw.
                        // T(946250012) is matched by p(false) before it, but the outer p(true) is
                        // not reached.
                        if (!(panel instanceof SuccessState)) {
                            $composer.T(946250012);
                            $composer.p(false);
                            throw new K2.b_2(0);
                        }

                        $composer.T(-730821368);
                        // The cast expects SuccessState data to be a Stake; any other type throws
                        // ClassCastException here.
                        Stake stake = (Stake) ((SuccessState) panel).data;
                        // Both cards take c_2.d(companion, 1.0F), spacing as their fifth argument,
                        // and a StakeCardContent over the same stake: code 0 for the first, 1 for
                        // the second. A.c_2.a with gap 10 is called between the cards and again
                        // before the note.
                        ComponentsKt.SurfaceCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, null, 0L, spacing, null, d0.f_2.b(63031956, new StakeCardContent(stake, 0), $composer), $composer, 1597446, 46);
                        float gap = 10;
                        A.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                        ComponentsKt.SurfaceCard(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), null, null, 0L, spacing, null, d0.f_2.b(-1323121731, new StakeCardContent(stake, 1), $composer), $composer, 1597446, 46);
                        A.c_2.a($composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                        ComponentsKt.IconLabel("Returns are paid automatically to your Income wallet. Capital (when included) goes back to Main at the end.", AppColors.hintText($composer), null, $composer, 6, 4);
                        $composer.p(false);
                    }

                    // Matches the X() call before the column setters.
                    $composer.p(true);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Static page: the page content is wrapped in a styled HTML document and shown in a web view
                A.U_2 p = (A.U_2) o;
                V.p_2 $composer = (V.p_2) o1;
                int $dirty = ((Number) o2).intValue();
                if (((($dirty & 6) == 0 ? $dirty | ($composer.f(p) ? 4 : 2) : $dirty) & 19) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    h0.l_2 companion = h0.l_2.a;
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), p);
                    // Same setter order as case 1, with the A.r_2.e result in place of the column.
                    E0.H_2 box = A.r_2.e(h0.b_2.d, false);
                    int hash = $composer.P;
                    V.j0_2 locals = $composer.m();
                    h0.o_2 materialized = h0.a_2.d($composer, modifier);
                    G0.n_2 constructor = G0.i_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }

                    V.d_2.V($composer, G0.i_2.e, box);
                    V.d_2.V($composer, G0.i_2.d, locals);
                    G0.h_2 setHash = G0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), hash)) {
                        c.b_2.s(hash, $composer, hash, setHash);
                    }

                    V.d_2.V($composer, G0.i_2.c, materialized);
                    DepositState state = this.state;
                    ScreenUiState panel = state.getUiState();
                    if (panel instanceof LoadingState) {
                        $composer.T(-429707134);
                        ComponentsKt.LoadingIndicator(null, $composer, 0, 1);
                        $composer.p(false);
                    } else {
                        boolean isError = panel instanceof ErrorState;
                        V.S_2 empty = V.l_2.a;
                        if (isError) {
                            $composer.T(-429705313);
                            String message = ((ErrorState) panel).message;
                            $composer.T(-429704600);
                            boolean changedState = $composer.h(state);
                            Object retry = $composer.K();
                            if (changedState || retry == empty) {
                                retry = new DepositAction(state, 13);
                                $composer.d0(retry);
                            }

                            d4.a_2 onRetry = (d4.a_2) retry;
                            $composer.p(false);
                            ComponentsKt.ErrorMessage(message, null, onRetry, $composer, 0, 2);
                            $composer.p(false);
                        } else {
                            // Unknown states take the throw path as in case 1, after T(-429708072)
                            // is matched by p(false).
                            if (!(panel instanceof SuccessState)) {
                                $composer.T(-429708072);
                                $composer.p(false);
                                throw new K2.b_2(0);
                            }

                            $composer.T(-435845168);
                            // getContent is inserted between the body tags without escaping, so
                            // any markup in the page content becomes part of the document. The
                            // head carries the viewport tag and style rules, and the whole string
                            // goes through n4.h_2.U before use.
                            String doc = n4.h_2.U("\n                            <html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n                            <style>body{background:#06110D;color:#DDE8E2;font-family:sans-serif;padding:16px 20px;line-height:1.6;font-size:15px}\n                            h1,h2,h3{color:#F2F7F4} a{color:#00E38C} strong{color:#F5C242}</style></head>\n                            <body>" + ((StaticPage) ((SuccessState) panel).data).getContent() + "</body></html>\n                        ");
                            h0.o_2 viewModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                            $composer.T(-429683568);
                            // factory and update are each rebuilt when their own f(doc) check
                            // reports true or K() returns the sentinel. A new page string thus
                            // leads to new ActionLambda instances, code 0 and code 1, built over
                            // the same doc.
                            boolean changedDoc = $composer.f(doc);
                            Object factoryValue = $composer.K();
                            if (changedDoc || factoryValue == empty) {
                                factoryValue = new ActionLambda(0, doc);
                                $composer.d0(factoryValue);
                            }

                            d4.c_2 factory = (d4.c_2) factoryValue;
                            $composer.p(false);
                            $composer.T(-429670474);
                            boolean changedDocAgain = $composer.f(doc);
                            Object updateValue = $composer.K();
                            if (changedDocAgain || updateValue == empty) {
                                updateValue = new ActionLambda(1, doc);
                                $composer.d0(updateValue);
                            }

                            d4.c_2 update = (d4.c_2) updateValue;
                            $composer.p(false);
                            androidx.compose.ui.viewinterop.a_2.a(factory, viewModifier, update, $composer, 48, 0);
                            $composer.p(false);
                        }
                    }

                    // Matches the X() that opened the box; the loading, error and success paths
                    // all reach it.
                    $composer.p(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Trades header with an optional total count chip
                B.c_2 $this$item = (B.c_2) o;
                V.p_2 $composer = (V.p_2) o1;
                int $changed = ((Number) o2).intValue();
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    h0.l_2 companion = h0.l_2.a;
                    float horizontal = 14;
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.p(companion, horizontal, 8, horizontal, 0);
                    h0.f_2 alignment = h0.b_2.n;
                    A.b0_2 row = A.Z_2.a(A.k_2.a, alignment, $composer, 48);
                    int hash = $composer.P;
                    V.j0_2 locals = $composer.m();
                    h0.o_2 materialized = h0.a_2.d($composer, modifier);
                    G0.n_2 constructor = G0.i_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }

                    // The four G0.i_2 setters are bound to locals, as is the constructor read
                    // above. The row, the inner column and the chip box therefore use the same
                    // sequence: X(), then l or g0, then the setters, then a closing p(true).
                    G0.h_2 setMeasurePolicy = G0.i_2.e;
                    V.d_2.V($composer, setMeasurePolicy, row);
                    G0.h_2 setLocals = G0.i_2.d;
                    V.d_2.V($composer, setLocals, locals);
                    G0.h_2 setHash = G0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), hash)) {
                        c.b_2.s(hash, $composer, hash, setHash);
                    }

                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.V($composer, setModifier, materialized);
                    // The column gets A.c0_2.b(1.0F) as its modifier. Its p(true) comes before the
                    // chip is built, so the chip follows it inside the row.
                    h0.o_2 columnModifier = A.c0_2.b(1.0F);
                    A.x_2 column = A.v_2.a(A.k_2.c, h0.b_2.p, $composer, 0);
                    int columnHash = $composer.P;
                    V.j0_2 columnLocals = $composer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d($composer, columnModifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }

                    V.d_2.V($composer, setMeasurePolicy, column);
                    V.d_2.V($composer, setLocals, columnLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), columnHash)) {
                        c.b_2.s(columnHash, $composer, columnHash, setHash);
                    }

                    V.d_2.V($composer, setModifier, columnMaterialized);
                    P0.K_2 titleStyle = ((R.g3) $composer.k(R.h3_2.a)).f;
                    R.Z2_2.b("My Trades", null, AppColors.primaryText($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 6, 0, 65530);
                    R.Z2_2.b("Every order you opened or accepted.", null, AppColors.mutedText($composer), S.G_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
                    $composer.p(true);
                    ScreenUiState panel = this.state.getUiState();
                    boolean loaded = panel instanceof SuccessState;
                    // total stays null when the state is not SuccessState, when its data is null,
                    // or when getTotal returns null. Each of these leaves the chip out.
                    Number total = null;
                    SuccessState success;
                    if (loaded) {
                        success = (SuccessState) panel;
                    } else {
                        success = null;
                    }

                    if (success != null) {
                        // The cast expects SuccessState data here to be a Paged; any other
                        // non-null type throws ClassCastException.
                        Paged paged = (Paged) success.data;
                        if (paged != null) {
                            total = paged.getTotal();
                        }
                    }

                    $composer.T(1972883263);
                    // Zero still shows a chip: a total of 0 prints "0 total" and 42 prints "42
                    // total". Only null hides it, and intValue narrows any wider Number.
                    if (total != null) {
                        int count = total.intValue();
                        h0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.n(S.G_2.k(androidx.compose.foundation.a_2.b(S.G_2.p(companion, G.e_2.a()), AppColors.surfaceColor($composer), o0.M.a), 1, AppColors.borderColor($composer), G.e_2.a()), 10, 4);
                        E0.H_2 box = A.r_2.e(h0.b_2.d, false);
                        int boxHash = $composer.P;
                        V.j0_2 boxLocals = $composer.m();
                        h0.o_2 boxMaterialized = h0.a_2.d($composer, chipModifier);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(constructor);
                        } else {
                            $composer.g0();
                        }

                        V.d_2.V($composer, setMeasurePolicy, box);
                        V.d_2.V($composer, setLocals, boxLocals);
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), boxHash)) {
                            c.b_2.s(boxHash, $composer, boxHash, setHash);
                        }

                        V.d_2.V($composer, setModifier, boxMaterialized);
                        R.Z2_2.b(count + " total", null, AppColors.mutedText($composer), S.G_2.E(11), null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        $composer.p(true);
                    }

                    // Matches T(1972883263) whether or not the chip was built. The p(true) after
                    // it matches the row's X().
                    $composer.p(false);
                    $composer.p(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
