// Stand-in for androidx.customview.widget.ViewDragHelper (Google's Maven only) under its obfuscated
// name: the drag helper a drag callback is told about (type only).
package aa;

public abstract class x_2 {
}
