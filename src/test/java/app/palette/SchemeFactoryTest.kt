/*
 * Checks by reflection that a Scheme's ColorScheme takes every role from the matching getter on
 * its tokens, for light, dark and each contrast mode. Role getters are found by the dash that
 * Kotlin puts into the names of getters returning the inline Color class. surfaceTint is checked
 * on its own, against primary.
 */
package app.palette

import androidx.compose.material3.ColorScheme
import app.theme.RedTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import palette.ColorModel
import scheme.Scheme

class SchemeFactoryTest {

    /**
     * Reads a role as the raw Long behind its Color, through the getter named get, the capitalised
     * role and a dash.
     */
    private fun role(scheme: ColorScheme, name: String): Long =
        ColorScheme::class.java.methods.single { it.name.startsWith("get${name.replaceFirstChar(Char::uppercase)}-") }
            .invoke(scheme) as Long

    /** Each base and contrast gives the scheme whose every role is the token of that base and contrast. */
    @Test
    fun everyRoleComesFromTheTokensOfItsBaseAndContrast() {
        val scheme = RedTheme.INSTANCE.schemes[3] as Scheme
        val roles = ColorScheme::class.java.methods.map { it.name }.filter { it.startsWith("get") && it.contains('-') }
            .map { it.substring(3).substringBefore('-').replaceFirstChar(Char::lowercase) }
            .filter { it != "surfaceTint" }
        // The fixed count guards the name filter: a change in ColorScheme's getters fails here
        // before the per-role loop.
        assertEquals(35, roles.size)
        for (dark in listOf(false, true)) for (mode in ColorModel.Mode.entries) {
            // For example, dark with Mode.Medium gives the suffix DarkMediumContrast, and light
            // with Normal gives just Light.
            val suffix = (if (dark) "Dark" else "Light") + if (mode == ColorModel.Mode.Normal) "" else "${mode}Contrast"
            val colors = scheme.getWeights(dark, mode)
            for (name in roles) {
                assertEquals("$name$suffix", scheme.tokens.javaClass.getMethod("$name$suffix").invoke(scheme.tokens), role(colors, name))
            }
            assertEquals("surfaceTint follows primary", role(colors, "primary"), role(colors, "surfaceTint"))
        }
    }
}
