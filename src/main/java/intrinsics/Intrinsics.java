// Alias of kotlin.jvm.internal.Intrinsics (its members are those of jvm.Intrinsics).
package intrinsics;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
