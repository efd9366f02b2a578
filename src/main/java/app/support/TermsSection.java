/*
 * Holds a title and body pair, which SectionItemLambda reads for kind 0. equals, hashCode and
 * toString each use both fields.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;

public final class TermsSection {

    public final String title;
    public final String body;

    public TermsSection(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TermsSection)) return false;

        TermsSection o = (TermsSection) other;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.body,  o.body))  return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes title hash times 31 plus body hash: title "a" (97) and body "b" (98) give 97·31
        // + 98 = 3105. A null field throws NullPointerException here.
        int h  = this.title.hashCode() * 31;
        return h + this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "TermsSection(title=" + this.title + ", " +
               "body="  + this.body  + ")";
    }
}
