// Stand-in for material-icons' Icons.AutoMirrored.Filled.Chat getter under an invented name:
// newLambda() gives the icon (app.icons.ChatIcon's).
package icons;

public final class Lambdas {
    public static d2.f_2 newLambda() {
        return app.icons.ChatIcon.vector();
    }
}
