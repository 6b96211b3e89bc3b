package app.ui3;

/** Where ShowMessageAction sends its toast (the class is missing from the decompiled sources; ToastChannel is the one kind). */
public interface ToastHost {
}
