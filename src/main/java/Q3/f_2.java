// Alias of kotlin.Lazy.
package Q3;

public interface f_2 extends kotlin.Lazy {
}
