/*
 * Preference keys for the chosen province and city. The two ids use long keys and the two names
 * use string keys, and all four are written together from a SelectedLocation.
 */
package app.location;

import helpers.CoroutineUtils;
import prefs.PreferenceKey;

public abstract class LocationPreferenceKeys {

    public static final PreferenceKey provinceIdKey = CoroutineUtils.longKey("province_id");

    public static final PreferenceKey provinceNameKey = CoroutineUtils.stringKey("province_name");

    public static final PreferenceKey cityIdKey = CoroutineUtils.longKey("city_id");


    public static final PreferenceKey cityNameKey = CoroutineUtils.stringKey("city_name");

}
