/*
 * Lists saved heart-rate measurements in the reverse of their stored order. When a row's delete
 * button is tapped, the entry is removed from both the store and the list.
 */
package com.jalvibex.heart_rate.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.heartrate.binding.HistoryFragmentBinding;
import app.heartrate.support.HeartRateHistoryStore;
import app.res.IdIds;

import com.jalvibex.heart_rate.adapters.HistoryAdapter;
import com.jalvibex.heart_rate.models.HRHistory;

import utils.ConnectivityUtils;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The saved measurements, newest first; each row's delete button removes its entry.
 */
public class HRHistoryFragment extends Fragment {

    private HistoryFragmentBinding binding;

    private HistoryAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HistoryFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Copied so that reversing for display leaves the list the store returned untouched.
        ArrayList<HRHistory> histories = new ArrayList<>(HeartRateHistoryStore.getHistory(getContext()));
        Collections.reverse(histories);
        adapter = new HistoryAdapter(histories, this::onItemAction);
        binding.recyclerView.setAdapter(adapter);
    }

    private void onItemAction(View view, int position) {
        // A row being removed reports -1, and a detached fragment has no context for the store.
        if (position < 0 || ConnectivityUtils.isContextUnavailable(getContext())) return;
        if (view.getId() == IdIds.hrHistoryDelete) {
            // The store entry is removed first because getItem needs the row still at this
            // position; removeAt then shifts the rest up.
            HeartRateHistoryStore.removeHistory(getContext(), adapter.getItem(position));
            adapter.removeAt(position);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the views of a destroyed hierarchy are not held while the fragment
        // lives on.
        binding = null;
    }
}
