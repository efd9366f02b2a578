// Stand-in for androidx.navigation.NavDestination (Google's Maven only): a route pattern such as
// "category/{categoryId}/positions?categoryName={categoryName}", its arguments and its navigator's
// name; matchRoute reads a route's path and query arguments into a Bundle (with the defaults of the
// missing ones). Field names are the ones the first commit reads: f = navigatorName, g and node = the
// impl with the id, id, route. Every destination is an o5.v_2.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.internal.NavDestinationImpl;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A blank route is taken as it is here, whereas the library refuses an empty or blank route with
 * an IllegalArgumentException.
 */
public abstract class NavDestination {
    public final String f;
    public final String route;
    public final int id;
    public final NavDestinationImpl g;
    public final NavDestinationImpl node;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    public NavGraph parent;

    private final Pattern pathPattern;
    private final ArrayList<String> pathArguments = new ArrayList<>();
    /** Query parameter name -> argument name, from "name={argument}". */
    private final LinkedHashMap<String, String> queryArguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName, String route) {
        this.f = navigatorName;
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.g = new NavDestinationImpl(id);
        this.node = g;
        if (route == null) {
            pathPattern = null;
            return;
        }
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int end = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(end, placeholder.start()))).append("([^/]+?)");
            pathArguments.add(placeholder.group(1));
            end = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(end)));
        pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String param : route.substring(query + 1).split("&")) {
                int equals = param.indexOf('=');
                if (equals > 0 && param.startsWith("{", equals + 1) && param.endsWith("}")) {
                    queryArguments.put(param.substring(0, equals), param.substring(equals + 2, param.length() - 1));
                }
            }
        }
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    public NavGraph getParent() {
        return parent;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The route's arguments with the defaults of the missing ones, or null when it does not match. */
    public Bundle matchRoute(String actual) {
        if (pathPattern == null) {
            return null;
        }
        int query = actual.indexOf('?');
        String path = query < 0 ? actual : actual.substring(0, query);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        try {
            for (int index = 0; index < pathArguments.size(); index++) {
                putArgument(bundle, pathArguments.get(index), Uri.decode(matcher.group(index + 1)));
            }
            if (query >= 0) {
                for (String param : actual.substring(query + 1).split("&")) {
                    int equals = param.indexOf('=');
                    String name = Uri.decode(equals < 0 ? param : param.substring(0, equals));
                    String argumentName = queryArguments.get(name);
                    if (argumentName != null) {
                        String value = equals < 0 ? "" : Uri.decode(param.substring(equals + 1));
                        if (!value.equals("{" + argumentName + "}")) {
                            putArgument(bundle, argumentName, value);
                        }
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return addInDefaultArgs(bundle);
    }

    private void putArgument(Bundle bundle, String name, String value) {
        NavArgument argument = arguments.get(name);
        NavType type = argument != null ? argument.type : o5.k0_2.i;
        type.put(bundle, name, type.parseValue(value));
    }

    /**
     * Always returns a new Bundle, so with no arguments declared and args null it gives an empty
     * Bundle; the library returns null in that case.
     */
    public Bundle addInDefaultArgs(Bundle args) {
        Bundle defaults = new Bundle();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            argument.getValue().putDefaultValue(argument.getKey(), defaults);
        }
        if (args != null) {
            defaults.putAll(args);
        }
        return defaults;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
