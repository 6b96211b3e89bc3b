// Alias of androidx.compose.foundation.text.selection.BoundaryFunction (getBoundary as a, the range
// packed start << 32 | end).
package L;

public interface j {
    long a(m_2 info, int offset);
}
