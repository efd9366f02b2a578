// Stand-in for Compose Foundation's standard text context-menu actions (readable name): the actions
// for the text (cut and paste when editable, copy, select all) added as their labels.
package textactions;

public final class TextActions {
    public static void addTextActions(menubuild.MenuBuilder builder, android.content.Context context, boolean editable,
            String text, long selection) {
        boolean collapsed = (int) (selection >> 32) == (int) selection;
        if (editable && !collapsed) {
            builder.items.add(context.getString(android.R.string.cut));
        }
        if (!collapsed) {
            builder.items.add(context.getString(android.R.string.copy));
        }
        if (editable) {
            builder.items.add(context.getString(android.R.string.paste));
        }
        if (text != null && !text.isEmpty()) {
            builder.items.add(context.getString(android.R.string.selectAll));
        }
    }
}
