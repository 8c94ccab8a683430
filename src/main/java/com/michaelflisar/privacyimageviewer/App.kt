package com.michaelflisar.privacyimageviewer

import app.base.AppSetup
import base.BaseApplication
import changelog.ChangelogFormatter
import info.ProVersionInfo
import info.infoText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import loading.StartupLoader
import manager.DataManager
import manager.StartupHelper
import app.prefs.AppPreferences
import products.ProductType
import products.ShareRequest
import res.R
import startup.StartupStep
import theme.AppThemes.RedTheme
import views.ViewFactory

class App : BaseApplication() {

    /**
     * The only product is a one-time in-app purchase, "full_version", and buying it does not
     * remove ads.
     */
    override fun createConfig(): AppSetup {
        val products = listOf(
            ShareRequest(
                id = "full_version",
                value = ProductType.InApp,
                inAppRemoveAds = false
            )
        )
        return AppSetup(
            preferences = AppPreferences.instance,
            viewFactory = ViewFactory(true),
            privacyPolicyLink = "https://apps.example/android/savepic/privacy-policy/",
            fileLoggingSetup = AppSetup.createFileLoggingSetup(this),
            products = products,
            themes = listOf(RedTheme.instance),
            themeSupport = AppSetup.ThemeSupport(
                dayNightSupport = true,
                defaultDynamicColors = true,
                defaultHighContrast = true
            ),
            changelogFormatter = ChangelogFormatter(
                ChangelogFormatter.Model.MajorMinorPatch
            ),
            showChangelog = false,
            proVersionInfoText = infoText(ProVersionInfo),
            appName = getString(R.string.app_name),
            extras = null
        )
    }

    override fun onAppCreated() {
        super.onAppCreated()

        // Both managers are set up synchronously, in this order, before the background startup
        // load is launched.
        StartupHelper.instance.initialize()

        DataManager.instance.init(this)

        val loader = StartupLoader(
            listOf(
                StartupStep
            )
        )
        // The loader runs in a GlobalScope coroutine. onAppCreated returns without waiting for it,
        // and the job is bound to no lifecycle.
        GlobalScope.launch(Dispatchers.b()) {
            loader.load(this@App)
        }
    }
}
