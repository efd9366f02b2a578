// Stand-in for androidx.navigation.NamedNavArgument (Google's Maven only) under an app name: an
// argument's name and its NavArgument.
package app.navigation;

public final class NavArgument {
    public final String name;
    public final androidx.navigation.NavArgument argument;

    public NavArgument(String name, androidx.navigation.NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
