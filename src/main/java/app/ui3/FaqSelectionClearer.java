package app.ui3;

import kotlin.Unit;
import com.melleren.app.data.Faq;

/**
 * Tap on an FAQ card (ListItemContent2 variant 1): opens that entry, or closes it when it is the
 * open one (the selection holds the open entry's id, null for none).
 */
public final class FaqSelectionClearer implements d4.a_2 {
    public final boolean selected;
    public final Faq faq;
    public final V.Y_2 selectedId;

    public FaqSelectionClearer(boolean selected, Faq faq, V.Y_2 selectedId) {
        this.selected = selected;
        this.faq = faq;
        this.selectedId = selectedId;
    }

    @Override
    public Object b() {
        selectedId.setValue(selected ? null : Long.valueOf(faq.getId()));
        return Unit.INSTANCE;
    }
}
