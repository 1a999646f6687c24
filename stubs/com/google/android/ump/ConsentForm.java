// Stand-in for the UMP consent SDK's form (com.google.android.ump:user-messaging-platform).
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
