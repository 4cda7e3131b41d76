// Stand-in for a shrunk helper class of hash folding and string joining.
package com.google.android.gms.internal.ads;

public final class S_2 {
    /** Adds the hash of value to hash, then multiplies by multiplier. */
    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String k(String first, String second) {
        return first + second;
    }
}
