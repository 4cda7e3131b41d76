// Stand-in for Compose's TextDecoration under its shrunk name (d LineThrough).
package U0;

public final class j {
    public static final j d = new j("LineThrough");
    public final String name;

    public j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
