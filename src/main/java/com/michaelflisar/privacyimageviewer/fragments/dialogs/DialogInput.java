/*
 * Shows a single-field input dialog whose behaviour depends on a password mode passed through the
 * fragment arguments. newInstance stores the mode's ordinal, and onCreateDialog turns it back into
 * the enum and picks the title and keyboard type. One callback then handles the submitted text: it
 * checks a password, saves a new password, or validates and saves a remember-view count. On
 * success it writes to the preferences where needed, posts a bus event carrying this dialog, and
 * dismisses. Failures either show a toast or do nothing, and the dialog stays open.
 */
package com.michaelflisar.privacyimageviewer.fragments.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.michaelflisar.androknife2.baseClasses.BaseDialogFragment;
import com.michaelflisar.androknife2.bus.BusProvider;
import com.michaelflisar.privacyimageviewer.R;
import com.michaelflisar.privacyimageviewer.app.MainApp;
import com.michaelflisar.privacyimageviewer.general.BasicDefinitions$DialogPasswordMode;
import com.michaelflisar.privacyimageviewer.utils.Functions;

public class DialogInput extends BaseDialogFragment  {

    /**
     * Last submitted text, kept across recreation through onSaveInstanceState under the key
     * mInput.
     */
    String input = "";

    public static DialogInput newInstance(BasicDefinitions$DialogPasswordMode mode)
    {
        DialogInput f = new DialogInput();
        Bundle args = new Bundle();
        // The ordinal is decoded with values() in onCreateDialog, so it only maps back to the same
        // constant while the enum order stays the same.
        args.putInt("mode", mode.ordinal());
        f.setArguments(args);
        return f;
    }

    @Override
    public Dialog onCreateDialog (Bundle savedInstanceState)
    {
        // Restores the text saved by onSaveInstanceState when the fragment is recreated.
        if (savedInstanceState != null)
            input = savedInstanceState.getString("mInput");

        // Zero remains as title and input type only if the mode matches no case; every current
        // enum constant sets both.
        int title = 0;
        int inputType = 0;
        final BasicDefinitions$DialogPasswordMode mode = BasicDefinitions$DialogPasswordMode.values()[getArguments().getInt("mode")];
        switch (mode)
        {
            case AskForPassword:
                title = R.string.dialog_enter_password;
                // Only the password prompt masks the digits; the two creation modes show plain
                // numbers.
                inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            case InsertNewPassword:
                title = R.string.dialog_create_password;
                inputType = InputType.TYPE_CLASS_NUMBER;
                break;
            case InsertNewRememberViewCount:
                title = R.string.dialog_insert_new_remember_view_count;
                inputType = InputType.TYPE_CLASS_NUMBER;
                break;

        }

        // autoDismiss is off, so pressing OK never closes the dialog by itself. Each branch calls
        // dismiss only on success, which lets the user retry after a toast.
        return new MaterialDialog.Builder(getActivity())
                .title(title)
                .inputType(inputType)
                .input("", "", false, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence c) {

                        input = c.toString();

                        if (mode == BasicDefinitions$DialogPasswordMode.AskForPassword)
                        {
                            // On a wrong password nothing happens: no toast, no event, and the
                            // dialog stays open.
                            if (Functions.checkPassword(input))
                            {
                                BusProvider.getBus().post(new DialogInput$CloseViewerEvent(DialogInput.this));
                                dismiss();
                            }
                        }
                        else if (mode == BasicDefinitions$DialogPasswordMode.InsertNewPassword)
                        {
                            // An empty new password is rejected; any non-empty string is stored
                            // exactly as typed.
                            if (input.length() > 0)
                            {
                                MainApp.getPreferences().password(input);
                                BusProvider.getBus().post(new DialogInput$PasswordChangedEvent(DialogInput.this));
                                dismiss();
                            }
                            else
                                Toast.makeText(getActivity(), R.string.error_empty_password, Toast.LENGTH_SHORT).show();
                        }
                        else if (mode == BasicDefinitions$DialogPasswordMode.InsertNewRememberViewCount)
                        {
                            // Validation runs in order: empty, then not numeric, then negative. ok
                            // stays true only if all three pass; for example, "7" passes all three
                            // and saves 7.
                            int v = 0;
                            boolean ok = true;
                            if (input.length() == 0)
                            {
                                Toast.makeText(getActivity(), R.string.error_empty_password, Toast.LENGTH_SHORT).show();
                                ok = false;
                            }
                            else if (!Functions.isNumber(input))
                            {
                                Toast.makeText(getActivity(), R.string.error_invalid_number, Toast.LENGTH_SHORT).show();
                                ok = false;
                            }
                            else
                            {
                                v = Integer.parseInt(input);
                                if (v < 0)
                                {
                                    Toast.makeText(getActivity(), R.string.error_number_less_than_zero, Toast.LENGTH_SHORT).show();
                                    ok = false;
                                }
                            }

                            if (ok)
                            {
                                MainApp.getPreferences().saveLastViews(v);
                                BusProvider.getBus().post(new DialogInput$InsertNewRememberViewCountEvent(DialogInput.this));
                                dismiss();
                            }
                        }
                    }
                })
                .positiveText(R.string.ok)
                .cancelable(true)
                .autoDismiss(false)
                .build();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Calling super first keeps the base class state; the text is then added to the same
        // bundle.
        super.onSaveInstanceState(outState);
        outState.putString("mInput", input);
    }
}
