/*
 * Shared through INSTANCE; b ignores extras and makes the view model by passing modelClass through
 * v_2.r and then gc.a_2.r.
 */
package app.scope;

import androidx.lifecycle.u0;
import androidx.lifecycle.w0_2;

import ec.f_2;

import app.util.v_2;

/**
 * Creates a view model from its requested class.
 */
public final class ScopeViewModelFactory implements w0_2 {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final u0 b(f_2 modelClass, l5.f_2 extras) {
        return gc.a_2.r(v_2.r(modelClass));
    }
}
