@file:JvmName("ComposeJava")

package app.compose

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * Java source cannot name a Kotlin function whose JVM name carries a hash suffix (one with
 * value-class parameters, such as material3's `Text--4IGK_g` or `Icon-ww6aTOc`). The decompiled
 * Java composables call these instead: each hands on to the real composable, with the parameters
 * the Java call left at their defaults.
 */

@Composable
fun Text(text: String) = androidx.compose.material3.Text(text)

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

// The slots take the Java lambdas as they are (ComposableLambda is a Function2 returning Any?).
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: Function2<Composer, Int, Any?>,
    title: Function2<Composer, Int, Any?>,
    text: Function2<Composer, Int, Any?>
) = androidx.compose.material3.AlertDialog(
    onDismissRequest,
    { confirmButton(currentComposer, 0) },
    title = { title(currentComposer, 0) },
    text = { text(currentComposer, 0) }
)
