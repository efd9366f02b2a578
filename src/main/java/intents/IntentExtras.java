package intents;

import android.content.Intent;
import android.os.Bundle;
import kotlin.text.StringsKt;

/**
 * Reads an id from an intent's extras: a number, or text holding one (push payloads carry their
 * values as text, with spaces or quotes around them at times). Anything else gives null.
 */
public final class IntentExtras {
    public static Long getLong(Intent intent, String key) {
        Bundle extras = intent.getExtras();
        Object value = extras != null ? extras.get(key) : null;
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value instanceof String) {
            String text = StringsKt.trim(StringsKt.trim((String) value).toString(), '"');
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
