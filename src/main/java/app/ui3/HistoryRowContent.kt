/*
 * Renders one Compose row body, chosen by an integer kind, from an untyped item, a boolean flag
 * and an untyped scope. Callers invoke the object with three untyped arguments. That call forwards
 * to a composable lambda, which unwraps the scope and calls the composable invoke, where the kind
 * decides how item and scope are cast. The flag means outgoing for transfers, expanded for FAQs,
 * closed for ticket headers and credit for transactions. For the ticket screen, the body reads a
 * load state and then builds a lazy list whose items come from TicketMessagesContent.
 */
package app.ui3

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material.icons.automirrored.outlined.TrendingUp
import androidx.compose.material.icons.outlined.ExpandLess
import androidx.compose.material.icons.outlined.ExpandMore
import androidx.compose.material.icons.outlined.GroupAdd
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.NorthEast
import androidx.compose.material.icons.outlined.SouthWest
import androidx.compose.material.icons.outlined.SwapVert
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melleren.app.data.Faq
import com.melleren.app.data.P2pTransfer
import com.melleren.app.data.TicketDetail
import com.melleren.app.data.Transaction
import com.melleren.app.data.bd
import com.melleren.app.data.money
import com.melleren.app.data.niceDate
import com.melleren.app.data.titleCase
import com.melleren.app.data.walletName
import app.home.ErrorState
import app.home.LoadingState
import app.home.SuccessState
import app.home.DepositState as TicketDetailState
import app.ui2.ErrorMessage
import app.ui2.IconBadge
import app.ui2.IconLabel as LabeledCloseNote
import app.ui2.LoadingIndicator
import app.ui2.StatusChip
import theme.BrandTheme as StartexTheme

// Content of the history and support rows, picked by kind:
// 0 = P2P transfer card, 1 = FAQ card, 2 = ticket header item,
// 3 = ticket screen body, anything else = wallet transaction card.
class HistoryRowContent(
    val item: Any,
    val outgoing: Boolean,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    // The Java list and card builders hand this object to d0.a_2 / rememberComposableLambda as a content
    // lambda, which calls it as a Function3 (scope, composer, changed).
    private val content: @Composable (Any?) -> Unit = { scope -> this(aliases.Wraps.real(scope) ?: Unit) }

    /**
     * The content property is cast to ComposableLambda, p2 to Composer and p3 to Int (the changed
     * flags), so arguments of other types throw ClassCastException before anything is drawn.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)
    /**
     * Takes the flag before the item, then delegates to the primary constructor, so both argument
     * orders build the same object.
     */
    constructor(outgoing: Boolean, item: Any, kind: Int) : this(item, outgoing, kind)

    /**
     * The item's required type depends on kind, and a mismatch throws ClassCastException. Only
     * kind 1 (ColumnScope) and kind 3 (PaddingValues) use the scope; the other kinds ignore it.
     */
    @Composable
    operator fun invoke(scope: Any) {
        when (kind) {
            0 -> {
                val transfer = item as P2pTransfer
                GlassCardTransferBody(transfer, outgoing)
            }

            1 -> {
                val faq = item as Faq
                // The scope must be a real ColumnScope because FaqEntryBody uses it as the
                // receiver for the column variant of AnimatedVisibility.
                val owner = scope as ColumnScope
                FaqEntryBody(owner, faq, outgoing)
            }

            2 -> {
                val detail = item as TicketDetail
                TicketDetailHeader(
                    Modifier.fillMaxWidth().padding(bottom = 12.dp),
                    detail,
                    outgoing,
                )
            }

            3 -> {
                val msgState = item as TicketDetailState
                // This padding is applied in every state branch, so loading, error and list
                // content all sit inside the same insets.
                val owner = scope as PaddingValues
                // uiState is read on each composition. A state that matches none of the three
                // branches draws nothing. remember(msgState) keeps the retry lambda stable across
                // recompositions, and creates a new one only when a different state object
                // arrives.
                when (val ds = msgState.uiState()) {
                    is LoadingState -> LoadingIndicator(Modifier.padding(owner))
                    is ErrorState -> ErrorMessage(
                        ds.message,
                        Modifier.padding(owner),
                        remember(msgState) { { msgState.reload() } },
                    )
                    is SuccessState<*> -> {
                        // A SuccessState whose data is not a TicketDetail throws here.
                        val ticket = ds.data as TicketDetail
                        LazyColumn(
                            modifier = Modifier.fillMaxSize().padding(owner),
                            contentPadding = PaddingValues(horizontal = 20.dp, vertical = 8.dp),
                        ) {
                            // The list's items are emitted by TicketMessagesContent, which
                            // receives the same flag and the wrapped LazyListScope of this
                            // builder.
                            TicketMessagesContent(ticket, outgoing).invoke(B.i_2.wrap(this))
                        }
                    }
                }
            }

            else -> {
                // Kind 4 and every other unlisted value, including negative ones, land here, so
                // the item must then be a Transaction.
                val tx = item as Transaction
                TransactionRowBody(tx, outgoing)
            }
        }
    }
}

/**
 * The modifier, including the 12 dp bottom padding, applies only to the Row. The closed note is
 * emitted after the Row as a sibling in whatever layout hosts this call.
 */
@Composable
internal fun TicketDetailHeader(modifier: Modifier, detail: TicketDetail, closed: Boolean) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The weight makes the subject take all the width left over by the chip, so a long subject
        // shrinks instead of pushing the chip off the row.
        Text(detail.subject, Modifier.weight(1f), color = StartexTheme.textPrimary(), style = MaterialTheme.typography.titleMedium)
        StatusChip(detail.status)
    }
    if (closed) {
        LabeledCloseNote(
            "This ticket is closed. Open a new ticket if you still need help.",
            StartexTheme.textSecondary(),
            Icons.Outlined.Lock,
        )
    }
}

/**
 * The owner scope is passed in explicitly because AnimatedVisibility here needs a ColumnScope
 * receiver. The answer text appears and disappears below the question row inside that column.
 */
@Composable
private fun FaqEntryBody(owner: ColumnScope, faq: Faq, expanded: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        val keyhole: ImageVector = Icons.AutoMirrored.Outlined.HelpOutline
        // The badge colour doubles as a state cue: green while expanded, accent while collapsed.
        IconBadge(keyhole, if (expanded) StartexTheme.green() else StartexTheme.accent(), 34)
        Spacer(Modifier.width(12.dp))
        Text(faq.question, Modifier.weight(1f), color = StartexTheme.textPrimary(), fontWeight = FontWeight.SemiBold)
        val expandIcon: ImageVector = if (expanded) {
            Icons.Outlined.ExpandLess
        } else {
            Icons.Outlined.ExpandMore
        }
        Icon(expandIcon, contentDescription = null, tint = StartexTheme.textSecondary())
    }
    owner.AnimatedVisibility(visible = expanded) {
        Text(faq.answer, color = StartexTheme.textSecondary(), fontSize = 12.sp, lineHeight = 17.sp, modifier = Modifier.padding(top = 8.dp))
    }
}

/**
 * One outgoing flag drives the arrow icon, the badge and amount colours, the "To"/"From" prefix
 * and the sign.
 */
@Composable
private fun GlassCardTransferBody(transfer: P2pTransfer, outgoing: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconBadge(
            if (outgoing) Icons.Outlined.NorthEast else Icons.Outlined.SouthWest,
            if (outgoing) StartexTheme.red() else StartexTheme.green(),
            38,
        )
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            // Example: outgoing with userId "u42" and no name gives "To u42". A name N gives "To
            // u42 · N". A null userId with no name leaves just "To ".
            val prefix = if (outgoing) "To " else "From "
            val userId = transfer.userId ?: ""
            val name = transfer.name
            val nameSuffix = if (name != null) " · $name" else ""
            Text(
                prefix + userId + nameSuffix,
                color = StartexTheme.textPrimary(),
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            val note = transfer.note
            // Notes that are null, empty or only whitespace all count as absent, so no empty line
            // is drawn.
            val shownNote = if (note != null && !note.isBlank()) {
                note
            } else {
                null
            }
            if (shownNote != null) {
                Text(shownNote, color = StartexTheme.textSecondary(), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Text(niceDate(transfer.createdAt), color = StartexTheme.textMuted(), fontSize = 12.sp)
        }
        Column(horizontalAlignment = Alignment.End) {
            // Outgoing amounts use the Unicode minus sign, while TransactionRowBody uses an ASCII
            // hyphen.
            val sign: String = if (outgoing) "−" else "+"
            val amountColor = if (outgoing) {
                StartexTheme.red()
            } else {
                StartexTheme.green()
            }
            Text(sign + money(transfer.amount), color = amountColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            // The fee line appears only when the value bd returns has a positive signum. A zero or
            // negative fee hides it.
            if (bd(transfer.fee).signum() > 0) {
                Text("Fee " + money(transfer.fee), color = StartexTheme.textMuted(), fontSize = 11.sp)
            }
        }
    }
}

/**
 * Icon choice follows the type string, but colour and sign follow the credit flag alone. For
 * example, a "withdraw" row with credit false gets a red NorthEast badge and "-" before the
 * amount. Unknown types fall back to SwapVert.
 */
@Composable
private fun TransactionRowBody(tx: Transaction, credit: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        val icon: ImageVector = when (tx.type) {
            "referral_bonus" -> Icons.Outlined.GroupAdd
            "trade_profit" -> Icons.AutoMirrored.Outlined.TrendingUp
            "withdraw" -> Icons.Outlined.NorthEast
            "deposit" -> Icons.Outlined.SouthWest
            "trade_hold" -> Icons.Outlined.Lock
            else -> Icons.Outlined.SwapVert
        }
        val iconColor = if (credit) {
            StartexTheme.green()
        } else {
            StartexTheme.red()
        }
        IconBadge(icon, iconColor, 40)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(tx.type.titleCase(), color = StartexTheme.textPrimary(), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            // The wallet fallback is used only when the note is null. An empty note string is
            // shown as is, unlike the transfer card, which hides blank notes.
            val noteText = tx.note ?: "${walletName(tx.wallet)} wallet"
            Text(noteText, color = StartexTheme.textMuted(), fontSize = 11.sp, maxLines = 1)
            Text(niceDate(tx.date), color = StartexTheme.textMuted(), fontSize = 10.sp)
        }
        Column(horizontalAlignment = Alignment.End) {
            val sign = if (credit) "+" else "-"
            val amountColor = if (credit) StartexTheme.green() else StartexTheme.red()
            Text(text = sign + money(tx.amount), color = amountColor, fontSize = 15.sp, fontWeight = FontWeight.Bold)
            // The balance after the transaction is always shown, without a sign, whatever the
            // direction.
            Text("Bal " + money(tx.balanceAfter), color = StartexTheme.textMuted(), fontSize = 10.sp)
        }
    }
}
