package app.ui3;

/**
 * Value type. Two instances are equal exactly when their type strings are equal, and hashCode uses
 * only type to match.
 */
public final class FailedResult extends PaymentResult {
    public final String type;

    public FailedResult(String type) {
        e4.k_2.f(type, "type");
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        if (!e4.k_2.a(this.type, ((FailedResult) obj).type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return c.b_2.k(new StringBuilder("Failed(type="), this.type, ")");
    }
}
