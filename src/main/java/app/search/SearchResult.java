/*
 * Carries a query string, a maximum age and a policy for BaseResult; the two getters return the
 * stored values, and toPoint parses the query again on every call.
 */
package app.search;

import config.SequenceBuilder;

import policy.DefaultPolicy;
import policy.Policy;

import result.BaseResult;

import xc.s_2;

public final class SearchResult extends BaseResult {
    public final String query;
    public final long maxAge;
    public final DefaultPolicy policy;

    public SearchResult(String query, long maxAge, DefaultPolicy policy) {
        this.query = query;
        this.maxAge = maxAge;
        this.policy = policy;
    }

    @Override
    public final Policy getPolicy() {
        return this.policy;
    }

    @Override
    public final long getMaxAge() {
        return this.maxAge;
    }

    @Override
    public final s_2 toPoint() {
        // Stays null when the query is null. Only IllegalArgumentException from
        // SequenceBuilder.parse is caught, and that case also gives null.
        s_2 point = null;
        String query = this.query;
        if (query != null) {
            // An unparsable value yields null instead of an error
            try {
                point = SequenceBuilder.parse(query);
            } catch (IllegalArgumentException ex) {
            }
        }
        return point;
    }
}
