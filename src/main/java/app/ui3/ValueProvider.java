/*
 * Returns V.d_2.M(value). Both branches of the mode switch make the same call, so mode does not
 * affect the result.
 */
package app.ui3;

public final class ValueProvider implements d4.a_2 {
    public final int mode;
    public final int value;

    public ValueProvider(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                return V.d_2.M(value);
            default:
                return V.d_2.M(value);
        }
    }
}
