/*
 * Contract for a result that reports a numeric code and whether it is resolvable.
 */
package app.api.common;

public interface ApiResult2 {
    boolean isResolvable();

    int getCode();
}
