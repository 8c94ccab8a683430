/*
 * Shows an image viewer as a full-screen system overlay window owned by a Service rather than an
 * Activity. onCreate builds gesture handlers from the exit-mode preference, inflates the layout,
 * injects the views and adds the root to the WindowManager. onStartCommand then either loads
 * images into the pager or handles a stop request, and onDestroy releases everything and removes
 * the window. Every exit, whether from a stop intent or a gesture, goes through
 * showPasswordPrompt; when the password preference is on, the keypad panel appears and the service
 * stops only after onClick sees a valid password. restartPending carries a stopAndStartNew request
 * over to that later click.
 */
package com.michaelflisar.privacyimageviewer.services;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.michaelflisar.adsandbuy.checkout.CheckoutManager;
import com.michaelflisar.adsandbuy.utils.AdLoaderUtil;
import com.michaelflisar.androknife2.bus.BusProvider;
import com.michaelflisar.androknife2.holders.BooleanHolder;
import com.michaelflisar.androknife2.utils.L;
import com.michaelflisar.privacyimageviewer.R;
import com.michaelflisar.privacyimageviewer.activities.MainActivity;
import com.michaelflisar.privacyimageviewer.app.MainApp;
import com.michaelflisar.privacyimageviewer.classes.GestureManager;
import com.michaelflisar.privacyimageviewer.events.PlayPauseVideoEvent;
import com.michaelflisar.privacyimageviewer.general.BasicDefinitions$ViewExitMode;
import com.michaelflisar.privacyimageviewer.utils.Functions;

import java.util.List;

import static com.michaelflisar.privacyimageviewer.classes.GestureManager.Mode.Click;
import static com.michaelflisar.privacyimageviewer.classes.GestureManager.Mode.DoubleClick;
import static com.michaelflisar.privacyimageviewer.classes.GestureManager.Mode.LongPress;
import static com.michaelflisar.privacyimageviewer.classes.GestureManager.Mode.SwipeDown;
import static com.michaelflisar.privacyimageviewer.classes.GestureManager.Mode.SwipeUp;

public class OverlayServiceViewer extends Service implements View.OnClickListener {

    @InjectView(R.id.pager)
    ViewPager pager;

    @InjectView(R.id.llPassword)
    LinearLayout llPassword;
    @InjectView(R.id.etPassword)
    EditText etPassword;
    @InjectView(R.id.btCheckPassword)
    Button btCheckPassword;
    @InjectView(R.id.btClear)
    Button btClear;

    @InjectView(R.id.bt0)
    Button bt0;
    @InjectView(R.id.bt1)
    Button bt1;
    @InjectView(R.id.bt2)
    Button bt2;
    @InjectView(R.id.bt3)
    Button bt3;
    @InjectView(R.id.bt4)
    Button bt4;
    @InjectView(R.id.bt5)
    Button bt5;
    @InjectView(R.id.bt6)
    Button bt6;
    @InjectView(R.id.bt7)
    Button bt7;
    @InjectView(R.id.bt8)
    Button bt8;
    @InjectView(R.id.bt9)
    Button bt9;

    /**
     * Root of the overlay window. It is non-null from addView in onCreate until removeView in
     * onDestroy, and it guards that removal.
     */
    private View cl_root;

    /**
     * Built in initGestures. titleGestures and imageGestures stay null when the exit mode does not
     * use them, and all three are handed to Functions.initViewer.
     */
    private GestureManager titleGestures = null;
    private GestureManager imageGestures = null;
    private GestureManager clickGestures = null;

    protected int startPage = 0;

    /**
     * Set only by stopAndStartNew and cleared at the start of each onStartCommand, so a later stop
     * or images intent cancels a pending restart.
     */
    private boolean restartPending = false;

    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AdLoaderUtil.loadInterstitial(getApplicationContext(), getString(R.string.ad_mob_ad_id_interstitial));
        CheckoutManager.getInstance().bindService(this);
        L.log(this, "onCreate");

        // Gestures are built before any onStartCommand, because onStartCommand passes them to
        // Functions.initViewer.
        initGestures();

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the window parameters below, not the XML root, decide the
        // size.
        cl_root = inflater.inflate(R.layout.activity_viewer, null);

        // Must precede any use of pager, llPassword or etPassword.
        ButterKnife.inject(this, cl_root);

        // full screen overlay that does not take focus
        int drawFlag = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // The preference is read once per service instance, so a change only applies to the next
        // overlay.
        if (MainApp.getPreferences().keepScreenOn())
            drawFlag |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;

        // TYPE_SYSTEM_ERROR places the window above normal app windows. MATCH_PARENT in both
        // directions with OPAQUE fills the screen.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_SYSTEM_ERROR,
                drawFlag,
                PixelFormat.OPAQUE);

        WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        windowManager.addView(cl_root, params);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Cleared first, so only the stopAndStartNew branch below leaves it true.
        restartPending = false;
        if (intent != null)
        {
            // Extras are checked in order (stop, stopAndStartNew, images), so an intent carrying
            // several uses the first one found.
            if (intent.hasExtra("stop"))
            {
                L.log(this, "stop");
                // When the prompt is shown, the service keeps running and the stop comes later
                // from onClick.
                if (!showPasswordPrompt()) {
                    stopSelf();
                }
            }
            else if (intent.hasExtra("stopAndStartNew"))
            {
                // Set before the prompt so that onClick reopens the main activity after a correct
                // password.
                restartPending = true;
                L.log(this, "stopAndStartNew");
                if (!showPasswordPrompt()) {
                    openMainActivity();
                    stopSelf();
                }
            }
            else if (intent.hasExtra("images"))
            {
                L.log(this, "images");
                List images = intent.getParcelableArrayListExtra("images");
                int pageToStartWith = intent.getIntExtra("pageToStartWith", 0);
                // initViewer runs even with null or empty images, and the service then stops.
                // pageToStartWith defaults to 0.
                Functions.initViewer(images, titleGestures, imageGestures, clickGestures, pager, pageToStartWith);
                if (images == null || images.size() == 0)
                {
                    L.log(this, "no images found in extras!");
                    stopSelf();
                }
            }
            else
            {
                L.log(this, "no valid extra!");
                stopSelf();
            }
        }
        else
        {
            L.log(this, "intent == null");
            stopSelf();
        }
        // If the process is killed, the system recreates the service and redelivers the last
        // intent, so the images are loaded again.
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        // Teardown runs in this order: release helpers, drop gesture managers, null the views,
        // then remove the window.
        Functions.cleanup(this);
        CheckoutManager.getInstance().unbindService();

        titleGestures = null;
        imageGestures = null;
        clickGestures = null;
        ButterKnife.reset(this);

        super.onDestroy();
        L.log(this, "onDestroy");
        if (cl_root != null)
        {
            WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            windowManager.removeView(cl_root);
            cl_root = null;
        }
    }

    @Override
    @OnClick({R.id.btCheckPassword, R.id.btClear, R.id.bt0, R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7, R.id.bt8, R.id.bt9})
    public void onClick(View v) {
        // Digit and clear buttons are fully handled by handleKeypad and stop here, so only
        // btCheckPassword goes on.
        if (handleKeypad(v))
            return;
        BooleanHolder ok = new BooleanHolder();
        // Returns true only for the check button, and ok then holds the result. On failure,
        // checkPassword has already cleared the field and hidden the panel.
        if (checkPassword(v, ok)) {
            if (ok.getValue()) {
                if (restartPending)
                    openMainActivity();
                stopSelf();
            }
            else
                Toast.makeText(this, R.string.password_error, Toast.LENGTH_SHORT).show();
        }
    }

    private void initGestures() {
        GestureManager.Mode[] titleModes = null;
        GestureManager.Mode[] imageModes = null;
        // The stored integer is used as an ordinal, so 0 selects the first constant, and a value
        // at or past the constant count throws ArrayIndexOutOfBoundsException.
        BasicDefinitions$ViewExitMode mode = BasicDefinitions$ViewExitMode.values()[MainApp.getPreferences().viewExitMode()];
        if (mode == BasicDefinitions$ViewExitMode.LongPressTitle)
            titleModes = new GestureManager.Mode[] { LongPress };
        else if (mode == BasicDefinitions$ViewExitMode.DoubleClickTitle)
            titleModes = new GestureManager.Mode[] { DoubleClick };
        if (titleModes != null)
        {
            titleGestures = new GestureManager(new GestureManager.OnGestureListener() {
                @Override
                public void onGesture(GestureManager.Mode mode) {
                    finishIfNoPassword();
                }
            }, this, titleModes);
        }
        if (mode == BasicDefinitions$ViewExitMode.LongPressImage)
            imageModes = new GestureManager.Mode[] { LongPress };
        else if (mode == BasicDefinitions$ViewExitMode.SwipeUpImage)
            imageModes = new GestureManager.Mode[] { SwipeUp };
        else if (mode == BasicDefinitions$ViewExitMode.SwipeDownImage)
            imageModes = new GestureManager.Mode[] { SwipeDown };
        if (imageModes != null)
        {
            imageGestures = new GestureManager(new GestureManager.OnGestureListener() {
                @Override
                public void onGesture(GestureManager.Mode mode) {
                    finishIfNoPassword();
                }
            }, this, imageModes);
        }

        // onClickModes is never null, so clickGestures is always created. In the image exit modes,
        // the exit gesture is listened for by both imageGestures and clickGestures.
        GestureManager.Mode[] onClickModes = new GestureManager.Mode[] { Click };
        if (mode == BasicDefinitions$ViewExitMode.LongPressImage)
            onClickModes = new GestureManager.Mode[] { Click, LongPress };
        else if (mode == BasicDefinitions$ViewExitMode.SwipeUpImage)
            onClickModes = new GestureManager.Mode[] { Click, SwipeUp };
        else if (mode == BasicDefinitions$ViewExitMode.SwipeDownImage)
            onClickModes = new GestureManager.Mode[] { Click, SwipeDown };
        if (onClickModes != null)
        {
            clickGestures = new GestureManager(new GestureManager.OnGestureListener() {
                @Override
                public void onGesture(GestureManager.Mode mode) {
                    // A plain click asks the video on the current page to play or pause. Any other
                    // mode is the exit gesture.
                    if (mode == Click)
                        BusProvider.getBus().post((new PlayPauseVideoEvent(pager.getCurrentItem())));
                    else
                        finishIfNoPassword();
                }
            }, this, onClickModes);
        }
    }

    /**
     * Shared exit path for all gesture listeners.
     */
    final void finishIfNoPassword() {
        if (!showPasswordPrompt()) {
            stopSelf();
        }
    }

    /**
     * Returns true when the panel was shown, telling the caller not to stop. The window is
     * FLAG_NOT_FOCUSABLE, so etPassword gets no soft keyboard, and digits come from the button
     * keypad instead.
     */
    private boolean showPasswordPrompt() {
        if (MainApp.getPreferences().askForPassword()) {
            llPassword.setVisibility(View.VISIBLE);
            return true;
        }
        return false;
    }

    private void openMainActivity() {
        // Closes system dialogs such as the notification shade before the activity is launched.
        sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("newShow", true);
        // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a Service context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public boolean handleKeypad(View v) {
        switch (v.getId()) {
            case R.id.bt0:
                // Each digit is appended to the current text, for example "12" followed by bt3
                // gives "123".
                etPassword.setText(etPassword.getText().toString() + "0");
                break;
            case R.id.bt1:
                etPassword.setText(etPassword.getText().toString() + "1");
                break;
            case R.id.bt2:
                etPassword.setText(etPassword.getText().toString() + "2");
                break;
            case R.id.bt3:
                etPassword.setText(etPassword.getText().toString() + "3");
                break;
            case R.id.bt4:
                etPassword.setText(etPassword.getText().toString() + "4");
                break;
            case R.id.bt5:
                etPassword.setText(etPassword.getText().toString() + "5");
                break;
            case R.id.bt6:
                etPassword.setText(etPassword.getText().toString() + "6");
                break;
            case R.id.bt7:
                etPassword.setText(etPassword.getText().toString() + "7");
                break;
            case R.id.bt8:
                etPassword.setText(etPassword.getText().toString() + "8");
                break;
            case R.id.bt9:
                etPassword.setText(etPassword.getText().toString() + "9");
                break;
            case R.id.btClear:
                etPassword.setText("");
                break;
            // Any other id returns false, so onClick goes on to checkPassword.
            default:
                return false;
        }
        return true;
    }

    public boolean checkPassword(View v, BooleanHolder valid) {
        switch (v.getId()) {
            case R.id.btCheckPassword:
                // The field is read and then cleared at once, so each attempt starts empty,
                // whether it passes or fails.
                String password = etPassword.getText().toString();
                etPassword.setText("");
                if (Functions.isPasswordValid(password))
                    valid.setValue(true);
                else
                {
                    valid.setValue(false);
                    // On failure the panel is hidden, and the user must repeat an exit gesture or
                    // stop request to bring it back.
                    llPassword.setVisibility(View.GONE);
                }
                break;
            default:
                return false;
        }
        return true;
    }
}
