// Stand-in for Navigation-Compose's NavGraphBuilder.composable under a shrunk name: registers a route, its
// arguments and its content (animated scope, back-stack entry, composer, flags).
package H3;

import java.util.Collections;
import java.util.List;

public final class a {
    public static void q(F1.D_2 graph, String route, List arguments, kotlin.jvm.functions.Function4 content, int defaults) {
        graph.add(route, arguments == null ? Collections.emptyList() : arguments, content);
    }
}
