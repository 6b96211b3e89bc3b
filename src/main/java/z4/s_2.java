// Alias of okhttp3.Interceptor.Chain.
package z4;

public interface s_2 {
}
