// Alias of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (used as a type only).
package C;

public interface K_2 {
}
