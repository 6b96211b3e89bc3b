/*
 * Draws a stake inside a column card in one of three layouts chosen by an integer kind: a header
 * with icon, amount and status, labelled detail rows, or a compact list entry. The object can be
 * called two ways: as a composable taking a ColumnScope, or as a three-argument function. The
 * three-argument form forwards to a stored composable lambda, which unwraps the scope and calls
 * the composable form. The header and compact layouts both end with the stake's progress card.
 */
package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Savings
import app.ui2.IconBadge
import app.ui2.InfoRow
import app.ui2.StatusChip
import com.melleren.app.data.Stake
import com.melleren.app.data.money
import com.melleren.app.data.niceDate
import com.melleren.app.data.shortDate
import theme.BrandTheme as StartexTheme

// Content of a GlassCard for a stake; kind 0 is the header card, 1 the detail rows, anything else the compact list card.
class StakeCardContent(
	private val kind: Int,
	private val stake:Stake) : (Any?, Any?, Any?) -> Any? {
	/** The Java card builders (PanelLambda) pass the stake first. */
	constructor(stake: Stake, kind: Int) : this(kind, stake)

    // The Java list and card builders hand this object to d0.a_2 / rememberComposableLambda as a content
    // lambda, which calls it as a Function3 (scope, composer, changed).
    private val content: @Composable (Any?) -> Unit = { scope -> this(aliases.Wraps.real(scope) as ColumnScope) }

    /**
     * The second argument must be a Composer and the third an Int, or these casts throw
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)
	@Composable
	operator fun invoke(
		scope: ColumnScope
	) {
		// Any kind other than 0 or 1 falls through to the compact layout, so an unexpected value
		// still renders something.
		when(kind) {
			0 -> {
				Row(
					verticalAlignment = Alignment.CenterVertically
				) {
					IconBadge(Icons.Outlined.Savings, StartexTheme.iconTint, 44)
					Spacer(Modifier.width(12.dp))
					// weight(1f) gives the text column the row's leftover width, which pushes the
					// status chip to the right edge.
					Column(
						Modifier.weight(1f)
					) {
						Text(
							stake.title,
							color = StartexTheme.textPrimary,
							fontSize = 18.sp,
							fontWeight = FontWeight.SemiBold
						)
						Text(
							money(stake.amount) + " USDT",
							color = StartexTheme.textSecondary,
							fontSize = 14.sp
						)
					}
					StatusChip(stake.status)
				}
				Spacer(Modifier.height(14.dp))
				StakeProgressCard(stake)
			}

			1 -> {
				InfoRow(
					"Amount", money(stake.amount) + " USDT",
					bold = true
				)
				// The rate row appears only when a package is attached, so returnLabel is called
				// only with a non-null package.
				if (stake.pkg != null) {
					InfoRow("Rate", returnLabel(stake.pkg))

				}
				InfoRow("Duration", "${stake.days} days")
				InfoRow(
					"Paid so far",
					"+${money(stake.paidReturn)} USDT",
					color = StartexTheme.accentColor
				)
				InfoRow(
					"Total return", money(stake.totalReturn) + " USDT"
				)
				// The duration in days doubles as the payout total, so a 30-day stake shows, for
				// example, "5 of 30".
				InfoRow("Payouts", "${stake.payoutsDone} of ${stake.days}")
				if (stake.createdAt != null) {
					InfoRow("Started", niceDate(stake.createdAt))
				}
				// Hidden for every status other than exactly "active", even when a date is
				// present.
				if (stake.nextPayoutAt != null && stake.status == "active") {
					InfoRow("Next payout", niceDate(stake.nextPayoutAt))
				}
				if (stake.endsAt != null) {
					InfoRow("Ends", niceDate(stake.endsAt))
				}
			}

			else -> {
				Row(
					verticalAlignment = Alignment.CenterVertically
				) {
					Column(
						Modifier.weight(1f)
					) {
						Text(
							stake.title,
							color = StartexTheme.textPrimary,
							fontSize = 16.sp,
							fontWeight = FontWeight.SemiBold
						)
						Text(
							money(stake.amount) + " USDT staked",
							color = StartexTheme.textSecondary,
							fontSize = 13.sp
						)
					}
					StatusChip(stake.status)
				}
				Spacer(Modifier.height(10.dp))
				StakeProgressCard(stake)
				// The schedule line appears only for active stakes.
				if (stake.status == "active") {
					Spacer(Modifier.height(4.dp))
					// Each part becomes an empty string when its date is null; with both dates
					// present the line reads "Next payout <date> · Ends <short date>".
					val nextPayout = stake.nextPayoutAt?.let { "Next payout " + niceDate(it) } ?: ""
					val ends = stake.endsAt?.let { " · Ends " + shortDate(it) } ?: ""
					Text(
						nextPayout + ends,
						color = StartexTheme.textMuted,
						fontSize = 12.sp
					)
				}
			}

		}
	}
}
