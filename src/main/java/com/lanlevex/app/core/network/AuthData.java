/*
 * Pairs an access token and a refresh token with the AccountInfo they belong to, compared by value
 * over all three. The fields have no setters or explicit constructor and are read only through the
 * three getters.
 */
package com.lanlevex.app.core.network;

/** Access/refresh tokens and account snapshot. */
public final class AuthData {
    private String accessToken;
    private String refreshToken;
    private AccountInfo account;
    public String getAccessToken() {
        return accessToken;
    }
    public AccountInfo getAccount() {
        return account;
    }
    public String getRefreshToken() {
        return refreshToken;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthData)) return false;
        AuthData that = (AuthData) o;
        if (!java.util.Objects.equals(accessToken, that.accessToken)) return false;
        if (!java.util.Objects.equals(refreshToken, that.refreshToken)) return false;
        if (!java.util.Objects.equals(account, that.account)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = 0;
        // Hashing needs both tokens and the account to be non-null, and through
        // AccountInfo.hashCode it also needs the account's mobile.
        result = result * 31 + accessToken.hashCode();
        result = result * 31 + refreshToken.hashCode();
        result = result * 31 + account.hashCode();
        return result;
    }
    @Override
    public String toString() {
        return "AuthData(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", account=" + account + ")";
    }
}
