/*
 * Value type for one order filter, holding a key, a label, an icon and a packed tint, with
 * field-by-field equality, a hash and a readable string form.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable representation of a single filter option for the orders list.
 */
public final class OrderFilter {
    public final String key;
    public final String label;
    public final u0.f_2 icon;
    public final long tint;

    /**
     * The tint comes first in the parameter list but is stored last. Null key and label are
     * handled by equals and hashCode, but hashCode calls icon.hashCode() directly.
     */
    public OrderFilter(long j, String str, String str2, u0.f_2 imageVector) {
        this.key = str;
        this.label = str2;
        this.icon = imageVector;
        this.tint = j;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderFilter)) {
            return false;
        }
        OrderFilter orderFilter = (OrderFilter) other;
        if (!Intrinsics.areEqual(this.key, orderFilter.key)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.label, orderFilter.label)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.icon, orderFilter.icon)) {
            return false;
        }

        // Tint is compared through o0.t_2.c rather than ==, and only after the three object fields
        // pass Intrinsics.areEqual.
        if (!o0.t_2.c(this.tint, orderFilter.tint)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.key;
        // The hash folds with factor 31. A null key contributes 0, label goes through C.p_2.c,
        // icon's hash is added and the sum multiplied by 31, and Long.hashCode of tint is added
        // last.
        int i = C.p_2.c((str == null ? 0 : str.hashCode()) * 31, this.label, 31);
        int i2 = (this.icon.hashCode() + i) * 31;
        int i3 = o0.t_2.i;
        return Long.hashCode(this.tint) + i2;
    }

    @Override
    public String toString() {
        String str = this.key;
        String str2 = this.label;
        u0.f_2 imageVector = this.icon;
        long j = this.tint;

        // The tint is rendered through o0.t_2.i rather than printed as a raw long.
        String tintText = o0.t_2.i(j);
        StringBuilder sb = new StringBuilder();
        sb.append("OrderFilter(key=");
        sb.append(str);
        sb.append(", label=");
        sb.append(str2);
        sb.append(", icon=");
        sb.append(imageVector);
        sb.append(", tint=");
        return sb.append(tintText).append(")").toString();
    }

}
