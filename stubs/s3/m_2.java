// Stand-in for kotlin's Unit under its shrunk name.
package s3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
