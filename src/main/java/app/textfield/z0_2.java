package app.textfield;

/**
 * The home search field's keyboard actions (kind 47): the search key runs onSearch.
 */
public final class z0_2 {
    public final dc.c_2 onSearch;
    public final int kind;

    public z0_2(dc.c_2 onSearch, int kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }
}
