/*
 * Gives a one-element list through Kotlin's CollectionsKt.listOf.
 */
package app.grocery.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListFactory {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
