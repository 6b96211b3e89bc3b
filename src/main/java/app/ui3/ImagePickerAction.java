package app.ui3;

import kotlin.Unit;

public final class ImagePickerAction implements d4.a_2 {
    public final int kind;
    public final d.h_2 launcher;

    public ImagePickerAction(d.h_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        // Every branch, including the default for unknown kinds, makes the same call, so kind does
        // not change the outcome.
        switch (this.kind) {
            case 0:
                this.launcher.E("image/*");
                return Unit.INSTANCE;
            case 1:
                this.launcher.E("image/*");
                return Unit.INSTANCE;
            case 2:
                this.launcher.E("image/*");
                return Unit.INSTANCE;
            default:
                this.launcher.E("image/*");
                return Unit.INSTANCE;
        }
    }
}
