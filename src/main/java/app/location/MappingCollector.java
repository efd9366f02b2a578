package app.location;

import java.util.Map;

import kotlin.coroutines.Continuation;

import prefs.PreferenceReader;

import streams.ValueCollector;

/**
 * The selected-location store's map step: each stored Preferences goes downstream as its SelectedLocation,
 * or null until a province and a city are both saved. Both modes map alike (the callers do not tell them
 * apart). The emit is a tail call, so no resumption frame is needed.
 */
public final class MappingCollector implements ValueCollector {
    public final ValueCollector downstream;
    public final int mode;

    public MappingCollector(ValueCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return downstream.emit(value == null ? null : locationOf(((PreferenceReader) value).read()), completion);
    }

    private static SelectedLocation locationOf(Map<?, ?> stored) {
        Object provinceId = stored.get(LocationPreferenceKeys.provinceIdKey);
        Object provinceName = stored.get(LocationPreferenceKeys.provinceNameKey);
        Object cityId = stored.get(LocationPreferenceKeys.cityIdKey);
        Object cityName = stored.get(LocationPreferenceKeys.cityNameKey);
        if (provinceId == null || provinceName == null || cityId == null || cityName == null) {
            return null;
        }
        return new SelectedLocation((Long) provinceId, (String) provinceName, (Long) cityId, (String) cityName);
    }
}
