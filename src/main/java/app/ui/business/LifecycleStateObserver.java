/*
 * Reacts to lifecycle events, with kind choosing both how target is cast and what happens. Kind 0
 * handles a map view on resume and pause. Kind 1 copies the event's a() value into a controller
 * and into each of its entries. Kind 2 forwards the event to a callback. Any other kind sets the
 * owner's h flag on start and stop. target must match the type that the chosen kind casts to.
 */
package app.ui.business;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.CollectionsKt;

public final class LifecycleStateObserver implements androidx.lifecycle.s_2 {
    public final int kind;
    public final Object target;

    public LifecycleStateObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void j(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        switch (this.kind) {
            case 0:
                {
                    ae.m_2 mapView = (ae.m_2) this.target;
                    // Only ON_RESUME and ON_PAUSE do anything for the map view; every other event
                    // returns without effect.
                    switch (event.event) {
                        case ON_RESUME:
                            {
                                be.c_2 overlayManager = (be.c_2) mapView.getOverlayManager();
                                be.i tilesOverlay = overlayManager.f;
                                // Walks the overlays in reverse, retrying if the list shrinks meanwhile.
                                while (true) {
                                    ListIterator iterator;
                                    try {
                                        // size() and listIterator read the copy-on-write list
                                        // separately, so a removal between the two calls makes the
                                        // start index too large and throws; the continue retries
                                        // with the new size.
                                        CopyOnWriteArrayList overlays = overlayManager.g;
                                        iterator = overlays.listIterator(overlays.size());
                                    } catch (IndexOutOfBoundsException e) {
                                        continue;
                                    }
                                    be.a_2 reversed = new be.a_2(iterator);
                                    while (reversed.f.hasPrevious()) {
                                        ((be.f_2) reversed.next()).getClass();
                                    }
                                    return;
                                }
                            }
                        case ON_PAUSE:
                            // On pause, mapView.c() is the only call made.
                            mapView.c();
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    r5.f_2 controller = (r5.f_2) this.target;
                    // The event's a() value is stored on the controller first; only when
                    // controller.c is non-null is it also copied into each entry.
                    controller.q = event.a();
                    if (controller.c != null) {
                        // Iterates a fresh list built by toMutableList, so the loop is unaffected
                        // if controller.f changes while the entries are being updated.
                        ArrayList entries = (ArrayList) CollectionsKt.toMutableList(controller.f);
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object element = entries.get(index);
                            index++;
                            o5.j_2 entry = (o5.j_2) element;
                            entry.getClass();
                            r5.c_2 entryState = entry.m;
                            entryState.getClass();
                            // Both entryState.a.i and entryState.d get the value before b() is
                            // called.
                            entryState.a.i = event.a();
                            entryState.d = event.a();
                            entryState.b();
                        }
                    }
                    return;
                }
            case 2:
                {
                    ((dc.c_2) this.target).k(event);
                    return;
                }
            default:
                {
                    x5.a_2 owner = (x5.a_2) this.target;
                    // Only ON_START and ON_STOP change h; every other event leaves it as it was.
                    if (event == androidx.lifecycle.o_2.ON_START) {
                        owner.h = true;
                    } else if (event == androidx.lifecycle.o_2.ON_STOP) {
                        owner.h = false;
                    }
                    return;
                }
        }
    }
}
