package app.listing;

/** A list's heading: what is listed and where ("subject در place", ComposeContentLambda kind 3). */
public final class ListHeader {
    public final String subject;
    public final String place;

    public ListHeader(String subject, String place) {
        this.subject = subject;
        this.place = place;
    }
}
