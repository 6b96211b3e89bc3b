/*
 * Keeps three composable lambdas and exposes each through a @JvmStatic function that takes the
 * composer explicitly, so Java code can draw StatCard, ReferralLevels and ReferralLevelList.
 */
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.melleren.app.data.ReferralLevel
import com.melleren.app.data.ReferralSummary

/** The referral screen's sections as ScreenContent2 calls them, with the composer (ReferralComposables). */
object ReferralSections {
    /**
     * Before StatCard is called, icon must unwrap to an ImageVector or the cast throws. The packed
     * Long is reused bit for bit as a Color, and modifier is unwrapped through h0.o_2.real.
     */
    private val tile: @Composable (String, String, String, Any?, Long, Any?) -> Unit = { label, value, hint, icon, color, modifier ->
        StatCard(label, value, hint, aliases.Wraps.real(icon) as ImageVector, Color(color.toULong()), h0.o_2.real(modifier))
    }
    /**
     * This is held as a field, so every overview call invokes the same lambda instance.
     */
    private val levelsCard: @Composable (ReferralSummary) -> Unit = { summary -> ReferralLevels(summary) }
    /**
     * This is held as a field, like levelsCard, and levelList invokes it with the list and summary
     * unchanged.
     */
    private val levels: @Composable (List<ReferralLevel>, ReferralSummary) -> Unit = { list, summary -> ReferralLevelList(list, summary) }

    /** A stat tile ("Team size", "Total earned"): StatCard; [color] is packed, [icon] an u0.f_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun statTile(label: String, value: String, hint: String, icon: Any?, color: Long, modifier: Any?, composer: V.p_2, changed: Int) {
        (tile as androidx.compose.runtime.internal.ComposableLambda).invoke(label, value, hint, icon, color, modifier, composer, 0)
    }

    /** The next-level card: ReferralLevels. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun overview(summary: ReferralSummary, composer: V.p_2, changed: Int) {
        (levelsCard as androidx.compose.runtime.internal.ComposableLambda).invoke(summary, composer, 0)
    }

    /** The level list: ReferralLevelList. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun levelList(list: List<ReferralLevel>, summary: ReferralSummary, composer: V.p_2, changed: Int) {
        (levels as androidx.compose.runtime.internal.ComposableLambda).invoke(list, summary, composer, 0)
    }
}
