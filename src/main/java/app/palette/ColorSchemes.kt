@file:JvmName("ColorSchemes")

package app.palette

import androidx.compose.material3.ColorScheme
import java.lang.reflect.Method

// material3's lightColorScheme and darkColorScheme, for the decompiled Java callers: Java cannot
// name them, since Kotlin mangles their JVM names (their parameters are Colors, an inline class).
// The callers pass the arguments of the compiled $default forms (36 packed colours in the order
// of lightColorScheme's parameters, two masks whose set bits leave a colour at material3's
// default, and a marker); these hand them on to those forms unchanged.

private fun defaultForm(name: String): Method =
    Class.forName("androidx.compose.material3.ColorSchemeKt").methods
        .single { it.name.startsWith("$name-") && it.name.endsWith("\$default") && it.parameterCount == 39 }

private val lightForm = defaultForm("lightColorScheme")
private val darkForm = defaultForm("darkColorScheme")

fun light(vararg arguments: Any?): ColorScheme = lightForm.invoke(null, *arguments) as ColorScheme

fun dark(vararg arguments: Any?): ColorScheme = darkForm.invoke(null, *arguments) as ColorScheme
