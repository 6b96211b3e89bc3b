// Alias of androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what
// MutableInteractionSource() makes): hands on to a real one.
package z;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class j implements MutableInteractionSource {
    /**
     * Each instance makes its own source at construction, so interactions emitted through one
     * instance reach only the collectors of that instance's interactions flow.
     */
    private final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        // The wrapped source's answer is returned as is: false means the interaction could not be
        // emitted without suspending, and emit would be needed for it.
        return real.tryEmit(interaction);
    }
}
