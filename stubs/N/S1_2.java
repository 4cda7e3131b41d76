// Stand-in for Material3's SnackbarHostState under its shrunk name (nothing shows a snackbar yet).
package N;

/**
 * This is empty. Material3's SnackbarHostState has showSnackbar and currentSnackbarData.
 */
public final class S1_2 {
}
