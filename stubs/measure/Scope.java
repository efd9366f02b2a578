// Stand-in for Compose UI's SubcomposeMeasureScope (readable name; a MeasureScope).
package measure;

public interface Scope extends o2.t0 {
}
