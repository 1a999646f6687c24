package callback;

import android.view.View;

/**
 * The click listener the data-binding layouts give each bound view: it hands the tap to its
 * handler together with the source id the binding assigned to that view.
 */
public final class ClickListener implements View.OnClickListener {
    final Handler mListener;
    final int mSourceId;

    public ClickListener(Handler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onClick(mSourceId, callbackArg_0);
    }

    public interface Handler {
        void onClick(int sourceId, View callbackArg_0);
    }
}
