// Alias of androidx.lifecycle.Lifecycle.Event (an enum, so one holder per real event: of(event) always gives
// the same holder, and the project compares with ==).
package androidx.lifecycle;

public final class n_2 implements aliases.Wrapper {
    private static final n_2[] EVENTS = new n_2[Lifecycle.Event.values().length];

    static {
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            EVENTS[event.ordinal()] = new n_2(event);
        }
    }

    public static final n_2 ON_CREATE = of(Lifecycle.Event.ON_CREATE);
    public static final n_2 ON_START = of(Lifecycle.Event.ON_START);

    private final Lifecycle.Event event;

    private n_2(Lifecycle.Event event) {
        this.event = event;
    }

    public static n_2 of(Lifecycle.Event event) {
        return EVENTS[event.ordinal()];
    }

    @Override
    public Object real() {
        return event;
    }

    @Override
    public String toString() {
        return event.toString();
    }
}
