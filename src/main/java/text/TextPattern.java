// Alias of kotlin.text.Regex (another name of n4.e_2, which implements it).
package text;

public interface TextPattern {
}
