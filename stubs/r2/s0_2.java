// Stand-in for Compose UI's UriHandler under its obfuscated name: a = openUri. Android is the host's:
// it starts an ACTION_VIEW activity for the uri.
package r2;

public interface s0_2 {
    void a(String uri);

    final class Android implements s0_2 {
        private final android.content.Context context;

        public Android(android.content.Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            android.content.Intent intent =
                    new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
