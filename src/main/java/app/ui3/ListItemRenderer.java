/*
 * Renders one row of a lazily built list for several record types, and the integer kind chosen at
 * construction picks the row layout. A caller builds an instance from a kind and the backing list,
 * then calls d once per row with a scope, the row index, a composer and change flags. Each branch
 * first merges scope and index bits into the flags. It then either takes the skip path or casts
 * items.get(index) to that kind's record type and emits the row between composer.T with a
 * per-branch integer and composer.p(false). Kinds 3 and 5 build their layout inline, and the other
 * kinds hand off to row or card functions defined elsewhere.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.melleren.app.data.FormatKt;
import com.melleren.app.data.Notice;
import com.melleren.app.data.P2pTransfer;
import com.melleren.app.data.ReferralEarning;
import com.melleren.app.data.SpinResult;
import com.melleren.app.data.TeamMember;
import com.melleren.app.data.TicketMessage;
import com.melleren.app.data.Transaction;

import java.util.List;
import app.ui2.ComponentsKt;
import H4.TabScreen;
import theme.AppTheme;

/**
 * One instance serves one list, because kind and items are final. Every call runs the same switch,
 * so a kind outside 0 to 6 falls to the default branch, which renders transactions exactly as kind
 * 6 does apart from the integer passed to T.
 */
public final class ListItemRenderer extends e4.l_2 implements d4.g {
    /**
     * Selects the branch in d: 0 notices, 1 team members, 2 referral earnings, 3 spin results, 4
     * peer transfers, 5 ticket messages, and 6 or any other value transactions.
     */
    public final int kind;
    /**
     * Raw list whose elements must be the type the kind expects. A mismatch fails with
     * ClassCastException inside d, and an index outside the list throws from List.get.
     */
    public final List items;

    /**
     * Keeps the given list reference as is, without copying, so later changes to that list show up
     * on the next call to d.
     */
    public ListItemRenderer(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Called once per visible row with the scope, the row index, the composer and the caller's
     * change flags; always returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                B.c_2 scope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller set neither bit of mask 6, the branch fills in 4 or 2 from
                // f(scope), so the skip test below always has a value to read there.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // In the same way, mask 0x30 is filled with 32 or 16 from d(index) when the caller
                // left it empty.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Skip recomposition when the arguments did not change
                if ((changed & 0x93) == 146 && composer.B()) {
                    // No item is read on this path, so items.get and the cast run only when the
                    // row is actually emitted.
                    composer.O();
                } else {
                    // The notice goes to WalletScreenContent.content with selector 0. That result
                    // is passed with key -37641383 to d0.f_2.b, whose result becomes SurfaceCard's
                    // content argument.
                    Notice notice = (Notice) this.items.get(index);
                    composer.T(214486128);
                    ComponentsKt.SurfaceCard(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 0.0f, 6, 1), null, null, 0L, 0.0f, null, d0.f_2.b(-37641383, WalletScreenContent.content(0, notice), composer), composer, 0x180006, 62);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                B.c_2 scope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Team member rows hand off completely to ReferralComposablesKt.TeamMemberRow,
                    // which gets the item, a modifier built from the literal 14, and the flags
                    // value 48.
                    TeamMember teamMember = (TeamMember) this.items.get(index);
                    composer.T(-1074783525);
                    ReferralComposablesKt.TeamMemberRow(teamMember, androidx.compose.foundation.layout.a_2.o(h0.l_2.a, 14, 0.0f, 2), composer, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                B.c_2 scope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Follows the same card route as kind 0 but uses selector 1 for
                    // WalletScreenContent.content, a different content key, and different literal
                    // arguments for the modifiers and the card.
                    ReferralEarning referralEarning = (ReferralEarning) this.items.get(index);
                    composer.T(-1073904210);
                    ComponentsKt.SurfaceCard(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(h0.l_2.a, 20, 5), 1.0f), null,
                            null, 0L, 14, null, d0.f_2.b(-1623392433, WalletScreenContent.content(1, referralEarning), composer), composer, 0x186006, 46);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                B.c_2 scope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    SpinResult spinResult = (SpinResult) this.items.get(index);
                    composer.T(892514682);
                    // Computed once before layout, so the trailing text and its color below both
                    // branch on the same result.
                    boolean isZero = SpinScreenKt.isZeroAmount(spinResult.getAmount());
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), G.e_2.b(10)), o0.t_2.b(0.05f, o0.t_2.d), o0.M.a), 12);
                    h0.f_2 centerVertically = h0.b_2.n;
                    A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, centerVertically, composer, 48);
                    // The hash and locals are read before the node starts, because they are the
                    // values the setters below write into that node.
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    G0.j.a.getClass();
                    G0.n_2 nodeConstructor = G0.i_2.b;
                    // Start the row node, creating it when inserting
                    composer.X();
                    // The field O decides between l(nodeConstructor) and g0(). Every node opened
                    // in this file makes the same choice.
                    if (composer.O) composer.l(nodeConstructor);
                    else composer.g0();
                    G0.h_2 setMeasurePolicy = G0.i_2.e;
                    V.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    G0.h_2 setLocals = G0.i_2.d;
                    V.d_2.V(composer, setLocals, rowLocals);
                    G0.h_2 setCompositeHash = G0.i_2.f;
                    // The hash setter runs only when O is true or the value from K() differs from
                    // rowHash, so a node with an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash))
                        c.b_2.s(rowHash, composer, rowHash, setCompositeHash);
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.V(composer, setModifier, rowMaterialized);

                    // A fixed glyph string at size 20 starts the row. A spacer built from the
                    // literal 10 follows it, and then the text column.
                    long sp = S.G_2.E(20);
                    R.Z2_2.b("\ud83c\udfa1", null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0c06, 0, 0x01fff6);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(h0.l_2.a, 10));
                    h0.o_2 weighted = A.c0_2.b(1.0f);
                    A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    V.j0_2 columnLocals = composer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d(composer, weighted);
                    composer.X();
                    if (composer.O) composer.l(nodeConstructor);
                    else composer.g0();
                    V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    V.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash))
                        c.b_2.s(columnHash, composer, columnHash, setCompositeHash);
                    V.d_2.V(composer, setModifier, columnMaterialized);
                    // Only a null label falls back to "Reward". An empty label that is not null is
                    // shown as it is.
                    String s = spinResult.getLabel();
                    if (s == null) {
                        s = "Reward";
                    }
                    long colorYellow = SpinScreenKt.getColorGold();
                    U0.k_2 fontWeight = U0.k_2.h;
                    long sp2 = S.G_2.E(15);
                    R.Z2_2.b(s, null, colorYellow, sp2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30d80, 0, 0x01ffd2);
                    // The date string on the record takes priority. Only when it is null is
                    // getCreatedAt formatted through FormatKt.niceDate.
                    String dateText = spinResult.getDate();
                    if (dateText == null) {
                        dateText = FormatKt.niceDate(spinResult.getCreatedAt());
                    }
                    long colorGray = SpinScreenKt.getColorGray();
                    long sp3 = S.G_2.E(12);
                    R.Z2_2.b(dateText, null, colorGray, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0d80, 0, 0x01fff2);
                    // Each X() in this branch is matched by one p(true), in reverse order of
                    // opening, and T by the final p(false). The amount text is therefore emitted
                    // after the column's p(true) and before the row's.
                    composer.p(true);
                    // Worked example: when isZeroAmount reports the amount as zero, the text is
                    // "Try again" in the gray color. Otherwise an amount of 12.5 gives "+"
                    // followed by FormatKt.amount(12.5, 2, 2) and " USDT", drawn in the fixed
                    // color constant.
                    String str = isZero ? "Try again" : C.p_2.l("+", FormatKt.amount(spinResult.getAmount(), 2, 2), " USDT");
                    long colorGreen = isZero ? colorGray : o0.M.d(0xFF22C55EL);
                    U0.k_2 fontWeight2 = U0.k_2.i;
                    long sp4 = S.G_2.E(15);
                    R.Z2_2.b(str, null, colorGreen, sp4, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 0x01ffd2);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                B.c_2 scope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Peer transfer rows hand off to StakeScreens.P2pTransferRow with the same
                    // modifier call and flags as team member rows.
                    P2pTransfer p2pTransfer = (P2pTransfer) this.items.get(index);
                    composer.T(-361265098);
                    StakeScreens.P2pTransferRow(p2pTransfer, androidx.compose.foundation.layout.a_2.o(h0.l_2.a, 14, 0.0f, 2), composer, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                B.c_2 scope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    TicketMessage ticketMessage = (TicketMessage) this.items.get(index);
                    composer.T(-988835710);
                    // Messages sent by the user are aligned to the other side
                    boolean fromUser = Intrinsics.areEqual(ticketMessage.getSender(), "user");
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 0.0f, 5, 1);
                    // fromUser picks A.k_2.b instead of A.k_2.a as the row's first argument. That
                    // is the only difference in row setup between the two senders.
                    A.b0_2 rowPolicy = A.Z_2.a(fromUser ? A.k_2.b : A.k_2.a, h0.b_2.m, composer, 0);
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                    composer.X();
                    G0.n_2 nodeConstructor = G0.i_2.b;
                    if (composer.O) composer.l(nodeConstructor);
                    else composer.g0();
                    G0.h_2 setMeasurePolicy = G0.i_2.e;
                    V.d_2.V(composer, setMeasurePolicy, rowPolicy);
                    G0.h_2 setLocals = G0.i_2.d;
                    V.d_2.V(composer, setLocals, rowLocals);
                    G0.h_2 setCompositeHash = G0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash))
                        c.b_2.s(rowHash, composer, rowHash, setCompositeHash);
                    G0.h_2 setModifier = G0.i_2.c;
                    V.d_2.V(composer, setModifier, rowMaterialized);
                    // Both senders start the bubble from the same c_2.q call with 300, and only
                    // the shape and colors differ after that.
                    h0.o_2 bubbleWidth = androidx.compose.foundation.layout.c_2.q(h0.l_2.a, 300);
                    float corner = 16;
                    float tail = 4;
                    // G.e_2.c takes four corner values, and the last two swap between tail (4) and
                    // corner (16) by sender. A user message gets 16, 16, 4, 16 and a support
                    // message gets 16, 16, 16, 4.
                    h0.o_2 clipped = S.G_2.p(bubbleWidth, G.e_2.c(corner, corner, fromUser ? tail : corner, fromUser ? corner : tail));
                    long bubbleColor;
                    if (fromUser) {
                        // Each color lookup sits in its own T group with a separate key per path.
                        // The shared p(false) after the if closes whichever one opened, so both
                        // paths leave the same nesting.
                        composer.T(-2071846566);
                        bubbleColor = AppTheme.getGreenSoft(composer);
                    } else {
                        composer.T(-2071846084);
                        bubbleColor = AppTheme.getSurfaceCard(composer);
                    }
                    composer.p(false);
                    h0.o_2 filled = androidx.compose.foundation.a_2.b(clipped, bubbleColor, o0.M.a);
                    long borderColor;
                    if (fromUser) {
                        composer.T(-2071843429);
                        // User bubbles pass the accent color through o0.t_2.b with 0.4, and
                        // support bubbles use the outline color as is.
                        borderColor = o0.t_2.b(0.4f, AppTheme.getAccentColor(composer));
                    } else {
                        composer.T(-2071842920);
                        borderColor = AppTheme.getOutline(composer);
                    }
                    composer.p(false);
                    // The border is given the same four-corner shape as the clip above, so fill
                    // and border use matching corners for either sender.
                    h0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.m(S.G_2.k(filled, 1, borderColor, G.e_2.c(corner, corner, fromUser ? tail : corner, fromUser ? corner : tail)), 12);
                    A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    V.j0_2 columnLocals = composer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d(composer, bubbleModifier);
                    composer.X();
                    if (composer.O) composer.l(nodeConstructor);
                    else composer.g0();
                    V.d_2.V(composer, setMeasurePolicy, columnPolicy);
                    V.d_2.V(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash))
                        c.b_2.s(columnHash, composer, columnHash, setCompositeHash);
                    V.d_2.V(composer, setModifier, columnMaterialized);
                    // The header depends only on the sender. Any value other than exactly "user",
                    // including null or a different case, shows "Support".
                    String header = fromUser ? "You" : "Support";
                    long senderColor;
                    if (fromUser) {
                        // The user path gets its color from C.p_2.d, called with the composer and
                        // a key. The support path wraps getTintColor in its own T and p(false)
                        // pair.
                        senderColor = C.p_2.d(composer, -1683893483, composer, false);
                    } else {
                        composer.T(-1683893132);
                        senderColor = AppTheme.getTintColor(composer);
                        composer.p(false);
                    }
                    long sp5 = S.G_2.E(11);
                    U0.k_2 fontWeight3 = U0.k_2.i;
                    R.Z2_2.b(header, null, senderColor, sp5, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00, 0, 0x01ffd2);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, 4));
                    // The message text is used as returned by getMessage at size 14, with a second
                    // value of 20 in a slot the other text calls here leave at 0L.
                    R.Z2_2.b(ticketMessage.getMessage(), null, AppTheme.getTextPrimary(composer), S.G_2.E(14), null, null, null, 0L, null, null, S.G_2.E(20), 0, false, 0, 0, null, null, composer, 0x0c00, 6, 0x01fbf2);
                    // This group opens whether or not there is an attachment, so the p(false)
                    // after the if closes it on both paths.
                    composer.T(-1683884271);
                    String attachment = ticketMessage.getAttachment();
                    // The image appears only for an attachment that is not null and for which
                    // n4.g.r0 returns false. The image call reads getAttachment a second time
                    // instead of using the local.
                    if (attachment != null && !n4.g.r0(attachment)) {
                        A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, 8));
                        d2.w_2.b(ticketMessage.getAttachment(), null, S.G_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(h0.l_2.a, 1.0f), 160), G.e_2.b(10)), E0.i_2.a, composer, 0x180030);
                    }
                    composer.p(false);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(h0.l_2.a, 4));
                    // Unlike spin results, the ticket date always goes through FormatKt.niceDate,
                    // with no fallback string.
                    R.Z2_2.b(FormatKt.niceDate(ticketMessage.getDate()), null, AppTheme.getTextMuted(composer), S.G_2.E(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0c00, 0, 0x01fff2);
                    // These two p(true) calls close the bubble column and then the row, in reverse
                    // order of opening, before the branch's T group ends.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                B.c_2 scope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Transaction tx = (Transaction) this.items.get(index);
                    composer.T(1367199664);
                    // Transactions hand off to TabScreen.TransactionRow, with a modifier built
                    // from 14 and 4 and the flags value 48.
                    TabScreen.TransactionRow(tx, androidx.compose.foundation.layout.a_2.n(h0.l_2.a, 14, 4), composer, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.c_2 scope = (B.c_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The default branch repeats kind 6 except for the key given to T, so any
                    // unexpected kind still reads its items as transactions and fails on the cast
                    // if they are not.
                    Transaction tx2 = (Transaction) this.items.get(index);
                    composer.T(1363154736);
                    TabScreen.TransactionRow(tx2, androidx.compose.foundation.layout.a_2.n(h0.l_2.a, 14, 4), composer, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
