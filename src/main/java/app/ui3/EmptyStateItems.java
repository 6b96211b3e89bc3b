/*
 * Supplies thirty shared content bodies for list items and buttons: empty-state messages, loading
 * placeholders, spacers and short button labels. Each shared instance carries a fixed index, and
 * the single entry point e switches on that index to pick which body to emit into the composer it
 * is handed. Every branch follows the same order: cast the three raw arguments, reject a null
 * receiver, test the change flags, and then either call composer.O() or emit content. The
 * placeholder branches also build a column node by hand, with a fixed call order on the composer.
 * The instances hold no state beyond their index, so one instance can serve any number of call
 * sites.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.ComponentsKt;
import theme.AppTheme;

/** Composable content lambdas for list items and buttons; {@link #index} selects the body. */
public final class EmptyStateItems implements d4.f_2 {
    /**
     * Each constant wraps a distinct index from 0 to 29, matching the case it reaches in e.
     * Callers share these instances instead of constructing new ones, since an instance holds
     * nothing but its index. Renumbering a constant silently swaps the content it shows, because e
     * only ever looks at the integer.
     */
    public static final EmptyStateItems noStakingPackages = new EmptyStateItems(0);
    public static final EmptyStateItems stakingPackageSkeleton = new EmptyStateItems(1);
    public static final EmptyStateItems noStakes = new EmptyStateItems(2);
    public static final EmptyStateItems maxStakeButton = new EmptyStateItems(3);
    public static final EmptyStateItems stakeSkeleton = new EmptyStateItems(4);
    public static final EmptyStateItems noTransfers = new EmptyStateItems(5);
    public static final EmptyStateItems newTicketButton = new EmptyStateItems(6);
    /**
     * spacerA, spacerB, spacerC, spacerD and spacerE (indices 7, 9, 17, 21, 26) all reach branches
     * with identical bodies. They differ only in index, so any of them can stand in for another
     * without changing what is drawn.
     */
    public static final EmptyStateItems spacerA = new EmptyStateItems(7);
    public static final EmptyStateItems noTickets = new EmptyStateItems(8);
    public static final EmptyStateItems spacerB = new EmptyStateItems(9);
    public static final EmptyStateItems noFaqs = new EmptyStateItems(10);
    public static final EmptyStateItems faqSkeleton = new EmptyStateItems(11);
    public static final EmptyStateItems cancelButton = new EmptyStateItems(12);
    public static final EmptyStateItems maxWithdrawButton = new EmptyStateItems(13);
    public static final EmptyStateItems doneButton = new EmptyStateItems(14);
    /**
     * skeletonList76 and skeletonList64 reach cases 15 and 16. Despite the names, the two lists
     * differ in box count as well as in the size argument: 15 draws five boxes with 76, and 16
     * draws four boxes with 64.
     */
    public static final EmptyStateItems skeletonList76 = new EmptyStateItems(15);
    public static final EmptyStateItems skeletonList64 = new EmptyStateItems(16);
    public static final EmptyStateItems spacerC = new EmptyStateItems(17);
    public static final EmptyStateItems noDeposits = new EmptyStateItems(18);
    public static final EmptyStateItems maxDepositButton = new EmptyStateItems(19);
    public static final EmptyStateItems savedButton = new EmptyStateItems(20);
    public static final EmptyStateItems spacerD = new EmptyStateItems(21);
    public static final EmptyStateItems noWithdrawals = new EmptyStateItems(22);
    public static final EmptyStateItems noTransactions = new EmptyStateItems(23);
    public static final EmptyStateItems stakesButton = new EmptyStateItems(24);
    public static final EmptyStateItems p2pButton = new EmptyStateItems(25);
    public static final EmptyStateItems spacerE = new EmptyStateItems(26);
    public static final EmptyStateItems noTransactionsList = new EmptyStateItems(27);
    public static final EmptyStateItems yesCancelButton = new EmptyStateItems(28);
    /**
     * Index 29 has no case of its own. keepItButton works only because it falls through to the
     * default branch, so adding a case 29 above default would change what this constant shows.
     */
    public static final EmptyStateItems keepItButton = new EmptyStateItems(29);

    /**
     * The only state an instance has. It is final, so an instance never switches bodies after
     * construction.
     */
    public final int index;

    /**
     * The constructor accepts any int without checking its range. An index outside 0..28,
     * including a negative one or 29 and above, always lands in the default branch and renders the
     * "Keep it" label on an A.c0_2 receiver.
     */
    public EmptyStateItems(int index) {
        this.index = index;
    }

    /**
     * This dispatches on index. Each branch casts its arguments, returns at once with composer.O()
     * when the change check passes, and otherwise emits its content. Every path returns Unit.INSTANCE.
     * The receiver type depends on the index: 3, 6, 12, 13, 14, 19, 20, 24, 25, 28 and the default
     * cast to A.c0_2, and all others cast to B.c_2. Passing the other type throws
     * ClassCastException.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // The switch is the only dispatch. An index that matches no case, such as 29 or -1, goes
        // to default, so an unknown index never throws at the switch itself. It can still throw at
        // the cast inside the chosen branch.
        switch (index) {
            case 0:
                {
                    // The cast runs before the null check. A null receiver therefore passes the
                    // cast and is caught one line later by checkNotNullParameter. A non-null
                    // receiver of the wrong type fails here with ClassCastException before the
                    // composer is touched.
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    // changedObject must be a non-null Number. A null value throws
                    // NullPointerException on intValue, and any other type throws
                    // ClassCastException. Every branch unboxes it the same way.
                    int changed = ((Number) changedObject).intValue();
                    // The label string only names the receiver in the exception message. The check
                    // throws as soon as scope is null, before the composer is read, so a failed
                    // check leaves no partial output.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Empty states without a subtitle pass null for the third argument
                        // together with the trailing ints 48 and 12. Case 2 and case 8, which pass
                        // a subtitle string, use 432 and 8 instead. Keep that pairing when adding
                        // or removing a subtitle here.
                        ComponentsKt.EmptyState(g4.a_2.A(), "No staking packages yet", null, null, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Column of placeholder cards shown while loading
                        h0.l_2 companion = h0.l_2.a;
                        // Every placeholder column starts from the same h0.l_2.a base and calls
                        // a_2.o with 14, 0.0F and 2. Only the value given to A.k_2.g and the loop
                        // count and size differ between the skeleton cases.
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 14, 0.0F, 2);
                        // The first argument comes from A.k_2.g(10). The same call with 8 and 6
                        // appears in cases 4 and 11, and cases 15 and 16 reuse 10.
                        A.x_2 measurePolicy = A.v_2.a(A.k_2.g(10), h0.b_2.p, composer, 6);
                        // The key hash is read from composer.P before X() and before the node is
                        // created or reused. The same saved value is compared with composer.K()
                        // further down.
                        int compositeKeyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        // The padded modifier is resolved against the composer here, and only the
                        // result is stored in the node later, after the policy and the local map.
                        h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                        G0.j.a.getClass();
                        G0.n_2 nodeConstructor = G0.i_2.b;
                        composer.X();
                        // composer.O chooses between creating a node with the constructor via l
                        // and calling g0 instead. The same flag is tested again in the key-hash
                        // condition, so both places see the same state within one call.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        // The stores run in a fixed order: measure policy under G0.i_2.e, then the
                        // local map under G0.i_2.d, then the key-hash step, then the materialized
                        // modifier under G0.i_2.c. Each skeleton case repeats exactly this order.
                        V.d_2.V(composer, G0.i_2.e, measurePolicy);
                        V.d_2.V(composer, G0.i_2.d, localMap);
                        G0.h_2 setCompositeKeyHash = G0.i_2.f;
                        // The key-hash setter runs when composer.O is true, or when K() no longer
                        // equals the hash saved from P. When O is false and the values match, the
                        // setter call is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            c.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.V(composer, G0.i_2.c, materializedModifier);
                        // Each skeleton case passes its own literal to T: -1928633029,
                        // -1414985761, 1535022822, -1284423572 and -237804771 are all different.
                        // Reusing one case's literal in another would make the two groups share a
                        // key.
                        composer.T(-1928633029);
                        // The count is fixed at 3, so this list never varies with data. The boxes
                        // are built from the same companion base as the column, not from
                        // paddedModifier. c_2.d gets 1.0F, and the outer c_2.f gets 110.
                        for (int i = 0; i < 3; i++) {
                            ComponentsKt.SkeletonBox(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 110), null, composer, 6);
                        }
                        // These two calls must stay after the loop and in this order. p(false)
                        // follows the T call, and p(true) follows the X() node setup. Dropping or
                        // swapping either one leaves the composer out of step with the calls that
                        // opened the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // This branch passes a subtitle, so the trailing ints are 432 and 8 rather
                        // than the 48 and 12 used by the empty states without one.
                        ComponentsKt.EmptyState(g4.a_2.A(), "No stakes yet", "Pick a package to start earning.", null, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // This is the first branch that casts to A.c0_2. Its null-check label is
                    // "$this$TextButton", and a B.c_2 receiver passed here throws
                    // ClassCastException.
                    A.c0_2 scope = (A.c0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 3, 13 and 19 make this same call character for character, so their
                        // output is identical. The tint colour is read from AppTheme with the
                        // current composer on each render. U0.k_2.i travels together with 196614
                        // and 131034 in every call that passes it alongside a tint colour.
                        R.Z2_2.b("MAX", null, AppTheme.getTintColor(composer), 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        h0.l_2 companion = h0.l_2.a;
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 14, 0.0F, 2);
                        // Same column setup as case 1. The differences are the value 8 passed to
                        // A.k_2.g, the group key, and a loop of five boxes with 64.
                        A.x_2 measurePolicy = A.v_2.a(A.k_2.g(8), h0.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                        G0.j.a.getClass();
                        G0.n_2 nodeConstructor = G0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.V(composer, G0.i_2.e, measurePolicy);
                        V.d_2.V(composer, G0.i_2.d, localMap);
                        G0.h_2 setCompositeKeyHash = G0.i_2.f;
                        // Same rule as in case 1: the setter runs only when composer.O is true or
                        // K() differs from the hash captured from P.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            c.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.V(composer, G0.i_2.c, materializedModifier);
                        composer.T(-1414985761);
                        // Five boxes with 64, against four boxes with 64 in case 16. The counts
                        // are literals, so the two lists cannot be merged without changing one of
                        // them.
                        for (int i = 0; i < 5; i++) {
                            ComponentsKt.SkeletonBox(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 64), null, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same argument pattern as case 0 (no subtitle, 48 and 12), but the icon
                        // comes from a3.b_2.w().
                        ComponentsKt.EmptyState(a3.b_2.w(), "No transfers yet", null, null, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    A.c0_2 scope = (A.c0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The only branch that checks its receiver under the label
                    // "$this$ExtendedFloatingActionButton". It still casts to A.c0_2 like the
                    // text-button cases.
                    Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Three calls run in order into the receiver's content: an icon from
                        // y0.c_2.u(), then A.c_2.a with c_2.p(h0.l_2.a, 6), then the label.
                        // Reordering them reorders what is emitted.
                        R.P0_2.a(y0.c_2.u(), null, null, 0L, composer, 48, 12);
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(h0.l_2.a, 6));
                        // The colour is 0L here, not an AppTheme colour, and the last int is
                        // 131038 instead of 131034. Case 28 uses the same pairing.
                        R.Z2_2.b("New ticket", null, 0L, 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Passes null for the modifier, with 0 and 1 as trailing ints. Indices 7,
                        // 9, 17, 21 and 26 all make exactly this call.
                        ComponentsKt.ListSpacer(null, composer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The Unicode escapes put typographic quotes around New ticket, so the
                        // message text matches the label emitted by case 6. A subtitle is passed,
                        // hence 432 and 8.
                        ComponentsKt.EmptyState(H4.l_2.D(), "No tickets yet", "Tap \u201cNew ticket\u201d to reach our support team.",
                                null, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same body as case 7, so spacerB and spacerA draw the same thing.
                        ComponentsKt.ListSpacer(null, composer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // No subtitle, so the trailing ints are 48 and 12. The icon comes from
                        // P2.a_2.q().
                        ComponentsKt.EmptyState(P2.a_2.q(), "No FAQs yet", null, null, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        h0.l_2 companion = h0.l_2.a;
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 14, 0.0F, 2);
                        // This column gets the smallest value passed to A.k_2.g in the file (6),
                        // and its loop draws five boxes with 62.
                        A.x_2 measurePolicy = A.v_2.a(A.k_2.g(6), h0.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                        G0.j.a.getClass();
                        G0.n_2 nodeConstructor = G0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.V(composer, G0.i_2.e, measurePolicy);
                        V.d_2.V(composer, G0.i_2.d, localMap);
                        G0.h_2 setCompositeKeyHash = G0.i_2.f;
                        // The key-hash condition is unchanged from the other skeleton cases.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            c.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.V(composer, G0.i_2.c, materializedModifier);
                        // The group key is unique to this case; copying this block into a new case
                        // needs a different literal.
                        composer.T(1535022822);
                        for (int i = 0; i < 5; i++) {
                            ComponentsKt.SkeletonBox(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 62), null, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    A.c0_2 scope = (A.c0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Dismiss-style labels use AppTheme.getTextSecondary and pass null where
                        // the tinted labels pass U0.k_2.i. The trailing ints then drop to 6 and
                        // 131066. The same pattern appears in cases 14 and default.
                        R.Z2_2.b("Cancel", null, AppTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    A.c0_2 scope = (A.c0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Identical to cases 3 and 19. Only the index, and so the constant used at
                        // the call site, tells them apart.
                        R.Z2_2.b("MAX", null, AppTheme.getTintColor(composer), 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    A.c0_2 scope = (A.c0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same argument pattern as "Cancel" in case 12, with only the text
                        // different.
                        R.Z2_2.b("Done", null, AppTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        h0.l_2 companion = h0.l_2.a;
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 14, 0.0F, 2);
                        // Same column and spacing value (10) as case 1. The loop, however, draws
                        // five boxes with 76 instead of three with 110.
                        A.x_2 measurePolicy = A.v_2.a(A.k_2.g(10), h0.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                        G0.j.a.getClass();
                        G0.n_2 nodeConstructor = G0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.V(composer, G0.i_2.e, measurePolicy);
                        V.d_2.V(composer, G0.i_2.d, localMap);
                        G0.h_2 setCompositeKeyHash = G0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            c.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.V(composer, G0.i_2.c, materializedModifier);
                        // The group key is unique among the five skeleton branches.
                        composer.T(-1284423572);
                        // The count and size are literals: five boxes with 76. The column's height
                        // does not depend on how many rows a caller has.
                        for (int i = 0; i < 5; i++) {
                            ComponentsKt.SkeletonBox(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 76), null, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        h0.l_2 companion = h0.l_2.a;
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 14, 0.0F, 2);
                        // Shares the 10 passed to A.k_2.g with cases 1 and 15. Only the loop (four
                        // boxes with 64) and the group key set it apart.
                        A.x_2 measurePolicy = A.v_2.a(A.k_2.g(10), h0.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.o_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                        G0.j.a.getClass();
                        G0.n_2 nodeConstructor = G0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.V(composer, G0.i_2.e, measurePolicy);
                        V.d_2.V(composer, G0.i_2.d, localMap);
                        G0.h_2 setCompositeKeyHash = G0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                            c.b_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.d_2.V(composer, G0.i_2.c, materializedModifier);
                        composer.T(-237804771);
                        // Four boxes, one fewer than case 4, which also uses 64.
                        for (int i = 0; i < 4; i++) {
                            ComponentsKt.SkeletonBox(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 64), null, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same ListSpacer call as cases 7, 9, 21 and 26.
                        ComponentsKt.ListSpacer(null, composer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Uses g4.a_2.q() for the icon, whereas case 0 uses g4.a_2.A() from the
                        // same class.
                        ComponentsKt.EmptyState(g4.a_2.q(), "No deposits yet", null, null, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    A.c0_2 scope = (A.c0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Third copy of the "MAX" label, identical to cases 3 and 13.
                        R.Z2_2.b("MAX", null, AppTheme.getTintColor(composer), 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    A.c0_2 scope = (A.c0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same arguments as the "MAX" labels; only the text changes. Restyling one
                        // therefore means editing each copy separately.
                        R.Z2_2.b("SAVED", null, AppTheme.getTintColor(composer), 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same ListSpacer call as the other spacer indices.
                        ComponentsKt.ListSpacer(null, composer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // No subtitle (48 and 12). The icon comes from H4.d_2.J().
                        ComponentsKt.EmptyState(H4.d_2.J(), "No withdrawals yet", null, null, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 23 and 27 share the y0.c_2.x() icon and the 48 and 12 ints. They
                        // differ only in the text: "No transactions yet" here and "No
                        // transactions" there.
                        ComponentsKt.EmptyState(y0.c_2.x(), "No transactions yet", null, null, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    A.c0_2 scope = (A.c0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Cases 24 and 25 pass U0.k_2.h where the "MAX" and "SAVED" labels pass
                        // U0.k_2.i. The colour and the trailing ints are the same in both groups.
                        R.Z2_2.b("Stakes", null, AppTheme.getTintColor(composer), 0L, null, U0.k_2.h, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 196614, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    A.c0_2 scope = (A.c0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same arguments as "Stakes" in case 24 apart from the text.
                        R.Z2_2.b("P2P", null, AppTheme.getTintColor(composer), 0L, null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Last of the five identical ListSpacer branches.
                        ComponentsKt.ListSpacer(null, composer, 0, 1);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    B.c_2 scope = (B.c_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Differs from case 23 only by the missing "yet".
                        ComponentsKt.EmptyState(y0.c_2.x(), "No transactions", null, null, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    A.c0_2 scope = (A.c0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The only branch checked under "$this$Button". It still casts to A.c0_2, so
                    // the same receiver type serves both button kinds.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Like "New ticket" in case 6, this passes 0L for the colour with 131038,
                        // rather than an AppTheme colour with 131034.
                        R.Z2_2.b("Yes, cancel", null, 0L, 0L, null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached by index 29 and by every out-of-range index, so the receiver must be
                    // an A.c0_2 in all of those cases.
                    A.c0_2 scope = (A.c0_2) receiver;
                    V.p_2 composer = (V.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Same secondary-colour pattern as "Cancel" and "Done": getTextSecondary,
                        // null in place of U0.k_2.i, and the trailing ints 6 and 131066.
                        R.Z2_2.b("Keep it", null, AppTheme.getTextSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
