// Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt: setContentDescription(receiver, text) is
// contentDescription = text, setRole(receiver, role) is role = Role(role) (5 = Role.Image).
package semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * Each setter first unwraps an aliases.Wrapper receiver to its real SemanticsPropertyReceiver. The
 * property then lands on the receiver Compose handed out, not on the wrapper.
 */
object TextEditor {
    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, text: String) {
        (if (receiver is aliases.Wrapper) receiver.real() as SemanticsPropertyReceiver else receiver).contentDescription = text
    }

    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        (if (receiver is aliases.Wrapper) receiver.real() as SemanticsPropertyReceiver else receiver).role = when (role) {
            // Maps the project's role ints 0 to 5 onto Role values. Any other int, including a
            // negative one, falls through to Role.DropdownList.
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }
}
