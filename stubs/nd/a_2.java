// Stand-in for okhttp's HttpLoggingInterceptor.Level under its obfuscated name.
package nd;

public enum a_2 {
    NONE, BASIC, HEADERS, BODY
}
