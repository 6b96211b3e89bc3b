// Alias of kotlin.collections.EmptyList (d = emptyList()).
package R3;

import java.util.List;

public class x_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
