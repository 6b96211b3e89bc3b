// Alias of an R8-merged exception class: b_2() and b_2(int) are kotlin.NoWhenBranchMatchedException;
// b_2(message, parcel) is com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException
// (its message ends with the parcel's position and size).
package K2;

public final class b_2 extends K2.NoWhenBranch {
    public b_2() {
        super();
    }

    public b_2(int unused) {
        super(unused);
    }

    public b_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
