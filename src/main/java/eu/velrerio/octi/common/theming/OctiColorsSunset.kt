/*
 * Defines six opaque color schemes, stored as eagerly built vals that each object access shares,
 * by passing explicit role colors to the Material 3 lightColorScheme or darkColorScheme builders.
 * Every Color literal here is 0xAARRGGBB with alpha FF, so no role is translucent. Any role not
 * passed takes the builder's default for that theme. The schemes share values by design:
 * background always equals surface, and a contrast step often reuses a neighbouring scheme's
 * value. Nothing here picks a scheme at runtime; callers read the one they need.
 */
package eu.velrerio.octi.common.theming

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/* Light and dark color schemes of the Sunset theme, each in default, medium and high contrast.
 * Surface container roles and surfaceTint are left at the Material defaults. */
internal object OctiColorsSunset {

    /**
     * Pale containers carry dark on-container text here. inversePrimary equals DarkDefault's
     * primary and DarkDefault's inversePrimary equals this primary, so the two defaults mirror
     * each other. Editing one side's primary means editing the other's inversePrimary to keep that
     * pairing.
     */
    val LightDefault: ColorScheme = lightColorScheme(
        primary = Color(0xFFE65100),
        onPrimary = Color(0xFFFFFFFF),
        primaryContainer = Color(0xFFFFE0B2),
        onPrimaryContainer = Color(0xFF331900),
        secondary = Color(0xFF575E71),
        onSecondary = Color(0xFFFFFFFF),
        secondaryContainer = Color(0xFFDBE1F9),
        onSecondaryContainer = Color(0xFF14172B),
        tertiary = Color(0xFF1565C0),
        onTertiary = Color(0xFFFFFFFF),
        tertiaryContainer = Color(0xFFE3F2FD),
        onTertiaryContainer = Color(0xFF0D47A1),
        error = Color(0xFFBA1A1A),
        errorContainer = Color(0xFFFFDAD6),
        onError = Color(0xFFFFFFFF),
        onErrorContainer = Color(0xFF93000A),
        background = Color(0xFFFAF9FF),
        onBackground = Color(0xFF1A1B20),
        surface = Color(0xFFFAF9FF),
        onSurface = Color(0xFF1A1B20),
        surfaceVariant = Color(0xFFE1E2EC),
        onSurfaceVariant = Color(0xFF44474F),
        outline = Color(0xFF757780),
        outlineVariant = Color(0xFFC5C6D0),
        scrim = Color(0xFF000000),
        inverseSurface = Color(0xFF2F3035),
        inverseOnSurface = Color(0xFFF1F0F7),
        inversePrimary = Color(0xFFFFB74D),
    )

    /**
     * The neutrals are the light default's values swapped: surface and background take
     * LightDefault's onSurface, and inverseOnSurface takes LightDefault's inverseSurface.
     * inverseSurface equals onSurface here, so changing one without the other breaks that match.
     */
    val DarkDefault: ColorScheme = darkColorScheme(
        primary = Color(0xFFFFB74D),
        onPrimary = Color(0xFF522700),
        primaryContainer = Color(0xFF743C00),
        onPrimaryContainer = Color(0xFFFFE0B2),
        secondary = Color(0xFFBFC5DC),
        onSecondary = Color(0xFF282D40),
        secondaryContainer = Color(0xFF3F4557),
        onSecondaryContainer = Color(0xFFDBE1F9),
        tertiary = Color(0xFF90CAF9),
        onTertiary = Color(0xFF0D47A1),
        tertiaryContainer = Color(0xFF1976D2),
        onTertiaryContainer = Color(0xFFE3F2FD),
        error = Color(0xFFFFB4AB),
        errorContainer = Color(0xFF93000A),
        onError = Color(0xFF690005),
        onErrorContainer = Color(0xFFFFDAD6),
        background = Color(0xFF1A1B20),
        onBackground = Color(0xFFE2E2E9),
        surface = Color(0xFF1A1B20),
        onSurface = Color(0xFFE2E2E9),
        surfaceVariant = Color(0xFF44474F),
        onSurfaceVariant = Color(0xFFC5C6D0),
        outline = Color(0xFF8F9099),
        outlineVariant = Color(0xFF44474F),
        scrim = Color(0xFF000000),
        inverseSurface = Color(0xFFE2E2E9),
        inverseOnSurface = Color(0xFF2F3035),
        inversePrimary = Color(0xFFE65100),
    )

    /**
     * Keeps LightDefault's background, surface, surfaceVariant and inverse roles, but makes
     * primary, secondary, tertiary and error darker. Containers turn saturated with white
     * on-container text instead of pale with dark text. onSurfaceVariant and both outlines also
     * darken, for example outlineVariant moves from C5C6D0 to 787B83.
     */
    val LightMediumContrast: ColorScheme = lightColorScheme(
        primary = Color(0xFFBF360C),
        onPrimary = Color(0xFFFFFFFF),
        primaryContainer = Color(0xFFFF8A50),
        onPrimaryContainer = Color(0xFFFFFFFF),
        secondary = Color(0xFF3B4255),
        onSecondary = Color(0xFFFFFFFF),
        secondaryContainer = Color(0xFF6D7487),
        onSecondaryContainer = Color(0xFFFFFFFF),
        tertiary = Color(0xFF0D47A1),
        onTertiary = Color(0xFFFFFFFF),
        tertiaryContainer = Color(0xFF1976D2),
        onTertiaryContainer = Color(0xFFFFFFFF),
        error = Color(0xFF8C0009),
        errorContainer = Color(0xFFDA342E),
        onError = Color(0xFFFFFFFF),
        onErrorContainer = Color(0xFFFFFFFF),
        background = Color(0xFFFAF9FF),
        onBackground = Color(0xFF1A1B20),
        surface = Color(0xFFFAF9FF),
        onSurface = Color(0xFF1A1B20),
        surfaceVariant = Color(0xFFE1E2EC),
        onSurfaceVariant = Color(0xFF40434B),
        outline = Color(0xFF5C5F67),
        outlineVariant = Color(0xFF787B83),
        scrim = Color(0xFF000000),
        inverseSurface = Color(0xFF2F3035),
        inverseOnSurface = Color(0xFFF1F0F7),
        inversePrimary = Color(0xFFFFB74D),
    )

    /**
     * Every on-container role is pure black, since the containers are mid-tone fills. Unlike the
     * dark default, onSurface (FBFAFF) no longer equals onBackground (E2E2E9). Code that assumes
     * the two roles match will see different text colors in this scheme.
     */
    val DarkMediumContrast: ColorScheme = darkColorScheme(
        primary = Color(0xFFFFCC80),
        onPrimary = Color(0xFF4A2000),
        primaryContainer = Color(0xFFC67C00),
        onPrimaryContainer = Color(0xFF000000),
        secondary = Color(0xFFC3C9E0),
        onSecondary = Color(0xFF0D1225),
        secondaryContainer = Color(0xFF8A90A5),
        onSecondaryContainer = Color(0xFF000000),
        tertiary = Color(0xFFBBDEFB),
        onTertiary = Color(0xFF002171),
        tertiaryContainer = Color(0xFF42A5F5),
        onTertiaryContainer = Color(0xFF000000),
        error = Color(0xFFFFBAB1),
        errorContainer = Color(0xFFFF5449),
        onError = Color(0xFF370001),
        onErrorContainer = Color(0xFF000000),
        background = Color(0xFF1A1B20),
        onBackground = Color(0xFFE2E2E9),
        surface = Color(0xFF1A1B20),
        onSurface = Color(0xFFFBFAFF),
        surfaceVariant = Color(0xFF44474F),
        onSurfaceVariant = Color(0xFFC9CAD4),
        outline = Color(0xFFA1A2AC),
        outlineVariant = Color(0xFF81828C),
        scrim = Color(0xFF000000),
        inverseSurface = Color(0xFFE2E2E9),
        inverseOnSurface = Color(0xFF282A2F),
        inversePrimary = Color(0xFF304575),
    )

    /**
     * Each container reuses the matching main color from LightMediumContrast: primaryContainer
     * BF360C, secondaryContainer 3B4255, tertiaryContainer 0D47A1 and errorContainer 8C0009.
     * Changing a medium-contrast main color therefore means revisiting this scheme too. onSurface
     * is pure black while onBackground stays 1A1B20, and outline and outlineVariant share one
     * value, so the two outline roles look the same here.
     */
    val LightHighContrast: ColorScheme = lightColorScheme(
        primary = Color(0xFF4E2E00),
        onPrimary = Color(0xFFFFFFFF),
        primaryContainer = Color(0xFFBF360C),
        onPrimaryContainer = Color(0xFFFFFFFF),
        secondary = Color(0xFF1A2033),
        onSecondary = Color(0xFFFFFFFF),
        secondaryContainer = Color(0xFF3B4255),
        onSecondaryContainer = Color(0xFFFFFFFF),
        tertiary = Color(0xFF002171),
        onTertiary = Color(0xFFFFFFFF),
        tertiaryContainer = Color(0xFF0D47A1),
        onTertiaryContainer = Color(0xFFFFFFFF),
        error = Color(0xFF4E0002),
        errorContainer = Color(0xFF8C0009),
        onError = Color(0xFFFFFFFF),
        onErrorContainer = Color(0xFFFFFFFF),
        background = Color(0xFFFAF9FF),
        onBackground = Color(0xFF1A1B20),
        surface = Color(0xFFFAF9FF),
        onSurface = Color(0xFF000000),
        surfaceVariant = Color(0xFFE1E2EC),
        onSurfaceVariant = Color(0xFF21242C),
        outline = Color(0xFF40434B),
        outlineVariant = Color(0xFF40434B),
        scrim = Color(0xFF000000),
        inverseSurface = Color(0xFF2F3035),
        inverseOnSurface = Color(0xFFFFFFFF),
        inversePrimary = Color(0xFFFFF3E0),
    )

    /**
     * Mirrors the light high-contrast step. Each container equals DarkMediumContrast's main color,
     * for example primaryContainer FFCC80, and every on-color is pure black against the near-white
     * main colors. outline and outlineVariant both reuse DarkMediumContrast's onSurfaceVariant
     * (C9CAD4). onSurface is pure white while background and onBackground stay at the default dark
     * values.
     */
    val DarkHighContrast: ColorScheme = darkColorScheme(
        primary = Color(0xFFFFF8F5),
        onPrimary = Color(0xFF000000),
        primaryContainer = Color(0xFFFFCC80),
        onPrimaryContainer = Color(0xFF000000),
        secondary = Color(0xFFF9FAFF),
        onSecondary = Color(0xFF000000),
        secondaryContainer = Color(0xFFC3C9E0),
        onSecondaryContainer = Color(0xFF000000),
        tertiary = Color(0xFFF8FDFF),
        onTertiary = Color(0xFF000000),
        tertiaryContainer = Color(0xFFBBDEFB),
        onTertiaryContainer = Color(0xFF000000),
        error = Color(0xFFFFF9F9),
        errorContainer = Color(0xFFFFBAB1),
        onError = Color(0xFF000000),
        onErrorContainer = Color(0xFF000000),
        background = Color(0xFF1A1B20),
        onBackground = Color(0xFFE2E2E9),
        surface = Color(0xFF1A1B20),
        onSurface = Color(0xFFFFFFFF),
        surfaceVariant = Color(0xFF44474F),
        onSurfaceVariant = Color(0xFFFAFAFF),
        outline = Color(0xFFC9CAD4),
        outlineVariant = Color(0xFFC9CAD4),
        scrim = Color(0xFF000000),
        inverseSurface = Color(0xFFE2E2E9),
        inverseOnSurface = Color(0xFF000000),
        inversePrimary = Color(0xFF482100),
    )
}
