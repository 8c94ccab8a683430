/*
 * Displays shared or stored images on a screen that turns the display on and can appear above the
 * lock screen. Content arrives through the starting intent: single or multiple shares become
 * ShowItems passed to DataManager.updatePages, while the custom show action reloads a stored entry
 * by id. Loading runs on the IO dispatcher from a LaunchedEffect in drawOverlay, and a second
 * effect polls the keyguard so a lock info overlay shows until the device reports locked. The
 * shared closeRequested flag, set by leaving the app or by the preference switch, drives a third
 * effect that either shows a rewarded ad and finishes from its callback or finishes at once.
 */
package com.michaelflisar.privacyimageviewer.ui.activities

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.PowerManager
import android.view.WindowManager.LayoutParams
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement
import app.ads.RewardedAdManager
import app.base.BaseActivity
import app.base.ActivityStateKt
import app.logging.Logger
import app.palette.ThemeState
import app.prefs.AppPreferences
import app.prefs.compose.PrefsSwitch
import app.prefs.compose.asMutableState
import app.pro.ProMessage
import app.pro.ProState
import app.model.ShowEntry
import app.shows.ShowItem
import app.ui.shows.Viewer
import app.ui.shows.ViewerLockInfoOverlay
import com.michaelflisar.privacyimageviewer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import manager.DataManager

class ViewerActivity : BaseActivity(true, true, true, false, false) {

    companion object {

        /**
         * Only the group id travels in the intent, under the custom action, so loadIntentData
         * rebuilds the entry through DataManager.loadPage instead of receiving it.
         */
        fun launch(context: Context, fullData: ShowEntry) {
            val intent = Intent(context, ViewerActivity::class.java)
            intent.action = "ACTION_SHOW"
            intent.putExtra("KEY_SHOW", fullData.group.id)
            context.startActivity(intent)
        }

        /**
         * The flag is passed as true for shared content and false for a stored show.
         */
        class LoadResult(val fullData: ShowEntry, private val ready: Boolean)
    }


    /**
     * Used as the key of drawOverlay's close effect, so every change restarts that effect, and
     * only a true value leads to onAdStateChanged.
     */
    private val closeRequested = mutableStateOf(false)

    private var wakeLock: PowerManager.WakeLock? = null
    private lateinit var rewardedAdManager: RewardedAdManager

    private fun logScreenState() {
        val powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        val isScreenOn = powerManager.isInteractive
        Logger.info { "ScreenOn: $isScreenOn" }
    }

    private fun isKeyguardLocked2(): Boolean {
        val km = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        return km.isKeyguardLocked
    }

    /**
     * Only moves false to true, so repeated requests from onUserLeaveHint or the switch write
     * nothing more; onAdStateChanged resets it to false.
     */
    private fun markCloseRequested() {
        if (closeRequested.value == false)
            closeRequested.value = true
    }

    /**
     * Resetting the flag before the ad lets a later markCloseRequested set it again and retrigger
     * the close effect.
     */
    private fun onAdStateChanged(ad: ProState) {
        if (AppPreferences.instance.checkProUnknown(ad)) {
            Logger.info { "Starting rewarding ad..." }
            closeRequested.value = false
            rewardedAdManager.show(this, null) { _: String, _: Int -> finish() }
        } else {
            Logger.info { "Dismiss without ad..." }
            finish()
        }
    }

    /**
     * Returns null for a null intent, an unknown action or a show action without an id. The !! on
     * the stream extras makes a share intent without a stream Uri throw rather than return null.
     */
    suspend fun loadIntentData(context: Context, intent: Intent?): LoadResult? {
        if (intent == null)
            return null
        return withContext(Dispatchers.IO) {
            when (intent.action) {
                Intent.ACTION_SEND -> {
                    // The typed getParcelableExtra exists from Android 13 on; older versions use
                    // the untyped call with a safe cast, so a non-Uri extra becomes null.
                    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri
                    }!!

                    val shared = ShowItem.fromUri(context, uri)
                    LoadResult(DataManager.updatePages(listOf(shared)), true)
                }
                Intent.ACTION_SEND_MULTIPLE -> {
                    val uris = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
                    else
                        @Suppress("DEPRECATION")
                        intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)

                    // Each Uri becomes one ShowItem in the given order, and all go to
                    // DataManager.updatePages as one list.
                    val shared = uris!!.map { ShowItem.fromUri(context, it) }
                    LoadResult(DataManager.updatePages(shared), true)
                }
                "ACTION_SHOW" -> {
                    // A missing extra yields -1, which names no stored view: nothing is shown, as for
                    // an unknown action.
                    val showId = intent.getIntExtra("KEY_SHOW", -1)
                    if (showId == -1) null else LoadResult(DataManager.loadPage(showId), false)
                }
                else ->
                    null
            }
        }
    }

    // ------------------------
    // draw overlay
    // ------------------------

    @Composable
    override fun drawOverlay(themeState: ThemeState) {
        // Its proState feeds both the close effect and the pro message further down.
        val activityState = ActivityStateKt.getLocalActivityState().current
        // Stays null until the first keyguard poll, then holds the last locked result.
        val showLoading = remember { mutableStateOf<Boolean?>(null) }
        val loadResult = remember { mutableStateOf<LoadResult?>(null) }
        val backFinishEnabled = AppPreferences.instance.allowCloseViewerViaBackPress.asMutableState().value as Boolean

        // Every click requests closing whatever the switch value, which leads through the close
        // effect to an ad or to finish.
        PrefsSwitch(prefValue = backFinishEnabled, onClick = { markCloseRequested() })

        // poll the keyguard until the device is locked
        LaunchedEffect(Unit) {
            var checkLock = true
            // Example: if the device is unlocked for the first three polls, showLoading reads
            // false and the overlay shows across about 300 ms of delays; on the fourth poll it
            // reads true, the screen state is logged and the loop ends after one more delay.
            while (checkLock) {
                showLoading.value = isKeyguardLocked2()
                Logger.info { "Locked: ${showLoading.value}" }
                if (showLoading.value == true) {
                    logScreenState()
                    checkLock = false
                }

                delay(100)
            }
        }

        LaunchedEffect(Unit) {
            // Until this returns, loadResult stays null and no viewer is drawn.
            loadResult.value = loadIntentData(this@ViewerActivity, intent)
        }

        LaunchedEffect(closeRequested.value) {
            if (closeRequested.value) {
                onAdStateChanged(activityState.proState.value)
            }
        }

        // The weighted inner column takes the height left above the optional pro message, so the
        // viewer shrinks instead of being covered by it.
        Scaffold(modifier = Modifier.fillMaxSize()) { paddingValues ->
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .consumeWindowInsets(paddingValues)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                Column(modifier = Modifier.weight(1f)) {
                    Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                        loadResult.value?.let { result ->
                            Viewer.viewer(
                                Modifier.fillMaxSize(),
                                result.fullData,
                                currentComposer, 0)
                        }

                        // A strict false check: both null (not yet polled) and true (locked) hide
                        // the overlay.
                        if (showLoading.value == false) {
                            ViewerLockInfoOverlay.lockInfoOverlay(Modifier
                                .align(alignment = Alignment.Center)
                                .padding(16.dp), currentComposer, 0)
                        }
                    }
                }

                // The pro message needs both an extraState and a pro state that isProDeniedStrict
                // rejects.
                if (activityState.extraState != null) {
                    if (AppPreferences.instance.isProDeniedStrict(activityState.proState.value)) {
                        ProMessage(
                            stringResource(R.string.app_limitation),
                            stringResource(R.string.app_limitation_info))
                    }
                }
            }
        }
    }

    // ------------------------
    // Lifecycle
    // ------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Logger.info { "LIFECYCLE - create..." }

        // With show-when-locked and turn-screen-on below, this lets the viewer wake the display
        // and appear over the lock screen while keeping it on.
        window.addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON)
        // From Android 8.1 the activity methods replace the deprecated window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(LayoutParams.FLAG_SHOW_WHEN_LOCKED or LayoutParams.FLAG_TURN_SCREEN_ON)
        }

        // onAdStateChanged reads this lateinit field, so any call before onCreate has run would
        // throw.
        rewardedAdManager = RewardedAdManager(getString(R.string.rewarded_id), false)
    }

    override fun onResume() {
        Logger.info { "LIFECYCLE - onResume..." }
        super.onResume()
    }

    override fun onStop() {
        Logger.info { "LIFECYCLE - stop... (close = $closeRequested)" }

        super.onStop()
    }

    override fun onPause() {
        Logger.info { "LIFECYCLE - pause..." }

        super.onPause()
    }

    override fun onUserLeaveHint() {
        Logger.info { "LIFECYCLE - onUserLeaveHint..." }
        super.onUserLeaveHint()
        // Sets the close flag after the system callback, which the close effect in drawOverlay
        // turns into an ad or finish.
        markCloseRequested()
    }

    override fun onDestroy() {
        Logger.info { "LIFECYCLE - destroy..." }

        if (wakeLock != null) {
            wakeLock!!.release()
            wakeLock = null
        }

        super.onDestroy()
    }
}
