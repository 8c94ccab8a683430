/*
 * Connects an activity's lifecycle to consent gathering and the Mobile Ads SDK, and publishes
 * whether ads are allowed through a Compose state. In onCreate it sets the request configuration,
 * gets the consent manager and starts the SDK if consent already permits requests. When
 * trackProVersion is set, it also waits for the pro state and opens the privacy form for non-pro
 * users. Consent results pass through handleConsentUpdate or gatherConsent's callback, and both
 * end in notifyAdsStateChanged. An attached AdView follows the activity's resume, pause and
 * destroy.
 */
package app.ads

import android.content.Context
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.ump.FormError
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch
import listeners.AdsStateListener
import consent.GoogleMobileAdsConsentManager
import app.base.BaseComposeActivity
import app.pro.ProState
import app.logging.Logger

class AdsConsentController(
	val activity: ComponentActivity,
	private val trackProVersion:Boolean,
	private val adsAllowed: MutableState<Boolean>,
	private val showAds: State<Boolean>,
): DefaultLifecycleObserver {

	private val context = activity.applicationContext

	private var adView : AdView? = null
	private lateinit var consentManager: GoogleMobileAdsConsentManager
	/**
	 * Makes SDK start-up happen once; getAndSet returns the previous value, so only the first
	 * caller sees false.
	 */
	private val initStarted = AtomicBoolean(false)
	private val listeners = ArrayList<AdsStateListener>()
	private val adsEnabled = true

	// Registered last so that a synchronous onCreate sees all fields initialized.
	init {
		activity.lifecycle.addObserver(this)
	}

	/**
	 * Loads an ad only when an AdView is attached and showAds is true, then passes the same flag
	 * to each listener in insertion order.
	 */
	private fun notifyAdsStateChanged() {
		if (showAds.value) {
			adView?.loadAd(AdRequest.Builder().build())
		}
		for (l in listeners) {
			l.onAdsStateChanged(activity, showAds.value)
		}
	}

	fun canShowPrivacyOptions(): Boolean {
		return adsEnabled && consentManager.isPrivacyOptionsRequired
	}

	/* -------- ACTIVITY HELPERS -------- */

	fun resetConsent() { consentManager.reset() }


	/**
	 * The callback copies canRequestAds into adsAllowed, so a denied consent sets it to false, but
	 * it does not start the SDK itself.
	 */
	fun gatherConsent(activity: ComponentActivity) {
		consentManager.gatherConsent(activity) { error ->
			Logger.info { formErrorMessage(error) }
			setAdsAllowed(consentManager.canRequestAds)
			notifyAdsStateChanged()
		}
	}

	fun setAdView(view: View) {
		// Throws ClassCastException if the view is not an AdView; when showAds is already true,
		// attaching loads an ad right away.
		adView = view as AdView
		notifyAdsStateChanged()
	}

	// Display the privacy options form.
	fun showConsentForm() {
		consentManager.showPrivacyOptionsForm(activity) {
			handleConsentUpdate(it)
		}
	}

	/* -------- INTERNAL -------- */

	private fun handleConsentUpdate(error: FormError?) {
		// A form error is only logged; whether the SDK starts still depends on canRequestAds.
		if (error != null) {
			Logger.error { formatFormError(error) }
		}
		if (consentManager.canRequestAds) {
			initializeMobileAdsSdk()
		}
		if (consentManager.isPrivacyOptionsRequired) {
		}
		Logger.info { consentStateMessage() }
	}

	private fun ensureAdsReady() {
		if (consentManager.canRequestAds) {
			initializeMobileAdsSdk()
		}
	}

	private fun initializeMobileAdsSdk() {
		// First call: getAndSet returns false, stores true and continues; every later call returns
		// here.
		if (initStarted.getAndSet(true)) return
		MobileAds.initialize(context) {
		}
		// Runs right after initialize is called, without waiting for its completion callback.
		setAdsAllowed(true)
		notifyAdsStateChanged()
		Logger.info { initDoneMessage() }
	}

	/* -------- UTILS -------- */

	private fun formErrorMessage(error: FormError?) =
		"FormError: $error | canRequestAds = ${consentManager.canRequestAds}"

	private fun consentStateMessage() =
		"canRequestAds = ${consentManager.canRequestAds} | " +
				"isPrivacyOptionsRequired = ${consentManager.isPrivacyOptionsRequired}"

	private fun sdkVersionMessage() = "Google Mobile Ads SDK Version: ${MobileAds.getVersion()}"

	private fun canRequestAdsMessage() =
		"canRequestAds = ${consentManager.canRequestAds}"


	private fun formatFormError(error: FormError) = "${error.errorCode}: ${error.message}"

	private fun initDoneMessage() = "initializeMobileAdsSdk done"

	override fun onCreate(owner: LifecycleOwner) {
		val ids = emptyList<String>()
		Logger.info { sdkVersionMessage() }
		MobileAds.setRequestConfiguration(
			RequestConfiguration.Builder()
				.setTestDeviceIds(ids)
				.build()
		)

		// consentManager is assigned only here. Calling canShowPrivacyOptions, resetConsent, gatherConsent or
		// showConsentForm before onCreate throws UninitializedPropertyAccessException.
		consentManager = GoogleMobileAdsConsentManager.getInstance(context)

		if (trackProVersion) {
			activity.lifecycleScope.launch {
				// With CREATED, the block runs once the activity is created and is cancelled when
				// it is destroyed.
				activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
					// The cast throws if the activity is not a BaseComposeActivity.
					val pro = BaseComposeActivity.getProStateFlow(activity as BaseComposeActivity).await()
					Logger.info { describeProVersion(pro) }
					// Only ProState.No opens the form; any other value, including null, does
					// nothing.
					if (pro == ProState.No) {
						showConsentForm()
					}
				}
			}
		}

		// Initialize the Google Mobile Ads SDK.
		ensureAdsReady()

		Logger.info { canRequestAdsMessage() }
	}

	private fun describeProVersion(pro: ProState?) = "proVersion = $pro"

	/**
	 * Returns the same state object passed to the constructor, so writes through it change
	 * adsAllowed here too.
	 */
	fun getAdsAllowed(): MutableState<Boolean> {
		return adsAllowed
	}

	private fun setAdsAllowed(value: Boolean) {
		adsAllowed.value = value
	}

	override fun onStart(owner: LifecycleOwner) {
		super.onStart(owner)
	}

	override fun onResume(owner: LifecycleOwner) {
		super.onResume(owner)
		// Resumes the ad view together with the activity.
		adView?.resume()
	}

	override fun onPause(owner: LifecycleOwner) {
		super.onPause(owner)
		adView?.pause()
	}

	override fun onStop(owner: LifecycleOwner) {
		super.onStop(owner)
	}

	override fun onDestroy(owner: LifecycleOwner) {
		super.onDestroy(owner)
		adView?.destroy()
	}
}
