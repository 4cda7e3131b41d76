// Stand-in for Navigation's NavOptions under a shrunk name (fields as F1.J's); e(builder) is navOptions { }.
package F1;

public final class f_2 {
    public final String e;
    public final int d;
    public final boolean f;
    public final boolean b;
    public final boolean c;

    public f_2(J options) {
        this.e = options.e;
        this.d = options.d;
        this.f = options.f;
        this.b = options.b;
        this.c = options.c;
    }

    public static f_2 e(kotlin.jvm.functions.Function1 builder) {
        J options = new J();
        builder.invoke(options);
        return new f_2(options);
    }
}
