// Alias of androidx.compose.runtime.ComposerImpl (see runtime.Composer; V.p_2 is the class in use).
package V;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
