// Alias of an R8-merged class selected by kind; its one use (theme.ThemeMode.registry, kind 11) is
// never read, so no member of it is needed.
package J2;

public final class f_2 {
    public f_2(int kind) {
    }
}
