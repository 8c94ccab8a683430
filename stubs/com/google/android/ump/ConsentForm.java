// Stand-in for Google's User Messaging Platform (not served): only the listener of a form that
// closed; no form is ever shown here.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
