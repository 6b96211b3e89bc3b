// Missing project holder of the tab screens' default tab (the routes' "tab" argument defaults to 0); only DEFAULT_TAB is read.
package app.ui3;

public final class TabScreens {
    public static final int DEFAULT_TAB = 0;

    private TabScreens() {
    }
}
