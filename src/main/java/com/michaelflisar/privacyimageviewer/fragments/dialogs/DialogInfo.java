/*
 * Builds a material info dialog about how to exit a show, using the dialog_info layout.
 * newInstance stores a flag in the fragment arguments, and onCreateDialog reads it to decide
 * whether a negative button appears. That button switches off the show-info-on-start preference.
 */
package com.michaelflisar.privacyimageviewer.fragments.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import com.afollestad.materialdialogs.MaterialDialog;
import com.michaelflisar.androknife2.baseClasses.BaseDialogFragment;
import com.michaelflisar.privacyimageviewer.R;
import com.michaelflisar.privacyimageviewer.app.MainApp;

public class DialogInfo extends BaseDialogFragment {

    public static DialogInfo newInstance(boolean showDontShowAgain)
    {
        DialogInfo f = new DialogInfo();
        Bundle args = new Bundle();
        args.putBoolean("showDontShowAgain", showDontShowAgain);
        f.setArguments(args);
        return f;
    }

    @Override
    public Dialog onCreateDialog (Bundle savedInstanceState)
    {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity())
                .title(R.string.how_to_exit_a_show_title)
                .customView(R.layout.dialog_info, false)
                .positiveText(R.string.ok)
                .callback(new MaterialDialog.ButtonCallback() {
                    // the negative button is the "don't show again" button
                    @Override
                    public void onNegative(MaterialDialog dialog) {
                        MainApp.getPreferences().showInfoOnStart(false);
                    }
                })
                .cancelable(true)
                .autoDismiss(true);
        // The negative button, and so the preference write in onNegative, exists only when
        // newInstance got true. autoDismiss closes the dialog on either button.
        if (getArguments().getBoolean("showDontShowAgain"))
            builder.negativeText(R.string.dont_show_again);
        return builder.build();
    }
}
