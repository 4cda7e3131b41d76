// Stand-in for the Kotlin file class that a function reference names as its owner.
package F3;

public final class i_2 {
}
