package app.palette

import androidx.compose.runtime.State

/**
 * The stored theme choice as the activity reads it: base theme, contrast, dynamic colours and the
 * id of the app's own theme.
 */
class ThemeState(
    val baseTheme: State<BaseTheme>,
    val contrast: State<Contrast>,
    val dynamicTheme: State<Boolean>,
    val theme: State<String>
) {
    enum class BaseTheme {
        Dark,
        Light,
        System
    }

    enum class Contrast {
        Normal,
        Medium,
        High,
        System
    }
}
