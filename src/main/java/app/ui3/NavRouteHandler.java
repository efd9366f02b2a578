/*
 * Turns one argument into navigation on a0_2, with routeId choosing the branch. Most branches cast
 * the argument to Long and pass a route string to a0_2.b. Cases 3 and 6 call navigator.a with a
 * built path and a NavigationAction. Case 9 builds a search route from a String. Case 5 and the
 * default fill fields of an e0_2 and do not navigate. Case 6 reads the notification data twice:
 * first for a destination key, then, if that key is not MANAGER_STATISTICS, for a thread id.
 */
package app.ui3;

import android.net.Uri;

import com.lanlevex.app.core.network.AppNotification;

import app.paths.PathBuilder;
import app.ui.screens.NavigationAction;
import app.util.ListBuilder;

import app.navigation.a0_2;
import app.navigation.e0_2;
import app.navigation.x_2;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavRouteHandler implements dc.c_2 {
    public final int routeId;
    public final a0_2 navigator;

    public NavRouteHandler(a0_2 navController, int i) {
        this.routeId = i;
        this.navigator = navController;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.routeId) {
            case 0:
                // obj must be a non-null Long: a null fails on unboxing, and any other type fails
                // the cast. With obj 42 the route is business/42. Cases 0, 1, 4 and 8 all build
                // this same route.
                a0_2.b(this.navigator, "business/" + ((Long) obj).longValue());
                return Unit.INSTANCE;
            case 1:
                a0_2.b(this.navigator, "business/" + ((Long) obj).longValue());
                return Unit.INSTANCE;
            case 2:
                a0_2.b(this.navigator, "manager/offering/" + ((Long) obj).longValue());
                return Unit.INSTANCE;
            case 3:
                // Unlike case 7, which concatenates its route, this path comes from
                // PathBuilder.buildPath with the boxed Long. navigator.a also receives
                // NavigationAction 11.
                this.navigator.a(PathBuilder.buildPath("manager/support/", (Long) obj), new NavigationAction(11));
                return Unit.INSTANCE;
            case 4:
                a0_2.b(this.navigator, "business/" + ((Long) obj).longValue());
                return Unit.INSTANCE;
            case 5: {
                // Case 5 and the default branch set the same four option fields. Only case 5
                // passes obj to Intrinsics.checkNotNullParameter first.
                e0_2 navOptionsBuilder = (e0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int graphId = x_2.l;
                // Field d comes from o5.g_2.a applied to navigator.b.h(). Then f and g are cleared
                // and b is set.
                navOptionsBuilder.d = o5.g_2.a(this.navigator.b.h()).g.a;
                navOptionsBuilder.f = false;
                navOptionsBuilder.g = false;
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 6: {
                AppNotification appNotification = (AppNotification) obj;
                // A null notification throws here, before any parsing.
                Intrinsics.checkNotNullParameter(appNotification, "notification");
                eb.r_2 parseData = ListBuilder.parseData(appNotification);
                Long supportThreadId = null;
                Object threadIdValue = null;
                String destination;
                if (parseData != null) {
                    // destination stays null unless three things hold: the data parses, it has a
                    // destination key, and that value is an eb.s_2. Its string is trimmed of
                    // whitespace and then of surrounding double quotes, so a value like "
                    // "MANAGER_STATISTICS" " still matches below.
                    eb.o_2 jsonElement = (eb.o_2) parseData.f.get("destination");
                    if (jsonElement != null) {
                        if (!(jsonElement instanceof eb.s_2)) {
                            jsonElement = null;
                        }
                        String asString;
                        String trimmed;
                        if (jsonElement != null && (asString = jsonElement.e()) != null
                                && (trimmed = StringsKt.trim(asString).toString()) != null) {
                            destination = StringsKt.trim(trimmed, '"');
                        } else {
                            destination = null;
                        }
                    } else {
                        destination = null;
                    }
                } else {
                    destination = null;
                }
                a0_2 navController = this.navigator;
                if (Intrinsics.areEqual(destination, "MANAGER_STATISTICS")) {
                    navController.a("manager/statistics", new NavigationAction(12));
                } else {
                    eb.r_2 parseData2 = ListBuilder.parseData(appNotification);
                    if (parseData2 != null) {
                        eb.o_2 jsonElement2 = (eb.o_2) parseData2.f.get("supportThreadId");
                        if (jsonElement2 != null) {
                            Object parsed;
                            try {
                                // An eb.q_2 gives null. An eb.s_2 whose b().f is a Number gives
                                // d(). Any other eb.s_2 is trimmed of spaces and quotes and passed
                                // to toLongOrNull, so "17" with quotes gives 17 and abc gives
                                // null. Anything thrown becomes gc.a_2.q(th).
                                if (!(jsonElement2 instanceof eb.q_2)) {
                                    if (jsonElement2 instanceof eb.s_2 && jsonElement2.b().f instanceof Number) {
                                        parsed = jsonElement2.d();
                                    } else if (jsonElement2 instanceof eb.s_2) {
                                        String asString2 = jsonElement2.e();
                                        Intrinsics.checkNotNullExpressionValue(asString2, "getAsString(...)");
                                        parsed = StringsKt.toLongOrNull(StringsKt.trim(StringsKt.trim(asString2).toString(), '"'));
                                    } else {
                                        parsed = null;
                                    }
                                } else {
                                    parsed = null;
                                }
                            } catch (Throwable th) {
                                parsed = gc.a_2.q(th);
                            }
                            // A failed parse leaves the id unset
                            if (!(parsed instanceof kotlin.Result.Failure)) {
                                threadIdValue = parsed;
                            }
                            // threadIdValue is made to mirror supportThreadId, so the null check
                            // below also guards the unboxing of supportThreadId.
                            supportThreadId = (Long) threadIdValue;
                            threadIdValue = supportThreadId;
                        }
                    }
                    // With no usable id nothing happens. A notification with neither a matching
                    // destination nor a thread id is dropped.
                    if (threadIdValue != null) {
                        navController.a(PathBuilder.buildPath("manager/support/", supportThreadId.longValue()),
                                new NavigationAction(13));
                    }
                }
                return Unit.INSTANCE;
            }
            case 7:
                a0_2.b(this.navigator, "manager/support/" + ((Long) obj).longValue());
                return Unit.INSTANCE;
            case 8:
                a0_2.b(this.navigator, "business/" + ((Long) obj).longValue());
                return Unit.INSTANCE;
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Uri.encode percent-escapes the search text so spaces and reserved characters
                // stay inside the query value. categoryId is fixed at -1 for this route.
                a0_2.b(this.navigator, "businesses?categoryId=-1&search=" + Uri.encode(str));
                return Unit.INSTANCE;
            }
            default: {
                // Unlike case 5, a null obj is not checked first and fails at the first field
                // write.
                e0_2 navOptionsBuilder2 = (e0_2) obj;
                int graphId2 = x_2.l;
                navOptionsBuilder2.d = o5.g_2.a(this.navigator.b.h()).g.a;
                navOptionsBuilder2.f = false;
                navOptionsBuilder2.g = false;
                navOptionsBuilder2.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}
