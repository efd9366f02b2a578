/*
 * Holds an account's numeric id and mobile string, compared by value: equals checks both fields
 * and compares mobile null-safely.
 */
package com.lanlevex.app.core.network;

/** Account snapshot returned alongside auth tokens. */
public final class AccountInfo {
    private long id;
    private String mobile;
    public long getId() {
        return id;
    }
    public String getMobile() {
        return mobile;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountInfo)) return false;
        AccountInfo that = (AccountInfo) o;
        if (id != that.id) return false;
        if (!java.util.Objects.equals(mobile, that.mobile)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(id);
        // Unlike equals, this line needs mobile to be non-null; for id 5 the running hash is 5
        // after the first step, then 155 plus the mobile string's hash.
        result = result * 31 + mobile.hashCode();
        return result;
    }
    @Override
    public String toString() {
        return "AccountInfo(id=" + id + ", mobile=" + mobile + ")";
    }
}
