/*
 * Four coroutine bodies share this class, chosen by kind. Kind 0 moves an overlay to a location,
 * or removes it and recenters the map. Kind 1 launches two l0_2 jobs in a given scope. Kind 2
 * calls e on a subject with two captured values. Kind 3 passes to a navigator each entry of a
 * state set that its b() entries lack and that is not pending. i always builds a new instance
 * through n and runs r on it; kind 1 returns r's result, while the others return Unit.
 */
package app.ui.business;

import app.textfield.l0_2;
import app.textfield.l1_2;

import java.util.List;
import java.util.Set;

import app.navigation.m0_2;

import z0.v0_2;
import kotlin.Unit;

public final class OverlaySyncCoroutine extends ub.i implements dc.e_2 {
    /**
     * Selects the branch in i, n and r, and is passed on unchanged to the copy that n creates.
     */
    public final int kind;
    /**
     * Not final because kinds 1 and 2 set it after construction to the value given to n.
     */
    public Object subject;
    public final Object firstCapture;
    public final Object secondCapture;

    public OverlaySyncCoroutine(Object subject, Object firstCapture, Object secondCapture, sb.c_2 completion,
            int kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = subject;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object i(Object value, Object completion) {
        switch (kind) {
            case 0:
                {
                    OverlaySyncCoroutine coroutine =
                            (OverlaySyncCoroutine) n((oc.u_2) value, (sb.c_2) completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
            case 1:
                return ((OverlaySyncCoroutine) n((oc.u_2) value, (sb.c_2) completion)).r(Unit.INSTANCE);
            case 2:
                {
                    OverlaySyncCoroutine coroutine =
                            (OverlaySyncCoroutine) n((a5.b_2) value, (sb.c_2) completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
            default:
                {
                    OverlaySyncCoroutine coroutine =
                            (OverlaySyncCoroutine) n((oc.u_2) value, (sb.c_2) completion);
                    Unit unit = Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final sb.c_2 n(Object value, sb.c_2 completion) {
        switch (kind) {
            case 0:
                // Kinds 0 and 3 ignore value and carry this instance's subject into the copy.
                return new OverlaySyncCoroutine((zd.d_2) this.subject, (be.e_2) firstCapture, (ae.m_2) secondCapture,
                        completion, 0);
            case 1:
                {
                    OverlaySyncCoroutine coroutine =
                            new OverlaySyncCoroutine((k2.a0_2) firstCapture, (l1_2) secondCapture, completion, 1);
                    coroutine.subject = value;
                    return coroutine;
                }
            case 2:
                {
                    OverlaySyncCoroutine coroutine =
                            new OverlaySyncCoroutine((a5.e_2) firstCapture, (Long) secondCapture, completion, 2);
                    coroutine.subject = value;
                    return coroutine;
                }
            default:
                return new OverlaySyncCoroutine((v0_2) this.subject, (p5.p_2) firstCapture, (o1.q_2) secondCapture,
                        completion, 3);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0:
                {
                    be.e_2 overlay = (be.e_2) this.firstCapture;
                    ae.m_2 mapView = (ae.m_2) secondCapture;
                    gc.a_2.O(result);
                    zd.d_2 location = (zd.d_2) this.subject;
                    // A non-null location moves the overlay there, adds it once, and passes 16.0
                    // and the location to the map controller; a null location removes the overlay
                    // and passes 5.5 and BusinessUiKt.defaultLocation instead.
                    if (location != null) {
                        overlay.getClass();
                        double latitude = location.g;
                        double longitude = location.f;
                        double altitude = location.h;
                        // A new zd.d_2 is filled with the location's g, f and h, so the overlay
                        // does not hold the caller's object.
                        zd.d_2 position = new zd.d_2();
                        position.g = latitude;
                        position.f = longitude;
                        position.h = altitude;
                        overlay.e = position;
                        // Refreshes an open info window for the moved overlay.
                        if (overlay.e()) {
                            ce.b_2 infoWindow = overlay.c;
                            if (infoWindow != null) {
                                infoWindow.a();
                            }
                            overlay.g();
                        }
                        double boxLatitude = location.g;
                        double boxLongitude = location.f;
                        new zd.a_2(boxLatitude, boxLongitude, boxLatitude, boxLongitude);
                        if (!mapView.getOverlays().contains(overlay)) {
                            mapView.getOverlays().add(overlay);
                        }
                        ((ae.h_2) mapView.getController()).a.f(16.0);
                        ((ae.h_2) mapView.getController()).a(location);
                    } else {
                        mapView.getOverlays().remove(overlay);
                        ((ae.h_2) mapView.getController()).a.f(5.5);
                        sd.b_2 controller = mapView.getController();
                        zd.d_2 defaultCenter = BusinessUiKt.defaultLocation;
                        ((ae.h_2) controller).c(defaultCenter);
                    }
                    mapView.invalidate();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    gc.a_2.O(result);
                    oc.u_2 scope = (oc.u_2) this.subject;
                    k2.a0_2 first = (k2.a0_2) this.firstCapture;
                    l1_2 second = (l1_2) secondCapture;
                    // Both launches use the same scope and captures and differ only in the last
                    // l0_2 argument, 1 or 2; r returns the result of the second launch.
                    oc.w_2.u(scope, null, new l0_2(first, second, null, 1), 1);
                    return oc.w_2.u(scope, null, new l0_2(first, second, null, 2), 1);
                }
            case 2:
                gc.a_2.O(result);
                ((a5.b_2) this.subject).e((a5.e_2) this.firstCapture, (Long) secondCapture);
                return Unit.INSTANCE;
            default:
                {
                    gc.a_2.O(result);
                    // Reads the current set from the state held in subject each time r runs.
                    Iterable entries = (Iterable) (Set) ((v0_2) this.subject).getValue();
                    m0_2 navigator = (p5.p_2) this.firstCapture;
                    o1.q_2 pending = (o1.q_2) secondCapture;
                    for (o5.j_2 entry : (Iterable<o5.j_2>) entries) {
                        // An entry goes to c only when it is neither among the navigator's b()
                        // entries nor in pending, so entries that are already known or still
                        // pending are skipped.
                        if (!navigator.b().entries().contains(entry) && !pending.contains(entry)) {
                            navigator.b().c(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * n uses this constructor for kinds 1 and 2; subject stays null until n assigns it.
     */
    public OverlaySyncCoroutine(Object firstCapture, Object secondCapture, sb.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
