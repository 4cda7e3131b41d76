// Stand-in for Compose's AnimatedContent scopes under a shrunk name: the receiver of NavHost transitions and of
// route content.
package s;

public final class l_2 {
}
