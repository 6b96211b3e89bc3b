/*
 * Wraps a list in a one-argument function: invoke treats its argument as a Number, reads items at
 * that index and returns null. All seventeen numbered cases and the default run the same
 * statement, so caseId does not change the result.
 */
package app.ui3;

import java.util.List;

public final class IndexedItemLambda extends e4.l_2 implements d4.c_2 {
    public final int caseId;
    /**
     * Must be non-null; it may be any List and is only read here.
     */
    public final List items;
    public IndexedItemLambda(int caseId ,List items) {
        super(1);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (caseId) {
            case 0:
                items.get(((Number) o).intValue());
                return null;
            case 1:
                items.get(((Number) o).intValue());
                return null;
            case 2:
                items.get(((Number) o).intValue());
                return null;
            case 3:
                items.get(((Number) o).intValue());
                return null;
            case 4:
                items.get(((Number) o).intValue());
                return null;
            case 5:
                items.get(((Number) o).intValue());
                return null;
            case 6:
                items.get(((Number) o).intValue());
                return null;
            case 7:
                items.get(((Number) o).intValue());
                return null;
            case 8:
                items.get(((Number) o).intValue());
                return null;
            case 9:
                items.get(((Number) o).intValue());
                return null;
            case 10:
                items.get(((Number) o).intValue());
                return null;
            case 11:
                items.get(((Number) o).intValue());
                return null;
            case 12:
                items.get(((Number) o).intValue());
                return null;
            case 13:
                items.get(((Number) o).intValue());
                return null;
            case 14:
                items.get(((Number) o).intValue());
                return null;
            case 15:
                items.get(((Number) o).intValue());
                return null;
            case 16:
                items.get(((Number) o).intValue());
                return null;
            default:
                items.get(((Number) o).intValue());
                return null;
        }
    }
}
