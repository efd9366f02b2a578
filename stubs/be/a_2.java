// Stand-in for osmdroid's DefaultOverlayManager reverse iterator under its obfuscated name: walks a
// list iterator (f) backwards.
package be;

import java.util.Iterator;
import java.util.ListIterator;
import org.osmdroid.views.overlay.Overlay;

public final class a_2 implements Iterator<Overlay> {
    public final ListIterator<Overlay> f;

    public a_2(ListIterator<Overlay> iterator) {
        this.f = iterator;
    }

    @Override
    public boolean hasNext() {
        return f.hasPrevious();
    }

    @Override
    public Overlay next() {
        return f.previous();
    }
}
