// Stand-in for androidx.navigation.NavDestination as navigation-compose builds it: p is the route
// pattern ("course/{id}", "web?url={url}&title={title}"), with its typed arguments and content.
package M2;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class A_2 {
    public final String p;
    public final List<e_2> arguments;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final kotlin.jvm.functions.Function4 content;

    public A_2(String route, List<e_2> arguments, kotlin.jvm.functions.Function4 content) {
        this.p = route;
        this.arguments = arguments != null ? arguments : List.of();
        this.content = content;
    }

    /**
     * The arguments of a concrete route ("course/12", "web?url=a%3Ab&title=T") when it matches this
     * pattern, or null: path segments must agree ({name} takes any non-empty segment), query
     * placeholders are optional, values are URL-decoded and typed, defaults fill what is missing.
     */
    public Bundle match(String route) {
        String[] pattern = splitQuery(p);
        String[] actual = splitQuery(route);
        String[] want = pattern[0].split("/", -1);
        String[] have = actual[0].split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            String name = placeholder(want[i]);
            if (name == null) {
                if (!want[i].equals(have[i])) {
                    return null;
                }
            } else if (have[i].isEmpty()) {
                return null;
            } else {
                raw.put(name, have[i]);
            }
        }
        Map<String, String> given = queryParameters(actual[1]);
        for (Map.Entry<String, String> wanted : queryParameters(pattern[1]).entrySet()) {
            String name = placeholder(wanted.getValue());
            String value = given.get(wanted.getKey());
            if (name != null && value != null) {
                raw.put(name, value);
            }
        }
        try {
            return arguments(raw, true);
        } catch (IllegalArgumentException notThisRoute) {
            return null;
        }
    }

    /** The arguments of the pattern itself, as the start destination gets them: defaults only. */
    public Bundle defaultArguments() {
        return arguments(new LinkedHashMap<>(), false);
    }

    /** Typed values and defaults; strict: a required argument that is missing means no match. */
    private Bundle arguments(Map<String, String> raw, boolean strict) {
        Bundle bundle = new Bundle();
        for (e_2 argument : arguments) {
            String value = raw.remove(argument.name);
            if (value != null) {
                argument.type.put(bundle, argument.name, argument.type.parseValue(Uri.decode(value)));
            } else if (argument.hasDefault) {
                argument.type.put(bundle, argument.name, argument.defaultValue);
            } else if (strict) {
                throw new IllegalArgumentException("missing argument " + argument.name);
            }
        }
        for (Map.Entry<String, String> rest : raw.entrySet()) {
            bundle.putString(rest.getKey(), Uri.decode(rest.getValue()));
        }
        return bundle;
    }

    private static String[] splitQuery(String route) {
        int at = route.indexOf('?');
        return at < 0 ? new String[] {route, ""} : new String[] {route.substring(0, at), route.substring(at + 1)};
    }

    private static String placeholder(String part) {
        return part.length() > 2 && part.startsWith("{") && part.endsWith("}") ? part.substring(1, part.length() - 1) : null;
    }

    private static Map<String, String> queryParameters(String query) {
        Map<String, String> out = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return out;
        }
        for (String pair : query.split("&")) {
            int at = pair.indexOf('=');
            String key = at < 0 ? pair : pair.substring(0, at);
            out.putIfAbsent(key, at < 0 ? "" : pair.substring(at + 1));
        }
        return out;
    }

    @Override
    public String toString() {
        return "Destination(" + p + ")";
    }
}
