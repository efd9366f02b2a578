package app.di;

import vmfactory.LambdaViewModelFactory;

/**
 * The view model factory RouteContent hands to viewModel(): creates the model with the given
 * function. Same as vmfactory.LambdaViewModelFactory, which RouteContent2 uses.
 */
public final class ViewModelFactory extends LambdaViewModelFactory {
    public ViewModelFactory(dc.a_2 createModel) {
        super(createModel);
    }
}
