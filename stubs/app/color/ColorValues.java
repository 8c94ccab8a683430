// Stand-in under a decompiled name of Compose's Color(long): a colour class calls it 210 times, too
// many call sites to point at the real function one by one, so this class hands each call on to it.
package app.color;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
