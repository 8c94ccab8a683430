package views

import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.base.AppSetup

/**
 * Builds the app's setup screens: a screen holds the view attached to it, and is visible when the
 * factory was made so.
 */
class ViewFactory(private val visible: Boolean) : AppSetup.SetupScreenFactory {

    override fun create(lifecycle: ComponentActivity, host: State<*>, composer: Composer, mask: Int): AppSetup.SetupScreen =
        Screen(visible)

    private class Screen(private val visible: Boolean) : AppSetup.SetupScreen {
        private val content = mutableStateOf<View?>(null)

        override fun getContent(): MutableState<*> = content
        override fun isVisible() = visible
        override fun bind(lifecycle: ComponentActivity) {}
        override fun attachView(view: View) {
            content.value = view
        }
        override fun refresh() {}
    }
}
