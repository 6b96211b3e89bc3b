// Alias of kotlin.Pair (Q3.i_2 is the class callers read fields d and e of; this is its supertype).
package core;

public class Pair implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The real pair with the same components. */
    private kotlin.Pair real() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && real().equals(((Pair) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
