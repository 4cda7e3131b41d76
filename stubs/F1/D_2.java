// Stand-in for Navigation's NavGraphBuilder under its shrunk name: routes in the order registered, with their
// arguments and content.
package F1;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;

public final class D_2 {
    public final LinkedHashMap<String, List> arguments = new LinkedHashMap<>();
    public final LinkedHashMap<String, kotlin.jvm.functions.Function4> contents = new LinkedHashMap<>();

    public void add(String route, List routeArguments, kotlin.jvm.functions.Function4 content) {
        arguments.put(route, routeArguments);
        contents.put(route, content);
    }

    /** The registered route pattern that route matches ("list/42" matches "list/{id}"), its arguments put into out; else null. */
    public String match(String route, Bundle out) {
        // Only equal segment counts and whole-segment {name} placeholders match, and the first
        // registered pattern wins. Navigation's own route matching also handles query arguments.
        String[] parts = route.split("/", -1);
        for (String pattern : contents.keySet()) {
            String[] segments = pattern.split("/", -1);
            if (segments.length != parts.length) {
                continue;
            }
            Bundle values = new Bundle();
            boolean matches = true;
            for (int i = 0; i < segments.length && matches; i++) {
                String segment = segments[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    String name = segment.substring(1, segment.length() - 1);
                    matches = typeOf(pattern, name).put(values, name, parts[i]);
                } else {
                    matches = segment.equals(parts[i]);
                }
            }
            if (matches) {
                out.putAll(values);
                return pattern;
            }
        }
        return null;
    }

    private L typeOf(String pattern, String name) {
        for (Object element : arguments.get(pattern)) {
            e_2 argument = (e_2) element;
            if (argument.name.equals(name) && argument.argument.k != null) {
                return (L) argument.argument.k;
            }
        }
        return N_2.d;
    }
}
