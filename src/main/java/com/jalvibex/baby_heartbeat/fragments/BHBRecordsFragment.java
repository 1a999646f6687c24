/*
 * Lists recorded WAV files from WavRecorder in a RecyclerView and routes each row's play, share
 * and delete taps by the id of the tapped view. Playback goes through the shared PlaybackManager,
 * whose listener callbacks update the file name, progress bar and times. The listener is added in
 * onViewCreated and removed, with playback stopped, in onDestroyView. Deleting asks for
 * confirmation and removes the row only after the file itself is deleted, and sharing hands the
 * file to other apps through a FileProvider content URI.
 */
package com.jalvibex.baby_heartbeat.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.RecordsAdapter;

import databinding.FragmentBhbRecordsBinding;

import listeners.PlaybackListener;

import playback.PlaybackManager;

import app.recorder.WavRecorder;

import res.IdRes;
import res.StringIds;

import utils.ConnectivityUtils;

import java.io.File;
import java.util.ArrayList;

public class BHBRecordsFragment extends Fragment {

    private FragmentBhbRecordsBinding binding;

    /**
     * Built in onViewCreated from the recordings list. Row positions from item actions index into
     * it.
     */
    private RecordsAdapter adapter;

    private final PlaybackListener playbackListener = new PlaybackListener() {
        @Override
        public void onFileChanged(File file) {
            binding.fileNameText.setText(file.getName());
        }

        @Override
        public void onProgress(int current, int total) {
            // Progress is a whole percent: current 1500 and total 6000 ms give (1500*100)/6000 =
            // 25, and a zero total shows 0 instead of dividing by zero. Times are milliseconds cut
            // to seconds, so 6000 shows as 00:06.
            int progress = total == 0 ? 0 : (current * 100) / total;
            binding.progressBar.setProgress(progress);
            binding.durationText.setText(DateUtils.formatElapsedTime(total / 1000));
            binding.elapsedText.setText(DateUtils.formatElapsedTime(current / 1000));
        }

        @Override
        public void onCompleted() {
            binding.progressBar.setProgress(100);
        }

        @Override
        public void onStop() {
            // Stopping resets the bar and the elapsed text, while completion leaves the bar full
            // at 100.
            binding.progressBar.setProgress(0);
            binding.elapsedText.setText(getString(StringIds.bhb_00_00));
        }
    };

    private void confirmDelete(int position) {
        // Negative positions are ignored. The position is captured in the dialog's lambdas, and
        // only the positive button deletes.
        if(position < 0) return;
        if(ConnectivityUtils.isContextUnavailable(getContext())) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(StringIds.bhb_delete_record_warning_message);
        builder.setPositiveButton(StringIds.bhb_yes, (dialog, which) -> deleteRecord(position, dialog, which));
        builder.setNegativeButton(StringIds.bhb_no, (dialog, which) -> dismissDialog(dialog, which));
        builder.show();
    }

    private void deleteRecord(int position, DialogInterface dialog, int which) {
       dialog.dismiss();
       if(ConnectivityUtils.isContextUnavailable(getContext())) return;
       // The row is removed only when file.delete() reports success, so a failed delete leaves
       // both the file and its row in place.
       File file = adapter.getItem(position);
        if (file.exists()) {
            if(file.delete()) {
                if(ConnectivityUtils.isContextUnavailable(getContext())) return;
                Toast.makeText(getContext(), getString(StringIds.bhb_record_deleted), Toast.LENGTH_SHORT).show();
                RecordsAdapter recordsAdapter = adapter;
                if (recordsAdapter != null) {
                    recordsAdapter.removeAt(position);
                }
            }
        }
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * One handler serves all row buttons. The clicked view's id picks the action, and any other id
     * is ignored.
     */
    private void onItemAction(View view, int position) {
        final int id = view.getId();
        if (id == IdRes.btnPlayLayout) {
            playRecord(position);
        } else if (id == IdRes.btnShareLayout) {
            shareRecord(position);
        } else if (id == IdRes.btnDeleteLayout) {
            confirmDelete(position);
        }
    }

    private static void stopPlayback(View view) {
        PlaybackManager.getInstance().stop();
    }

    private void playRecord(int position) {
        if(position < 0) return;
        File file = adapter.getItem(position);
       if(ConnectivityUtils.isContextUnavailable(getContext())) return;
       // PlaybackManager is shared, so the stop button and onDestroyView act on this same
       // playback.
       PlaybackManager.getInstance().play(getContext(), file);
    }

    private void shareRecord(int position) {
        if(position < 0) return;
        File file = adapter.getItem(position);
        if(file == null) return;
       if(ConnectivityUtils.isContextUnavailable(getContext())) return;
       // The authority is the package name plus ".provider", which must match a FileProvider
       // declared for the app. The read-grant flag lets the receiving app open the content URI.
       Uri fileUri = FileProvider.getUriForFile(getContext(),
                getContext().getPackageName() + ".provider", file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // NEW_TASK allows starting the chooser from the fragment's context even when that context
        // is not an activity.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        shareIntent.setType("audio/wav");
        getContext().startActivity(Intent.createChooser(shareIntent, getString(StringIds.bhb_share_with)));
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentBhbRecordsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        binding = null;

        // Removing the listener and stopping playback keep the shared manager from holding this
        // fragment's listener after its view is gone.
        PlaybackManager.getInstance().removeListener(playbackListener);
        PlaybackManager.getInstance().stop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change, such as after a row is removed.
        binding.recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        // Without a context, no adapter is created and the list stays empty.
        if(!ConnectivityUtils.isContextUnavailable(getContext())) {
            ArrayList<File> files = WavRecorder.getInstance().listRecordings(getContext());
            adapter = new RecordsAdapter(files, this::onItemAction);
            binding.recyclerView.setAdapter(adapter);
        }

        // The stop button needs no fragment state, so a static method reference is enough.
        binding.stopButton.setOnClickListener(BHBRecordsFragment::stopPlayback);

        PlaybackManager.getInstance().addListener(playbackListener);
    }

}
