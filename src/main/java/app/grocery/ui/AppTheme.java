/*
 * Holds the theme's fixed values as static finals built once in the static block. These are two
 * Material schemes, a shapes set made from D.d_2(16), and two AppColors sets whose last argument
 * is false for light and true for dark. AppScaffold picks the scheme and the set from the system
 * night mode and provides the set through LocalAppColors.
 */
package app.grocery.ui;

import N.N1_2;
import N.f0_2;

import java.util.Arrays;

/**
 * The app's theme: the Material colour schemes for light and dark, the shapes handed to
 * MaterialTheme, and the app's own colours, provided through LocalAppColors. Colours are
 * 0xAARRGGBB values.
 */
public abstract class AppTheme {
    public static final AppColors defaultColors;
    public static final AppColors darkColors;
    public static final Q.T0_2 LocalAppColors;
    public static final f0_2 lightScheme;
    public static final f0_2 darkScheme;
    public static final N1_2 shapes;

    static {
        // Arguments: primary, indicator, selected, secondary text, on surface, muted text, error,
        // bottom bar.
        lightScheme = new f0_2(0xFF2E7D32L, 0xFFC8E6C9L, 0xFF1B5E20L, 0xFF52634FL, 0xFF1A1C19L, 0xFF424940L, 0xFFBA1A1AL, 0xFFEFF1EBL);
        darkScheme = new f0_2(0xFF94D991L, 0xFF1F5223L, 0xFFB1F2AEL, 0xFFB9CCB4L, 0xFFE2E3DDL, 0xFFC2C9BDL, 0xFFFFB4ABL, 0xFF1D211CL);
        shapes = new N1_2(new D.d_2(16));
        // Both AppColors sets have the same layout: ten single colours, a list of four more and
        // the dark flag. A colour added to one set must be added to the other in the same
        // position.
        defaultColors = new AppColors(0xFF2E7D32L, 0xFFC8E6C9L, 0xFFBA1A1AL, 0xFFFFDAD6L, 0xFFB26A00L, 0xFFFFE0B2L, 0xFF1565C0L, 0xFFD6E3FFL, 0xFF2E7D32L, 0xFF00796BL, Arrays.asList(0xFF2E7D32L, 0xFF1565C0L, 0xFFB26A00L, 0xFF6A1B9AL), false);
        darkColors = new AppColors(0xFF94D991L, 0xFF1F5223L, 0xFFFFB4ABL, 0xFF93000AL, 0xFFFFB951L, 0xFF633F00L, 0xFFAAC7FFL, 0xFF0A305FL, 0xFF1F5223L, 0xFF00504AL, Arrays.asList(0xFF94D991L, 0xFFAAC7FFL, 0xFFFFB951L, 0xFFE1B0FFL), true);
        // Read where nothing provides the colours (MissingProviderLambda 2 gives defaultColors).
        LocalAppColors = new Q.T0_2(new MissingProviderLambda(2));
    }
}
