// Stand-in for Compose's ClipboardManager interface under its shrunk name.
package B0;

public interface h_2 {
    /** getText(): the clip's text, or null. */
    J0.f_2 a();
}
