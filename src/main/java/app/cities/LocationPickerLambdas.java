package app.cities;

/**
 * The city picker's composable singletons as its confirm button names them: the button's label,
 * "show this city's prices" (LocationPickerScreen's first singleton).
 */
public abstract class LocationPickerLambdas {
    public static final k1.g_2 buttonContent = LocationPickerScreen.confirmLabel;
}
