/*
 * Maps a value to a derived value as one reusable (Any?) -> Any? function, choosing the mapping by
 * a case index fixed at construction. Most cases cast the input and return its id, and several
 * return Unit. One case builds a fade transition, and others negate an Int or reformat a String.
 */
package app.ui3

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import com.melleren.app.data.AppNotification
import com.melleren.app.data.Deposit
import com.melleren.app.data.Faq
import com.melleren.app.data.Order
import com.melleren.app.data.P2pTransfer
import com.melleren.app.data.SpinResult
import com.melleren.app.data.Stake
import com.melleren.app.data.StakePackage
import com.melleren.app.data.Ticket
import com.melleren.app.data.TicketMessage
import com.melleren.app.data.Transaction
import com.melleren.app.data.Withdrawal
import com.melleren.app.data.titleCase

/**
 * Cases 17 and 18 give identical results, as do 20 and 21; any index outside 0–25 returns the
 * input itself.
 */
class SelectorFunction(private val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(v: Any?): Any? {
        // Each cast assumes the value matches its case, and a value of another type makes the cast
        // throw.
        when (this.caseIndex) {
            0 -> return Unit
            1 -> return (v as SpinResult).id
            2 -> return Unit
            3 -> return fadeIn() togetherWith fadeOut()
            4 -> return Unit
            5 -> return (v as AppNotification).id
            6 -> return Unit
            7 -> return Unit
            // For example 5 becomes -5.
            8, 9 -> return -(v as Int)
            10 -> return (v as StakePackage).id
            11 -> return (v as P2pTransfer).id
            12 -> return (v as Stake).id
            13 -> return Unit
            14 -> return (v as Faq).id
            15 -> return (v as Ticket).id
            16 -> return (v as TicketMessage).id
            17 -> return (v as Order).id
            18 -> return (v as Order).id
            19 -> return (v as Deposit).id
            20 -> return (v as Transaction).id
            21 -> return (v as Transaction).id
            22 -> {
                val s = v as String
                // Uppercases only the first character, so "btc" becomes "Btc"; an empty string is
                // returned unchanged.
                if (s.length > 0) {
                    val s1: String = Character.toString(s[0])
                    val s2 = s1.uppercase()
                    val sb = StringBuilder(s2)
                    val substring = s.substring(1)
                    sb.append(substring)
                    return sb.toString()
                }
                return s
            }
            23 -> return (v as Withdrawal).id
            24 -> return (v as String).titleCase()
            25 -> return Unit
            else -> return v
        }
    }
}
