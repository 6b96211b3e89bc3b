package app.screens;

import com.melleren.app.data.StakePackage;

/** Tap on a staking package: selects it (the package sheet opens for the selection). */
public final class StakeItemLambda implements d4.a_2 {
    public final StakePackage stakePackage;
    public final int kind;
    public final V.Y_2 selection;

    public StakeItemLambda(StakePackage stakePackage, int kind, V.Y_2 selection) {
        this.stakePackage = stakePackage;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object b() {
        selection.setValue(stakePackage);
        return kotlin.Unit.INSTANCE;
    }
}
