package app.util;

import com.lanlevex.app.core.network.AppNotification;

import java.util.List;

/**
 * Small statics the screens share: a notification's data payload as a JSON object, a one-item
 * list, a drawable painter and the add icon.
 */
public final class ListBuilder {
    /**
     * The notification's data when it is a JSON object, or a JSON object written as text; null for
     * anything else, including text that is not a JSON object.
     */
    public static eb.r_2 parseData(AppNotification notification) {
        eb.o_2 data = notification.getData();
        if (data instanceof eb.r_2) {
            return (eb.r_2) data;
        }
        if (data instanceof eb.s_2 && ((eb.s_2) data).f instanceof String) {
            try {
                return new eb.m_2().gson.fromJson((String) ((eb.s_2) data).f, eb.r_2.class);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static c2.b_2 painterRes(int id, z0.f0_2 composer, int changed) {
        return wd.v_2.F(id, composer, changed);
    }

    /** The add icon of the "add a product or service" button. */
    public static d2.f_2 actionLambda() {
        return app.widgets.AddIcon.vector();
    }
}
