/*
 * Click action that passes current + 1 to the callback, but only while current is below limit.
 */
package app.ui3;

import kotlin.Unit;

public final class IncrementAction implements d4.a_2 {
    public final int current;
    public final int limit;
    public final d4.c_2 callback;

    public IncrementAction(int current, int limit, d4.c_2 callback) {
        this.current = current;
        this.limit = limit;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        int next = this.current;
        // Example: current 4 with limit 5 sends 5, and current 5 sends nothing. The fields never
        // change, so repeated clicks send the same value.
        if (next < this.limit) {
            next++;
            this.callback.invoke(Integer.valueOf(next));
        }
        return Unit.INSTANCE;
    }
}
