// Stand-in for the UMP consent SDK's form error (com.google.android.ump:user-messaging-platform).
package com.google.android.ump;

public class FormError {

    public String getMessage() {
        return "";
    }
}
