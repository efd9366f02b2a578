/*
 * Callback contract that receives a p8.a_2 value through onConnectionResult.
 */
package app.api.common;

import p8.a_2;

public interface ResultCallback {

    void onConnectionResult(a_2 connectionResult);
}
