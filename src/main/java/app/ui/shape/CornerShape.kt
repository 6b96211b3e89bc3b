// Alias of androidx.compose.foundation.shape.RoundedCornerShape: a real Shape over the real one
// (see G2.Shape).
package app.ui.shape

class CornerShape(shape: androidx.compose.foundation.shape.RoundedCornerShape) : G2.Shape(shape)
