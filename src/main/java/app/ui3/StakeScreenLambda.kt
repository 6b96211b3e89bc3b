/*
 * Draws parts of the stake screen from one StakePackages snapshot, choosing the part by kind. One
 * object can be called in two ways: as a plain three-argument function, which forwards through the
 * stored content lambda, or as a composable invoke that does the drawing. The content lambda
 * passes its scope argument to aliases.Wraps.real, substitutes Unit for null, and then calls the
 * composable invoke.
 */
package app.ui3

import theme.BrandTheme as StartexTheme
import app.ui.slab.SlabUi
import com.melleren.app.data.StakePackages
import com.melleren.app.data.money
import com.melleren.app.data.walletName
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Savings
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Content of the stake screen, picked by kind: 0 is the summary card body,
// 1 the packages header item, anything else the "Staking plans" title item.
internal class StakeScreenLambda(
    private val packages: StakePackages,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    // The Java list and card builders hand this object to d0.a_2 / rememberComposableLambda as a content
    // lambda, which calls it as a Function3 (scope, composer, changed).
    private val content: @Composable (Any?) -> Unit = { scope -> this(aliases.Wraps.real(scope) ?: Unit) }

    /**
     * p2 must be a Composer and p3 an Int of change flags, otherwise the casts throw; p1 is passed
     * on as the scope.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)

    @Composable
    operator fun invoke(scope: Any) {
        // The scope argument is not read here; only kind and packages decide the output.
        when (kind) {
            0 -> {
                // The text column takes weight 1f, so it fills the width left after the fixed 52
                // dp icon circle.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text("Earn with Stake", color = StartexTheme.textPrimary, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                        Spacer(modifier = Modifier.height(2.dp))
                        Text("Lock USDT, collect returns automatically.", color = StartexTheme.textSecondary, fontSize = 13.sp)
                    }
                    // The circle uses the highlight color at 14 percent alpha behind a 28 dp icon
                    // drawn in the full highlight color.
                    Box(
                        modifier = Modifier
                            .size(52.dp)
                            .clip(CircleShape)
                            .background(StartexTheme.highlightColor.copy(alpha = 0.14f)),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The icon is decorative, so it has no content description.
                        Icon(
                            Icons.Outlined.Savings,
                            contentDescription = null,
                            modifier = Modifier.size(28.dp),
                            tint = StartexTheme.highlightColor,
                        )
                    }
                }
                // Spacing of 14 dp above and 12 dp below the divider separates the heading row
                // from the balance row.
                Spacer(modifier = Modifier.height(14.dp))
                Divider(color = StartexTheme.dividerColor)
                Spacer(modifier = Modifier.height(12.dp))
                Row {
                    Column(modifier = Modifier.weight(1f)) {
                        Text("Available to stake", color = StartexTheme.textMuted, fontSize = 12.sp)
                        // Bottom alignment plus 3 dp of bottom padding lines up the 13 sp USDT
                        // suffix near the lower edge of the 22 sp amount.
                        Row(verticalAlignment = Alignment.Bottom) {
                            Text(money(packages.available), color = StartexTheme.textPrimary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                            Text(" USDT", modifier = Modifier.padding(bottom = 3.dp), color = StartexTheme.textSecondary, fontSize = 13.sp)
                        }
                        // Both the source and the return wallet are named through walletName, so
                        // the two labels follow the same naming.
                        Text("from ${walletName(packages.sourceWallet)} wallet", color = StartexTheme.textMuted, fontSize = 12.sp)
                    }
                    // End alignment keeps the return wallet label flush with the right edge of the
                    // row.
                    Column(horizontalAlignment = Alignment.End) {
                        Text("Returns go to", color = StartexTheme.textMuted, fontSize = 12.sp)
                        Text("${walletName(packages.returnWallet)} wallet", color = StartexTheme.accentColor, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                    }
                }
            }
            1 -> {
                // Kind 1 draws nothing of its own and passes the whole snapshot to StakeHeader.
                StakeHeader(packages)
            }
            else -> {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Staking plans", modifier = Modifier.weight(1f), color = StartexTheme.textPrimary, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    // The count is the list size, so three plans show "3 available" and an empty
                    // list shows "0 available".
                    Text("${packages.packages.size} available", color = StartexTheme.textMuted, fontSize = 13.sp)
                }
            }
        }
    }
}
