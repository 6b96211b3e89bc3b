// Alias of kotlin.jvm.internal.Ref.BooleanRef (field d is element).
package e4;

public final class r_2 extends e4.BooleanRef {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
