// Alias of kotlin.enums.EnumEntries (an enum's entries list).
package X3;

public interface a_2 extends kotlin.enums.EnumEntries {
}
