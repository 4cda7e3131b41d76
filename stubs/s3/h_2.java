// Stand-in for kotlin's Result.Failure under its shrunk name: holds the exception.
package s3;

public final class h_2 {
    public final Throwable k;

    public h_2(Throwable exception) {
        this.k = exception;
    }
}
