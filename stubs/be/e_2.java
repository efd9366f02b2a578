// Stand-in for org.osmdroid.views.overlay.Marker under its obfuscated name, on the real one. The first
// commit sets the marker through fields (b = title, c = info window, d = icon, e = position, f/g =
// anchor); they are handed to the real marker before it draws, is hit or shows its window.
// e() = isInfoWindowShown, f() = setDefaultIcon, g() = showInfoWindow.
package be;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;

public class e_2 extends Marker implements f_2 {
    public String b;
    public ce.b_2 c;
    public Drawable d;
    public zd.d_2 e;
    public float f;
    public float g;

    public e_2(ae.m_2 mapView) {
        super(mapView);
        c = new ce.b_2(mapView);
        setInfoWindow(c);
        d = mIcon;
        f = mAnchorU;
        g = mAnchorV;
    }

    private void sync() {
        mTitle = b;
        mInfoWindow = c;
        mIcon = d;
        mAnchorU = f;
        mAnchorV = g;
        if (e != null) {
            mPosition = new GeoPoint(e.g, e.f, e.h);
        }
    }

    public final boolean e() {
        sync();
        return isInfoWindowShown();
    }

    public final void f() {
        setDefaultIcon();
        d = mIcon;
    }

    public final void g() {
        sync();
        showInfoWindow();
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        sync();
        super.draw(canvas, projection);
    }

    @Override
    public boolean hitTest(MotionEvent event, MapView mapView) {
        sync();
        return super.hitTest(event, mapView);
    }
}
