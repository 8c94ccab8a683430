package app.base

import androidx.compose.runtime.staticCompositionLocalOf
import app.ads.AdsConsentController

/** What the app's screens share: the ads consent of the activity, if it has one. */
class AppState(val adsConsent: AdsConsentController? = null)

val LocalAppState = staticCompositionLocalOf { AppState() }
