/*
 * Runs a tap-based kick-counting session and keeps a newest-first history of sessions. The first
 * tap on the kick area starts a session and records its start time, and later taps raise
 * kickCount. The pause tap ends the session, saves it through saveKick and resets the count. The
 * history is read from and written back to PregnancySettings. The RecyclerView adapter is updated
 * in place, so a new session appears at the top without reloading the list.
 */
package com.jalvibex.pregnancytracker.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvibex.pregnancytracker.models.PregnancyKick;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.adapters.KickListAdapter;
import app.pregnancy.databinding.PregFragmentKickCounterBinding;
import app.resources2.StringResources;
import app.pregnancy.tracker.PregnancySettings;
import utils.ConnectivityUtils;

public class PregKickCounterFragment extends Fragment {

    /**
     * Start of the current session in epoch milliseconds. It is set on the first tap and read by
     * saveKick to store the start and compute the duration.
     */
    private long kickStartTime;
    /**
     * Counts taps after the starting one within a session. It is reset to 0 after every stop.
     */
    private int kickCount = 0;
    /**
     * This flag decides whether a tap starts a session or adds a kick. Only stopCounting clears
     * it.
     */
    private boolean counting = false;

    private PregFragmentKickCounterBinding binding;
    private KickListAdapter kickAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = PregFragmentKickCounterBinding.inflate(inflater, container, false);

        binding.imgKickLayout.setOnClickListener(this::onStartClick);
        binding.pauseLayout.setOnClickListener(this::onStopClick);

        // Without a context, kickAdapter stays null and refreshKicks returns early.
        if (!ConnectivityUtils.isContextUnavailable(getContext())) {

            // The adapter starts empty. refreshKicks in onViewCreated then fills it from the
            // stored sessions.
            kickAdapter = new KickListAdapter(new ArrayList<>());

            binding.recyclerViewKick.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerViewKick.setHasFixedSize(true);
            binding.recyclerViewKick.setAdapter(kickAdapter);
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        refreshKicks();
    }

    private void onStartClick(View v) {
        countKick();
    }

    private void onStopClick(View v) {
        stopCounting();
    }

    private void refreshKicks() {

        if (kickAdapter == null) return;

        if (ConnectivityUtils.isContextUnavailable(getContext())) {
            return;
        }

        // The stored list replaces the adapter contents as a whole. It is newest first because
        // saveKick inserts at index 0.
        kickAdapter.replaceKicks(
                PregnancySettings.getKickCounterList(getContext())
        );
    }

    private void countKick() {

        // The first tap only starts the session and shows 0. Counting begins with the second tap,
        // so three taps record a count of 2.
        if (!counting) {

            counting = true;

            binding.descriptionLayout.setVisibility(View.INVISIBLE);
            binding.playLayout.setVisibility(View.VISIBLE);

            binding.txtKickStart.setText(getString(StringResources.preg_kick));

            kickStartTime = Calendar.getInstance().getTimeInMillis();

            // The pattern hh:mm a gives a 12-hour clock with a marker, so 14:05 shows as 02:05 PM
            // in an English locale.
            String startOfCounting =
                    new SimpleDateFormat("hh:mm a", Locale.getDefault())
                            .format(kickStartTime);

            binding.txtStartOfCounting.setText(startOfCounting);
            binding.txtKickCounter.setText(kickCount + "");
        }
        else {

            kickCount++;
            binding.txtKickCounter.setText(kickCount + "");
        }
    }

    private void stopCounting() {

        // Stop also works when no session is running. In that case kickCount is 0 and saveKick
        // stores nothing.
        counting = false;

        binding.descriptionLayout.setVisibility(View.VISIBLE);
        binding.playLayout.setVisibility(View.INVISIBLE);
        binding.txtKickStart.setText(getString(StringResources.preg_start));

        // saveKick must run before the reset, because it reads kickCount and kickStartTime.
        saveKick();
        kickCount = 0;
    }

    private void saveKick() {

        // A session with no counted taps is not saved, including one made of only the starting
        // tap.
        if (kickCount == 0) return;

        // This is the duration from the starting tap to the stop. A start at 10:00:00 and a stop
        // at 10:15:30 give 930000 ms.
        long kickElapsed =
                Calendar.getInstance().getTimeInMillis() - kickStartTime;

        List<PregnancyKick> list =
                PregnancySettings.getKickCounterList(getContext());

        // With no stored history, a new list is started.
        if (list == null) {
            list = new ArrayList<>();
        }

        PregnancyKick newKick =
                new PregnancyKick(kickStartTime, kickCount, kickElapsed);

        // Insert at top (newest first)
        list.add(0, newKick);

        // Save the updated list
        PregnancySettings.setKickCounterList(
                getContext(),
                new ArrayList<>(list));

        // The adapter receives the same object at the same index as the saved list, so the screen
        // matches the stored order.
        if (kickAdapter != null) kickAdapter.insertKick(0, newKick);
    }
}
