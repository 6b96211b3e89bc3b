// Alias of okio.FileSystem: a_3 is FileSystem.SYSTEM.
package N4;

public final class p_2 {
    public static final okio.FileSystem a_3 = okio.FileSystem.SYSTEM;

    private p_2() {
    }
}
