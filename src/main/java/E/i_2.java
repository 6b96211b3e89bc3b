// Alias of the key BringIntoViewParents are found by (BringIntoViewResponderNode.TraverseKey): s. The library
// keeps it internal (Kotlin) and no public API hands it out, so it is read from Java.
package E;

public final class i_2 {
    private i_2() {
    }

    public static final Object s = androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey;
}
