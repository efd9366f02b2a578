// Stand-in for Compose UI's Constraints (readable name): the boxed packed value.
package units;

public final class BoxedConstraints {
    public final long value;

    public BoxedConstraints(long value) {
        this.value = value;
    }
}
