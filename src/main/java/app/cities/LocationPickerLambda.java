/*
 * Replays LocationPickerScreen.showLocationPicker with the repository, location, flag and
 * callbacks captured at construction, then returns Unit. The first argument of i is used as the
 * composer, and the second is unboxed and ignored.
 */
package app.cities;

import app.repository.DirectoryRepository;

import app.location.SelectedLocation;

import z0.f0_2;
import z0.p_2;
import kotlin.Unit;

public final class LocationPickerLambda implements dc.e_2 {
    public final DirectoryRepository repository;
    public final SelectedLocation selectedLocation;
    public final boolean required;
    public final dc.a_2 onDismiss;
    public final dc.c_2 onSelected;

    public LocationPickerLambda(DirectoryRepository repository, SelectedLocation selectedLocation, boolean required, dc.a_2 onDismiss, dc.c_2 onSelected, int changed) {
        this.repository = repository;
        this.selectedLocation = selectedLocation;
        this.required = required;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).intValue();
        // Passes p_2.F(1) as the changed value, not the value LocationPickerScreen handed to the
        // constructor.
        LocationPickerScreen.showLocationPicker(this.repository, this.selectedLocation, this.required, this.onDismiss, this.onSelected, composer, p_2.F(1));
        return Unit.INSTANCE;
    }
}
