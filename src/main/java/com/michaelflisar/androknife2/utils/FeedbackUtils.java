/*
 * Opens a chooser for a feedback email to one address. The subject is built from the app name and
 * version code, and the message is sent as plain text or as rendered HTML. When debug info is
 * given, it is first written to a text file named after the package in external storage and
 * attached as a stream. If writing fails, the error is logged and the mail goes out without an
 * attachment.
 */
package com.michaelflisar.androknife2.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.Html;

import com.michaelflisar.privacyimageviewer.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FeedbackUtils
{
    public static void sendFeedback(Activity act, String message, String debugInfo, boolean messageIsHTML, String feedbackMail)
    {
        File file = null;
        if (debugInfo != null)
        {
            File root = Environment.getExternalStorageDirectory();
            file = new File(root, act.getPackageName() + ".txt");
            try
            {
                FileOutputStream f = new FileOutputStream(file);
                try
                {
                    // getBytes uses the platform default charset.
                    f.write(debugInfo.getBytes());
                }
                finally
                {
                    // Closing in finally releases the stream even when the write throws. A failing
                    // close is caught by the outer handler as well.
                    f.close();
                }
            } catch (IOException e)
            {
                android.util.Log.e(FeedbackUtils.class.getSimpleName(), e.getMessage(), e);
                file = null;
            }
        }

        final String title = act.getString(R.string.feedback_title, act.getString(R.string.app_name), String.valueOf(app.base.AppInfo.INSTANCE.versionCode(act)));
        final Intent emailIntent = new Intent(Intent.ACTION_SEND);

        emailIntent.setType("plain/text");
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { feedbackMail });
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, title);

        if (messageIsHTML)
        {
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml(message));
        }
        else
        {
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, (CharSequence) message);
        }
        if (file != null)
            emailIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));

        act.startActivity(Intent.createChooser(emailIntent, ""));
    }
}
