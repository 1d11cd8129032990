// Stand-in for navigation-compose's NavGraphBuilder under the short name the app's code uses: the destinations by route template.
package P1;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class C_2 {

    public final String startRoute;
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public C_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public Destination find(String route) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        throw new IllegalArgumentException("No destination " + route);
    }

    /** A composable destination: its route template, typed arguments, deep links and content. */
    public static final class Destination {
        public final String route;
        final List<e_2> arguments;
        final List<g_2> deepLinks;
        public final a0.a_2 content;

        public Destination(String route, List<e_2> arguments, List<g_2> deepLinks, a0.a_2 content) {
            this.route = route;
            this.arguments = arguments;
            this.deepLinks = deepLinks;
            this.content = content;
        }

        /** The arguments of a route such as "edit_counter/5" against "edit_counter/{counter_id}", or null. */
        public Bundle matchRoute(String actual) {
            return match(route, actual);
        }

        /** The arguments of the first deep link the intent fits: its URI matches the pattern, or its action the link's. */
        public Bundle match(Intent intent) {
            if (deepLinks == null) {
                return null;
            }
            for (g_2 link : deepLinks) {
                // A link here fits on its URI alone or on its action alone, while the library's
                // deep link needs every part it sets, URI and action, to fit the request.
                if (link.uriPattern != null && intent.getDataString() != null) {
                    Bundle arguments = match(link.uriPattern, intent.getDataString());
                    if (arguments != null) {
                        return arguments;
                    }
                }
                if (link.action != null && link.action.equals(intent.getAction())) {
                    return new Bundle();
                }
            }
            return null;
        }

        private Bundle match(String template, String actual) {
            ArrayList<String> names = new ArrayList<>();
            StringBuilder regex = new StringBuilder();
            Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(template);
            int last = 0;
            while (placeholder.find()) {
                // Query parameters in a template are matched here as literal text in their written
                // order; the library's deep links match them by name, in any order.
                regex.append(Pattern.quote(template.substring(last, placeholder.start()))).append("([^/?#]+)");
                names.add(placeholder.group(1));
                last = placeholder.end();
            }
            regex.append(Pattern.quote(template.substring(last)));
            Matcher matcher = Pattern.compile(regex.toString()).matcher(actual);
            if (!matcher.matches()) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < names.size(); i++) {
                M type = M.d;
                if (arguments != null) {
                    for (e_2 argument : arguments) {
                        if (argument.name.equals(names.get(i))) {
                            type = argument.argument.type;
                        }
                    }
                }
                try {
                    type.put(bundle, names.get(i), Uri_decode(matcher.group(i + 1)));
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            return bundle;
        }

        private static String Uri_decode(String s) {
            return android.net.Uri.decode(s);
        }
    }
}
