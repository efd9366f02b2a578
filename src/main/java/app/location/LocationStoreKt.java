/*
 * Static initialization runs once when the class loads. It builds the property reference array for
 * the locationDataStore accessor, which takes a Context, and creates the preference store delegate
 * for the store named "selected_location".
 */
package app.location;

import datastore.StoreDelegate;

import factories.StoreFactory;

import reflect.PropertyInfo;

import runtime.PropertyRef;
import runtime.Reflections;

public abstract class LocationStoreKt {
    public static final PropertyInfo[] properties;
    public static final StoreDelegate selectedLocationDelegate;
    static {
        PropertyRef propertyRef = new PropertyRef(LocationStoreKt.class, "locationDataStore", "getLocationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        Reflections.factory.getClass();
        properties = new PropertyInfo[]{propertyRef};
        selectedLocationDelegate = StoreFactory.preferenceStore("selected_location", null, null, 14);
    }
}
