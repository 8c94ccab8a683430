@file:JvmName("ComposeJava")

package app.compose

import androidx.compose.runtime.Composable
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
fun Icon(imageVector: ImageVector, contentDescription: String?) =
    androidx.compose.material3.Icon(imageVector, contentDescription)
