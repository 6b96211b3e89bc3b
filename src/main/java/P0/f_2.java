// Alias of androidx.compose.ui.text.AnnotatedString (a wrapper; real() is the AnnotatedString):
// d is the text, g_2 its annotation ranges (the link annotations, as P0.d_2 over P0.l_2).
package P0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import java.util.ArrayList;
import java.util.List;

public final class f_2 implements aliases.Wrapper {
    private final AnnotatedString string;
    public final String d;
    public final List<d_2> g_2 = new ArrayList<>();

    public f_2(AnnotatedString string) {
        this.string = string;
        this.d = string.getText();
        for (AnnotatedString.Range<LinkAnnotation> range : string.getLinkAnnotations(0, d.length())) {
            g_2.add(new d_2(new l_2(range.getItem()), range.getStart(), range.getEnd()));
        }
    }

    @Override
    public Object real() {
        return string;
    }

    @Override
    public boolean equals(Object other) {
        return string.equals(aliases.Wraps.real(other));
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
