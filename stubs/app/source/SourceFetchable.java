// Stand-in for coil3's FetchResult (not on Maven Central without Google's Maven) under an app name:
// what a fetcher returns (the first commit's SourceFetchResult is one).
package app.source;

public interface SourceFetchable {
}
