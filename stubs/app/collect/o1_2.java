// Stand-in for Compose Animation's child Transition under an app name (type only).
package app.collect;

public interface o1_2 {
}
