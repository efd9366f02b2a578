// Stand-in for Compose animation-core's Animation under a readable name: getTarget() = its target
// value. Nothing here makes one.
package app.collect;

public interface CollectionRequest {
    Object getTarget();
}
