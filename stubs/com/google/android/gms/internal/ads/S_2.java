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

    /** Writes a node's composite key hash: applies the setter to the node being set up. */
    public static void q(int hash, Q.p_2 composer, int value, A0.h_2 setter) {
        setter.g(composer.node(), Integer.valueOf(value));
    }
}
