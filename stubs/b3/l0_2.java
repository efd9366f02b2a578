// Stand-in for Compose UI's TextLayoutResult under its obfuscated name (b = the MultiParagraph; g =
// getOffsetForPosition). Nothing is laid out here, so no result is ever made by the stand-ins.
package b3;

public abstract class l0_2 {
    public interface MultiParagraph {
        Integer g(long position);
    }

    public final MultiParagraph b;

    protected l0_2(MultiParagraph paragraphs) {
        this.b = paragraphs;
    }
}
