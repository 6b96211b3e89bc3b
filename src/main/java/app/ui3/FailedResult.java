/*
 * PaymentResult variant that carries a failure type string and is compared and hashed by that
 * string alone.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult extends PaymentResult {
    public final String type;

    public FailedResult(String type) {
        // Rejects a null type at construction, so hashCode and equals never see a null type.
        Intrinsics.checkNotNullParameter(type, "type");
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
        // Two FailedResult objects with the same type string, for example both "card", are equal
        // even when they are different instances.
        if (!Intrinsics.areEqual(this.type, ((FailedResult) obj).type)) {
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
