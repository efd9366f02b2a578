// Stand-in for datastore's Preferences under a readable name: asMap = its values.
package app.settings;

public interface StoredValues {
    java.util.Map<Object, Object> asMap();
}
