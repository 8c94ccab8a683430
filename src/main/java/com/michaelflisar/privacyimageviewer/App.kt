/*
 * Configures the application for the shared base app and starts its background startup work.
 * createConfig hands the base class one setup object with preferences, a view factory, a single
 * in-app product, one theme, changelog formatting and the app name. onAppCreated first initializes
 * the startup helper and the data manager synchronously, and only then launches the startup loader
 * on an IO coroutine, so both are ready before any loading step runs.
 */
package com.michaelflisar.privacyimageviewer

import app.base.AppSetup
import app.base.BaseApp
import changelog.ChangelogFormatter
import app.slots.SharedHolder
import app.slots.StringResourcesKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import loading.StartupLoader
import manager.DataManager
import manager.StartupHelper
import app.prefs.AppPreferences
import app.share.model.ProductType
import app.share.model.ShareRequest
import res.R
import startup.StartupStep
import app.theme.RedTheme
import views.ViewFactory

class App : BaseApp() {

    override fun createConfig(): AppSetup {
        // The only product is a one-off in-app purchase with id "full_version", marked so that
        // buying it does not remove ads.
        val products = listOf(
            ShareRequest(
                id = "full_version",
                value = ProductType.InApp,
                inAppRemoveAds = false
            )
        )
        // AppSetup is Java: its arguments go in order (preferences, viewFactory, privacyPolicyLink,
        // fileLoggingSetup, products, themes, themeSupport, changelogFormatter, showChangelog,
        // proEnabled, proVersionInfoText, appName, extras, showRating); proEnabled and showRating
        // keep their defaults, true and false.
        return AppSetup(
            AppPreferences.instance,
            ViewFactory(true),
            "https://apps.example/android/savepic/privacy-policy/",
            AppSetup.companion.createLogSetup(this),
            products,
            listOf(RedTheme.INSTANCE),
            AppSetup.ThemeSupport(
                true,
                true,
                true
            ),
            ChangelogFormatter(
                ChangelogFormatter.Model.MajorMinorPatch
            ),
            false,
            true,
            StringResourcesKt.getDlgProVersionInfoRes(SharedHolder),
            getString(R.string.app_name),
            null,
            false
        )
    }

    override fun onAppCreated() {
        super.onAppCreated()

        // Both initializations run on the calling thread and finish before the loader coroutine
        // below is started.
        StartupHelper.instance.initialize()

        DataManager.init(this)

        val loader = StartupLoader(
            listOf(
                StartupStep
            )
        )
        // GlobalScope is tied to no lifecycle, so onAppCreated returns at once while loading
        // continues in the background; inside launch, this is the coroutine scope, hence this@App
        // to pass the application.
        GlobalScope.launch(Dispatchers.IO) {
            loader.load(this@App)
        }
    }
}
