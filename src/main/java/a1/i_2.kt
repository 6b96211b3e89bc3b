// Alias of androidx.compose.ui.text.style.TextAlign, boxed: new i_2(value) (3 is Center);
// real() / textAlign is the TextAlign with that value.
package a1

import androidx.compose.ui.text.style.TextAlign

class i_2(@JvmField val value: Int) : aliases.Wrapper {
    val textAlign: TextAlign
        get() = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

    override fun real(): Any = textAlign

    override fun equals(other: Any?): Boolean = other is i_2 && other.value == value

    override fun hashCode(): Int = value
}
