package listeners

import android.app.Activity

/** Told whether ads are shown each time the ads state of an activity changes. */
fun interface AdsStateListener {
    fun onAdsStateChanged(activity: Activity, showAds: Boolean)
}
