// Alias of the owner class a function reference names (kotlin.jvm.internal.FunctionReference's
// owner: the file class that declares the referenced function). Only its Class object is used.
package e4;

public final class j {
    private j() {
    }
}
