// Alias of androidx.compose.ui.graphics.SolidColor: new U_2(color) (see graphics.SolidColor).
package o0

class U_2(color: Long) : graphics.SolidColor(color)
