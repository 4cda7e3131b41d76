package app.lists;

import java.util.Comparator;
import java.util.Map;

import app.grocery.ui.Comparisons;

/** Orders map entries by their values, largest first. */
public final class EntryValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Passing obj2 before obj reverses the natural order. Values must be mutually Comparable
        // or the casts fail.
        return Comparisons.compareValues((Comparable) ((Map.Entry) obj2).getValue(), (Comparable) ((Map.Entry) obj).getValue());
    }
}
