// Stand-in for Compose Foundation's TextClassification result holder (readable names).
package textselection;

public final class ClassificationResult {
    public final android.view.textclassifier.TextClassification classification;
    public final long range;
    public final String text;

    public ClassificationResult(android.view.textclassifier.TextClassification classification, long range, String text) {
        this.classification = classification;
        this.range = range;
        this.text = text;
    }
}
