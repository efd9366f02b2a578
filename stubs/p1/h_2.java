// Stand-in for Compose tooling's SourceLocation under its obfuscated name: new(lineNumber).
package p1;

public final class h_2 {
    public final int lineNumber;

    public h_2(int lineNumber) {
        this.lineNumber = lineNumber;
    }
}
