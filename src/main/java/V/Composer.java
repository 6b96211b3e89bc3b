// Alias of androidx.compose.runtime.Composer (see runtime.Composer; V.p_2 is the class in use).
package V;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
