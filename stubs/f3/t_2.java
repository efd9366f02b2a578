// Stand-in for Compose UI's AndroidFontResolveInterceptor helpers under its obfuscated name: a.a(context)
// = the font weight adjustment of the configuration (API 31).
package f3;

public final class t_2 {
    public static final class a {
        public static int a(android.content.Context context) {
            return context.getResources().getConfiguration().fontWeightAdjustment;
        }
    }
}
