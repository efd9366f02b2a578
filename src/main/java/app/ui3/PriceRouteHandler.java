/*
 * Navigates with a Long id and a String name. Kind 0, and any kind above 2, builds a position
 * prices route; kinds 1 and 2 build a category positions route. In both routes the name is
 * Uri-encoded into the query.
 */
package app.ui3;

import android.net.Uri;

import app.navigation.a0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PriceRouteHandler implements dc.e_2 {
    public final int kind;
    public final a0_2 navigator;

    public PriceRouteHandler(a0_2 navController, int i) {
        this.kind = i;
        this.navigator = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The Long is unboxed inside each branch, so a null id throws a NullPointerException
        // before any route is built.
        Long id = (Long) obj;
        switch (this.kind) {
            case 0: {
                long longValue = id;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "positionName");
                // With id 5 and name "a b" the route is position/5/prices?positionName=a%20b.
                a0_2.b(this.navigator, "position/" + longValue + "/prices?positionName=" + Uri.encode(str));
                break;
            }
            case 1: {
                long longValue2 = id;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "categoryName");
                // A null name throws at checkNotNullParameter, so no navigation happens.
                a0_2.b(this.navigator, "category/" + longValue2 + "/positions?categoryName=" + Uri.encode(str2));
                break;
            }
            case 2: {
                long longValue3 = id;
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(str3, "categoryName");
                a0_2.b(this.navigator, "category/" + longValue3 + "/positions?categoryName=" + Uri.encode(str3));
                break;
            }
            default: {
                long longValue4 = id;
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(str4, "positionName");
                a0_2.b(this.navigator, "position/" + longValue4 + "/prices?positionName=" + Uri.encode(str4));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
