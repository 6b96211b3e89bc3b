// Alias of kotlin.Triple: d is first, e is second, f is third.
package Q3;

/**
 * Equality, hash and text all come from a fresh kotlin.Triple built from the three fields, so (1,
 * "a", null) equals another (1, "a", null).
 */
public final class o_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    private kotlin.Triple real() {
        return new kotlin.Triple(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        // The other side must be an o_2, so an o_2 never equals a plain kotlin.Triple.
        return other instanceof o_2 && real().equals(((o_2) other).real());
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
