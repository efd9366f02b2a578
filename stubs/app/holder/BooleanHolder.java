// Stand-in for Compose Foundation's text field boolean holder under an app name.
package app.holder;

public final class BooleanHolder implements app.scope.ScopedTaskOwner {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
