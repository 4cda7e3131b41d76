/*
 * Builds an s3.h_2 from a Throwable for callers that report failure.
 */
package app.grocery.ui;

public abstract class ResultFactory {
    /** Wraps the exception as a failed result. */
    public static s3.h_2 createFailure(Throwable exception) {
        return new s3.h_2(exception);
    }
}
