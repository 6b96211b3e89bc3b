// Alias of androidx.compose.ui.text.LinkAnnotation (a wrapper; real() is the LinkAnnotation).
package P0;

import androidx.compose.ui.text.LinkAnnotation;

public final class l_2 implements aliases.Wrapper {
    private final LinkAnnotation annotation;

    public l_2(LinkAnnotation annotation) {
        this.annotation = annotation;
    }

    @Override
    public Object real() {
        return annotation;
    }
}
