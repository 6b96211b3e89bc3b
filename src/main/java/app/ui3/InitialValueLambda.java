package app.ui3;

/**
 * rememberSaveable's initializer in AppScreen (R8 kind 8; the compiled lambda is missing from the
 * decompiled sources): the selected bottom-bar tab, a state starting at NavDestination.DEFAULT (Home).
 */
public final class InitialValueLambda implements d4.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object b() {
        return V.d_2.O(NavDestination.DEFAULT, V.S_2.i);
    }
}
