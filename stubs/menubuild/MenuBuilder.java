// Stand-in for Compose Foundation's TextContextMenuBuilderScope (readable name: items).
package menubuild;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
