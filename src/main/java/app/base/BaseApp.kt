package app.base

import android.app.Application
import android.content.pm.ApplicationInfo
import app.changelog.ui.ChangelogSource
import app.prefs.AppPreferences
import app.pro.ProState
import app.pro.ProVersionProvider
import app.share.model.ShareRequest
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

    /** Asks the store for the pro state, while pro is on and there is something to buy. */
    val proVersionProvider: ProVersionProvider?
        get() = if (hasProVersion() && setup.hasProducts()) ProVersionProvider(setup.products.filterIsInstance<ShareRequest>()) else null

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
