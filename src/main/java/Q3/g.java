// Alias of kotlin.LazyThreadSafetyMode (same constants in the same order; ordinal() matches the real one).
package Q3;

public enum g {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
