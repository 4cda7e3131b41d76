// Stand-in for kotlin's Unit under its shrunk name: the one value a function returns when it returns nothing.
package s3;

public final class m_2 {
    public static final m_2 a = new m_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
