package app.callback;

import kotlin.Unit;

/**
 * The home search field's search key (kind 19): hides the keyboard, then runs the search.
 */
public final class SearchCallback implements dc.c_2 {
    public final int kind;
    public final r2.f2_2 keyboardController;
    public final dc.a_2 onSearch;

    public SearchCallback(int kind, r2.f2_2 keyboardController, dc.a_2 onSearch) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.onSearch = onSearch;
    }

    @Override
    public final Object k(Object keyboardActionScope) {
        if (keyboardController != null) {
            keyboardController.a();
        }
        onSearch.a();
        return Unit.INSTANCE;
    }
}
