package app.base

import android.app.Application
import android.content.pm.ApplicationInfo
import app.changelog.ui.ChangelogSource
import app.prefs.AppPreferences
import app.pro.ProState
import com.michaelflisar.privacyimageviewer.R

/**
 * The application: it builds the app's setup (createConfig) when it is created and answers, from
 * that setup, what the app offers.
 */
abstract class BaseApp : Application() {

    lateinit var setup: AppSetup
        private set

    abstract fun createConfig(): AppSetup

    open fun onAppCreated() {}

    override fun onCreate() {
        super.onCreate()
        instance = this
        setup = createConfig()
        onAppCreated()
    }

    val settings: AppPreferences get() = setup.preferences

    /** The pro state the activities start from, until the billing check has answered. */
    val defaultProState: ProState get() = setup.proStatus

    val proVersionSetup: AppSetup get() = setup

    val changelogSource: ChangelogSource get() = ChangelogSource(R.raw.changelog, setup.changelogFormatter)

    /** Debug builds have the debug drawer. */
    fun hasDebugDrawer() = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    fun hasChangelog() = setup.isShowChangelog

    fun hasProVersion() = setup.isProEnabled

    companion object {
        private lateinit var instance: BaseApp

        fun get() = instance
    }
}
