// Stand-in for Compose tooling's ParameterSourceInformation under its obfuscated name:
// new(sortedIndex); a = sortedIndex.
package p1;

public final class j_2 {
    public final int a;

    public j_2(int sortedIndex) {
        this.a = sortedIndex;
    }
}
