// Alias of kotlin.jvm.internal.Ref.BooleanRef (field skipNext is element). e4.BooleanRef and e4.r_2
// extend it.
package intrinsics;

public class SkipFlag implements java.io.Serializable {
    public boolean skipNext;

    @Override
    public String toString() {
        return String.valueOf(skipNext);
    }
}
