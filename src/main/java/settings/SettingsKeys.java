package settings;

import helpers.CoroutineUtils;
import prefs.PreferenceKey;

/**
 * Key of the one text setting kept in the preferences store (LocationTaskLambda kind 1 writes it).
 */
public abstract class SettingsKeys {

    public static final PreferenceKey textKey = CoroutineUtils.stringKey("text");
}
