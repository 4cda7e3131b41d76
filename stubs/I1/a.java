// Stand-in for a shrunk string-building helper: joins its pieces in order.
package I1;

public final class a {
    public static String e(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
