// Stand-in for Compose Foundation's context-menu item keys (readable name: the classifier item's
// tag).
package textselection;

public final class SelectionKeys {
    public static final composition.Tag CLASSIFIER_TAG = new composition.Tag("TextClassifier");
}
