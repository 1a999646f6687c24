/*
 * Callback interface that passes a View and an int index to its implementer.
 */
package app.ui.callbacks;

import android.view.View;

public interface ViewIndexListener {
    void onIndexSelected(View view, int index);
}
