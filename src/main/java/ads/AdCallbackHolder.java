/*
 * Holds one AdCallback, replaced on each setCallback call, for subclasses.
 */
package ads;

import adcore.AdCallback;

public class AdCallbackHolder {
    protected AdCallback callback;

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }
}
