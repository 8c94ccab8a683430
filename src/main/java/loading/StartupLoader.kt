package loading

import android.content.Context
import startup.StartupStep

/**
 * Runs the app's startup steps, one after the other.
 */
class StartupLoader(private val steps: List<StartupStep>) {

    suspend fun load(context: Context) {
        steps.forEach { it.run(context) }
    }
}
