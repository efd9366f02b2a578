// Stand-in for the owner of a scoped task under a readable name (type only).
package app.scope;

public interface ScopedTaskOwner {
}
