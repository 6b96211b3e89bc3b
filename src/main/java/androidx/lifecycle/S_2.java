// Alias of androidx.lifecycle.ViewModelKt: k(viewModel) is viewModelScope (as the project's CoroutineScope).
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    public static p4.x_2 k(Object viewModel) {
        return (p4.x_2) aliases.Wraps.in(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }
}
