// Alias of androidx.compose.foundation.lazy.LazyItemScope (another name of B.c_2).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
