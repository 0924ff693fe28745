/*
 * Builds six fixed Material 3 color schemes: a light and a dark variant at each of three contrast
 * levels (default, medium, high). Each scheme is built once from literal ARGB values, and no
 * function here picks between them, so callers choose a scheme themselves and hand it to the
 * theme. The light and dark members at the same level are meant as a pair: several roles in one
 * reappear with swapped meaning in the other. Any color role not passed to lightColorScheme or
 * darkColorScheme keeps that function's own default value.
 */
package eu.velrerio.octi.common.theming

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * As a Kotlin object, every scheme is created together on first access to any member and then
 * shared as one read-only instance for the whole process.
 */
object OctiColorsGreen {

    /**
     * Each literal is 0xAARRGGBB, so the leading ff makes every color fully opaque. In every
     * scheme here, background and surface share one value, as do onBackground and onSurface,
     * except where a higher-contrast scheme darkens or lightens onSurface alone. inversePrimary
     * matches DarkDefault's primary, and DarkDefault's inversePrimary matches this primary, so
     * inverse surfaces show the other mode's accent.
     */
    val LightDefault = lightColorScheme(
        primary = Color(0xff2d6a44),
        onPrimary = Color(0xffffffff),
        primaryContainer = Color(0xffb1f1c2),
        onPrimaryContainer = Color(0xff00210e),
        secondary = Color(0xff4f6353),
        onSecondary = Color(0xffffffff),
        secondaryContainer = Color(0xffd2e8d4),
        onSecondaryContainer = Color(0xff0d1f13),
        tertiary = Color(0xff3a646f),
        onTertiary = Color(0xffffffff),
        tertiaryContainer = Color(0xffbeeaf7),
        onTertiaryContainer = Color(0xff001f26),
        error = Color(0xffba1a1a),
        onError = Color(0xffffffff),
        errorContainer = Color(0xffffdad6),
        onErrorContainer = Color(0xff410002),
        background = Color(0xfff6fbf3),
        onBackground = Color(0xff181d18),
        surface = Color(0xfff6fbf3),
        onSurface = Color(0xff181d18),
        surfaceVariant = Color(0xffdde5db),
        onSurfaceVariant = Color(0xff414942),
        outline = Color(0xff717971),
        outlineVariant = Color(0xffc0c9bf),
        scrim = Color(0xff000000),
        inverseSurface = Color(0xff2c322d),
        inverseOnSurface = Color(0xffedf2eb),
        inversePrimary = Color(0xff95d5a7),
    )

    /**
     * The container roles mirror LightDefault. For example, onPrimaryContainer here is
     * LightDefault's primaryContainer (0xffb1f1c2), and the same holds for the secondary and
     * tertiary containers. Text on a container therefore uses the light scheme's container tint.
     */
    val DarkDefault = darkColorScheme(
        primary = Color(0xff95d5a7),
        onPrimary = Color(0xff00391d),
        primaryContainer = Color(0xff11512e),
        onPrimaryContainer = Color(0xffb1f1c2),
        secondary = Color(0xffb6ccb9),
        onSecondary = Color(0xff213527),
        secondaryContainer = Color(0xff384b3c),
        onSecondaryContainer = Color(0xffd2e8d4),
        tertiary = Color(0xffa2cdda),
        onTertiary = Color(0xff023640),
        tertiaryContainer = Color(0xff214c57),
        onTertiaryContainer = Color(0xffbeeaf7),
        error = Color(0xffffb4ab),
        onError = Color(0xff690005),
        errorContainer = Color(0xff93000a),
        onErrorContainer = Color(0xffffdad6),
        background = Color(0xff101510),
        onBackground = Color(0xffdfe4dd),
        surface = Color(0xff101510),
        onSurface = Color(0xffdfe4dd),
        surfaceVariant = Color(0xff414942),
        onSurfaceVariant = Color(0xffc0c9bf),
        outline = Color(0xff8b938a),
        outlineVariant = Color(0xff414942),
        scrim = Color(0xff000000),
        inverseSurface = Color(0xffdfe4dd),
        inverseOnSurface = Color(0xff2c322d),
        inversePrimary = Color(0xff2d6a44),
    )

    /**
     * Compared with LightDefault, the accent roles are darker and every on-container color is pure
     * white. Background, surface and surfaceVariant are unchanged. inversePrimary keeps
     * LightDefault's value 0xff95d5a7 rather than taking DarkMediumContrast's primary.
     */
    val LightMediumContrast = lightColorScheme(
        primary = Color(0xff0a4d2b),
        onPrimary = Color(0xffffffff),
        primaryContainer = Color(0xff458159),
        onPrimaryContainer = Color(0xffffffff),
        secondary = Color(0xff344739),
        onSecondary = Color(0xffffffff),
        secondaryContainer = Color(0xff657a69),
        onSecondaryContainer = Color(0xffffffff),
        tertiary = Color(0xff1c4853),
        onTertiary = Color(0xffffffff),
        tertiaryContainer = Color(0xff517b86),
        onTertiaryContainer = Color(0xffffffff),
        error = Color(0xff8c0009),
        onError = Color(0xffffffff),
        errorContainer = Color(0xffda342e),
        onErrorContainer = Color(0xffffffff),
        background = Color(0xfff6fbf3),
        onBackground = Color(0xff181d18),
        surface = Color(0xfff6fbf3),
        onSurface = Color(0xff181d18),
        surfaceVariant = Color(0xffdde5db),
        onSurfaceVariant = Color(0xff3d453e),
        outline = Color(0xff596159),
        outlineVariant = Color(0xff757d75),
        scrim = Color(0xff000000),
        inverseSurface = Color(0xff2c322d),
        inverseOnSurface = Color(0xffedf2eb),
        inversePrimary = Color(0xff95d5a7),
    )

    /**
     * Here every on-container color is pure black, and the container fills are mid-tones.
     * onSurface is raised to 0xfff7fcf5 while onBackground stays at DarkDefault's 0xffdfe4dd, so
     * the two no longer match as they do in the default schemes. This primary (0xff9ad9ab) is
     * reused as DarkHighContrast's primaryContainer.
     */
    val DarkMediumContrast = darkColorScheme(
        primary = Color(0xff9ad9ab),
        onPrimary = Color(0xff001b0b),
        primaryContainer = Color(0xff619e74),
        onPrimaryContainer = Color(0xff000000),
        secondary = Color(0xffbad0bd),
        onSecondary = Color(0xff071a0e),
        secondaryContainer = Color(0xff819684),
        onSecondaryContainer = Color(0xff000000),
        tertiary = Color(0xffa7d2de),
        onTertiary = Color(0xff00191f),
        tertiaryContainer = Color(0xff6d97a3),
        onTertiaryContainer = Color(0xff000000),
        error = Color(0xffffbab1),
        onError = Color(0xff370001),
        errorContainer = Color(0xffff5449),
        onErrorContainer = Color(0xff000000),
        background = Color(0xff101510),
        onBackground = Color(0xffdfe4dd),
        surface = Color(0xff101510),
        onSurface = Color(0xfff7fcf5),
        surfaceVariant = Color(0xff414942),
        onSurfaceVariant = Color(0xffc5cdc3),
        outline = Color(0xff9da59c),
        outlineVariant = Color(0xff7d857d),
        scrim = Color(0xff000000),
        inverseSurface = Color(0xffdfe4dd),
        inverseOnSurface = Color(0xff262b27),
        inversePrimary = Color(0xff12522f),
    )

    /**
     * The containers here reuse LightMediumContrast's accents: primaryContainer is that scheme's
     * primary 0xff0a4d2b, and the same holds for the secondary and tertiary containers. outline
     * and outlineVariant are the same color, so dividers are drawn as strongly as outlines.
     * onSurface is pure black, while onBackground stays at the default value.
     */
    val LightHighContrast = lightColorScheme(
        primary = Color(0xff002913),
        onPrimary = Color(0xffffffff),
        primaryContainer = Color(0xff0a4d2b),
        onPrimaryContainer = Color(0xffffffff),
        secondary = Color(0xff142619),
        onSecondary = Color(0xffffffff),
        secondaryContainer = Color(0xff344739),
        onSecondaryContainer = Color(0xffffffff),
        tertiary = Color(0xff00262e),
        onTertiary = Color(0xffffffff),
        tertiaryContainer = Color(0xff1c4853),
        onTertiaryContainer = Color(0xffffffff),
        error = Color(0xff4e0002),
        onError = Color(0xffffffff),
        errorContainer = Color(0xff8c0009),
        onErrorContainer = Color(0xffffffff),
        background = Color(0xfff6fbf3),
        onBackground = Color(0xff181d18),
        surface = Color(0xfff6fbf3),
        onSurface = Color(0xff000000),
        surfaceVariant = Color(0xffdde5db),
        onSurfaceVariant = Color(0xff1e2620),
        outline = Color(0xff3d453e),
        outlineVariant = Color(0xff3d453e),
        scrim = Color(0xff000000),
        inverseSurface = Color(0xff2c322d),
        inverseOnSurface = Color(0xffffffff),
        inversePrimary = Color(0xffbafbcb),
    )

    /**
     * primary and secondary share 0xffefffef, so the two accent roles cannot be told apart in this
     * scheme. Each on-role paired with an accent or container is pure black. The containers reuse
     * DarkMediumContrast's accents, for example primaryContainer 0xff9ad9ab. outline and
     * outlineVariant are identical here too.
     */
    val DarkHighContrast = darkColorScheme(
        primary = Color(0xffefffef),
        onPrimary = Color(0xff000000),
        primaryContainer = Color(0xff9ad9ab),
        onPrimaryContainer = Color(0xff000000),
        secondary = Color(0xffefffef),
        onSecondary = Color(0xff000000),
        secondaryContainer = Color(0xffbad0bd),
        onSecondaryContainer = Color(0xff000000),
        tertiary = Color(0xfff4fcff),
        onTertiary = Color(0xff000000),
        tertiaryContainer = Color(0xffa7d2de),
        onTertiaryContainer = Color(0xff000000),
        error = Color(0xfffff9f9),
        onError = Color(0xff000000),
        errorContainer = Color(0xffffbab1),
        onErrorContainer = Color(0xff000000),
        background = Color(0xff101510),
        onBackground = Color(0xffdfe4dd),
        surface = Color(0xff101510),
        onSurface = Color(0xffffffff),
        surfaceVariant = Color(0xff414942),
        onSurfaceVariant = Color(0xfff5fdf3),
        outline = Color(0xffc5cdc3),
        outlineVariant = Color(0xffc5cdc3),
        scrim = Color(0xff000000),
        inverseSurface = Color(0xffdfe4dd),
        inverseOnSurface = Color(0xff000000),
        inversePrimary = Color(0xff003218),
    )
}
