// Alias of androidx.compose.animation.TransitionData: new P(fade, slide, changeSize, scale, hold, effectsMap, mask)
// with the $default mask; the files only fill in slide (see t.G_2 / t.H_2).
package t;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import java.util.Collections;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class P implements aliases.Wrapper {
    private final TransitionData data;

    public P(Object fade, N slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.data = new TransitionData((mask & 1) != 0 ? null : (Fade) aliases.Wraps.real(fade),
                (mask & 2) != 0 || slide == null ? null : slide.slide,
                (mask & 4) != 0 ? null : (ChangeSize) aliases.Wraps.real(changeSize),
                (mask & 8) != 0 ? null : (Scale) aliases.Wraps.real(scale),
                (mask & 16) == 0 && hold,
                (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : (Map) effectsMap);
    }

    /** The slide of a data that holds nothing else (the only kind the files build). */
    Slide slideOnly() {
        if (data.getSlide() == null || data.getFade() != null || data.getChangeSize() != null
                || data.getScale() != null || data.getHold() || !data.getEffectsMap().isEmpty()) {
            throw new UnsupportedOperationException("only a slide transition is supported: " + data);
        }
        return data.getSlide();
    }

    @Override
    public Object real() {
        return data;
    }
}
