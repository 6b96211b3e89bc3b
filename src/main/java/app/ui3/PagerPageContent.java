/*
 * Draws one page of a HorizontalPager. d takes the page index, fetches that NoticeItem from pages
 * and draws it inside a box card whose modifier uses ThemeColors.surface and ThemeColors.outline.
 * An item with an imageUrl fills the card with the image. Any other item gets a row holding an
 * IconBadge beside a column with the title and body text. The list is fixed at construction and
 * only read, so every index the pager passes must lie within its size.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColors;
import app.ui2.ComponentsKt;

import java.util.List;

public final class PagerPageContent implements d4.g {
    /**
     * Read by index only. Every entry must be a NoticeItem, because d casts the element it
     * fetches. The field holds the very list passed in, so later changes made through that list
     * show up on the next page drawn.
     */
    public final List pages;

    public PagerPageContent(List list) {
        this.pages = list;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        D.A_2 pagerScope = (D.A_2) obj;
        int page = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        NoticeItem noticeItem = (NoticeItem) this.pages.get(page);
        h0.l_2 modifier = h0.l_2.a;
        h0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 86);
        // spacing12 is used twice. It goes to G.e_2.b for the card shape passed to S.G_2.p, and in
        // the text branch it is the value given to the spacer between the badge and the text
        // column. Changing it therefore changes both.
        float spacing12 = 12;
        h0.o_2 boxModifier = S.G_2.k(androidx.compose.foundation.a_2.b(S.G_2.p(cardModifier, G.e_2.b(spacing12)), ThemeColors.surface(composer), o0.M.a), 1,
                ThemeColors.outline(composer), G.e_2.b(14));
        E0.H_2 boxPolicy = A.r_2.e(h0.b_2.d, false);
        // The key hash, the locals and the materialized modifier are captured before the node is
        // started. They are then written in a fixed order: measure policy, locals, key hash,
        // modifier. The row and the column further down repeat this same sequence with their own
        // values.
        int boxKeyHash = composer.P;
        V.j0_2 boxLocals = composer.m();
        h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
        G0.j.a.getClass();
        G0.n_2 nodeConstructor = G0.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.g0();
        }
        G0.h_2 setMeasurePolicy = G0.i_2.e;
        V.d_2.V(composer, setMeasurePolicy, boxPolicy);
        G0.h_2 setLocals = G0.i_2.d;
        V.d_2.V(composer, setLocals, boxLocals);
        G0.h_2 setKeyHash = G0.i_2.f;
        // c.b_2.s is called with the key hash only when composer.O is true or the value from
        // composer.K() differs from boxKeyHash. When O is false and the values are equal, the call
        // is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
            c.b_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        G0.h_2 setModifier = G0.i_2.c;
        V.d_2.V(composer, setModifier, boxMaterialized);
        // An item with an imageUrl shows only the image, with the title passed as its second
        // argument. Its icon, tint and body are not drawn at all.
        if (noticeItem.imageUrl != null) {
            // The two branches pass different T keys. Each branch ends with exactly one p(false)
            // that pairs with its own T call.
            composer.T(-774492191);
            h0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            E0.K_2 contentScale = E0.i_2.a;
            d2.w_2.b(noticeItem.imageUrl, noticeItem.title, imageModifier, contentScale, composer, 1573248);
            composer.p(false);
        } else {
            composer.T(-774342244);
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 16,
                    0.0F, 2);
            h0.f_2 verticalAlignment = h0.b_2.n;
            A.b0_2 rowPolicy = A.Z_2.a(A.k_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            V.j0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, rowPolicy);
            V.d_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                c.b_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.V(composer, setModifier, rowMaterialized);
            // The badge gets the item's icon and tint, plus 44 as its size argument.
            ComponentsKt.IconBadge(noticeItem.icon, noticeItem.tint, 44, 0L, composer, 384, 8);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, spacing12));
            h0.o_2 textModifier = A.c0_2.b(1.0F);
            A.x_2 columnPolicy = A.v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            V.j0_2 columnLocals = composer.m();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, textModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            V.d_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                c.b_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.V(composer, setModifier, columnMaterialized);
            long titleColor = ThemeColors.textPrimary(composer);
            U0.k_2 titleWeight = U0.k_2.i;
            long titleSize = S.G_2.E(16);
            String title = noticeItem.title;
            // The title is drawn in textPrimary with weight U0.k_2.i and 16 through S.G_2.E. The
            // body below uses textSecondary with 13, plus 18 for its line height value.
            R.Z2_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            long bodyColor = ThemeColors.textSecondary(composer);
            long bodySize = S.G_2.E(13);
            long bodyLineHeight = S.G_2.E(18);
            String body = noticeItem.body;
            R.Z2_2.b(body, null, bodyColor, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126,
                    119794);
            // These closing calls mirror the openings in reverse: p(true) for the column, p(true)
            // for the row, then p(false) for this branch's T group.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        // Closes the box opened before the if. It sits outside both branches, so each path through
        // the method ends with the same balance of openings and closings.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
