package app.ui3;

/**
 * One item of the bottom bar: its icon, its label and the route it opens.
 */
public final class HeaderInfo {
    public final int iconRes;
    public final String route;
    public final String label;

    public HeaderInfo(int iconRes, String route, String label) {
        this.iconRes = iconRes;
        this.route = route;
        this.label = label;
    }
}
