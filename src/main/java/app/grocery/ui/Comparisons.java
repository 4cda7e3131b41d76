/*
 * Delegates to Kotlin's compareValues, which puts null before any non-null value and otherwise
 * uses compareTo.
 */
package app.grocery.ui;

import kotlin.comparisons.ComparisonsKt;

public abstract class Comparisons {
    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
