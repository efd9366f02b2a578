// Stand-in for Compose Foundation's text selection controller (readable names): its classifier
// state, offset mapping and selection; the current text and whether it is editable.
package textselection;

public class SelectionController {
    public ClassifierState classifierState;
    public offsets.OffsetMap offsetMapping;
    public text.TextSpan selection;
    public text.StyledText text;
    public boolean editable;

    public text.StyledText currentText() {
        return text;
    }

    public boolean isEditable() {
        return editable;
    }
}
