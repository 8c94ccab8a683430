// Stand-in under the decompiled name of Compose's colour functions: the colour classes call
// Color(long) as p0.y0_2.d about 10,800 times, too many call sites to point at the real function
// one by one, so this class hands each call on to it (also Color(red, green, blue, alpha) as c and
// toArgb as k).
@file:JvmName("y0_2")

package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun d(argb: Long): Long = Color(argb).value.toLong()

fun c(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).value.toLong()

fun k(color: Long): Int = Color(color.toULong()).toArgb()
