/*
 * Gathers shared helpers for the deposit screens: vector icons built once and cached in fields,
 * Parcel field readers, small geometry helpers, a lazy-holder factory, and the composables for
 * deposit details, status, QR code, credited and overview screens, plus vertical and horizontal
 * lazy lists. Every icon getter checks a cached field first. On the first call it builds the icon
 * from builder and path calls, stores it and returns it, and later calls return that stored
 * object. The Parcel readers all go through readHeaderSize and leave the data position at the end
 * of their field; readObjectHeader returns an end offset that ensureAtEnd checks once all fields
 * are read. Each composable opens a group with current.V and folds its arguments into dirty bits.
 * It skips its body when those bits and current.B() allow, and finishes by storing a restart
 * lambda with the same arguments on the scope from current.t().
 */
package H4

import B.F_2
import C.p_2
import E0.K_2
import E0.X_2
import G0.f0_2
import L3.C_2
import app.ui3.StateResetAction
import app.ui3.ComposableInvoker
import app.ui3.DepositCardInvoker
import app.ui3.DepositContent
import app.ui3.TextContent
import app.ui3.DepositPollLauncher
import app.ui3.CountdownTicker
import app.ui3.DepositApprovalCheck
import app.ui3.DepositScreenContent
import app.ui3.DepositPendingCard
import app.ui3.PinSheetContent
import app.ui3.DepositInfoCard
import app.ui3.ScreenComposables
import Q3.o_2
import R.P0_2
import R.T0_2
import R.Z2_2
import R.b2_2
import R3.B_2
import R3.H_2
import R3.I_2
import U1.E_2
import V.R0_2
import V.S_2
import V.Y_2
import V.d0_2
import V.j0_2
import V.n0_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import androidx.compose.ui.platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import com.melleren.app.data.Deposit
import com.melleren.app.data.money
import d2.w_2
import java.util.ArrayList
import o0.M
import o0.U_2
import o0.t_2
import t.O
import u.A_2
import u.x_2
import u0.G_2
import u0.r_2
import u0.s_2
import u0.u_2
import u0.v_2
import u0.z_2
import x.T_2

/**
 * Has no state of its own beyond what getIntervals exposes; every other member sits in the
 * companion object and can be called without an instance.
 */
abstract class DepositUiHelpers {

    /**
     * Maps a global index to a key. It finds the interval holding the index with g and subtracts
     * that interval's start a to get a position inside it. The interval's own key function is
     * asked first. Example: in an interval starting at 10, index 13 becomes localIndex 3. When the
     * interval has no key function, or that function returns null, the key comes from C.f_2 called
     * with the global index instead.
     */
    fun getKey(index: Int): Any {
        // The result of g is used without a null check, so every index passed to getKey must fall
        // inside some interval.
        val interval = getIntervals().g(index)
        val localIndex = index - interval.a
        val key = interval.c_3.getKey()
        if (key != null) {
            val result = key.invoke(localIndex)
            if (result != null) {
                return result
            }
        }
        // This fallback receives the global index, not localIndex, so two intervals never share a
        // fallback key for the same local position.
        return C.f_2(index)
    }

    /**
     * Supplies the intervals that getKey searches; a is read as each interval's first global index
     * and c_3 as the holder of its key function.
     */
    abstract fun getIntervals(): A0.C_2

    companion object {
        @JvmField
        var KeyboardArrowLeft: u0.f_2? = null

        @JvmField
        var sharedIconCache1: u0.f_2? = null

        @JvmField
        var CheckCircle: u0.f_2? = null

        @JvmField
        var sharedIconCache2: u0.f_2? = null

        @JvmField
        var AddShoppingCart: u0.f_2? = null

        @JvmField
        var Badge: u0.f_2? = null

        @JvmField
        var CandlestickChart: u0.f_2? = null

        @JvmField
        var ContentCopy: u0.f_2? = null

        @JvmField
        var Edit: u0.f_2? = null

        @JvmField
        var sharedIconCache3: u0.f_2? = null

        @JvmField
        var HourglassTop: u0.f_2? = null

        @JvmField
        var LockReset: u0.f_2? = null

        @JvmField
        var Pending: u0.f_2? = null

        @JvmField
        var ReceiptLong: u0.f_2? = null

        @JvmField
        var Sell: u0.f_2? = null

        @JvmField
        var SupportAgent: u0.f_2? = null

        @JvmField
        var TaskAlt: u0.f_2? = null

        @JvmField
        var Wallet: u0.f_2? = null

        /**
         * Builds Outlined.Pending on first use from one path with two subpaths, each ended by a(),
         * and three dot lists, all with black fills. The result is stored in Pending.
         */
        @JvmStatic
        fun getPending(): u0.f_2 {
            Pending?.let { return it }
            // Every builder in this object gets the same arguments apart from the name and the
            // eighth value, which is true only for the AutoMirrored KeyboardArrowLeft builder.
            val builder = u0.e_2("Outlined.Pending", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val black = t_2.b
            val fill = U_2(black)
            val path = p_2.e(12.0F, 2.0F)
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F)
            path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F)
            path.k(10.0F, -4.48F, 10.0F, -10.0F)
            path.b(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F)
            path.a()
            path.h(12.0F, 20.0F)
            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F)
            path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F)
            path.k(8.0F, 3.58F, 8.0F, 8.0F)
            path.b(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F)
            path.a()
            // path.d is passed only to p_2.n, never to u0.e_2.a, and the value p_2.n returns
            // becomes the fill of the first dot; the same chaining appears in the other
            // multi-shape getters.
            val leftDotFill = p_2.n(builder, path.d, fill, black)
            // Three dots
            val leftDot = ArrayList<Any>(32)
            // The three dot lists repeat the same three entries after their start point and differ
            // only in x: 7, 12 and 17, all at y 12. The middle and right dots each get a fresh
            // U_2(black) fill.
            leftDot.add(u0.n_2(7.0F, 12.0F))
            leftDot.add(v_2(-1.5F, 0.0F))
            leftDot.add(r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F))
            leftDot.add(r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F))
            u0.e_2.a(builder, leftDot, leftDotFill)
            val middleDotFill = U_2(black)
            val middleDot = ArrayList<Any>(32)
            middleDot.add(u0.n_2(12.0F, 12.0F))
            middleDot.add(v_2(-1.5F, 0.0F))
            middleDot.add(r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F))
            middleDot.add(r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F))
            u0.e_2.a(builder, middleDot, middleDotFill)
            val rightDotFill = U_2(black)
            val rightDot = ArrayList<Any>(32)
            rightDot.add(u0.n_2(17.0F, 12.0F))
            rightDot.add(v_2(-1.5F, 0.0F))
            rightDot.add(r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F))
            rightDot.add(r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F))
            u0.e_2.a(builder, rightDot, rightDotFill)
            // also stores the icon before returning it, so the null check at the top returns it on
            // every later call.
            return builder.b().also { Pending = it }
        }

        /**
         * Builds Outlined.ReceiptLong on first use: a multi-subpath outline followed by four short
         * bars in two rows. The result is cached in ReceiptLong.
         */
        @JvmStatic
        fun getReceiptLong(): u0.f_2 {
            ReceiptLong?.let { return it }
            val builder = u0.e_2("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val black = t_2.b
            val fill = U_2(black)
            val path = R0_2(2)
            path.h(19.5F, 3.5F)
            path.f(18.0F, 2.0F)
            path.g(-1.5F, 1.5F)
            path.f(15.0F, 2.0F)
            path.g(-1.5F, 1.5F)
            path.f(12.0F, 2.0F)
            path.g(-1.5F, 1.5F)
            path.f(9.0F, 2.0F)
            path.f(7.5F, 3.5F)
            path.f(6.0F, 2.0F)
            path.m(14.0F)
            path.d(3.0F)
            path.m(3.0F)
            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F)
            path.e(12.0F)
            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F)
            path.l(2.0F)
            path.f(19.5F, 3.5F)
            path.a()
            path.h(15.0F, 20.0F)
            path.d(6.0F)
            path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F)
            path.m(-1.0F)
            path.e(10.0F)
            path.l(20.0F)
            path.a()
            path.h(19.0F, 19.0F)
            path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F)
            path.k(-1.0F, -0.45F, -1.0F, -1.0F)
            path.m(-3.0F)
            path.d(8.0F)
            path.l(5.0F)
            path.e(11.0F)
            path.l(19.0F)
            path.a()
            // The fills chain from here. The outline goes through p_2.n, and each p_2.n result
            // fills the next bar. So bars one and four are added with u0.e_2.a, while the outline
            // and bars two and three reach the builder only through p_2.n.
            val firstLineFill = p_2.n(builder, path.d, fill, black)
            // Lines
            val firstLine = ArrayList<Any>(32)
            // The left bars start at x 9 with entries 6, 2 and -6, and the right bars start at x
            // 16 with 2, 2 and -2; the first row sits at y 7 and the second at y 10.
            firstLine.add(u0.n_2(9.0F, 7.0F))
            firstLine.add(u0.t_2(6.0F))
            firstLine.add(z_2(2.0F))
            firstLine.add(u0.t_2(-6.0F))
            // One close entry object, u0.j.c, is shared by all four bar lists instead of a new one
            // per list.
            val close = u0.j.c
            firstLine.add(close)
            u0.e_2.a(builder, firstLine, firstLineFill)
            val secondLineFill = U_2(black)
            val secondLine = ArrayList<Any>(32)
            secondLine.add(u0.n_2(16.0F, 7.0F))
            secondLine.add(u0.t_2(2.0F))
            secondLine.add(z_2(2.0F))
            secondLine.add(u0.t_2(-2.0F))
            secondLine.add(close)
            val thirdLineFill = p_2.n(builder, secondLine, secondLineFill, black)
            val thirdLine = ArrayList<Any>(32)
            thirdLine.add(u0.n_2(9.0F, 10.0F))
            thirdLine.add(u0.t_2(6.0F))
            thirdLine.add(z_2(2.0F))
            thirdLine.add(u0.t_2(-6.0F))
            thirdLine.add(close)
            val fourthLineFill = p_2.n(builder, thirdLine, thirdLineFill, black)
            val fourthLine = ArrayList<Any>(32)
            fourthLine.add(u0.n_2(16.0F, 10.0F))
            fourthLine.add(u0.t_2(2.0F))
            fourthLine.add(z_2(2.0F))
            fourthLine.add(u0.t_2(-2.0F))
            fourthLine.add(close)
            u0.e_2.a(builder, fourthLine, fourthLineFill)
            return builder.b().also { ReceiptLong = it }
        }

        /**
         * Builds Outlined.Sell on first use from an outline of two closed subpaths plus one dot at
         * (6.5, 6.5), and stores the result in Sell before returning it.
         */
        @JvmStatic
        fun getSellIcon(): u0.f_2 {
            var sellicon = Sell
            if (sellicon != null) return sellicon

            val builder = u0.e_2("Outlined.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val black = t_2.b
            val fill = U_2(black)
            // This path starts with p_2.f and four numbers, where getPending starts with p_2.e and
            // two numbers and other getters use a bare R0_2(2); the path object is used the same
            // way afterwards.
            val path = p_2.f(21.41F, 11.41F, -8.83F, -8.83F)
            path.b(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F)
            path.d(4.0F)
            path.b(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F)
            path.m(7.17F)
            path.c(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F)
            path.g(8.83F, 8.83F)
            path.c(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F)
            path.g(7.17F, -7.17F)
            path.b(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F)
            path.a()
            path.h(12.83F, 20.0F)
            path.f(4.0F, 11.17F)
            path.l(4.0F)
            path.e(7.17F)
            path.f(20.0F, 12.83F)
            path.f(12.83F, 20.0F)
            path.a()
            val dotFill = p_2.n(builder, path.d, fill, black)
            val dot = ArrayList<Any>(32)
            dot.add(u0.n_2(6.5F, 6.5F))
            dot.add(v_2(-1.5F, 0.0F))
            dot.add(r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F))
            dot.add(r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F))
            u0.e_2.a(builder, dot, dotFill)
            sellicon = builder.b()
            Sell = sellicon
            return sellicon
        }

        /**
         * Builds Outlined.SupportAgent on first use from an outline path, the leftEye and rightEye
         * lists at (9, 13) and (15, 13), and the hair list, then caches it in SupportAgent. The
         * eye lists use 1.0 where the other dots in this object use 1.5.
         */
        @JvmStatic
        fun getSupportAgentIcon(): u0.f_2 {
            var supporticon = SupportAgent
            if (supporticon != null) return supporticon

            val builder = u0.e_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val black = t_2.b
            val fill = U_2(black)
            val path = p_2.e(21.0F, 12.22F)
            path.b(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F)
            path.c(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F)
            path.b(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F)
            path.m(2.0F)
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
            path.e(1.0F)
            path.m(-6.1F)
            path.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F)
            path.k(7.0F, 3.13F, 7.0F, 7.0F)
            path.l(19.0F)
            path.e(-8.0F)
            path.m(2.0F)
            path.e(8.0F)
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
            path.m(-1.22F)
            path.c(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F)
            path.m(-2.3F)
            path.b(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F)
            path.a()
            // leftEyeFill comes from p_2.n on the outline, so the outline reaches the builder only
            // through that call. rightEye and hair each get their own U_2(black) fill and are
            // added directly.
            val leftEyeFill = p_2.n(builder, path.d, fill, black)
            val leftEye = ArrayList<Any>(32)
            leftEye.add(u0.n_2(9.0F, 13.0F))
            leftEye.add(v_2(-1.0F, 0.0F))
            leftEye.add(r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F))
            leftEye.add(r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F))
            u0.e_2.a(builder, leftEye, leftEyeFill)
            val rightEyeFill = U_2(black)
            val rightEye = ArrayList<Any>(32)
            rightEye.add(u0.n_2(15.0F, 13.0F))
            rightEye.add(v_2(-1.0F, 0.0F))
            rightEye.add(r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F))
            rightEye.add(r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F))
            u0.e_2.a(builder, rightEye, rightEyeFill)
            val hairFill = U_2(black)
            val hair = ArrayList<Any>(32)
            // Like the other closed lists, the hair list ends with the shared u0.j.c entry.
            hair.add(u0.n_2(18.0F, 11.03F))
            hair.add(u0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F))
            hair.add(s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F))
            hair.add(s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F))
            hair.add(u0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F))
            hair.add(u0.j.c)
            u0.e_2.a(builder, hair, hairFill)
            supporticon = builder.b()
            SupportAgent = supporticon
            return supporticon
        }

        /**
         * Builds Outlined.TaskAlt on first use from a single path with two closed subpaths, added
         * with one u0.e_2.a call and one fill, and caches it in TaskAlt.
         */
        @JvmStatic
        fun getTaskAltIcon(): u0.f_2 {
            var tastquaicon = TaskAlt
            if (tastquaicon != null) return tastquaicon

            val builder = u0.e_2("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val fill = U_2(t_2.b)
            val path = R0_2(2)
            path.h(22.0F, 5.18F)
            path.f(10.59F, 16.6F)
            path.g(-4.24F, -4.24F)
            path.g(1.41F, -1.41F)
            path.g(2.83F, 2.83F)
            path.g(10.0F, -10.0F)
            path.f(22.0F, 5.18F)
            path.a()
            path.h(19.79F, 10.22F)
            path.b(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F)
            path.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F)
            path.k(-8.0F, -3.58F, -8.0F, -8.0F)
            path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F)
            path.c(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F)
            path.g(1.44F, -1.44F)
            path.b(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F)
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F)
            path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F)
            path.k(10.0F, -4.48F, 10.0F, -10.0F)
            path.c(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F)
            path.f(19.79F, 10.22F)
            path.a()
            u0.e_2.a(builder, path.d, fill)
            tastquaicon = builder.b()
            TaskAlt = tastquaicon
            return tastquaicon
        }

        /**
         * Builds Outlined.Wallet on first use from one path with three closed subpaths and a
         * single fill, and stores it in Wallet.
         */
        @JvmStatic
        fun getWallet(): u0.f_2 {
            Wallet?.let { return it }
            val builder = u0.e_2("Outlined.Wallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val fill = U_2(t_2.b)
            val path = R0_2(2)
            path.h(18.0F, 4.0F)
            path.d(6.0F)
            path.b(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F)
            path.m(8.0F)
            path.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F)
            path.e(12.0F)
            path.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F)
            path.l(8.0F)
            path.b(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F)
            path.a()
            path.h(16.14F, 13.77F)
            path.c(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F)
            path.f(4.15F, 11.25F)
            path.b(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F)
            path.e(12.0F)
            path.c(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F)
            path.f(16.14F, 13.77F)
            path.a()
            path.h(6.0F, 6.0F)
            path.e(12.0F)
            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F)
            path.m(0.55F)
            path.b(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F)
            path.d(6.0F)
            path.b(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F)
            path.l(8.0F)
            path.b(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F)
            path.a()
            u0.e_2.a(builder, path.d, fill)
            return builder.b().also { Wallet = it }
        }

        /**
         * Creates a lazy holder for initializer by the ordinal of mode. Ordinal 0 builds Q3.n_2
         * exactly as newLazy does. Ordinal 1 builds Q3.m_2 and ordinal 2 builds Q3.r_2; for both,
         * d is set to the initializer and e to the value held in uninitialized. Any other ordinal
         * throws K2.b_2(0).
         */
        @JvmStatic
        fun createLazyImpl(mode: Q3.g, initializer: d4.a_2): Q3.f_2 {
            val ordinal = mode.ordinal
            val lazy: Q3.f_2
            if (ordinal != 0) {
                // Read once and shared by both non-zero branches, so ordinal 1 and ordinal 2
                // holders start with the same e value.
                val uninitialized = Q3.p_2.a
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Reached only for ordinal 3 or higher, that is, a mode constant this
                        // method has no branch for.
                        throw K2.b_2(0)
                    }
                    val unsafeLazy = Q3.r_2()
                    lazy = unsafeLazy
                    unsafeLazy.d = initializer
                    unsafeLazy.e = uninitialized
                } else {
                    val publicationLazy = Q3.m_2()
                    lazy = publicationLazy
                    publicationLazy.d = initializer
                    publicationLazy.e = uninitialized
                }
            } else {
                lazy = Q3.n_2(initializer)
            }
            return lazy
        }

        /**
         * Shortcut for the ordinal 0 path of createLazyImpl: it skips the mode switch and always
         * returns a Q3.n_2.
         */
        @JvmStatic
        fun newLazy(initializer: d4.a_2): Q3.n_2 {
            return Q3.n_2(initializer)
        }

        /**
         * Reads a boolean field whose header must state exactly 4 bytes. Any nonzero int counts as
         * true, so both 1 and -1 give true. ensureSize runs before the value is read because it
         * may itself consume an int when the size is stored separately.
         */
        @JvmStatic
        fun readBoolean(parcel: Parcel, header: Int): Boolean {
            ensureSize(parcel, header, 4)
            return parcel.readInt() != 0
        }

        /**
         * Same size check as readBoolean, then the raw int is returned; a field of any size other
         * than 4 throws before its value is read.
         */
        @JvmStatic
        fun readInt(parcel: Parcel, header: Int): Int {
            ensureSize(parcel, header, 4)
            return parcel.readInt()
        }

        // The size sits in the upper half of the header unless it is marked as stored separately.
        @JvmStatic
        fun readHeaderSize(parcel: Parcel, header: Int): Int {
            // The mask keeps the upper 16 bits, and equality with -65536 means all of them are
            // set. Example: header 0x00080001 has upper half 0x0008, so the size is 8 and nothing
            // more is read. Header 0xFFFF0001 instead makes the next int in the parcel the size,
            // which moves the data position by 4.
            if ((header and 0xffff.inv()) != -65536) {
                // shr keeps the sign, so the and 0xffff is needed to drop the sign bits when the
                // header's top bit is set.
                return (header shr 16) and 0xffff
            }
            // Callers must treat readHeaderSize as a read: the position after it returns is where
            // the field's data starts, which is why the readers below take start only after
            // calling it.
            return parcel.readInt()
        }

        @JvmStatic
        fun bringIntoView(node: G0.l_2, rect: n0.d_2, continuation: W3.c_2): Any? {
            // A detached node has no coordinates to read. In that case the function returns Unit
            // without asking any responder.
            val attached = (node as h0.n_2).d.p
            var result: Any? = Unit
            if (attached) {
                // The coordinates are read before the responder lookup and used twice: as the
                // first argument to z0 and inside D.k_2 together with rect.
                val coordinates: f0_2 = G0.f_2.s(node)
                val responder: E.a_2?
                if (!(node as h0.n_2).d.p) {
                    responder = null
                } else {
                    val found = G0.f_2.j(node, E.i_2.s) as E.a_2?
                    responder = found ?: E.j(node)
                }
                if (responder != null) {
                    // The continuation goes to z0 unchanged, so this function's result is either
                    // COROUTINE_SUSPENDED from z0 or Unit.
                    val outcome = responder.z0(coordinates, D.k_2(rect, 1, coordinates), continuation)
                    // Only COROUTINE_SUSPENDED is passed through, so the caller suspends. Any
                    // other outcome is dropped and Unit is returned.
                    if (outcome === V3.a_2.COROUTINE_SUSPENDED) {
                        result = outcome
                    }
                }
            }
            return result
        }

        /**
         * Skips a field by jumping past its stated size. When the size is stored separately,
         * readHeaderSize has already consumed that extra int, so the jump starts at the field's
         * data.
         */
        @JvmStatic
        fun skipUnknownField(parcel: Parcel, header: Int) {
            val size = readHeaderSize(parcel, header)
            parcel.setDataPosition(parcel.dataPosition() + size)
        }

        /**
         * Starts reading a nested object. It reads the header, checks that its lower 16 bits equal
         * 0x4F45, and returns the absolute offset where the object ends, for ensureAtEnd to check
         * after the fields are read. Example: a position of 100 after the header and a size of 40
         * give an end of 140, which must not exceed dataSize. The size is read before the type
         * check, so a header with an all-ones upper half consumes an extra int even when it then
         * fails.
         */
        @JvmStatic
        fun readObjectHeader(parcel: Parcel): Int {
            val header = parcel.readInt()
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            // toChar keeps only the lower 16 bits, so the size in the upper half has no effect on
            // this check.
            if (header.toChar() != '\u4F45') {
                throw K2.b_2("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
            }
            val end = start + size
            // end < start catches a size read as a separate int that is negative or so large that
            // start + size wraps below start.
            if (end < start || end > parcel.dataSize()) {
                throw K2.b_2(
                    "Size read is invalid start=$start end=$end",
                    parcel
                )
            }
            return end
        }

        /**
         * Maps the bounds from X_2.e through coordinates.e using two corners, (a, b) and (c_3, d).
         * Each mapped offset is split back into x with n0.c_2.d and y with n0.c_2.e to build the
         * returned n0.d_2.
         */
        @JvmStatic
        fun localBoundsToRoot(coordinates: E0.r_2): n0.d_2 {
            val bounds = X_2.e(coordinates)
            val topLeft = coordinates.e(B_2.f(bounds.a, bounds.b))
            val bottomRight = coordinates.e(B_2.f(bounds.c_3, bounds.d))
            return n0.d_2(n0.c_2.d(topLeft), n0.c_2.e(topLeft), n0.c_2.d(bottomRight), n0.c_2.e(bottomRight))
        }

        /**
         * Throws K2.b_2 with the size in both decimal and hex when it differs from required.
         * Example: a 2-byte field checked against 4 gives the message Expected size 4 got 2 (0x2).
         */
        @JvmStatic
        fun ensureSize(parcel: Parcel, header: Int, required: Int) {
            val size = readHeaderSize(parcel, header)
            if (size != required) {
                val hex = Integer.toHexString(size)
                throw K2.b_2("Expected size $required got $size (0x$hex)", parcel)
            }
        }

        /**
         * Renders one deposit by id. It keeps four remembered states, starts three effects that
         * receive those states, and wraps DepositScreenContent in C_2.a.
         */
        @JvmStatic
        fun DepositDetailsScreen(dataSource: app.home.HomeViewModel, nav: E_2, depositId: Long, current: V.p_2, changed: Int) {
            current.V(1534137942)
            var dirty: Int
            // Bits 6 belong to dataSource, 0x30 to nav and 0x180 to depositId. An argument whose
            // bits the caller left at 0 is checked here: it gets the larger value (4, 32, 256)
            // when current.h or current.e returns true, and the smaller value (2, 16, 128)
            // otherwise.
            if ((changed and 6) == 0) {
                dirty = (if (current.h(dataSource)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (current.h(nav)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (current.e(depositId)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the smaller bit of each argument, and 146 (2 + 16 + 128) means
            // every argument took the smaller value while bit 0 is clear. Only then, and only if
            // current.B() is true, is the body skipped with current.O(). Example: when depositId
            // is reported as true, dirty is 2 + 16 + 256 = 274, and 274 and 0x93 is 18, so the
            // body runs.
            if ((dirty and 0x93) == 146 && current.B()) {
                current.O()
            } else {
                val context = current.k(AndroidCompositionLocals_androidKt.b) as Context
                val lifecycleOwner =
                    androidx.lifecycle.t_2.of(aliases.Wraps.real(current.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())) as androidx.lifecycle.LifecycleOwner)
                // Each state below is read from its slot with K() or p_2.g and built only when the
                // slot holds the value in empty. The new state is written back with d0, so later
                // passes get the same object, with whatever value it holds by then.
                current.T(1478881423)
                var remembered = current.K()
                val empty = V.l_2.a
                val policy = S_2.i
                if (remembered === empty) {
                    // depositState starts null. The code below casts its value to Deposit? three
                    // times, once for each effect key it derives.
                    remembered = V.d_2.O(null, policy)
                    current.d0(remembered)
                }
                val depositState = remembered as Y_2
                var secondary = p_2.g(1478883374, current, false)
                if (secondary === empty) {
                    secondary = V.d_2.O(null, policy)
                    current.d0(secondary)
                }
                val secondaryState = secondary as Y_2
                // secondsLeftState is built with N and 0L, unlike the other three states, which
                // are built with O and policy.
                var secondsLeft = p_2.g(1478885479, current, false)
                if (secondsLeft === empty) {
                    secondsLeft = V.d_2.N(0L)
                    current.d0(secondsLeft)
                }
                val secondsLeftState = secondsLeft as d0_2
                var flag = p_2.g(1478887494, current, false)
                if (flag === empty) {
                    flag = V.d_2.O(false, policy)
                    current.d0(flag)
                }
                val statusFlagState = flag as Y_2
                current.p(false)
                // The four strings are checked against deposit?.status with R3.n_2.f0. The
                // resulting isFinal is used only by the countdown effect below.
                val finalStatuses = H_2.N("approved", "expired", "failed", "rejected") as Iterable<*>
                val deposit = depositState.value as Deposit?
                val isFinal = R3.n_2.f0(finalStatuses, deposit?.status)
                val idKey: Long = depositId
                current.T(1478895836)
                // Kotlin's or on Booleans does not short-circuit, so current.h runs for both
                // lifecycleOwner and dataSource on every pass, even when (dirty and 0x380) == 256
                // already shows a changed depositId. A change in any of the three rebuilds the
                // poll lambda.
                val pollInvalid = ((dirty and 0x380) == 256) or (current.h(lifecycleOwner) or current.h(dataSource))
                var pollEffect = current.K()
                if (pollInvalid || pollEffect === empty) {
                    pollEffect = DepositPollLauncher(lifecycleOwner, dataSource, depositId, depositState, secondaryState, secondsLeftState, null)
                    current.d0(pollEffect)
                }
                current.p(false)
                // The poll lambda is handed to V.d_2.f with idKey, which is depositId, so the
                // effect call and the id it follows always travel together.
                V.d_2.f(current, pollEffect as d4.e_2, idKey)
                val shownDeposit = depositState.value as Deposit?
                val shownId: Long? = shownDeposit?.id
                current.T(1478915126)
                // current.g(isFinal) decides whether the countdown lambda is rebuilt. The effect
                // call below also gets shownId and isFinal, so both a different loaded deposit id
                // and a flip of isFinal reach it.
                val finalChanged = current.g(isFinal)
                var countdownEffect = current.K()
                if (finalChanged || countdownEffect === empty) {
                    countdownEffect = CountdownTicker(isFinal, secondsLeftState, null)
                    current.d0(countdownEffect)
                }
                current.p(false)
                V.d_2.g(shownId, isFinal, countdownEffect as d4.e_2, current)
                val statusDeposit = depositState.value as Deposit?
                val status = statusDeposit?.status
                current.T(1478921091)
                // The approval check lambda is rebuilt only when dataSource changes. V.d_2.f gets
                // status as its key, so each new status is handed over together with the current
                // lambda.
                val sourceChanged = current.h(dataSource)
                var statusEffect = current.K()
                if (sourceChanged || statusEffect === empty) {
                    statusEffect = DepositApprovalCheck(dataSource, depositState, statusFlagState, null)
                    current.d0(statusEffect)
                }
                current.p(false)
                V.d_2.f(current, statusEffect as d4.e_2, status)
                // The content lambda gets the same state objects the three effects were given,
                // plus depositId, nav, context and dataSource.
                C_2.a(
                    null,
                    d0.f_2.b(
                        -1534477464,
                        DepositScreenContent(depositId, nav, context, dataSource, depositState, secondaryState, secondsLeftState),
                        current
                    ),
                    current,
                    48
                )
            }
            val scope: n0_2? = current.t()
            if (scope != null) {
                // The restart lambda re-invokes this screen with the original arguments. The
                // trailing 0 separates it from DepositOverviewScreen, which passes 4 to ComposableInvoker with
                // the same arguments.
                scope.d = ComposableInvoker(dataSource, nav, depositId, changed, 0)
            }
        }

        /**
         * Shows the status card for a deposit. It picks a banner from status or gatewayStatus,
         * then shows either a terminal block with a Create a new deposit button, which returns
         * early, or the action card, the info card and the auto-check note.
         */
        @JvmStatic
        fun DepositStatusContent(
            deposit: Deposit,
            secondsLeft: Long,
            onPrimaryAction: d4.a_2,
            onSecondaryAction: d4.a_2,
            onCreateNew: d4.a_2,
            current: V.p_2,
            changed: Int
        ) {
            current.V(-1945351446)
            var dirty: Int
            // Groups: deposit 6, secondsLeft 0x30, onPrimaryAction 0x180, onSecondaryAction 0xc00
            // and onCreateNew 0x6000; each takes its larger value when the comparison returns
            // true.
            if ((changed and 6) == 0) {
                dirty = (if (current.f(deposit)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (current.e(secondsLeft)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (current.h(onPrimaryAction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (current.h(onSecondaryAction)) 2048 else 1024)
            }
            val dirty2 = if ((changed and 0x6000) == 0) dirty or (if (current.h(onCreateNew)) 16384 else 8192) else dirty
            // 0x2493 keeps bit 0 and the smaller bit of each of the five groups. 9362 is 2 + 16 +
            // 128 + 1024 + 8192, so the body is skipped only when every group has its smaller
            // value and current.B() is true.
            if ((dirty2 and 0x2493) == 9362 && current.B()) {
                current.O()
            } else {
                // A pending deposit counts as expired once the secondsLeft argument reaches 0, but
                // only if the deposit itself has a secondsLeft. Example: pending with secondsLeft
                // 0 and deposit.secondsLeft 600 is expired. The same deposit with
                // deposit.secondsLeft null is not, and it falls through to the gatewayStatus
                // banner.
                val expired = deposit.status == "expired" ||
                    (deposit.status == "pending" && secondsLeft <= 0L && deposit.secondsLeft != null)
                val failed = deposit.status == "failed" || deposit.status == "rejected"
                val isTerminal = expired || failed
                // Banner text, accent colour and whether the indicator pulses
                val banner: o_2
                // failed and expired need different status values, so at most one of them holds
                // and the order of these two branches does not change the banner.
                if (failed) {
                    current.T(-1743798820)
                    val title = if (deposit.status == "rejected") "Deposit rejected" else "Payment failed"
                    banner = o_2(title, t_2(O3.b_2.n(current)), false)
                    current.p(false)
                } else if (expired) {
                    current.T(-1743795400)
                    banner = o_2("Expired \u2014 create a new deposit", t_2(O3.b_2.n(current)), false)
                    current.p(false)
                } else {
                    current.T(1777000840)
                    // Deposits that are neither failed nor expired take their banner from
                    // gatewayStatus. Any value not listed, null included, shows Waiting for
                    // payment. Only the confirming group and that fallback pass true as the third
                    // value, which becomes animate.
                    when (deposit.gatewayStatus) {
                        "expired" -> {
                            current.T(-1743780072)
                            banner = o_2("Expired \u2014 create a new deposit", t_2(O3.b_2.n(current)), false)
                            current.p(false)
                        }
                        "failed" -> {
                            current.T(-1743782072)
                            banner = o_2("Payment failed", t_2(O3.b_2.n(current)), false)
                            current.p(false)
                        }
                        "finished" -> {
                            current.T(-1743787851)
                            banner = o_2("Credited to your wallet \u2705", t_2(O3.b_2.k(current)), false)
                            current.p(false)
                        }
                        "partially_paid" -> {
                            current.T(-1743785202)
                            banner = o_2(
                                "Partial payment received \u2014 under review by support",
                                t_2(O3.b_2.c(current)),
                                false
                            )
                            current.p(false)
                        }
                        "confirmed", "confirming", "sending" -> {
                            current.T(-1743790717)
                            banner = o_2("Payment detected, confirming on network\u2026", t_2(O3.b_2.c(current)), true)
                            current.p(false)
                        }
                        else -> {
                            current.T(-1743777747)
                            banner = o_2("Waiting for payment", t_2(O3.b_2.g(current)), true)
                            current.p(false)
                        }
                    }
                    current.p(false)
                }
                // The three banner parts are read back from o_2 by position with casts, so every
                // branch above must build o_2 with a String, a t_2 and a Boolean in that order.
                val message = banner.d as String
                val color = banner.e as t_2
                val animate = banner.f as Boolean
                // pulse is built on every pass with 1.0F, 0.3F and 800, whatever animate is;
                // DepositPendingCard receives both values.
                val pulse: u.G_2 = u.d_2.g(
                    u.d_2.p("pulse", current, 0), 1.0F, 0.3F,
                    u.d_2.o(u.d_2.r(800, 0, A_2.a, 2), 2, 4), "a", current, 29112, 0
                )
                val modifierCompanion = h0.l_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)
                val accent = color.a_3
                // background is t_2.b applied to 0.5F and accent, the same helper the action card
                // below applies to the O3.b_2.k colour.
                val background = t_2.b(0.5F, accent)
                val cornerRadius = 14F
                C_2.e(
                    fullWidth, null, null, background, cornerRadius, null,
                    d0.f_2.b(438158357, DepositPendingCard(animate, accent, message, isTerminal, deposit, secondsLeft, pulse), current),
                    current, 1597446, 38
                )
                A.c_2.a(current, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16F))
                current.T(-1743745049)
                // Terminal deposits stop here. They show an explanation and the Create a new
                // deposit button, close the open group with p(false), register the restart lambda
                // with selector 0 and return. So the action card and info card below are never
                // composed for them.
                if (isTerminal) {
                    val icon: u0.f_2 = if (expired) getTimerOff() else g4.a_2.v()
                    val title = if (expired) "This deposit address has expired" else "This deposit could not be completed"
                    // rejectReason replaces the default advice whenever it is non-null, for
                    // expired deposits as well as failed ones.
                    val rejectReason = deposit.rejectReason
                    C_2.c(
                        icon, title,
                        rejectReason ?: "Do not send funds to the old address. Create a new deposit to get a fresh address.",
                        null, current, 0, 8
                    )
                    // dirty2 shl 6 moves onCreateNew's 0x6000 group to 0x180000, the only part the
                    // 0x380000 mask keeps; 6 is or-ed in for the first argument.
                    C_2.m(
                        "Create a new deposit", null, false, false, false, P2.a_2.v(), onCreateNew, current,
                        (0x380000 and (dirty2 shl 6)) or 6, 30
                    )
                    current.p(false)
                    val scope: n0_2? = current.t()
                    if (scope != null) {
                        scope.d = DepositCardInvoker(deposit, secondsLeft, onPrimaryAction, onSecondaryAction, onCreateNew, changed, 0)
                    }
                    return
                }
                // Closes the group opened with T(-1743745049) on the non-terminal path; the
                // terminal path closes it before returning.
                current.p(false)
                C_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, O3.b_2.j(current),
                    t_2.b(0.5F, O3.b_2.k(current)), 0.0F, null,
                    d0.f_2.b(-1984701492, app.ui3.ScreenContent2(deposit, onSecondaryAction, onPrimaryAction, 4), current),
                    current, 1572870, 50
                )
                // These two back-to-back A.c_2.a calls reuse cornerRadius, 14, as their size
                // value, just as the card corners do.
                A.c_2.a(current, androidx.compose.foundation.layout.c_2.f(modifierCompanion, cornerRadius))
                A.c_2.a(current, androidx.compose.foundation.layout.c_2.f(modifierCompanion, cornerRadius))
                C_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, 0L, cornerRadius, null,
                    d0.f_2.b(406805709, DepositInfoCard(deposit, 0), current), current, 1597446, 46
                )
                A.c_2.a(current, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10F))
                // The 15 seconds in this text is fixed wording; no value in this method is tied to
                // it.
                Z2_2.b(
                    "This page checks for your payment automatically every 15 seconds. You can safely leave \u2014 we'll notify you when it's credited.",
                    null, O3.b_2.r(current), S.G_2.E(11), null, null, null, 0L, null, null, S.G_2.E(15), 0, false, 0, 0,
                    null, null, current, 3078, 6, 130034
                )
            }
            // Normal-path restart with selector 1, against 0 on the terminal early return, with
            // the same arguments otherwise.
            val scope: n0_2? = current.t()
            if (scope != null) {
                scope.d = DepositCardInvoker(deposit, secondsLeft, onPrimaryAction, onSecondaryAction, onCreateNew, changed, 1)
            }
        }

        /**
         * Wraps P2.a_2.b for a vertical list. It resolves defaults for the modifier and
         * arrangement through the defaults mask, builds the fling object from O.a, and repacks its
         * own dirty bits into the two flag ints P2.a_2.b takes, passing true as the fifth
         * argument.
         */
        @JvmStatic
        fun VerticalLazyList(
            modifier: h0.o_2?,
            state: B.C_2?,
            contentPadding: A.U_2,
            reverseLayout: Boolean,
            verticalArrangement: A.i_2?,
            horizontalAlignment: h0.e_2?,
            flingBehavior: T_2?,
            userScrollEnabled: Boolean,
            content: d4.c_2,
            current: V.p_2,
            changed: Int,
            defaults: Int
        ) {
            current.V(-740714857)
            // defaults bit 1 marks modifier as defaulted and bit 0x10 marks verticalArrangement.
            // Such arguments are not compared here, and their values are replaced in the default
            // branch below.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (current.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The state, reverseLayout, alignment, fling and userScrollEnabled groups are filled
            // with constants rather than comparisons (0x10, 0xc00, 0x30000 or 0xb0000, and
            // 0xc00000).
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (current.f(contentPadding)) 256 else 128) else dirty) or 0xc00
            var currentArrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if ((defaults and 0x10) == 0 && current.f(verticalArrangement)) 16384 else 8192)
            }
            // When the caller left fling's 0x180000 bits at 0, 0xb0000 adds 0x80000 for it on top
            // of 0x30000; otherwise only 0x30000 is added. 0xc00000 is added in both cases.
            var dirty3 = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2)
            if ((0x6000000 and changed) == 0) {
                dirty3 = dirty3 or (if (current.h(content)) 67108864 else 33554432)
            }
            var reversed = reverseLayout
            var scrollEnabled = userScrollEnabled
            val currentState: B.C_2?
            val currentAlignment: h0.e_2?
            val currentFling: T_2?
            if ((0x2492493 and dirty3) == 38347922 && current.B()) {
                current.O()
                currentState = state
                currentAlignment = horizontalAlignment
                currentFling = flingBehavior
            } else {
                // Defaults are resolved between current.Q() and current.q(). When (changed and 1)
                // is set and current.z() is false, the passed values are kept and only the masks
                // change.
                current.Q()
                val finalDirty: Int
                if ((changed and 1) != 0 && !current.z()) {
                    current.O()
                    // With the arrangement defaulted, 0xe070 clears both the state group (0x70)
                    // and the arrangement group (0xe000); otherwise only 0x70 is cleared.
                    // 0x380000, the fling group, is cleared in every case.
                    finalDirty = (if ((defaults and 0x10) != 0) dirty3 and 0xe070.inv() else dirty3 and 0x70.inv()) and
                        0x380000.inv()
                    currentState = state
                    currentAlignment = horizontalAlignment
                    currentFling = flingBehavior
                } else {
                    // In this branch, whatever was passed, state comes from F_2.a(current),
                    // alignment from h0.b_2.p and fling from the remembered x.m_2; scrolling is
                    // enabled and reversed is false.
                    currentModifier = if (modifierDefault != 0) h0.l_2.a else currentModifier
                    currentState = F_2.a(current)
                    var masked = dirty3 and 0x70.inv()
                    if ((defaults and 0x10) != 0) {
                        currentArrangement = A.k_2.c
                        masked = dirty3 and 0xe070.inv()
                    }
                    currentAlignment = h0.b_2.p
                    val overscroll: x_2 = O.a(current)
                    val overscrollChanged = current.f(overscroll)
                    var fling = current.K()
                    // fling is rebuilt only when current.f reports a different overscroll object
                    // from O.a or the slot still holds V.l_2.a, so the same x.m_2 is reused across
                    // passes.
                    if (overscrollChanged || fling === V.l_2.a) {
                        fling = x.m_2(overscroll)
                        current.d0(fling)
                    }
                    finalDirty = masked and 0x380000.inv()
                    currentFling = fling as x.m_2
                    scrollEnabled = true
                    reversed = false
                }
                current.q()
                // Repacking for P2.a_2.b. Groups 0xe, 0x380 and 0x1c00 pass through, and 0x6000 is
                // forced. The scroll group 0x1c00000 shifted right 3 lands in 0x380000, the
                // alignment group 0x70000 shifted left 9 lands in 0xe000000, and the arrangement
                // group 0xe000 shifted left 15 lands in 0x70000000. In the second int, the content
                // group 0xe000000 shifted right 18 becomes 0x380.
                P2.a_2.b(
                    currentModifier, currentState, contentPadding, reversed, true, currentFling, scrollEnabled, 0,
                    currentAlignment, currentArrangement, null, null, content, current,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x380) or (finalDirty and 0x1c00) or
                        ((finalDirty shr 3) and 0x380000) or ((finalDirty shl 9) and 0xe000000) or
                        ((finalDirty shl 15) and 0x70000000),
                    (finalDirty shr 18) and 0x380, 3200
                )
            }
            // B.b_2 receives the resolved values rather than the originals, plus changed and
            // defaults. Its last argument is 0 here and 1 in HorizontalLazyList; the argument
            // layout is otherwise the same.
            val scope: n0_2? = current.t()
            if (scope != null) {
                scope.d = B.b_2(
                    currentModifier, currentState, contentPadding, reversed, currentArrangement, currentAlignment,
                    currentFling, scrollEnabled, content, changed, defaults, 0
                )
            }
        }

        /**
         * Horizontal twin of VerticalLazyList with the same bit layout. Here arrangement has no
         * default bit, alignment defaults to h0.b_2.m, and the fifth argument to P2.a_2.b is
         * false.
         */
        @JvmStatic
        fun HorizontalLazyList(
            modifier: h0.o_2?,
            state: B.C_2?,
            contentPadding: A.U_2,
            reverseLayout: Boolean,
            horizontalArrangement: A.f_2,
            verticalAlignment: h0.f_2?,
            flingBehavior: T_2?,
            userScrollEnabled: Boolean,
            content: d4.c_2,
            current: V.p_2,
            changed: Int,
            defaults: Int
        ) {
            current.V(-1724297413)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (current.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (current.f(contentPadding)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                // horizontalArrangement is always compared with current.f; unlike the vertical
                // version, defaults bit 0x10 is not consulted.
                dirty2 = dirty2 or (if (current.f(horizontalArrangement)) 16384 else 8192)
            }
            var dirty3 = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2)
            if ((0x6000000 and changed) == 0) {
                dirty3 = dirty3 or (if (current.h(content)) 67108864 else 33554432)
            }
            var reversed = reverseLayout
            var scrollEnabled = userScrollEnabled
            val currentState: B.C_2?
            val currentAlignment: h0.f_2?
            val currentFling: T_2?
            if ((0x2492493 and dirty3) == 38347922 && current.B()) {
                current.O()
                currentState = state
                currentAlignment = verticalAlignment
                currentFling = flingBehavior
            } else {
                current.Q()
                val finalDirty: Int
                if ((changed and 1) != 0 && !current.z()) {
                    current.O()
                    // Both branches clear the same mask 0x380070, the state group and the fling
                    // group, because no arrangement default can apply here.
                    finalDirty = dirty3 and 0x380070.inv()
                    currentState = state
                    currentAlignment = verticalAlignment
                    currentFling = flingBehavior
                } else {
                    currentModifier = if (modifierDefault != 0) h0.l_2.a else currentModifier
                    currentState = F_2.a(current)
                    currentAlignment = h0.b_2.m
                    val overscroll: x_2 = O.a(current)
                    val overscrollChanged = current.f(overscroll)
                    var fling = current.K()
                    if (overscrollChanged || fling === V.l_2.a) {
                        fling = x.m_2(overscroll)
                        current.d0(fling)
                    }
                    finalDirty = dirty3 and 0x380070.inv()
                    scrollEnabled = true
                    currentFling = fling as x.m_2
                    reversed = false
                }
                current.q()
                // Arrangement and alignment move into the second flag int: 0x70000 shifted right
                // 15 lands in 0xe, and 0xe000 shifted right 9 lands in 0x70. Content still goes to
                // 0x380, and the trailing 896 replaces the vertical version's 3200.
                P2.a_2.b(
                    currentModifier, currentState, contentPadding, reversed, false, currentFling, scrollEnabled, 0,
                    null, null, currentAlignment, horizontalArrangement, content, current,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x380) or (finalDirty and 0x1c00) or
                        ((finalDirty shr 3) and 0x380000),
                    ((finalDirty shr 15) and 0xe) or ((finalDirty shr 9) and 0x70) or ((finalDirty shr 18) and 0x380),
                    896
                )
            }
            // Restart with final argument 1, against 0 from VerticalLazyList.
            val scope: n0_2? = current.t()
            if (scope != null) {
                scope.d = B.b_2(
                    currentModifier, currentState, contentPadding, reversed, horizontalArrangement, currentAlignment,
                    currentFling, scrollEnabled, content, changed, defaults, 1
                )
            }
        }

        /**
         * Shows QR data in one of three ways: an indicator while data is null or blank, a decoded
         * bitmap when data starts with data:, and w_2.b for any other string. All three share the
         * same framed modifier.
         */
        @JvmStatic
        fun QrCodeImage(
            data: String?,
            modifier: h0.o_2,
            current: V.p_2,
            changed: Int
        ) {
            current.V(-457703674)
            var changed1: Int
            // Groups: data 0x6 and modifier 0x30, both compared with current.f.
            if ((changed and 0x6) == 0) {
                changed1 = (if (current.f(data)) 0x4 else 0x2) or changed
            } else {
                changed1 = changed
            }
            if ((changed and 0x30) == 0) {
                changed1 = changed1 or if (current.f(modifier)) 0x20 else 0x10
            }
            // 0x13 keeps bit 0 and the smaller bit of both groups, so 0x12 means both took the
            // smaller value.
            if ((changed1 and 0x13) == 0x12 && current.B()) {
                current.O()
            } else {
                // frame applies S.G_2.p with G.e_2.b(14), then a_2.b with t_2.d and M.a, then
                // a_2.m with 8F, in that order on top of the caller's modifier; every branch below
                // draws inside it.
                val frame: h0.o_2 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(S.G_2.p(modifier, G.e_2.b(14)), t_2.d, M.a),
                    8F
                )

                current.T(997952685)
                val center = h0.b_2.h
                // isNullOrBlank also smart-casts data to non-null for the code after this block,
                // which is why startsWith needs no null check.
                if (data.isNullOrBlank()) {
                    // Loading indicator while there is no QR data yet
                    val measurePolicy: E0.H_2 = A.r_2.e(center, false)
                    val compositeKey = current.P
                    val localMap: j0_2 = current.m()
                    val materialized = h0.a_2.d(current, frame)
                    val constructor: G0.n_2 = G0.i_2.b
                    current.X()
                    // current.O chooses between creating the node with constructor and reusing it
                    // with g0. The measure policy, locals and modifier are then set either way,
                    // and the composite key only when the node is new or the key differs; the same
                    // sequence is repeated for each box in this file.
                    if (current.O) {
                        current.l(constructor)
                    } else {
                        current.g0()
                    }
                    V.d_2.V(current, G0.i_2.e, measurePolicy)
                    V.d_2.V(current, G0.i_2.d, localMap)
                    val setCompositeKey: G0.h_2 = G0.i_2.f
                    if (current.O || current.K() != compositeKey) {
                        c.b_2.s(compositeKey, current, compositeKey, setCompositeKey)
                    }
                    V.d_2.V(current, G0.i_2.c, materialized)
                    b2_2.a(null, O3.b_2.k(current), 0.0F, 0L, 0, current, 0, 29)
                    // p(true) closes the node and p(false) closes the group opened by T(997952685)
                    // before the early return.
                    current.p(true)
                    current.p(false)
                    val scope: n0_2? = current.t()
                    // This early return bypasses the restart registration at the end, so it
                    // registers TextContent with selector 0 itself.
                    if (scope != null) {
                        scope.d = TextContent(data, modifier, changed, 0)
                    }
                    return
                }
                current.p(false)
                // Only the literal prefix data: is checked. The part after base64, is what gets
                // decoded, and substringAfter returns the whole string when that marker is
                // missing, so a data: value without it is decoded with its prefix included.
                val isDataUri = data.startsWith("data:")
                val placeholderPainter: K_2 = E0.i_2.b
                if (isDataUri) {
                    current.T(871934773)
                    current.T(997958646)
                    // (changed1 and 0xe) == 4 means current.f reported data as different; in that
                    // case, or while the slot still holds V.l_2.a, the decode runs again.
                    val dataChanged = (changed1 and 0xe) == 4
                    var cached = current.K()
                    if (dataChanged || cached === V.l_2.a) {
                        // runCatching turns a Base64 error into null, and a null from
                        // BitmapFactory also ends up stored. That null is remembered, so the same
                        // bad data is not decoded again on later passes; only a change in data
                        // retries.
                        cached = runCatching {
                            val bytes = Base64.decode(data.substringAfter("base64,"), 0)
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        }.getOrNull()
                        current.d0(cached)
                    }
                    val androidBitmap = cached as Bitmap?
                    current.p(false)
                    if (androidBitmap != null) {
                        current.T(997966804)
                        // o0.g converts the Android bitmap before I_2.d draws it with the text QR,
                        // frame and placeholderPainter.
                        I_2.d(o0.g(androidBitmap), "QR", frame, placeholderPainter, current, 24624)
                        current.p(false)
                    } else {
                        current.T(997969593)
                        // Broken image placeholder when the data URI cannot be decoded
                        val measurePolicy: E0.H_2 = A.r_2.e(center, false)
                        val compositeKey = current.P
                        val localMap: j0_2 = current.m()
                        val materialized = h0.a_2.d(current, frame)
                        val constructor: G0.n_2 = G0.i_2.b
                        current.X()
                        if (current.O) {
                            current.l(constructor)
                        } else {
                            current.g0()
                        }
                        V.d_2.V(current, G0.i_2.e, measurePolicy)
                        V.d_2.V(current, G0.i_2.d, localMap)
                        val setCompositeKey: G0.h_2 = G0.i_2.f
                        if (current.O || current.K() != compositeKey) {
                            c.b_2.s(compositeKey, current, compositeKey, setCompositeKey)
                        }
                        V.d_2.V(current, G0.i_2.c, materialized)
                        // The broken-image icon is cached in a3.b_2.k, a field outside this class,
                        // and built on first use with the same pattern as the getters above.
                        var brokenImage = a3.b_2.k
                        if (brokenImage == null) {
                            val builder = u0.e_2("Outlined.BrokenImage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                            val fillType = G_2.a
                            val fill = U_2(t_2.b)
                            val path = R0_2(2)
                            path.h(19.0F, 3.0F)
                            path.f(5.0F, 3.0F)
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
                            path.m(14.0F)
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
                            path.e(14.0F)
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
                            path.f(21.0F, 5.0F)
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
                            path.a()
                            path.h(19.0F, 19.0F)
                            path.f(5.0F, 19.0F)
                            path.m(-4.58F)
                            path.g(0.99F, 0.99F)
                            path.g(4.0F, -4.0F)
                            path.g(4.0F, 4.0F)
                            path.g(4.0F, -3.99F)
                            path.f(19.0F, 12.43F)
                            path.f(19.0F, 19.0F)
                            path.a()
                            path.h(19.0F, 9.59F)
                            path.g(-1.01F, -1.01F)
                            path.g(-4.0F, 4.01F)
                            path.g(-4.0F, -4.0F)
                            path.g(-4.0F, 4.0F)
                            path.g(-0.99F, -1.0F)
                            path.f(5.0F, 5.0F)
                            path.e(14.0F)
                            path.m(4.59F)
                            path.a()
                            u0.e_2.a(builder, path.d, fill)
                            brokenImage = builder.b()
                            a3.b_2.k = brokenImage
                        }
                        // The fourth argument is the fixed t_2.c rather than one of the O3.b_2
                        // colours used elsewhere.
                        P0_2.a(brokenImage, null, null, t_2.c, current, 3120, 4)
                        current.p(true)
                        current.p(false)
                    }
                    current.p(false)
                } else {
                    current.T(872405353)
                    // Strings without the data: prefix go straight to w_2.b; its flags keep data's
                    // 0xe bits from changed1 and add 0x180030.
                    w_2.b(data, "QR", frame, placeholderPainter, current, (changed1 and 0xe) or 0x180030)
                    current.p(false)
                }
            }

            // Restart for the paths that reach the end, with selector 1; the blank-data path
            // registers selector 0 itself.
            val scope: n0_2? = current.t()
            if (scope != null) {
                scope.d = TextContent(data, modifier, changed, 1)
            }
        }

        /**
         * Shows the result after crediting: an animated check inside a round badge, a title, an
         * amount line, a DepositInfoCard and a Done button, stacked in one column.
         */
        @JvmStatic
        fun DepositCreditedContent(deposit: Deposit, onDone: d4.a_2, current: V.p_2, changed: Int) {
            current.V(344972608)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (current.f(deposit)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // onDone's group is 0x30, compared with current.h.
            val dirty2 = if ((changed and 0x30) == 0) dirty or (if (current.h(onDone)) 32 else 16) else dirty
            if ((dirty2 and 0x13) == 18 && current.B()) {
                current.O()
            } else {
                val context = current.k(AndroidCompositionLocals_androidKt.b) as Context
                val modifierCompanion = h0.l_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)
                val spacing = 24F
                // spacing, 24, is set once and reused for this outer offset and for the two gaps
                // before the info card and the button.
                val padded = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13)
                val centerHorizontally = h0.b_2.q
                val columnPolicy: A.x_2 = A.v_2.a(A.k_2.c, centerHorizontally, current, 48)
                val columnKey = current.P
                val columnLocals: j0_2 = current.m()
                val columnModifier = h0.a_2.d(current, padded)
                val constructor: G0.n_2 = G0.i_2.b
                current.X()
                if (current.O) {
                    current.l(constructor)
                } else {
                    current.g0()
                }
                val setMeasurePolicy: G0.h_2 = G0.i_2.e
                V.d_2.V(current, setMeasurePolicy, columnPolicy)
                val setLocals: G0.h_2 = G0.i_2.d
                V.d_2.V(current, setLocals, columnLocals)
                val setCompositeKey: G0.h_2 = G0.i_2.f
                if (current.O || current.K() != columnKey) {
                    c.b_2.s(columnKey, current, columnKey, setCompositeKey)
                }
                val setModifier: G0.h_2 = G0.i_2.c
                V.d_2.V(current, setModifier, columnModifier)
                // scale is built from 0.95F, 1.05F and 900. Its g.value times 64 sets the icon
                // size, giving 60.8 and 67.2 at those two ends, while the 96 badge around it keeps
                // its size.
                val scale: u.G_2 = u.d_2.g(
                    u.d_2.p("s", current, 0), 0.95F, 1.05F,
                    u.d_2.o(u.d_2.r(900, 0, A_2.a, 2), 2, 4), "v", current, 29112, 0
                )
                val badge = androidx.compose.foundation.a_2.b(
                    S.G_2.p(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 96F), G.e_2.a),
                    O3.b_2.l(current),
                    M.a
                )
                val boxPolicy: E0.H_2 = A.r_2.e(h0.b_2.h, false)
                val boxKey = current.P
                val boxLocals: j0_2 = current.m()
                val boxModifier = h0.a_2.d(current, badge)
                // The badge box reuses constructor and the setter objects read for the column. It
                // is closed by the p(true) right after the icon, before the spacer.
                current.X()
                if (current.O) {
                    current.l(constructor)
                } else {
                    current.g0()
                }
                V.d_2.V(current, setMeasurePolicy, boxPolicy)
                V.d_2.V(current, setLocals, boxLocals)
                if (current.O || current.K() != boxKey) {
                    c.b_2.s(boxKey, current, boxKey, setCompositeKey)
                }
                V.d_2.V(current, setModifier, boxModifier)
                val checkIcon = a3.b_2.m()
                val tint = O3.b_2.k(current)
                P0_2.a(
                    checkIcon, null,
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, (scale.g.value as Number).toFloat() * 64),
                    tint, current, 48, 0
                )
                current.p(true)
                A.c_2.a(current, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20F))
                val titleColor = O3.b_2.s(current)
                val bold = U0.k_2.j
                Z2_2.b(
                    "Deposit credited!", null, titleColor, S.G_2.E(22), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, current, 199686, 0, 131026
                )
                A.c_2.a(current, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6F))
                // The amount is formatted with money and followed by fixed text that names USDT
                // and the Main wallet.
                Z2_2.b(
                    money(deposit.amount) + " USDT has been added to your Main wallet.", null, O3.b_2.t(current),
                    S.G_2.E(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 3072, 0,
                    131058
                )
                A.c_2.a(current, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing))
                // This DepositInfoCard is built with (deposit, 3, context), unlike the (deposit,
                // 0) form used in DepositStatusContent.
                C_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, 0L, 14F, null,
                    d0.f_2.b(435351935, app.ui3.DepositInfoCard(deposit, 3, context), current), current, 1597446, 46
                )
                A.c_2.a(current, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing))
                // dirty2 shl 15 moves onDone's 0x30 group to 0x180000 inside the 0x380000 mask; 6
                // is or-ed in for the first argument, as for the button in DepositStatusContent.
                C_2.m("Done", null, false, false, false, d_2.G(), onDone, current, ((dirty2 shl 15) and 0x380000) or 6, 30)
                // Closes the column node opened above.
                current.p(true)
            }
            val scope: n0_2? = current.t()
            if (scope != null) {
                scope.d = DepositContent(deposit, onDone, changed, 0)
            }
        }

        /**
         * Loads a deposit through rememberLoadState and shows DepositScreenContent. While
         * dialogVisible is true it also shows a T0_2.a dialog with PinSheetContent, which shares
         * busyState and the remembered coroutine scope.
         */
        @JvmStatic
        fun DepositOverviewScreen(dataSource: app.home.HomeViewModel, nav: E_2, depositId: Long, current: V.p_2, changed: Int) {
            current.V(-337700450)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (current.h(dataSource)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (current.h(nav)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (current.e(depositId)) 256 else 128)
            }
            // Same argument groups and skip test as DepositDetailsScreen: 146 means all three
            // arguments took their smaller value.
            if ((dirty and 0x93) == 146 && current.B()) {
                current.O()
            } else {
                val context = current.k(AndroidCompositionLocals_androidKt.b) as Context
                val rememberedScope = current.K()
                val empty = V.l_2.a
                // c.b_2.d is called only when the slot holds empty; otherwise the slot's object is
                // reused. In both cases its d field becomes the scope handed to PinSheetContent.
                val coroutineScope: u4.e_2 =
                    ((if (rememberedScope === empty) c.b_2.d(V.d_2.A(current), current) else rememberedScope) as V.x_2).d
                // keys holds only depositId, so the load state below is tied to that id alone.
                val keys = arrayOf<Any?>(depositId)
                current.T(-430588134)
                // This or also does not short-circuit, so current.h(dataSource) runs on every
                // pass; a changed depositId or dataSource rebuilds the loader.
                val loaderInvalid = ((dirty and 0x380) == 256) or current.h(dataSource)
                var loader = current.K()
                if (loaderInvalid || loader === empty) {
                    loader = app.ui3.withdrawCoroutine(dataSource, depositId)
                    current.d0(loader)
                }
                current.p(false)
                // The slot returns Any, so the loader is cast to a suspend function returning
                // ApiResult; withdrawCoroutine has to produce such a function for this cast to
                // hold.
                val loadState: app.home.DepositState = app.home.rememberLoadState(keys, loader as suspend () -> com.melleren.app.data.ApiResult<*>, current)
                current.T(-430586462)
                var dialog = current.K()
                val policy = S_2.i
                if (dialog === empty) {
                    // dialogVisible starts false and is the only switch for the dialog below.
                    // busyState also starts false and is passed to both the screen content and the
                    // PIN sheet.
                    dialog = V.d_2.O(false, policy)
                    current.d0(dialog)
                }
                val dialogVisible = dialog as Y_2
                var busy = p_2.g(-430584638, current, false)
                if (busy === empty) {
                    busy = V.d_2.O(false, policy)
                    current.d0(busy)
                }
                val busyState = busy as Y_2
                current.p(false)
                C_2.a(
                    null,
                    d0.f_2.b(-1990282320, DepositScreenContent(depositId, nav, loadState, context, dataSource, busyState, dialogVisible), current),
                    current,
                    48
                )
                // The dialog exists only while dialogVisible.value is true; dismiss,
                // PinSheetContent, PayoutScreenContent and DepositScreenContent all hold this same
                // state object.
                if (dialogVisible.value as Boolean) {
                    val containerColor = O3.b_2.f(current)
                    val shape: G.d_2 = G.e_2.b(24)
                    current.T(-430352775)
                    var dismiss = current.K()
                    if (dismiss === empty) {
                        // The dismiss action is built with 9 and, guarded only by the empty check,
                        // is never rebuilt after the first pass.
                        dismiss = StateResetAction(dialogVisible, 9)
                        current.d0(dismiss)
                    }
                    current.p(false)
                    // The three ScreenComposables lambdas are fixed objects shared across calls;
                    // the shape uses 24 where the QR frame uses 14.
                    T0_2.a(
                        dismiss as d4.a_2,
                        d0.f_2.b(-69902287, PinSheetContent(depositId, dataSource, loadState, dialogVisible, busyState, coroutineScope), current),
                        null,
                        d0.f_2.b(2029836143, app.ui2.PayoutScreenContent(dialogVisible, 9), current),
                        ScreenComposables.thirdLambda, ScreenComposables.fourthLambda, ScreenComposables.fifthLambda, shape, containerColor, 0L, 0L, 0L, 0.0F, null, current, 1797174, 0, 15876
                    )
                }
            }
            val scope: n0_2? = current.t()
            if (scope != null) {
                // Selector 4 here, against 0 from DepositDetailsScreen, with the same ComposableInvoker
                // arguments.
                scope.d = ComposableInvoker(dataSource, nav, depositId, changed, 4)
            }
        }

        // True when the summed movement between consecutive nodes is wider than it is tall.
        @JvmStatic
        fun isPathStraight(points: ArrayList<*>): Boolean {
            // With fewer than two points there is no movement to compare, so the path counts as
            // straight.
            if (points.size < 2) {
                return true
            }
            val deltas: List<Any?>
            if (points.size != 0 && points.size != 1) {
                val result = ArrayList<Any?>()
                deltas = result
                // Each step adds the absolute x and y distance between neighbouring points, so
                // movement back and forth adds up instead of cancelling. Example: (0,0), (4,1),
                // (6,4) give the deltas (4,1) and (2,3).
                var previous = points[0]
                val lastIndex = R3.p_2.W(points)
                var index = 0
                while (index < lastIndex) {
                    index++
                    val next = points[index]
                    // Every element must be an N0.n_2, or the cast throws ClassCastException.
                    val nextNode = next as N0.n_2
                    val previousNode = previous as N0.n_2
                    val delta = B_2.f(
                        Math.abs(n0.c_2.d(previousNode.e().a()) - n0.c_2.d(nextNode.e().a())),
                        Math.abs(n0.c_2.e(previousNode.e().a()) - n0.c_2.e(nextNode.e().a()))
                    )
                    result.add(n0.c_2(delta))
                    previous = next
                }
            } else {
                deltas = R3.x_2.d
            }
            val sum: Long
            // With exactly two points there is one delta and it is the total. With more, n0.c_2.h
            // folds the deltas left to right, so the example above totals (6,4).
            if (deltas.size == 1) {
                sum = (R3.n_2.i0(deltas) as n0.c_2).a
            } else {
                if (deltas.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var accumulator = R3.n_2.i0(deltas)
                val lastIndex = R3.p_2.W(deltas)
                if (1 <= lastIndex) {
                    var index = 1
                    while (true) {
                        val next = (deltas[index] as n0.c_2).a
                        accumulator = n0.c_2(n0.c_2.h((accumulator as n0.c_2).a, next))
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                sum = (accumulator as n0.c_2).a
            }
            // Total y is compared strictly against total x: (6,4) gives true, while an equal total
            // such as (5,5) gives false.
            return n0.c_2.e(sum) < n0.c_2.d(sum)
        }

        /**
         * Returns a new state holding Unit, built with S_2.f rather than the S_2.i policy used for
         * the screen states above.
         */
        @JvmStatic
        fun createUnitState(): Y_2 {
            return V.d_2.O(Unit, S_2.f)
        }

        /**
         * Inclusive on all four edges. For a rect with a 0, b 0, c_3 10 and d 5, the point (10, 5)
         * is inside and (10.01, 5) is not.
         */
        @JvmStatic
        fun rectContains(rect: n0.d_2, x: Float, y: Float): Boolean {
            val left = rect.a
            return x <= rect.c_3 && left <= x && y <= rect.d && rect.b <= y
        }

        /**
         * Reads an optional Bundle field. Size 0 means the field is absent: null is returned and
         * the position stays just after the header. Otherwise readBundle runs, and the position is
         * then set to start + size, so the next read begins at the stated field end wherever
         * readBundle stopped.
         */
        @JvmStatic
        fun createBundle(parcel: Parcel, header: Int): Bundle? {
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) return null

            val bundle = parcel.readBundle()
            parcel.setDataPosition(start + size)
            return bundle
        }

        @JvmStatic
        fun readParcelableSafe(parcel: Parcel, parcelFieldId: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val size = readHeaderSize(parcel, parcelFieldId)
            val start = parcel.dataPosition()
            if (size == 0) return null

            // The creator's result is cast to Parcelable, and the position is then set to the
            // field end, as in createBundle.
            val stage = creator.createFromParcel(parcel) as Parcelable
            parcel.setDataPosition(start + size)
            return stage
        }

        @JvmStatic
        fun createString(parcel: Parcel, header: Int): String? {
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            // Same absent-field rule as createBundle: size 0 returns null without calling
            // readString.
            if (size == 0) return null

            val value = parcel.readString()
            parcel.setDataPosition(start + size)
            return value
        }

        @JvmStatic
        fun <T> createTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            if (size == 0) return null

            // Same pattern again: createTypedArray reads the elements, then the position jumps to
            // start + size.
            val values = parcel.createTypedArray(creator)
            parcel.setDataPosition(start + size)
            return values
        }

        /**
         * Pairs with readObjectHeader: pass it the end that readObjectHeader returned, after every
         * field is read. Any other position throws K2.b_2 with the word Overread in its message,
         * whether the reader stopped short or ran past.
         */
        @JvmStatic
        fun ensureAtEnd(parcel: Parcel, end: Int) {
            if (parcel.dataPosition() != end) {
                throw K2.b_2("Overread allowed size end=$end", parcel)
            }
        }

        /**
         * Builds Outlined.AddShoppingCart on first use from one path of four closed subpaths and
         * one fill, then stores it in AddShoppingCart.
         */
        @JvmStatic
        fun getAddShoppingCart(): u0.f_2 {
            var _addShoppingCart = AddShoppingCart
            if (_addShoppingCart != null) {
                return _addShoppingCart
            }
            val builder = u0.e_2("Outlined.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val fill = U_2(t_2.b)
            val path = R0_2(2)
            path.h(11.0F, 9.0F)
            path.e(2.0F)
            path.f(13.0F, 6.0F)
            path.e(3.0F)
            path.f(16.0F, 4.0F)
            path.e(-3.0F)
            path.f(13.0F, 1.0F)
            path.e(-2.0F)
            path.m(3.0F)
            path.f(8.0F, 4.0F)
            path.m(2.0F)
            path.e(3.0F)
            path.m(3.0F)
            path.a()
            path.h(7.0F, 18.0F)
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F)
            path.j(5.9F, 22.0F, 7.0F, 22.0F)
            path.k(2.0F, -0.9F, 2.0F, -2.0F)
            path.k(-0.9F, -2.0F, -2.0F, -2.0F)
            path.a()
            path.h(17.0F, 18.0F)
            path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F)
            path.k(0.89F, 2.0F, 1.99F, 2.0F)
            path.k(2.0F, -0.9F, 2.0F, -2.0F)
            path.k(-0.9F, -2.0F, -2.0F, -2.0F)
            path.a()
            path.h(8.1F, 13.0F)
            path.e(7.45F)
            path.c(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F)
            path.g(3.86F, -7.01F)
            path.f(19.42F, 4.0F)
            path.g(-3.87F, 7.0F)
            path.f(8.53F, 11.0F)
            path.f(4.27F, 2.0F)
            path.f(1.0F, 2.0F)
            path.m(2.0F)
            path.e(2.0F)
            path.g(3.6F, 7.59F)
            path.g(-1.35F, 2.44F)
            path.b(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F)
            path.e(12.0F)
            path.m(-2.0F)
            path.f(7.0F, 15.0F)
            path.g(1.1F, -2.0F)
            path.a()
            u0.e_2.a(builder, path.d, fill)
            _addShoppingCart = builder.b()
            AddShoppingCart = _addShoppingCart
            return _addShoppingCart
        }

        /**
         * Builds Outlined.Badge on first use from five shapes: upperLine and lowerLine at y 12 and
         * 15, the card outline, the head list at (9, 13.5) and the body path.
         */
        @JvmStatic
        fun getBadge(): u0.f_2 {
            Badge?.let { return it }
            val builder = u0.e_2("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val black = t_2.b
            val fill = U_2(black)
            val upperLine = ArrayList<Any>(32)
            upperLine.add(u0.n_2(14.0F, 12.0F))
            upperLine.add(u0.t_2(4.0F))
            upperLine.add(z_2(1.5F))
            upperLine.add(u0.t_2(-4.0F))
            val close = u0.j.c
            upperLine.add(close)
            u0.e_2.a(builder, upperLine, fill)
            val lowerLineFill = U_2(black)
            val lowerLine = ArrayList<Any>(32)
            lowerLine.add(u0.n_2(14.0F, 15.0F))
            lowerLine.add(u0.t_2(4.0F))
            lowerLine.add(z_2(1.5F))
            lowerLine.add(u0.t_2(-4.0F))
            lowerLine.add(close)
            // The fills chain here as well. lowerLine goes through p_2.n, whose result fills the
            // card, and the card goes through p_2.n to give the head's fill; upperLine, head and
            // body are added with u0.e_2.a.
            val cardFill = p_2.n(builder, lowerLine, lowerLineFill, black)
            // Card outline
            val card = R0_2(2)
            card.h(20.0F, 7.0F)
            card.e(-5.0F)
            card.l(4.0F)
            card.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
            card.e(-2.0F)
            card.b(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F)
            card.m(3.0F)
            card.d(4.0F)
            card.b(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F)
            card.m(11.0F)
            card.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
            card.e(16.0F)
            card.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
            card.l(9.0F)
            card.b(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F)
            card.a()
            card.h(11.0F, 7.0F)
            card.l(4.0F)
            card.e(2.0F)
            card.m(3.0F)
            card.m(2.0F)
            card.e(-2.0F)
            card.l(7.0F)
            card.a()
            card.h(20.0F, 20.0F)
            card.d(4.0F)
            card.l(9.0F)
            card.e(5.0F)
            card.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
            card.e(2.0F)
            card.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
            card.e(5.0F)
            card.l(20.0F)
            card.a()
            val headFill = p_2.n(builder, card.d, cardFill, black)
            // Avatar circle + body arc
            val head = ArrayList<Any>(32)
            head.add(u0.n_2(9.0F, 13.5F))
            head.add(v_2(-1.5F, 0.0F))
            head.add(r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F))
            head.add(r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F))
            u0.e_2.a(builder, head, headFill)
            val bodyFill = U_2(black)
            val body = p_2.e(11.08F, 16.18F)
            body.b(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F)
            body.k(-1.44F, 0.15F, -2.08F, 0.43F)
            body.b(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F)
            body.l(18.0F)
            body.e(6.0F)
            body.m(-0.43F)
            body.b(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F)
            body.a()
            u0.e_2.a(builder, body.d, bodyFill)
            return builder.b().also { Badge = it }
        }

        /**
         * Builds Outlined.CandlestickChart on first use from leftCandle and rightCandle, each with
         * two closed subpaths. leftCandle reaches the builder only through p_2.n, whose result
         * fills rightCandle.
         */
        @JvmStatic
        fun getCandlestickChart(): u0.f_2 {
            CandlestickChart?.let { return it }
            val builder = u0.e_2("Outlined.CandlestickChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val black = t_2.b
            val fill = U_2(black)
            val leftCandle = R0_2(2)
            leftCandle.h(9.0F, 4.0F)
            leftCandle.d(7.0F)
            leftCandle.m(2.0F)
            leftCandle.d(5.0F)
            leftCandle.m(12.0F)
            leftCandle.e(2.0F)
            leftCandle.m(2.0F)
            leftCandle.e(2.0F)
            leftCandle.m(-2.0F)
            leftCandle.e(2.0F)
            leftCandle.l(6.0F)
            leftCandle.d(9.0F)
            leftCandle.l(4.0F)
            leftCandle.a()
            leftCandle.h(9.0F, 16.0F)
            leftCandle.d(7.0F)
            leftCandle.l(8.0F)
            leftCandle.e(2.0F)
            leftCandle.l(16.0F)
            leftCandle.a()
            val rightCandleFill = p_2.n(builder, leftCandle.d, fill, black)
            val rightCandle = R0_2(2)
            rightCandle.h(19.0F, 8.0F)
            rightCandle.e(-2.0F)
            rightCandle.l(4.0F)
            rightCandle.e(-2.0F)
            rightCandle.m(4.0F)
            rightCandle.e(-2.0F)
            rightCandle.m(7.0F)
            rightCandle.e(2.0F)
            rightCandle.m(5.0F)
            rightCandle.e(2.0F)
            rightCandle.m(-5.0F)
            rightCandle.e(2.0F)
            rightCandle.l(8.0F)
            rightCandle.a()
            rightCandle.h(17.0F, 13.0F)
            rightCandle.e(-2.0F)
            rightCandle.m(-3.0F)
            rightCandle.e(2.0F)
            rightCandle.l(13.0F)
            rightCandle.a()
            u0.e_2.a(builder, rightCandle.d, rightCandleFill)
            return builder.b().also { CandlestickChart = it }
        }

        /**
         * Builds Filled.CheckCircle on first use, the only getter here whose name starts with
         * Filled, from one path with two closed subpaths, and stores it in CheckCircle.
         */
        @JvmStatic
        fun getCheckCircle(): u0.f_2 {
            val c_2: u0.f_2? = CheckCircle
            if (c_2 != null) return c_2

            val builder = u0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val fill = U_2(t_2.b)
            val path = p_2.e(12.0F, 2.0F)
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F)
            path.k(4.48F, 10.0F, 10.0F, 10.0F)
            path.k(10.0F, -4.48F, 10.0F, -10.0F)
            path.j(17.52F, 2.0F, 12.0F, 2.0F)
            path.a()
            path.h(10.0F, 17.0F)
            path.g(-5.0F, -5.0F)
            path.g(1.41F, -1.41F)
            path.f(10.0F, 14.17F)
            path.g(7.59F, -7.59F)
            path.f(19.0F, 8.0F)
            path.g(-9.0F, 9.0F)
            path.a()
            u0.e_2.a(builder, path.d, fill)
            val _checkCircle: u0.f_2 = builder.b()
            CheckCircle = _checkCircle
            return _checkCircle
        }

        /**
         * Builds Outlined.ContentCopy on first use from one path of three closed subpaths and a
         * single fill, and stores it in ContentCopy.
         */
        @JvmStatic
        fun getContentCopy(): u0.f_2 {
            ContentCopy?.let { return it }
            val builder = u0.e_2("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val fill = U_2(t_2.b)
            val path = R0_2(2)
            path.h(16.0F, 1.0F)
            path.f(4.0F, 1.0F)
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
            path.m(14.0F)
            path.e(2.0F)
            path.f(4.0F, 3.0F)
            path.e(12.0F)
            path.f(16.0F, 1.0F)
            path.a()
            path.h(19.0F, 5.0F)
            path.f(8.0F, 5.0F)
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F)
            path.m(14.0F)
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
            path.e(11.0F)
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
            path.f(21.0F, 7.0F)
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
            path.a()
            path.h(19.0F, 21.0F)
            path.f(8.0F, 21.0F)
            path.f(8.0F, 7.0F)
            path.e(11.0F)
            path.m(14.0F)
            path.a()
            u0.e_2.a(builder, path.d, fill)
            return builder.b().also { ContentCopy = it }
        }

        /**
         * Builds Outlined.Edit on first use from one path started with p_2.f and a single fill,
         * and stores it in Edit.
         */
        @JvmStatic
        fun getEdit(): u0.f_2 {
            Edit?.let { return it }
            val builder = u0.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val fill = U_2(t_2.b)
            val path = p_2.f(14.06F, 9.02F, 0.92F, 0.92F)
            path.f(5.92F, 19.0F)
            path.f(5.0F, 19.0F)
            path.m(-0.92F)
            path.g(9.06F, -9.06F)
            path.h(17.66F, 3.0F)
            path.c(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F)
            path.g(-1.83F, 1.83F)
            path.g(3.75F, 3.75F)
            path.g(1.83F, -1.83F)
            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F)
            path.g(-2.34F, -2.34F)
            path.c(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F)
            path.a()
            path.h(14.06F, 6.19F)
            path.f(3.0F, 17.25F)
            path.f(3.0F, 21.0F)
            path.e(3.75F)
            path.f(17.81F, 9.94F)
            path.g(-3.75F, -3.75F)
            path.a()
            u0.e_2.a(builder, path.d, fill)
            return builder.b().also { Edit = it }
        }

        /**
         * Builds Outlined.HourglassTop on first use from one path started with p_2.f, with two
         * closed subpaths, and stores it in HourglassTop.
         */
        @JvmStatic
        fun getHourglassTop(): u0.f_2 {
            HourglassTop?.let { return it }
            val builder = u0.e_2("Outlined.HourglassTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val fill = U_2(t_2.b)
            val path = p_2.f(6.0F, 2.0F, 0.01F, 6.0F)
            path.f(10.0F, 12.0F)
            path.g(-3.99F, 4.01F)
            path.f(6.0F, 22.0F)
            path.e(12.0F)
            path.m(-6.0F)
            path.g(-4.0F, -4.0F)
            path.g(4.0F, -3.99F)
            path.l(2.0F)
            path.d(6.0F)
            path.a()
            path.h(16.0F, 16.5F)
            path.l(20.0F)
            path.d(8.0F)
            path.m(-3.5F)
            path.g(4.0F, -4.0F)
            path.f(16.0F, 16.5F)
            path.a()
            u0.e_2.a(builder, path.d, fill)
            return builder.b().also { HourglassTop = it }
        }

        /**
         * Builds the arrow on first use as a single list of entries ending with u0.j.c, with no
         * path object. Its builder is the only one with true as the eighth argument.
         */
        @JvmStatic
        fun getKeyboardArrowLeft(): u0.f_2 {
            KeyboardArrowLeft?.let { return it }
            val builder = u0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96)
            val fillType = G_2.a
            val fill = U_2(t_2.b)
            val arrow = ArrayList<Any>(32)
            arrow.add(u0.n_2(15.41F, 16.59F))
            arrow.add(u0.m_2(10.83F, 12.0F))
            arrow.add(u_2(4.58F, -4.59F))
            arrow.add(u0.m_2(14.0F, 6.0F))
            arrow.add(u_2(-6.0F, 6.0F))
            arrow.add(u_2(6.0F, 6.0F))
            arrow.add(u_2(1.41F, -1.41F))
            arrow.add(u0.j.c)
            u0.e_2.a(builder, arrow, fill)
            return builder.b().also { KeyboardArrowLeft = it }
        }

        /**
         * Builds Outlined.LockReset on first use from one path of three closed subpaths and a
         * single fill, and stores it in LockReset.
         */
        @JvmStatic
        fun getLockReset(): u0.f_2 {
            LockReset?.let { return it }
            val builder = u0.e_2("Outlined.LockReset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val fill = U_2(t_2.b)
            val path = p_2.e(13.0F, 3.0F)
            path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F)
            path.c(0.0F, 0.06F, 0.01F, 0.12F, 0.01F, 0.19F)
            path.g(-1.84F, -1.84F)
            path.g(-1.41F, 1.41F)
            path.f(5.0F, 16.0F)
            path.g(4.24F, -4.24F)
            path.g(-1.41F, -1.41F)
            path.g(-1.82F, 1.82F)
            path.b(6.01F, 12.11F, 6.0F, 12.06F, 6.0F, 12.0F)
            path.c(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F)
            path.k(7.0F, 3.14F, 7.0F, 7.0F)
            path.k(-3.14F, 7.0F, -7.0F, 7.0F)
            path.c(-1.9F, 0.0F, -3.62F, -0.76F, -4.88F, -1.99F)
            path.f(6.7F, 18.42F)
            path.b(8.32F, 20.01F, 10.55F, 21.0F, 13.0F, 21.0F)
            path.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F)
            path.j(17.97F, 3.0F, 13.0F, 3.0F)
            path.a()
            path.h(15.0F, 11.0F)
            path.m(-1.0F)
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F)
            path.k(-2.0F, 0.9F, -2.0F, 2.0F)
            path.m(1.0F)
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F)
            path.m(3.0F)
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F)
            path.e(4.0F)
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F)
            path.m(-3.0F)
            path.b(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F)
            path.a()
            path.h(14.0F, 11.0F)
            path.e(-2.0F)
            path.m(-1.0F)
            path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F)
            path.k(1.0F, 0.45F, 1.0F, 1.0F)
            path.l(11.0F)
            path.a()
            u0.e_2.a(builder, path.d, fill)
            return builder.b().also { LockReset = it }
        }

        /**
         * Private; within this class only DepositStatusContent calls it, for expired deposits. It
         * caches in P2.a_2.s, a field outside this class, so clearing that field makes the next
         * call build the icon again.
         */
        private fun getTimerOff(): u0.f_2 {
            var timeroffic = P2.a_2.s
            if (timeroffic != null) return timeroffic

            val builder = u0.e_2("Outlined.TimerOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fillType = G_2.a
            val black = t_2.b
            val fill = U_2(black)
            val button = ArrayList<Any>(32)
            button.add(u0.n_2(9.0F, 1.0F))
            button.add(u0.t_2(6.0F))
            button.add(z_2(2.0F))
            button.add(u0.t_2(-6.0F))
            val close = u0.j.c
            button.add(close)
            u0.e_2.a(builder, button, fill)
            val dialFill = U_2(black)
            val dial = p_2.e(12.0F, 6.0F)
            dial.c(3.87F, 0.0F, 7.0F, 3.13F, 7.0F, 7.0F)
            dial.c(0.0F, 0.94F, -0.19F, 1.83F, -0.52F, 2.65F)
            dial.g(1.5F, 1.5F)
            dial.b(20.63F, 15.91F, 21.0F, 14.5F, 21.0F, 13.0F)
            dial.c(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F)
            dial.g(1.42F, -1.42F)
            dial.c(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F)
            dial.g(-1.42F, 1.42F)
            dial.b(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F)
            dial.c(-1.5F, 0.0F, -2.91F, 0.37F, -4.15F, 1.02F)
            dial.g(1.5F, 1.5F)
            dial.b(10.17F, 6.19F, 11.06F, 6.0F, 12.0F, 6.0F)
            dial.a()
            // The chain again: dial goes through p_2.n, and the result fills hand; button, hand
            // and slash are added with u0.e_2.a.
            val handFill = p_2.n(builder, dial.d, dialFill, black)
            val hand = ArrayList<Any>(32)
            hand.add(u0.n_2(11.0F, 8.17F))
            hand.add(u_2(2.0F, 2.0F))
            hand.add(u_2(0.0F, -2.17F))
            hand.add(u_2(-2.0F, 0.0F))
            hand.add(close)
            u0.e_2.a(builder, hand, handFill)
            val slashFill = U_2(black)
            val slash = R0_2(2)
            slash.h(2.81F, 2.81F)
            slash.f(1.39F, 4.22F)
            slash.g(3.4F, 3.4F)
            slash.b(3.67F, 9.12F, 3.0F, 10.98F, 3.0F, 13.0F)
            slash.c(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F)
            slash.c(2.02F, 0.0F, 3.88F, -0.67F, 5.38F, -1.79F)
            slash.g(2.4F, 2.4F)
            slash.g(1.41F, -1.41F)
            slash.f(2.81F, 2.81F)
            slash.a()
            slash.h(12.0F, 20.0F)
            slash.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F)
            slash.c(0.0F, -1.47F, 0.45F, -2.83F, 1.22F, -3.95F)
            slash.g(9.73F, 9.73F)
            slash.b(14.83F, 19.55F, 13.47F, 20.0F, 12.0F, 20.0F)
            slash.a()
            u0.e_2.a(builder, slash.d, slashFill)
            timeroffic = builder.b()
            P2.a_2.s = timeroffic
            return timeroffic
        }
    }
}
