/*
 * The two login stages: entering the mobile, then the sent code.
 */
package app.auth;

public enum LoginStep {
    MOBILE,
    OTP
}
