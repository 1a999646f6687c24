/*
 * Callback that receives a BottleSizeMode.BottleSize through onResult, plus a separate onCompleted
 * notification.
 */
package app.listeners;

import model.BottleSizeMode;

public interface ResultListener {
    void onResult(BottleSizeMode.BottleSize bottleSize);
    void onCompleted();
}
