@file:JvmName("JavaCompose")

package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImage

// Compose members that Java source cannot name: Kotlin gives functions over inline classes (Dp,
// Color, TextAlign) mangled JVM names such as Text-fLXpl1I or size-3ABfNKs. Each function here
// hands on to the real member under a plain name, for the decompiled Java composables.

@JvmName("set")
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) = Updater<T>(composer).set(value, block)

@JvmName("size")
fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

@JvmName("height")
fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

@JvmName("padding")
fun padding(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

@JvmName("spacedBy")
fun spacedBy(space: Dp): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

@JvmName("background")
fun background(modifier: Modifier, color: Color): Modifier = modifier.background(color)

@JvmName("copy")
fun copy(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

@JvmName("box")
fun box(color: Color): Color? = color

@JvmName("background")
fun background(scheme: ColorScheme): Color = scheme.background

@JvmName("primary")
fun primary(scheme: ColorScheme): Color = scheme.primary

@JvmName("onSurfaceVariant")
fun onSurfaceVariant(scheme: ColorScheme): Color = scheme.onSurfaceVariant

@get:JvmName("textAlignCenter")
val textAlignCenter: TextAlign = TextAlign.Center

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Unspecified,
    style: TextStyle = LocalTextStyle.current
) =
    androidx.compose.material3.Text(text, modifier, textAlign = textAlign, style = style)

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector) = Icon(imageVector, contentDescription = null)

@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, modifier: Modifier, tint: Color) =
    Icon(imageVector, contentDescription = null, modifier = modifier, tint = tint)

@Composable
@JvmName("AsyncImage")
fun AsyncImage(model: Any?, modifier: Modifier, contentScale: ContentScale) =
    AsyncImage(model, contentDescription = null, modifier = modifier, contentScale = contentScale)

@Composable
@JvmName("Text")
fun Text(text: String, color: Color, maxLines: Int) = androidx.compose.material3.Text(text, color = color, maxLines = maxLines)
