package app.ads

import android.app.Activity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

/**
 * Loads a rewarded ad of [adUnitId] and shows it. [onDone] gets the reward's type and amount once
 * the ad closes; unless [rewardRequired], it also runs with ("", 0) when no ad could be shown or the
 * ad closed without a reward, and [onError] (if any) first gets the reason.
 */
class RewardedAdManager(private val adUnitId: String, private val rewardRequired: Boolean) {

    fun show(activity: Activity, onError: ((String) -> Unit)?, onDone: (String, Int) -> Unit) {
        RewardedAd.load(activity, adUnitId, AdRequest.Builder().build(), object : RewardedAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedAd) {
                var reward: RewardItem? = null
                ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        val earned = reward
                        if (earned != null) onDone(earned.type, earned.amount)
                        else if (!rewardRequired) onDone("", 0)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        onError?.invoke(adError.message)
                        if (!rewardRequired) onDone("", 0)
                    }
                })
                ad.show(activity) { reward = it }
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                onError?.invoke(error.message)
                if (!rewardRequired) onDone("", 0)
            }
        })
    }
}
