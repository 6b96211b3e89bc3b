// Alias of kotlin.jvm.internal.Ref.BooleanRef (field element).
package e4;

public class BooleanRef extends intrinsics.SkipFlag {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
