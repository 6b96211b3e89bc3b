/*
 * Gathers static helpers around one feature: a profit "slab" card that shows the user's trade
 * profit percent and progress toward the next slab. Tapping the card opens a sheet; profitSlabCard
 * calls slabSheet, whose content comes from ProfitSlabSheet, and slabDetails renders the table of
 * SlabRow entries. screen hosts the home navigation graph, wiring a HomeViewModel, start and
 * navigation effects, a lifecycle observer and a force-update or opening-ad dialog. Outlined icon
 * vectors are built on first request and kept in static fields. The rest is standalone:
 * NaN-checked rounding, a reader for a font's 'meta' table, two ints packed into one long for text
 * ranges, and selection anchor helpers that read and produce those packed values.
 */
package app.ui.slab;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.Z_2;
import A.b0_2;
import A.c0_2;
import A.r_2;
import A.v_2;
import A.x_2;

import C.D_2;
import C.K_2;
import C.p_2;

import E0.H_2;

import G0.i_2;
import G0.n_2;

import G2.h_2;

import L.m_2;

import P0.C_2;
import P0.J_2;
import P0.d_2;
import P0.g;
import P0.l_2;

import R.P0_2;
import R.T0_2;
import R.Z2_2;
import R.b2_2;
import R.y1_2;

import R3.B_2;
import R3.I_2;

import U1.E_2;
import U1.T_2;

import V.R0_2;
import V.S0_2;
import V.S_2;
import V.Y_2;
import V.h0_2;
import V.j0_2;
import V.n0_2;

import V1.q_2;

import ads.AdDialogs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.melleren.app.data.ForceUpdate;
import com.melleren.app.data.ForceUpdateInfo;
import com.melleren.app.data.FormatKt;
import com.melleren.app.data.NextSlab;
import com.melleren.app.data.OpeningAd;
import com.melleren.app.data.ProfitSlab;
import com.melleren.app.data.SlabRow;

import app.ui2.StateResetAction;
import app.ui3.ProfitSlabSheet;
import app.ui3.WalletContentDispatch;

import e4.w_2;

import h0.o_2;

import home.HomeNavigationEffect;
import home.HomeStartEffect;
import app.navigation.AppLambda;
import app.navigation.NavGraphLambda;
import app.navigation.ScreenActionLambda;
import app.navigation.ThemeLambda;
import app.navigation.ViewModelAction;

import java.io.IOException;
import java.io.Serializable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import l4.c_2;

import o0.M;
import o0.U_2;
import o0.t_2;


import theme.AppTheme;

import u0.G_2;
import u0.e_2;
import u0.f_2;
import u0.u_2;

import update.UpdateDialogs;

import app.home.HomeViewModel;

import x.W_2;

/**
 * Every member except the two abstract lookups at the end is static, so the helpers are used
 * without an instance.
 */
public abstract class SlabUi {
    // Lazily built icon vectors, filled on first use.
    public static f_2 cachedIconBeforeAddCard;
    public static f_2 cachedSecondIconBeforeAddCard;
    public static f_2 cachedAddCard;
    public static f_2 cachedAttachMoney;
    public static f_2 cachedIconAfterAttachMoney;
    public static f_2 cachedClose;
    public static f_2 cachedDeleteSweep;
    public static f_2 cachedErrorOutline;
    public static f_2 cachedGroups;
    public static f_2 cachedIconAfterGroups;
    public static f_2 cachedNotificationsNone;
    public static f_2 cachedPin;
    public static f_2 cachedSavings;
    public static f_2 cachedIconAfterSavings;
    public static f_2 cachedIconBeforeVerifiedUser;
    public static f_2 cachedVerifiedUser;

    /**
     * Builds the "Outlined.Savings" icon once; later calls return the object already held in
     * cachedSavings, so every caller shares one instance.
     */
    public static final f_2 savingsIcon() {
        f_2 cached = SlabUi.cachedSavings;
        if (cached != null) {
            return cached;
        }
        // All icon builders in this class pass the same four 24.0F values and the same trailing
        // arguments; only the name string differs between them.
        e_2 builder = new e_2("Outlined.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(t_2.b);
        R0_2 path = p_2.e(15.0F, 10.0F);
        path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.k(1.0F, 0.45F, 1.0F, 1.0F);
        path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.j(15.0F, 10.55F, 15.0F, 10.0F);
        path.a();
        path.h(8.0F, 9.0F);
        path.e(5.0F);
        path.l(7.0F);
        path.d(8.0F);
        path.l(9.0F);
        path.a();
        path.h(22.0F, 7.5F);
        path.m(6.97F);
        path.g(-2.82F, 0.94F);
        path.f(17.5F, 21.0F);
        path.f(12.0F, 21.0F);
        path.m(-2.0F);
        path.e(-2.0F);
        path.m(2.0F);
        path.g(-5.5F, 0.0F);
        path.b(4.5F, 21.0F, 2.0F, 12.54F, 2.0F, 9.5F);
        path.j(4.46F, 4.0F, 7.5F, 4.0F);
        path.g(5.0F, 0.0F);
        path.c(0.91F, -1.21F, 2.36F, -2.0F, 4.0F, -2.0F);
        path.b(17.33F, 2.0F, 18.0F, 2.67F, 18.0F, 3.5F);
        path.c(0.0F, 0.21F, -0.04F, 0.4F, -0.12F, 0.58F);
        path.c(-0.14F, 0.34F, -0.26F, 0.73F, -0.32F, 1.15F);
        path.g(2.27F, 2.27F);
        path.d(22.0F);
        path.a();
        path.h(20.0F, 9.5F);
        path.e(-1.0F);
        path.f(15.5F, 6.0F);
        path.c(0.0F, -0.65F, 0.09F, -1.29F, 0.26F, -1.91F);
        path.b(14.79F, 4.34F, 14.0F, 5.06F, 13.67F, 6.0F);
        path.f(7.5F, 6.0F);
        path.b(5.57F, 6.0F, 4.0F, 7.57F, 4.0F, 9.5F);
        path.c(0.0F, 1.88F, 1.22F, 6.65F, 2.01F, 9.5F);
        path.f(8.0F, 19.0F);
        path.m(-2.0F);
        path.e(6.0F);
        path.m(2.0F);
        path.g(2.01F, 0.0F);
        path.g(1.55F, -5.15F);
        path.f(20.0F, 13.03F);
        path.l(9.5F);
        path.a();
        // e_2.a is given path.d only after the last command has been added, together with the fill
        // made from t_2.b.
        e_2.a(builder, path.d, fill);
        // The assignment stores and returns the built icon in one step; a second call then finds
        // the field non-null and skips the whole construction.
        return SlabUi.cachedSavings = builder.b();
    }

    /**
     * Same cache-then-build pattern as savingsIcon, kept in cachedVerifiedUser; this path starts
     * from new R0_2(2) and an explicit first command rather than from p_2.e.
     */
    public static final f_2 verifiedUserIcon() {
        f_2 cached = SlabUi.cachedVerifiedUser;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(t_2.b);
        R0_2 path = new R0_2(2);
        path.h(12.0F, 1.0F);
        path.f(3.0F, 5.0F);
        path.m(6.0F);
        path.c(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.c(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.f(21.0F, 5.0F);
        path.g(-9.0F, -4.0F);
        path.a();
        path.h(19.0F, 11.0F);
        path.c(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
        path.c(-4.02F, -1.24F, -7.0F, -5.41F, -7.0F, -9.93F);
        path.f(5.0F, 6.3F);
        path.g(7.0F, -3.11F);
        path.g(7.0F, 3.11F);
        path.f(19.0F, 11.0F);
        path.a();
        path.h(7.41F, 11.59F);
        path.f(6.0F, 13.0F);
        path.g(4.0F, 4.0F);
        path.g(8.0F, -8.0F);
        path.g(-1.41F, -1.42F);
        path.f(10.0F, 14.17F);
        path.a();
        e_2.a(builder, path.d, fill);
        return SlabUi.cachedVerifiedUser = builder.b();
    }

    /**
     * Hands the fixed route "login" to navController.l together with a NavGraphLambda constructed
     * with 13; navigateToMain differs only in the route "main" and the value 15.
     */
    public static final void navigateToLogin(E_2 navController) {
        navController.l("login", new NavGraphLambda(13));
    }

    public static final void navigateToMain(E_2 navController) {
        navController.l("main", new NavGraphLambda(15));
    }

    /**
     * Returns true at the first annotation range whose item is an l_2 and for which g.c returns
     * true given 0, the full text length and that range's b and c bounds. A null list, an empty
     * list or no match gives false.
     */
    public static final boolean hasLinkAnnotations(P0.f_2 text) {
        int length = text.d.length();
        // found is never reassigned, so both fall-through returns yield false.
        boolean found = false;
        List annotations = text.g_2;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                d_2 range = (d_2) annotations.get(index);
                if (range.a instanceof l_2 && g.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
            return found;
        }
        return found;
    }

    /**
     * Matches the seven Character.getType punctuation categories: 20 DASH, 21 START, 22 END, 23
     * CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE and 30 FINAL_QUOTE. For example '(' is
     * START_PUNCTUATION and returns true, while '$' is CURRENCY_SYMBOL and returns false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Walks the big-endian OpenType table directory to the 'meta' table, then walks its data maps
     * to the first 'Emji' or 'emji' entry and reads the little-endian FlatBuffer stored there. Any
     * failure, whether a buffer underflow or the IOException for a missing table, leaves through
     * throwUnchecked, so callers get it without a throws clause.
     */
    public static J1.b_2 readMetadata(MappedByteBuffer buffer) {
        try {
            // All position moves and both byte-order changes, including the later switch to
            // little-endian, act on the duplicate only, so the caller's buffer keeps its own
            // position and order.
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // The 4-byte sfnt version was just skipped; the 16-bit table count is read unsigned by
            // masking with 0xffff.
            int tableCount = data.getShort() & 0xffff;
            // A count above 100 is rejected before any table record is read.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            int listIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each pass consumes one 16-byte record: the tag, a skipped checksum, the offset read
            // unsigned and a skipped length. When the records run out without a match, metaOffset
            // becomes -1.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // "meta" table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The relative skip always lands exactly on metaOffset. For example, after two
                // records the position is 44, so a meta table at 300 gives a skip of 256.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                long dataMapCount = data.getInt() & 0xffffffffL;
                // Each data map is 12 bytes: a tag, an offset relative to the start of the meta
                // table, and a length that is read and discarded.
                while (listIndex < dataMapCount) {
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // "Emji" and "emji" data tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        listIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    J1.b_2 metadata = new J1.b_2();
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the payload start is the offset to the root table, and the root
                    // table begins with a signed offset back to its vtable, following the
                    // FlatBuffers layout.
                    int rootOffset = data.getInt(data.position());
                    int tablePosition = data.position() + rootOffset;
                    metadata.d = data;
                    metadata.a = tablePosition;
                    // Worked example: a payload at 328 holding 12 puts the table at 340; if the
                    // int at 340 is 8, the vtable sits at 332, and the short read there goes into
                    // c.
                    int vtablePosition = metadata.b = tablePosition - data.getInt(tablePosition);
                    metadata.c = ((ByteBuffer) metadata.d).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Reached when the font has no 'meta' table, or when none of its data maps carries
            // either emoji tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // throwUnchecked always throws, so this throw statement only gives the method a
            // terminating statement.
            throw throwUnchecked(thrown);
        }
    }

    /**
     * Rejects NaN, saturates values beyond the int range, and otherwise uses Math.round, which
     * rounds halves toward positive infinity: 2.5 gives 3, -2.5 gives -2, and 3.0E9 gives
     * Integer.MAX_VALUE.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Math.round(float) already saturates at the int bounds (Float.POSITIVE_INFINITY gives
     * Integer.MAX_VALUE) but returns 0 for NaN, so the explicit check keeps NaN from silently
     * becoming 0.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) saturates at the long bounds itself; as with the float version, only NaN
     * needs the explicit rejection instead of becoming 0.
     */
    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Derives a dirty mask from changed with one bit group per argument: items 0x6, modifier 0x30,
     * state 0x180 and content 0xc00. Each group gets its higher value (4, 32, 256, 2048) when the
     * matching composer.h or composer.f call returns true and its lower value (2, 16, 128, 1024)
     * otherwise; a group already set in changed is kept as given.
     */
    public static final void slabItems(c_2 items, o_2 modifier, K_2 state, d4.e_2 content, V.p_2 composer, int changed) {
        composer.V(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(state) ? 256 : 128;
        }
        // The body is skipped only when the masked value is exactly 1170 (2|16|128|1024 with bit 0
        // clear) and composer.B() is true. Example: changed 0 with every check false gives 1170,
        // but a true items check gives 1172, which masks to 1168, so the body runs.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // items is first passed through V.d_2.R, and that result is captured by the layout
            // lambda alongside state, modifier and content.
            Y_2 itemsState = V.d_2.R(items, composer);
            H4.d_2.j(d0.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(state, modifier, content, itemsState), composer), composer, 6);
        }
        // Whichever branch ran, a non-null scope from composer.t() receives a D_2 holding the four
        // arguments and the caller's changed value rather than the derived mask.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D_2(items, modifier, state, content, changed, 0);
        }
    }

    /**
     * Renders the profit card. The header holds a badge, the "Your trade profit" label with the
     * current percent, and on the right either the next slab's percent, a "Top slab" chip or
     * nothing. When the slab is enabled, a progress bar (only when a next slab exists), a hint
     * line and a "Slabs" chip follow. slabSheet is called while showSheet reads true and slab is
     * non-null.
     */
    public static final void profitSlabCard(ProfitSlab slab, String fallbackPercent, o_2 modifier, V.p_2 composer, int changed) {
        // percent starts as the caller's fallback and is replaced by the slab's own percent only
        // when the slab is non-null and enabled, so a null or disabled slab still shows a number.
        String percent = fallbackPercent;
        composer.V(-113408565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(slab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fallbackPercent) ? 32 : 16;
        }
        // dirtyAll adds the modifier group. The skip test needs (dirtyAll & 0x93) to equal 146,
        // that is 2, 16 and 128 with bit 0 clear, meaning every check came out false, plus
        // composer.B() returning true.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1716783847);
            // showSheet is made once from Boolean.FALSE when K() returns the empty marker V.l_2.a;
            // on later runs the stored object is reused, so its value survives between runs.
            Object showSheetValue = composer.K();
            S_2 empty = V.l_2.a;
            if (showSheetValue == empty) {
                showSheetValue = V.d_2.O(Boolean.FALSE, S_2.i);
                composer.d0(showSheetValue);
            }
            Y_2 showSheet = (Y_2) showSheetValue;
            composer.p(false);
            // enabled already includes the null test, so slab is dereferenced safely in every
            // branch guarded by enabled, and next stays null whenever enabled is false.
            boolean enabled = slab != null && slab.getEnabled();
            if (enabled) {
                percent = slab.getProfitPercent();
            }
            NextSlab next;
            if (enabled) {
                next = slab.getNext();
            } else {
                next = null;
            }
            // baseSize 14 is reused three times: as the G.e_2.b argument for the card shape, as
            // the second argument of layout.a_2.m for cardModifier, and as the size of the
            // top-slab icon.
            float baseSize = 14;
            G.d_2 cardShape = G.e_2.b(baseSize);
            o_2 clipped = S.G_2.p(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardShape);
            long cardColor = AppTheme.cardColor(composer);
            h_2 rectangle = M.a;
            o_2 bordered = S.G_2.k(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), 1, AppTheme.borderColor(composer), cardShape);
            composer.T(-1716772113);
            h0.l_2 companion = h0.l_2.a;
            o_2 clickModifier;
            // Only an enabled card passes a StateResetAction over showSheet (built once with 26)
            // to a_2.f; a disabled card keeps the bare companion modifier, so it has no action to
            // start the sheet.
            if (enabled) {
                composer.T(-1716771290);
                Object openValue = composer.K();
                if (openValue == empty) {
                    openValue = new StateResetAction(showSheet, 26);
                    composer.d0(openValue);
                }
                d4.a_2 openSheet = (d4.a_2) openValue;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.f(companion, false, null, openSheet, 7);
            } else {
                clickModifier = companion;
            }
            composer.p(false);
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(bordered.i(clickModifier), baseSize);
            A.d_2 topArrangement = A.k_2.c;
            h0.e_2 startAlignment = h0.b_2.p;
            x_2 columnPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnModifier = h0.a_2.d(composer, cardModifier);
            n_2 nodeFactory = i_2.b;
            // Every layout node below follows the same order: X(), then l(nodeFactory) when
            // composer.O is true or g0() otherwise, then the measure policy, locals, hash and
            // modifier setters. A later p(true) closes the most recently opened node, so the
            // nesting of the opening and closing calls mirrors the visual nesting.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = i_2.e;
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = i_2.d;
            V.d_2.V(composer, setLocals, columnLocals);
            G0.h_2 setHash = i_2.f;
            // The hash setter runs only when composer.O is true or the value from K() differs from
            // columnHash; otherwise it is not called.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.b_2.s(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = i_2.c;
            V.d_2.V(composer, setModifier, columnModifier);
            h0.f_2 centerVertically = h0.b_2.n;
            A.b_2 startArrangement = A.k_2.a;
            b0_2 headerPolicy = Z_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            o_2 headerModifier = h0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, headerPolicy);
            V.d_2.V(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                c.b_2.s(headerHash, composer, headerHash, setHash);
            }
            V.d_2.V(composer, setModifier, headerModifier);
            // The badge box is 42 in size, clipped by G.e_2.b(11) and filled with the accent color
            // passed through t_2.b with 0.14F. It holds a 24-size icon from a.a_2.B() tinted with
            // the plain accent color.
            o_2 badgeModifier = androidx.compose.foundation.a_2.b(S.G_2.p(androidx.compose.foundation.layout.c_2.l(companion, 42),
                    G.e_2.b(11)), t_2.b(0.14F, AppTheme.accentColor(composer)), rectangle);
            H_2 badgePolicy = r_2.e(h0.b_2.h, false);
            int badgeHash = composer.P;
            j0_2 badgeLocals = composer.m();
            o_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, badgePolicy);
            V.d_2.V(composer, setLocals, badgeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), badgeHash)) {
                c.b_2.s(badgeHash, composer, badgeHash, setHash);
            }
            V.d_2.V(composer, setModifier, badgeMaterialized);
            f_2 badgeIcon = a.a_2.B();
            long badgeTint = AppTheme.accentColor(composer);
            P0_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 24), badgeTint, composer, 432, 0);
            composer.p(true);
            float gap = 12;
            A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
            o_2 weighted = c0_2.b(1.0F);
            x_2 textColumnPolicy = v_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            j0_2 textColumnLocals = composer.m();
            o_2 textColumnModifier = h0.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, textColumnPolicy);
            V.d_2.V(composer, setLocals, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnHash)) {
                c.b_2.s(textColumnHash, composer, textColumnHash, setHash);
            }
            V.d_2.V(composer, setModifier, textColumnModifier);
            Z2_2.b("Your trade profit", null, AppTheme.secondaryTextColor(composer), S.G_2.E(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            b0_2 percentRowPolicy = Z_2.a(startArrangement, h0.b_2.o, composer, 48);
            int percentRowHash = composer.P;
            j0_2 percentRowLocals = composer.m();
            o_2 percentRowModifier = h0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, percentRowPolicy);
            V.d_2.V(composer, setLocals, percentRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), percentRowHash)) {
                c.b_2.s(percentRowHash, composer, percentRowHash, setHash);
            }
            V.d_2.V(composer, setModifier, percentRowModifier);
            // FormatKt.amount is called with 4 and 0 and its result is joined to "%" through
            // c.b_2.h. The next-slab chip formats its percent the same way, while the hint line
            // appends "%" by plain concatenation.
            String percentText = c.b_2.h(FormatKt.amount(percent, 4, 0), "%");
            long percentColor = AppTheme.accentColor(composer);
            U0.k_2 bold = U0.k_2.i;
            Z2_2.b(percentText, null, percentColor, S.G_2.E(26), null, bold, null, 0L, null, null, S.G_2.E(28), 0, false, 0, 0, null, null,
                    composer, 199680, 6, 130002);
            long mutedColor = AppTheme.mutedTextColor(composer);
            long smallTextSize = S.G_2.E(12);
            float smallGap = 4;
            Z2_2.b(" per trade", androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 0.0F, smallGap, 7), mutedColor, smallTextSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.p(true);
            composer.p(true);
            // Exactly one of three branches runs: a "Next" column with the next slab's percent
            // when next exists, a "Top slab" chip when the slab is enabled without a next slab, or
            // an empty group otherwise. Each branch opens with its own T key and closes with
            // p(false), so the group structure matches in all three cases.
            if (next != null) {
                composer.T(35299174);
                x_2 nextColumnPolicy = v_2.a(topArrangement, h0.b_2.r, composer, 48);
                int nextColumnHash = composer.P;
                j0_2 nextColumnLocals = composer.m();
                o_2 nextColumnModifier = h0.a_2.d(composer, companion);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.V(composer, setMeasurePolicy, nextColumnPolicy);
                V.d_2.V(composer, setLocals, nextColumnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), nextColumnHash)) {
                    c.b_2.s(nextColumnHash, composer, nextColumnHash, setHash);
                }
                V.d_2.V(composer, setModifier, nextColumnModifier);
                Z2_2.b("Next", null, AppTheme.mutedTextColor(composer), S.G_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                o_2 nextChipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(S.G_2.p(companion,
                        G.e_2.b(6)), t_2.b(0.14F, AppTheme.highlightColor(composer)), rectangle), 8, 3);
                b0_2 nextChipPolicy = Z_2.a(startArrangement, centerVertically, composer, 48);
                int nextChipHash = composer.P;
                j0_2 nextChipLocals = composer.m();
                o_2 nextChipMaterialized = h0.a_2.d(composer, nextChipModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.V(composer, setMeasurePolicy, nextChipPolicy);
                V.d_2.V(composer, setLocals, nextChipLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), nextChipHash)) {
                    c.b_2.s(nextChipHash, composer, nextChipHash, setHash);
                }
                V.d_2.V(composer, setModifier, nextChipMaterialized);
                Z2_2.b(c.b_2.h(FormatKt.amount(next.getProfitPercent(), 4, 0), "%"), null, AppTheme.highlightColor(composer), S.G_2.E(15),
                        null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else if (enabled) {
                composer.T(35920476);
                o_2 topChipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(S.G_2.p(companion,
                        G.e_2.b(6)), t_2.b(0.14F, AppTheme.accentColor(composer)), rectangle), 8, smallGap);
                b0_2 topChipPolicy = Z_2.a(startArrangement, centerVertically, composer, 48);
                int topChipHash = composer.P;
                j0_2 topChipLocals = composer.m();
                o_2 topChipMaterialized = h0.a_2.d(composer, topChipModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.V(composer, setMeasurePolicy, topChipPolicy);
                V.d_2.V(composer, setLocals, topChipLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), topChipHash)) {
                    c.b_2.s(topChipHash, composer, topChipHash, setHash);
                }
                V.d_2.V(composer, setModifier, topChipMaterialized);
                f_2 topIcon = H4.l_2.s();
                long topTint = AppTheme.accentColor(composer);
                P0_2.a(topIcon, null, androidx.compose.foundation.layout.c_2.l(companion, baseSize), topTint, composer, 432, 0);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, smallGap));
                Z2_2.b("Top slab", null, AppTheme.accentColor(composer), S.G_2.E(12), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199686, 0, 131026);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(36428845);
                composer.p(false);
            }
            composer.p(true);
            composer.T(-2120156056);
            // Everything under this check requires enabled, which also guarantees slab is non-null
            // for the getQualifyingDirects calls below.
            if (enabled) {
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                composer.T(-2120155664);
                if (next != null) {
                    int minDirects = next.getMinDirects();
                    float progress = 0.0F;
                    // A minDirects of 0 leaves progress at 0 instead of dividing by zero, which in
                    // float math would yield Infinity or NaN. With 3 qualifying directs and
                    // minDirects 5, the ratio is 0.6, which is then passed through I_2.p with
                    // bounds 0 and 1.
                    if (minDirects > 0) {
                        progress = I_2.p((float) slab.getQualifyingDirects() / next.getMinDirects(), 0.0F, 1.0F);
                    }
                    composer.T(-2120148962);
                    // The provider lambda is rebuilt when composer.c(progress) returns true or the
                    // slot is empty. It captures a copy, capturedProgress, because progress is
                    // reassigned and so cannot be captured directly by a Java lambda.
                    boolean progressChanged = composer.c(progress);
                    Object progressValue = composer.K();
                    if (progressChanged || progressValue == empty) {
                        float capturedProgress = progress;
                        progressValue = (d4.a_2) () -> Float.valueOf(capturedProgress);
                        composer.d0(progressValue);
                    }
                    d4.a_2 progressProvider = (d4.a_2) progressValue;
                    composer.p(false);
                    o_2 barModifier = S.G_2.p(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 6), G.e_2.b(3));
                    long barColor = AppTheme.highlightColor(composer);
                    long trackColor = AppTheme.trackColor(composer);
                    composer.T(-2120143528);
                    Object drawStopValue = composer.K();
                    if (drawStopValue == empty) {
                        // The draw lambda ignores its argument and returns Unit.INSTANCE; it is
                        // created once and reused on later runs.
                        drawStopValue = (d4.c_2) drawScope -> Unit.INSTANCE;
                        composer.d0(drawStopValue);
                    }
                    d4.c_2 drawStop = (d4.c_2) drawStopValue;
                    composer.p(false);
                    b2_2.b(progressProvider, barModifier, barColor, trackColor, 0, 0.0F, drawStop, composer, 1572864);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                }
                composer.p(false);
                b0_2 hintRowPolicy = Z_2.a(startArrangement, centerVertically, composer, 48);
                int hintRowHash = composer.P;
                j0_2 hintRowLocals = composer.m();
                o_2 hintRowModifier = h0.a_2.d(composer, companion);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.V(composer, setMeasurePolicy, hintRowPolicy);
                V.d_2.V(composer, setLocals, hintRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), hintRowHash)) {
                    c.b_2.s(hintRowHash, composer, hintRowHash, setHash);
                }
                V.d_2.V(composer, setModifier, hintRowModifier);
                f_2 hintIcon = groupsIcon();
                long hintTint = AppTheme.mutedTextColor(composer);
                float iconSize = 16;
                P0_2.a(hintIcon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), hintTint, composer, 432, 0);
                float chipSize = 6;
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, chipSize));
                composer.T(1109580506);
                // With a next slab, the hint reads "Bring N more active direct(s) to earn X%",
                // with the count and the rate each under its own bold, colored C_2 style. At the
                // top slab it reads "<n> qualifying directs · highest rate unlocked".
                P0.c_2 hintBuilder = new P0.c_2();
                composer.T(1109581941);
                if (next != null) {
                    hintBuilder.c("Bring ");
                    int countStyle = hintBuilder.e(new C_2(AppTheme.highlightColor(composer), 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65530));
                    // The int returned by e is passed to d in a finally block, so d runs with that
                    // index even when the append throws.
                    try {
                        hintBuilder.c(next.getDirectsNeeded() + " more");
                    } finally {
                        hintBuilder.d(countStyle);
                    }
                    // The singular form is used only for exactly 1: 1 gives "active direct", while
                    // 0 or 2 give "active directs".
                    hintBuilder.c(" active direct" + (next.getDirectsNeeded() == 1 ? "" : "s") + " to earn ");
                    int rateStyle = hintBuilder.e(new C_2(AppTheme.accentColor(composer), 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65530));
                    try {
                        hintBuilder.c(FormatKt.amount(next.getProfitPercent(), 4, 0) + "%");
                    } finally {
                        hintBuilder.d(rateStyle);
                    }
                } else {
                    hintBuilder.c(slab.getQualifyingDirects() + " qualifying directs \u00b7 highest rate unlocked");
                }
                composer.p(false);
                P0.f_2 hint = hintBuilder.f();
                composer.p(false);
                long hintColor = AppTheme.secondaryTextColor(composer);
                long hintSize = S.G_2.E(13);
                Z2_2.c(hint, c0_2.b(1.0F), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                        composer, 3072, 0, 262128);
                // chipPadding 8 is both the spacer width before the chip and the first padding
                // value of the chip; smallGap 4 fills the other three padding values.
                float chipPadding = 8;
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, chipPadding));
                o_2 slabsChipModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(S.G_2.p(companion,
                        G.e_2.b(chipSize)), AppTheme.trackColor(composer), rectangle), chipPadding, smallGap, smallGap, smallGap);
                b0_2 slabsChipPolicy = Z_2.a(startArrangement, centerVertically, composer, 48);
                int slabsChipHash = composer.P;
                j0_2 slabsChipLocals = composer.m();
                o_2 slabsChipMaterialized = h0.a_2.d(composer, slabsChipModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                V.d_2.V(composer, setMeasurePolicy, slabsChipPolicy);
                V.d_2.V(composer, setLocals, slabsChipLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), slabsChipHash)) {
                    c.b_2.s(slabsChipHash, composer, slabsChipHash, setHash);
                }
                V.d_2.V(composer, setModifier, slabsChipMaterialized);
                Z2_2.b("Slabs", null, AppTheme.primaryTextColor(composer), S.G_2.E(12), null, U0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199686, 0, 131026);
                f_2 slabsIcon = UpdateDialogs.slabsChipIcon();
                long slabsTint = AppTheme.secondaryTextColor(composer);
                P0_2.a(slabsIcon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), slabsTint, composer, 432, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            if ((Boolean) showSheet.getValue() && slab != null) {
                composer.T(-1716633209);
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    closeValue = new StateResetAction(showSheet, 27);
                    composer.d0(closeValue);
                }
                d4.a_2 closeSheet = (d4.a_2) closeValue;
                composer.p(false);
                // slabSheet receives the slab's bits from dirtyAll (mask 0xe) plus 0x30 for
                // onDismiss. With the slab check false that is 2|0x30 = 50, which slabSheet masks
                // with 0x13 to 18, so it may skip without testing the dismiss lambda.
                slabSheet(slab, closeSheet, composer, dirtyAll & 0xe | 0x30);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // WalletContentDispatch (built with 3) receives the caller's fallbackPercent, not the
            // possibly replaced percent, together with the original changed value.
            scope.d = new WalletContentDispatch(slab, fallbackPercent, modifier, changed, 3);
        }
    }

    /**
     * Skip test: the slab group, ORed with 0x30 for modifier and masked with 0x13, must equal 18.
     * For example, changed 0 with a false slab check gives 0x32, which masks to 18.
     */
    public static final void slabSurface(ProfitSlab slab, o_2 modifier, V.p_2 composer, int changed) {
        composer.V(-1445710329);
        if (((((changed & 6) == 0 ? (composer.h(slab) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // In the running branch the caller's modifier is replaced by h0.l_2.a, and that
            // replaced value is what SlabRestart receives; on the skip path the original modifier
            // is passed instead.
            modifier = h0.l_2.a;
            // The glass card gets a full-width modifier from layout.c_2.d with 1.0F and content
            // from ProfitSlabSheet built with 0; slabSheet uses the same class built with 1.
            app.ui2.Components.glassCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, 0L, 14, null,
                    d0.f_2.b(-1337540558, new ProfitSlabSheet(slab, 0), composer), composer, 1597440, 46);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlabRestart(0, slab, modifier, changed);
        }
    }

    /**
     * onDismiss is tested with composer.h, while the modifiers in this class are tested with
     * composer.f. A caller that sets 0x30 in changed, as profitSlabCard does, bypasses that test
     * entirely.
     */
    public static final void slabSheet(ProfitSlab slab, d4.a_2 onDismiss, V.p_2 composer, int changed) {
        composer.V(-492157371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(slab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // dirty >> 3 & 0xe moves onDismiss's group from 0x30 down to the 0x6 slot of y1_2.a's
            // first argument: for dirty 50, 50 >> 3 is 6, which the mask keeps.
            y1_2.a(onDismiss, null, null, 0.0F, null, AppTheme.sheetColor(composer), 0L, 0.0F, 0L, null, null, null,
                    d0.f_2.b(-2086163614, new ProfitSlabSheet(slab, 1), composer), composer, dirty >> 3 & 0xe, 384, 4062);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // SlabRestart values 0, 1 and 2 distinguish slabSurface, slabSheet and slabDetails;
            // slabDetails has no second argument and passes null.
            scope.d = new SlabRestart(1, slab, onDismiss, changed);
        }
    }

    /**
     * Draws the slab table inside a bordered column: a shaded header row, one row per SlabRow with
     * a divider before all but the first, and an optional rule line with an icon. The current row
     * gets a tinted background, a heavier font weight, a "Your slab" icon, and a different tint
     * for its icon and percent.
     */
    public static final void slabDetails(ProfitSlab slab, V.p_2 composer, int changed) {
        composer.V(-792315520);
        // The masked value equals 2 only when the slab check was false and bit 0 of changed is
        // clear; only then does composer.B() decide whether to skip.
        if ((((changed & 6) == 0 ? (composer.h(slab) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            h0.l_2 companion = h0.l_2.a;
            o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // rowPadding 10 is both the G.e_2.b size for the border shape and the second padding
            // value inside each row.
            float rowPadding = 10;
            o_2 tableModifier = S.G_2.k(S.G_2.p(fullWidth, G.e_2.b(rowPadding)), 1, AppTheme.borderColor(composer), G.e_2.b(rowPadding));
            x_2 columnPolicy = v_2.a(A.k_2.c, h0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnModifier = h0.a_2.d(composer, tableModifier);
            n_2 nodeFactory = i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G0.h_2 setMeasurePolicy = i_2.e;
            V.d_2.V(composer, setMeasurePolicy, columnPolicy);
            G0.h_2 setLocals = i_2.d;
            V.d_2.V(composer, setLocals, columnLocals);
            G0.h_2 setHash = i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                c.b_2.s(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = i_2.c;
            V.d_2.V(composer, setModifier, columnModifier);
            o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            long headerColor = AppTheme.headerColor(composer);
            h_2 rectangle = M.a;
            o_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, headerColor, rectangle);
            float horizontalPadding = 12;
            float smallGap = 8;
            // horizontalPadding 12 and smallGap 8 pad the header row; the same two values serve as
            // the row padding and the icon-to-text gap in each data row.
            o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerBackground, horizontalPadding, smallGap);
            A.b_2 startArrangement = A.k_2.a;
            h0.f_2 topAlignment = h0.b_2.m;
            b0_2 headerPolicy = Z_2.a(startArrangement, topAlignment, composer, 0);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            o_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.V(composer, setMeasurePolicy, headerPolicy);
            V.d_2.V(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                c.b_2.s(headerHash, composer, headerHash, setHash);
            }
            V.d_2.V(composer, setModifier, headerMaterialized);
            long mutedColor = AppTheme.mutedTextColor(composer);
            long labelSize = S.G_2.E(12);
            Z2_2.b("Active directs", c0_2.b(1.0F), mutedColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131056);
            Z2_2.b("Trade profit", null, AppTheme.mutedTextColor(composer), S.G_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3078, 0, 131058);
            composer.p(true);
            composer.T(694741435);
            // Iterates slab.getSlabs() in list order, so the table rows follow the order of that
            // list.
            Iterator<SlabRow> rows = slab.getSlabs().iterator();
            int index = 0;
            while (rows.hasNext()) {
                Object item = rows.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow; in that case R3.p_2.a0() is
                // called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    R3.p_2.a0();
                    throw null;
                }
                SlabRow row = (SlabRow) item;
                composer.T(694741618);
                // The divider uses the border color and is emitted between rows, never above the
                // first one.
                if (index > 0) {
                    T0_2.d(null, 0.0F, AppTheme.borderColor(composer), composer, 0, 3);
                }
                composer.p(false);
                o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.T(694745278);
                // Non-current rows use t_2.g as their background; the current row uses the accent
                // color passed through t_2.b with 0.1F.
                long rowBackground = row.getCurrent() ? t_2.b(0.1F, AppTheme.accentColor(composer)) : t_2.g;
                composer.p(false);
                o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(rowWidth, rowBackground, rectangle), horizontalPadding,
                        rowPadding);
                h0.f_2 centerVertically = h0.b_2.n;
                b0_2 rowPolicy = Z_2.a(A.k_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                j0_2 rowLocals = composer.m();
                o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                n_2 rowFactory = i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                V.d_2.V(composer, i_2.e, rowPolicy);
                V.d_2.V(composer, i_2.d, rowLocals);
                G0.h_2 rowSetHash = i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    c.b_2.s(rowHash, composer, rowHash, rowSetHash);
                }
                V.d_2.V(composer, i_2.c, rowMaterialized);
                f_2 rowIcon = groupsIcon();
                long iconTint;
                // Both branches pick the tint under a distinct integer key: p_2.d handles the
                // current row, while the other branch wraps mutedTextColor in its own T and
                // p(false) pair.
                if (row.getCurrent()) {
                    iconTint = p_2.d(composer, 1317296648, composer, false);
                } else {
                    composer.T(1317297004);
                    iconTint = AppTheme.mutedTextColor(composer);
                    composer.p(false);
                }
                float iconSize = 16;
                P0_2.a(rowIcon, null, androidx.compose.foundation.layout.c_2.l(companion, iconSize), iconTint, composer, 432, 0);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, smallGap));
                // For example, a row whose minDirects is 5 shows "5+ directs".
                String directsText = row.getMinDirects() + "+ directs";
                long primaryColor = AppTheme.primaryTextColor(composer);
                long rowTextSize = S.G_2.E(15);
                // U0.k_2.i, the weight also used for the percent text, marks the current row;
                // other rows use U0.k_2.g.
                U0.k_2 weight = row.getCurrent() ? U0.k_2.i : U0.k_2.g;
                Z2_2.b(directsText, c0_2.b(1.0F), primaryColor, rowTextSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131024);
                composer.T(1317306695);
                if (row.getCurrent()) {
                    f_2 currentIcon = H4.l_2.s();
                    long currentTint = AppTheme.accentColor(composer);
                    P0_2.a(currentIcon, "Your slab", androidx.compose.foundation.layout.c_2.l(companion, iconSize), currentTint, composer, 432, 0);
                    A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
                }
                composer.p(false);
                String percentText = c.b_2.h(FormatKt.amount(row.getProfitPercent(), 4, 0), "%");
                long percentColor;
                if (row.getCurrent()) {
                    percentColor = p_2.d(composer, 1317315272, composer, false);
                } else {
                    composer.T(1317315630);
                    percentColor = AppTheme.primaryTextColor(composer);
                    composer.p(false);
                }
                Z2_2.b(percentText, null, percentColor, S.G_2.E(15), null, U0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // A null rule, or one for which n4.g.r0 returns true, becomes null, and then the
            // spacer, icon and rule text below are all skipped.
            String rule = slab.getRule();
            if (rule == null || n4.g.r0(rule)) {
                rule = null;
            }
            if (rule != null) {
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                b0_2 rulePolicy = Z_2.a(A.k_2.a, topAlignment, composer, 48);
                int ruleHash = composer.P;
                j0_2 ruleLocals = composer.m();
                o_2 ruleModifier = h0.a_2.d(composer, companion);
                n_2 ruleFactory = i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(ruleFactory);
                } else {
                    composer.g0();
                }
                V.d_2.V(composer, i_2.e, rulePolicy);
                V.d_2.V(composer, i_2.d, ruleLocals);
                G0.h_2 ruleSetHash = i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.K(), ruleHash)) {
                    c.b_2.s(ruleHash, composer, ruleHash, ruleSetHash);
                }
                V.d_2.V(composer, i_2.c, ruleModifier);
                f_2 ruleIcon = UpdateDialogs.ruleIcon();
                long ruleTint = AppTheme.mutedTextColor(composer);
                P0_2.a(ruleIcon, null,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.l(companion, 14), 0.0F,
                        2, 0.0F, 0.0F, 13), ruleTint, composer, 432, 0);
                A.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 6));
                Z2_2.b(rule, null, AppTheme.mutedTextColor(composer), S.G_2.E(12), null, null, null, 0L, null, null, S.G_2.E(16), 0, false,
                        0, 0, null, null, composer, 3072, 6, 130034);
                composer.p(true);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SlabRestart(2, slab, null, changed);
        }
    }

    /**
     * Hosts the navigation graph for the home flow. The body is skipped only when changed is 0 and
     * composer.B() is true, since this function has no other arguments to check.
     */
    public static final void screen(int changed, V.p_2 composer) {
        composer.V(135911445);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // The empty navigator array is copied into inputs and passed to B_2.G with a saver
            // built from q_2.d and T_2(4, context); B_2.G returns the E_2 used as navController.
            // The factory h0_2(4, context) is rebuilt whenever composer.h(context) returns true.
            U1.U_2[] navigators = new U1.U_2[0];
            androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.k(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            q_2 saverKey = q_2.d;
            T_2 restore = new T_2(4, context);
            e0.n_2 autoSaver = e0.o_2.a;
            e0.n_2 saver = new e0.n_2(saverKey, 0, restore);
            boolean contextChanged = composer.h(context);
            Object factoryValue = composer.K();
            S_2 empty = V.l_2.a;
            if (contextChanged || factoryValue == empty) {
                factoryValue = new h0_2(4, context);
                composer.d0(factoryValue);
            }
            E_2 navController = (E_2) B_2.G(inputs, saver, (d4.a_2) factoryValue, composer, 0, 4);
            composer.U(1729797275);
            // Throws IllegalStateException when R1.b_2.a returns no owner. Otherwise the creation
            // extras come from the owner's default factory when it implements
            // HasDefaultViewModelProviderFactory, and from Q1.a_2.b when it does not.
            ViewModelStoreOwner owner = R1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
            ViewModel viewModel = y0.c_2.N(w_2.a(HomeViewModel.class), owner, extras, composer);
            composer.p(false);
            HomeViewModel homeViewModel = (HomeViewModel) viewModel;
            Context currentContext = (Context) composer.k(localContext);
            Unit unit = Unit.INSTANCE;
            // Each remembered object below follows one rule: it is rebuilt when composer.h returns
            // true for any of its inputs or when K() returns the empty marker; otherwise the
            // stored instance is reused. HomeStartEffect depends on the view model and context,
            // and HomeNavigationEffect also on navController.
            composer.T(1461628713);
            boolean startChanged = composer.h(homeViewModel) | composer.h(currentContext);
            Object startValue = composer.K();
            if (startChanged || startValue == empty) {
                startValue = new HomeStartEffect(homeViewModel, currentContext, null);
                composer.d0(startValue);
            }
            d4.e_2 startEffect = (d4.e_2) startValue;
            composer.p(false);
            // Both effects are passed to V.d_2.f together with Unit.INSTANCE, a value that is the
            // same on every run.
            V.d_2.f(composer, startEffect, unit);
            composer.T(1461632547);
            boolean navigationChanged = composer.h(homeViewModel) | composer.h(currentContext) | composer.h(navController);
            Object navigationValue = composer.K();
            if (navigationChanged || navigationValue == empty) {
                navigationValue = new HomeNavigationEffect(homeViewModel, currentContext, navController, null);
                composer.d0(navigationValue);
            }
            d4.e_2 navigationEffect = (d4.e_2) navigationValue;
            composer.p(false);
            V.d_2.f(composer, navigationEffect, unit);
            // forceUpdate wraps ForceUpdate.INSTANCE.getState() through V.d_2.w; its value is read
            // twice below to decide which dialog, if any, is shown.
            S0_2 forceUpdate = V.d_2.w(ForceUpdate.INSTANCE.getState(), composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            Object scopeValue = composer.K();
            // When the slot holds the empty marker, a new V.x_2 is made from V.d_2.A(composer)
            // through c.b_2.d; either way, its d field supplies coroutineScope.
            u4.e_2 coroutineScope = ((V.x_2) (scopeValue == empty ? c.b_2.d(V.d_2.A(composer), composer) : scopeValue)).d;
            composer.T(1461653892);
            boolean observerChanged = composer.h(coroutineScope) | composer.h(homeViewModel) | composer.h(lifecycleOwner);
            Object observerValue = composer.K();
            if (observerChanged || observerValue == empty) {
                // ScreenActionLambda (built with 0) captures lifecycleOwner, the scope and the
                // view model, and is rebuilt when any of the three changes; V.d_2.c receives it
                // together with lifecycleOwner.
                observerValue = new ScreenActionLambda(lifecycleOwner, coroutineScope, homeViewModel, 0);
                composer.d0(observerValue);
            }
            d4.c_2 lifecycleEffect = (d4.c_2) observerValue;
            composer.p(false);
            V.d_2.c(lifecycleOwner, lifecycleEffect, composer);
            // The four transition lambdas, NavGraphLambda 10, 17, 18 and 19, depend on no input,
            // so each is built only when its slot is empty.
            composer.T(1461679057);
            Object enterValue = composer.K();
            if (enterValue == empty) {
                enterValue = new NavGraphLambda(10);
                composer.d0(enterValue);
            }
            d4.c_2 enterTransition = (d4.c_2) enterValue;
            Object exitValue = p_2.g(1461682021, composer, false);
            if (exitValue == empty) {
                exitValue = new NavGraphLambda(17);
                composer.d0(exitValue);
            }
            d4.c_2 exitTransition = (d4.c_2) exitValue;
            Object popEnterValue = p_2.g(1461683748, composer, false);
            if (popEnterValue == empty) {
                popEnterValue = new NavGraphLambda(18);
                composer.d0(popEnterValue);
            }
            d4.c_2 popEnterTransition = (d4.c_2) popEnterValue;
            Object popExitValue = p_2.g(1461685459, composer, false);
            if (popExitValue == empty) {
                popExitValue = new NavGraphLambda(19);
                composer.d0(popExitValue);
            }
            d4.c_2 popExitTransition = (d4.c_2) popExitValue;
            composer.p(false);
            composer.T(1461691309);
            boolean graphChanged = composer.h(homeViewModel) | composer.h(navController);
            Object graphValue = composer.K();
            if (graphChanged || graphValue == empty) {
                graphValue = new AppLambda(homeViewModel, 0, navController);
                composer.d0(graphValue);
            }
            d4.c_2 graphBuilder = (d4.c_2) graphValue;
            composer.p(false);
            // R3.b_2.g receives navController, the four transitions and the AppLambda graph
            // builder; that builder is rebuilt when the view model or navController changes.
            R3.b_2.g(navController, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder,
                    composer, 115015728, 0);
            ForceUpdateInfo updateInfo = (ForceUpdateInfo) forceUpdate.getValue();
            composer.T(1461802249);
            // A non-null ForceUpdateInfo shows forceUpdateDialog. The opening ad below is
            // considered only when a second read of the same state returns null, so in that case
            // no ad dialog is requested alongside the update dialog.
            if (updateInfo != null) {
                UpdateDialogs.forceUpdateDialog(updateInfo, composer, 0);
            }
            composer.p(false);
            if ((ForceUpdateInfo) forceUpdate.getValue() == null) {
                // A null openingAd shows nothing. Otherwise the dismiss action
                // ViewModelAction(homeViewModel, 0) is rebuilt only when the view model changes,
                // and is passed to openingAdDialog with the ad.
                OpeningAd openingAd = (OpeningAd) homeViewModel.openingAd.getValue();
                if (openingAd != null) {
                    composer.T(-587765498);
                    boolean viewModelChanged = composer.h(homeViewModel);
                    Object dismissValue = composer.K();
                    if (viewModelChanged || dismissValue == empty) {
                        dismissValue = new ViewModelAction(homeViewModel, 0);
                        composer.d0(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.p(false);
                    AdDialogs.openingAdDialog(openingAd, dismiss, composer, 0);
                }
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ThemeLambda (built with 0) receives only changed, since screen has no other argument
            // to pass on.
            scope.d = new ThemeLambda(changed, 0);
        }
    }

    /** Packs start (high 32 bits) and end (low 32 bits) into one long. */
    public static final long packTextRange(int start, int end) {
        // Both bounds must be non-negative; end is masked to its low 32 bits and start is shifted
        // into the high 32 bits. Example: start 3 and end 7 pack to 12884901895, that is 3 << 32
        // plus 7.
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeClassInit = J_2.c_3;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * crossed is true only when layout.f() returns 1. Both ends come from boundaryAnchor over the
     * same m_2 held in layout.d, the start with isStart true and the end with false, and crossed
     * is also stored in the resulting L.o_2.
     */
    public static final L.o_2 createSelection(A0.f_2 layout, L.j adjustment) {
        boolean crossed;
        if (layout.f() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        m_2 info;
        return new L.o_2(boundaryAnchor(info = (m_2) layout.d, crossed, true, adjustment), boundaryAnchor(info, crossed, false, adjustment), crossed);
    }

    /** Binary search for the interval whose start index covers the given position. */
    public static final int findIntervalIndex(int position, X.d_2 intervals) {
        // Expects the first intervals.f entries of intervals.d to be sorted by ascending start a,
        // and returns the index of the last interval starting at or before position, or 0 when
        // position precedes them all or the list is empty. Trace with starts 0, 5 and 10: position
        // 7 probes index 1, peeks at index 2 and settles on 1; position 12 ends at 2; position 3
        // ends at 0.
        int high = intervals.f - 1;
        int low = 0;
        while (low < high) {
            // (high - low) / 2 + low avoids the int overflow that (low + high) / 2 could reach
            // with very large indices.
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.d;
            int startIndex = ((C.h_2) content[middle]).a;
            if (startIndex != position) {
                if (startIndex >= position) {
                    high = middle - 1;
                    continue;
                }
                // middle is below high, so the new low is still a valid index for the peek. If
                // that interval's start is still at or before position the search continues;
                // otherwise middle is the answer, and an exact match on middle also ends there.
                low = middle + 1;
                if (position >= ((C.h_2) content[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Recomputes one selection anchor for a moving offset: offset is info.b when layout.b is true
     * and info.c_3 otherwise. The current line and wordAnchor are wrapped by H4.l_2.G and read
     * through getValue only in branches that need them. An anchor whose c is not 1 takes
     * wordAnchor; an unchanged offset keeps the anchor; a change of line takes wordAnchor;
     * otherwise the direction test below decides.
     */
    public static final L.n_2 updateAnchor(A0.f_2 layout, m_2 info, L.n_2 anchor) {
        boolean crossed = layout.b;
        int endOffset = info.c_3;
        int startOffset = info.b;
        int offset;
        if (crossed) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        Q3.g lazyMode = Q3.g.NONE;
        Q3.f_2 currentLine = H4.l_2.G(lazyMode, new L.r_2(info, offset));
        int otherOffset = crossed ? endOffset : startOffset;
        Q3.f_2 wordAnchor = H4.l_2.G(lazyMode, new L.q_2(info, offset, otherOffset, layout, currentLine));
        if (1L != anchor.c) {
            anchor = (L.n_2) wordAnchor.getValue();
        } else {
            // previousOffset comes from info.d; when it equals offset, the incoming anchor is
            // returned unchanged.
            int previousOffset = info.d;
            if (offset != previousOffset) {
                P0.H_2 textLayout = (P0.H_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    anchor = (L.n_2) wordAnchor.getValue();
                } else {
                    int anchorOffset = anchor.b;
                    long wordRange = textLayout.k(anchorOffset);
                    // The xor reduces to crossed ^ (startOffset > endOffset), because the >= test
                    // is implied by the > test. When the xor is true, moving means offset <
                    // previousOffset, otherwise offset > previousOffset, and a previousOffset of
                    // -1 always counts as moving. Example: not crossed, start 2, end 8, previous
                    // 5: offset 6 counts as moving, while offset 4 goes straight to
                    // info.a(offset).
                    if (previousOffset == -1 || offset != previousOffset && (crossed ^ (startOffset >= endOffset && startOffset > endOffset) ? offset < previousOffset : offset > previousOffset)) {
                        int rangeClassInit = J_2.c_3;
                        // wordRange is split the way packTextRange builds a value, into its high
                        // and low 32 bits. An anchor on neither boundary switches to
                        // info.a(offset); an anchor on either boundary takes wordAnchor.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            anchor = info.a(offset);
                        } else {
                            anchor = (L.n_2) wordAnchor.getValue();
                        }
                    } else {
                        anchor = info.a(offset);
                    }
                }
            }
        }
        return anchor;
    }

    /**
     * Reads the packed range from adjustment.a for info.b (start) or info.c_3 (end), then takes
     * the high half when crossed differs from isStart and the low half otherwise. So an uncrossed
     * start reads the high half, an uncrossed end the low half, and crossed swaps both.
     */
    public static final L.n_2 boundaryAnchor(m_2 info, boolean crossed, boolean isStart, L.j adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c_3);
        long offset;
        if (crossed ^ isStart) {
            int rangeClassInit = J_2.c_3;
            offset = range >> 32;
        } else {
            int rangeClassInit = J_2.c_3;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Builds a new L.n_2 at offset that keeps the given anchor's c and takes its direction from
     * the P0.H_2 in info.e at that offset; the anchor passed in is left unchanged.
     */
    public static final L.n_2 anchorAtOffset(L.n_2 anchor, m_2 info, int offset) {
        a1.h_2 direction = ((P0.H_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new L.n_2(direction, offset, selectableId);
    }

    /**
     * Splits the packed range and passes each half through I_2.q with bounds 0 and maxValue. When
     * neither half changes, the original long is returned without repacking; otherwise the halves
     * are repacked through packTextRange, which also rejects negative values.
     */
    public static final long coerceTextRange(long range, int maxValue) {
        int rangeClassInit = J_2.c_3;
        int start = (int) (range >> 32);
        int coercedStart = I_2.q(start, 0, maxValue);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = I_2.q(end, 0, maxValue);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * An int[] is widened element by element into a new long[], for example {1, -2} becomes {1L,
     * -2L}. A long[] is returned as the same array, not a copy, and anything else, null included,
     * gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Same cache-then-build pattern as the other icons, stored in cachedAddCard after the first
     * call.
     */
    public static final f_2 addCardIcon() {
        f_2 cached = SlabUi.cachedAddCard;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(t_2.b);
        R0_2 path = new R0_2(2);
        path.h(20.0F, 4.0F);
        path.d(4.0F);
        path.b(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
        path.f(2.0F, 18.0F);
        path.c(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.e(10.0F);
        path.m(-2.0F);
        path.d(4.0F);
        path.m(-6.0F);
        path.e(18.0F);
        path.l(6.0F);
        path.b(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
        path.a();
        path.h(20.0F, 8.0F);
        path.d(4.0F);
        path.l(6.0F);
        path.e(16.0F);
        path.l(8.0F);
        path.a();
        path.h(24.0F, 17.0F);
        path.m(2.0F);
        path.e(-3.0F);
        path.m(3.0F);
        path.e(-2.0F);
        path.m(-3.0F);
        path.e(-3.0F);
        path.m(-2.0F);
        path.e(3.0F);
        path.m(-3.0F);
        path.e(2.0F);
        path.m(3.0F);
        path.d(24.0F);
        path.a();
        e_2.a(builder, path.d, fill);
        return SlabUi.cachedAddCard = builder.b();
    }

    /**
     * The key is looked up through keyLookup.c before itemSource.b produces the placeables for
     * constraints, both for the same index; D.l_2 then receives them with spacing, itemOffset, the
     * alignments, layoutDirection and reverseLayout.
     */
    public static final D.l_2 createMeasuredItem(C.E_2 itemSource, int index, long constraints, D.w_2 keyLookup, long itemOffset, W_2 orientation,
            h0.e_2 horizontalAlignment, h0.f_2 verticalAlignment, b1.k_2 layoutDirection, boolean reverseLayout, int spacing) {
        Object key = keyLookup.c(index);
        List placeables = itemSource.b(constraints, index);
        return new D.l_2(index, spacing, placeables, itemOffset, key, orientation, horizontalAlignment, verticalAlignment, layoutDirection,
                reverseLayout);
    }

    /**
     * Same cache-then-build pattern as the other icons; this path starts from p_2.e(11.8F, 10.9F)
     * and the result is stored in cachedAttachMoney.
     */
    public static final f_2 attachMoneyIcon() {
        f_2 cached = cachedAttachMoney;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(t_2.b);
        R0_2 path = p_2.e(11.8F, 10.9F);
        path.c(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
        path.c(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
        path.c(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
        path.e(2.21F);
        path.c(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
        path.l(3.0F);
        path.e(-3.0F);
        path.m(2.16F);
        path.c(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
        path.c(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
        path.c(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
        path.c(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
        path.c(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
        path.e(-2.2F);
        path.c(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
        path.l(21.0F);
        path.e(3.0F);
        path.m(-2.15F);
        path.c(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
        path.c(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
        path.a();
        e_2.a(builder, path.d, fill);
        return cachedAttachMoney = builder.b();
    }

    /**
     * Same cache-then-build pattern, stored in cachedClose; the shape is a single closed path of
     * straight segments.
     */
    public static final f_2 closeIcon() {
        f_2 cached = cachedClose;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(t_2.b);
        R0_2 path = new R0_2(2);
        path.h(19.0F, 6.41F);
        path.f(17.59F, 5.0F);
        path.f(12.0F, 10.59F);
        path.f(6.41F, 5.0F);
        path.f(5.0F, 6.41F);
        path.f(10.59F, 12.0F);
        path.f(5.0F, 17.59F);
        path.f(6.41F, 19.0F);
        path.f(12.0F, 13.41F);
        path.f(17.59F, 19.0F);
        path.f(19.0F, 17.59F);
        path.f(13.41F, 12.0F);
        path.f(19.0F, 6.41F);
        path.a();
        e_2.a(builder, path.d, fill);
        return cachedClose = builder.b();
    }

    /**
     * Same cache-then-build pattern, stored in cachedDeleteSweep; six subpaths, each closed with
     * a(), share one path object and one fill.
     */
    public static final f_2 deleteSweepIcon() {
        f_2 cached = SlabUi.cachedDeleteSweep;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(t_2.b);
        R0_2 path = new R0_2(2);
        path.h(15.0F, 16.0F);
        path.e(4.0F);
        path.m(2.0F);
        path.e(-4.0F);
        path.a();
        path.h(15.0F, 8.0F);
        path.e(7.0F);
        path.m(2.0F);
        path.e(-7.0F);
        path.a();
        path.h(15.0F, 12.0F);
        path.e(6.0F);
        path.m(2.0F);
        path.e(-6.0F);
        path.a();
        path.h(3.0F, 18.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(6.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(13.0F, 8.0F);
        path.f(3.0F, 8.0F);
        path.m(10.0F);
        path.a();
        path.h(5.0F, 10.0F);
        path.e(6.0F);
        path.m(8.0F);
        path.f(5.0F, 18.0F);
        path.m(-8.0F);
        path.a();
        path.h(10.0F, 4.0F);
        path.f(6.0F, 4.0F);
        path.f(5.0F, 5.0F);
        path.f(2.0F, 5.0F);
        path.m(2.0F);
        path.e(12.0F);
        path.f(14.0F, 5.0F);
        path.e(-3.0F);
        path.a();
        e_2.a(builder, path.d, fill);
        return SlabUi.cachedDeleteSweep = builder.b();
    }

    /**
     * Same cache-then-build pattern, stored in cachedErrorOutline; four closed subpaths share one
     * path object.
     */
    public static final f_2 errorOutlineIcon() {
        f_2 cached = cachedErrorOutline;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(t_2.b);
        R0_2 path = new R0_2(2);
        path.h(11.0F, 15.0F);
        path.e(2.0F);
        path.m(2.0F);
        path.e(-2.0F);
        path.m(-2.0F);
        path.a();
        path.h(11.0F, 7.0F);
        path.e(2.0F);
        path.m(6.0F);
        path.e(-2.0F);
        path.f(11.0F, 7.0F);
        path.a();
        path.h(11.99F, 2.0F);
        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.k(4.47F, 10.0F, 9.99F, 10.0F);
        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.j(17.52F, 2.0F, 11.99F, 2.0F);
        path.a();
        path.h(12.0F, 20.0F);
        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.k(3.58F, -8.0F, 8.0F, -8.0F);
        path.k(8.0F, 3.58F, 8.0F, 8.0F);
        path.k(-3.58F, 8.0F, -8.0F, 8.0F);
        path.a();
        e_2.a(builder, path.d, fill);
        return cachedErrorOutline = builder.b();
    }

    /**
     * Same cache-then-build pattern, stored in cachedGroups. The same icon serves the hint row of
     * profitSlabCard and every row of slabDetails, so all of them share one instance.
     */
    public static final f_2 groupsIcon() {
        f_2 cached = cachedGroups;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(t_2.b);
        R0_2 path = p_2.e(4.0F, 13.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
        path.b(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        path.a();
        path.h(5.13F, 14.1F);
        path.b(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        path.c(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        path.b(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        path.l(18.0F);
        path.g(4.5F, 0.0F);
        path.m(-1.61F);
        path.b(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        path.a();
        path.h(20.0F, 13.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k(-2.0F, 0.9F, -2.0F, 2.0F);
        path.b(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        path.a();
        path.h(24.0F, 16.43F);
        path.c(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        path.b(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        path.c(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        path.c(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        path.l(18.0F);
        path.g(4.5F, 0.0F);
        path.l(16.43F);
        path.a();
        path.h(16.24F, 13.65F);
        path.c(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
        path.c(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
        path.b(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
        path.l(18.0F);
        path.e(12.0F);
        path.m(-1.61F);
        path.b(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
        path.a();
        path.h(8.07F, 16.0F);
        path.c(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
        path.c(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
        path.k(2.05F, 0.18F, 3.02F, 0.56F);
        path.c(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
        path.d(8.07F);
        path.a();
        path.h(12.0F, 8.0F);
        path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.k(-0.45F, 1.0F, -1.0F, 1.0F);
        path.k(-1.0F, -0.45F, -1.0F, -1.0F);
        path.j(11.45F, 8.0F, 12.0F, 8.0F);
        path.h(12.0F, 6.0F);
        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.k(3.0F, -1.34F, 3.0F, -3.0F);
        path.b(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
        path.f(12.0F, 6.0F);
        path.a();
        e_2.a(builder, path.d, fill);
        return cachedGroups = builder.b();
    }

    /**
     * Same cache-then-build pattern, stored in cachedNotificationsNone; the path starts from
     * p_2.e(12, 22).
     */
    public static final f_2 notificationsNoneIcon() {
        f_2 cached = cachedNotificationsNone;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U_2 fill = new U_2(t_2.b);
        R0_2 path = p_2.e(12.0F, 22.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.e(-4.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.a();
        path.h(18.0F, 16.0F);
        path.m(-5.0F);
        path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
        path.f(13.5F, 4.0F);
        path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.k(-1.5F, 0.67F, -1.5F, 1.5F);
        path.m(0.68F);
        path.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
        path.m(5.0F);
        path.g(-2.0F, 2.0F);
        path.m(1.0F);
        path.e(16.0F);
        path.m(-1.0F);
        path.g(-2.0F, -2.0F);
        path.a();
        path.h(16.0F, 17.0F);
        path.f(8.0F, 17.0F);
        path.m(-6.0F);
        path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
        path.k(4.0F, 2.02F, 4.0F, 4.5F);
        path.m(6.0F);
        path.a();
        e_2.a(builder, path.d, fill);
        return cachedNotificationsNone = builder.b();
    }

    /**
     * Returns whatever config.d.get(key) yields, null included; the ternary returns the same value
     * in both cases.
     */
    public static final Object getOrNull(N0.i_2 config, N0.t_2 key) {
        Object value = config.d.get(key);
        return value == null ? null : value;
    }

    /**
     * Builds the pin icon from four subpaths, each of which receives the fill returned by the
     * previous step, and stores the result in cachedPin.
     */
    public static final f_2 pinIcon() {
        f_2 cached = cachedPin;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long black;
        U_2 fill = new U_2(black = t_2.b);
        R0_2 framePath = new R0_2(2);
        framePath.h(20.0F, 4.0F);
        framePath.d(4.0F);
        framePath.b(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
        framePath.m(12.0F);
        framePath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        framePath.e(16.0F);
        framePath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        framePath.l(6.0F);
        framePath.b(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
        framePath.a();
        framePath.h(20.0F, 18.0F);
        framePath.d(4.0F);
        framePath.l(6.0F);
        framePath.e(16.0F);
        framePath.l(18.0F);
        framePath.a();
        // p_2.n takes the builder, a command list, the current fill and black, and returns the
        // fill used for the next subpath; the two subpaths after this one chain the same way.
        U_2 fillAfterFrame = p_2.n(builder, framePath.d, fill, black);
        // The left subpath is an explicit node list instead of an R0_2: one u0.n_2 start point,
        // six relative u_2 steps and u0.j.c, eight nodes within the initial capacity of 32.
        ArrayList leftNodes = new ArrayList<>(32);
        leftNodes.add(new u0.n_2(6.49F, 10.5F));
        leftNodes.add(new u_2(0.0F, 4.5F));
        leftNodes.add(new u_2(1.15F, 0.0F));
        leftNodes.add(new u_2(0.0F, -6.0F));
        leftNodes.add(new u_2(-0.87F, 0.0F));
        leftNodes.add(new u_2(-1.76F, 1.27F));
        leftNodes.add(new u_2(0.58F, 0.89F));
        leftNodes.add(u0.j.c);
        U_2 fillAfterLeft = p_2.n(builder, leftNodes, fillAfterFrame, black);
        R0_2 middlePath = p_2.e(11.47F, 10.05F);
        middlePath.c(0.5F, 0.0F, 0.81F, 0.32F, 0.81F, 0.72F);
        middlePath.c(0.0F, 0.37F, -0.14F, 0.64F, -0.54F, 1.06F);
        middlePath.c(-0.36F, 0.38F, -1.06F, 1.08F, -2.13F, 2.15F);
        middlePath.l(15.0F);
        middlePath.e(3.89F);
        middlePath.m(-0.99F);
        middlePath.e(-2.37F);
        middlePath.g(-0.03F, -0.05F);
        middlePath.c(0.68F, -0.68F, 1.15F, -1.14F, 1.4F, -1.39F);
        middlePath.c(0.61F, -0.6F, 0.92F, -1.22F, 0.92F, -1.86F);
        middlePath.c(0.0F, -0.24F, -0.05F, -1.04F, -0.91F, -1.48F);
        middlePath.b(12.04F, 9.0F, 11.25F, 8.87F, 10.56F, 9.2F);
        middlePath.c(-0.82F, 0.39F, -0.99F, 1.13F, -1.0F, 1.15F);
        middlePath.g(1.01F, 0.42F);
        middlePath.b(10.67F, 10.44F, 10.95F, 10.05F, 11.47F, 10.05F);
        middlePath.a();
        U_2 fillAfterMiddle = p_2.n(builder, middlePath.d, fillAfterLeft, black);
        R0_2 rightPath = p_2.e(16.99F, 13.94F);
        rightPath.c(-0.83F, 0.0F, -0.99F, -0.76F, -1.02F, -0.86F);
        rightPath.g(-1.03F, 0.41F);
        rightPath.c(0.45F, 1.59F, 2.01F, 1.51F, 2.05F, 1.51F);
        rightPath.c(1.2F, 0.0F, 1.68F, -0.72F, 1.76F, -0.85F);
        rightPath.c(0.32F, -0.49F, 0.36F, -1.24F, -0.01F, -1.76F);
        rightPath.c(-0.17F, -0.24F, -0.4F, -0.41F, -0.68F, -0.52F);
        rightPath.l(11.8F);
        rightPath.c(0.2F, -0.1F, 0.37F, -0.26F, 0.52F, -0.48F);
        rightPath.c(0.26F, -0.41F, 0.31F, -1.07F, -0.02F, -1.57F);
        rightPath.b(18.48F, 9.64F, 18.03F, 9.0F, 16.94F, 9.0F);
        rightPath.c(-1.26F, 0.0F, -1.74F, 0.9F, -1.85F, 1.24F);
        rightPath.g(0.99F, 0.41F);
        rightPath.c(0.11F, -0.32F, 0.35F, -0.64F, 0.85F, -0.64F);
        rightPath.c(0.44F, 0.0F, 0.75F, 0.26F, 0.75F, 0.65F);
        rightPath.c(0.0F, 0.58F, -0.55F, 0.72F, -0.88F, 0.72F);
        rightPath.e(-0.46F);
        rightPath.m(1.0F);
        rightPath.e(0.5F);
        rightPath.c(0.56F, 0.0F, 1.04F, 0.24F, 1.04F, 0.79F);
        rightPath.b(17.88F, 13.66F, 17.4F, 13.94F, 16.99F, 13.94F);
        rightPath.a();
        // The last subpath goes straight to e_2.a with the fill returned after the middle subpath;
        // only then is builder.b() built and cached.
        e_2.a(builder, rightPath.d, fillAfterMiddle);
        return cachedPin = builder.b();
    }

    public abstract boolean contains(F0.h_2 key);

    public abstract Object get(F0.h_2 key);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // T is inferred at the call site, so "throw throwUnchecked(thrown)" type-checks as
        // throwing a RuntimeException while the original Throwable, such as readMetadata's
        // IOException, propagates with its own type. Under erasure the cast is unchecked and never
        // fails.
        throw (T) thrown;
    }
}
