package com.jalvibex.pregnancytracker.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvibex.pregnancytracker.models.PregnWeek;
import com.jalvibex.pregnancytracker.models.PregnancyToDoList;

import java.util.List;

import kotlin.Unit;
import app.pregnancy.databinding.PregFragmentHomeBinding;
import mivevik.MiveVik;
import helpers.DateUtils2;
import tracker.PregnWeekLoader;
import app.pregnancy.tracker.PregnancyHelper;
import app.pregnancy.tracker.PregnancySettings;
import app.pregnancy.ui.PregnancyDatesDialog;
import utils.AdGate;
import utils.ConnectivityUtils;

/**
 * Home screen with a 42-page week pager. It also fills in default to-do lists on first use, and
 * shows a dates dialog when no last-period date is stored.
 */
public class PregHomeFragment extends Fragment {

    private PregFragmentHomeBinding binding;

    private int currentPage = -1;
    private boolean suppressPageChange;
    private boolean firstLoad;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set only in onCreate, so it survives view recreation. The jump to the current
        // week happens only on the first setupPager of this instance.
        firstLoad = true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = PregFragmentHomeBinding.inflate(inflater, container, false);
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

        // Runs on every view creation, before any week loading.
        ensureTodoLists();

        if (!ConnectivityUtils.isActivityUnavailable(getActivity())) {

            // A stored value of 0 or less means no last-period date has been saved yet. The
            // dialog's callback loads weeks only if a date was saved.
            if (PregnancySettings.getLastPeriodInMs(getActivity()) <= 0) {

                PregnancyDatesDialog dialog =
                        (new PregnancyDatesDialog(
                                getActivity(),
                                this::loadWeeksIfStarted,
                                true));

                dialog.onAttach();
                dialog.show();
            }
            else {
                loadWeeks();
            }
        }

        // Without an ad loader, swiping is always allowed.
        if (AdGate.INSTANCE.getLoader() == null) {
            binding.pager.setUserInputEnabled(true);
        }
        else if (MiveVik.INSTANCE.hasActiveSubscription()) {

            // Subscription bought -> enable swipe
            binding.pager.setUserInputEnabled(true);

        } else {
            // No subscription -> disable swipe completely
            binding.pager.setUserInputEnabled(false);
        }
    }

    private void loadWeeksIfStarted() {
        // Skips loading when the dialog was closed without saving a date.
        if (PregnancySettings.getLastPeriodInMs(getActivity()) > 0) {
            loadWeeks();
        }
    }

    private void loadWeeks() {
        // requireContext throws if the fragment is detached when this runs.
        new PregnWeekLoader(requireContext())
                .load(this::onWeeksLoaded);
    }

    private void setupPager(List<PregnWeek> weeks) {

        // Each guard below returns without touching the pager. Weeks that arrive after the view is
        // destroyed are dropped because binding is null by then.
        if (weeks == null || weeks.isEmpty()) return;

        if (ConnectivityUtils.isFragmentDetached(this)) {
            return;
        }

        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        if (binding == null) return;
        if (binding.pager == null) return;

        WeekPagerAdapter adapter = new WeekPagerAdapter(
                getChildFragmentManager(),
                getLifecycle(),
                weeks
        );

        binding.pager.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        binding.pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrolled(int position,
                                       float positionOffset,
                                       int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Show an interstitial on every even page position
                if (position % 2 == 0) {
                    // requireContext throws if a page is selected while the fragment is detached.
                    AdGate.INSTANCE.showInterstitialAd(requireContext(), () -> {
                        onAdClosed();
                    });
                }

                // This consumes the single selection caused by the first-load jump. Both paths
                // record the position.
                if (suppressPageChange) {
                    suppressPageChange = false;
                    currentPage = position;
                    return;
                }

                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            private void onAdClosed() {
            }
        });

        if (firstLoad) {
            // Set before the jump so that the selection it triggers takes the suppressed path.
            suppressPageChange = true;
            scrollToCurrentWeek();
            firstLoad = false;
        }
    }

    public void scrollToCurrentWeek() {

        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        long dayDiff =
                DateUtils2.daysSince(
                        PregnancySettings.getLastPeriodInMs(getContext()));

        // Week numbers are 1-based, as on the week pages: 84 days gives week 13, 49 days gives 8.
        long week = dayDiff / 7;

        week++;

        // The pager holds 42 weeks
        if (week == 43) week = 42;

        if (binding.pager != null) {
            // Pages are 0-based, so week 13 maps to page 12. Passing false jumps without
            // animation.
            binding.pager.setCurrentItem((int) week - 1, false);
        }
    }

    /**
     * Takes a 1-based week number and converts it to page index week - 1.
     */
    public void scrollToWeek(int week) {
        if (binding.pager != null) {
            binding.pager.setCurrentItem(week - 1, false);
        }
    }

    /**
     * Seeds each of the five stored lists with its default when the list is null or empty.
     * Non-empty lists are left as they are. A list the user emptied is refilled the next time the
     * view is created.
     */
    private void ensureTodoLists() {

        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        Context context = getContext();
        List<PregnancyToDoList> list;

        list = PregnancySettings.getFirstTrimesterList(context);
        if (list == null || list.isEmpty()) {
            PregnancySettings.setFirstTrimesterList(
                    context,
                    PregnancyHelper.getDefaultFirstTrimesterList(context));
        }

        list = PregnancySettings.getSecondTrimesterList(context);
        if (list == null || list.isEmpty()) {
            PregnancySettings.setSecondTrimesterList(
                    context,
                    PregnancyHelper.getDefaultSecondTrimesterList(context));
        }

        list = PregnancySettings.getThirdTrimesterList(context);
        if (list == null || list.isEmpty()) {
            PregnancySettings.setThirdTrimesterList(
                    context,
                    PregnancyHelper.getDefaultThirdTrimesterList(context));
        }

        list = PregnancySettings.getHospitalBagList(context);
        if (list == null || list.isEmpty()) {
            PregnancySettings.setHospitalBagList(
                    context,
                    PregnancyHelper.getDefaultHospitalBagList(context));
        }

        list = PregnancySettings.getBringingHomeList(context);
        if (list == null || list.isEmpty()) {
            PregnancySettings.setBringingHomeList(
                    context,
                    PregnancyHelper.getDefaultBringingHomeList(context));
        }
    }

    /**
     * This is the loader callback, and it always returns null.
     */
    private Unit onWeeksLoaded(List<PregnWeek> weeks) {
        setupPager(weeks);
        return null;
    }

    /**
     * Always reports 42 pages, whatever the list size. Pages beyond the list get an empty
     * PregnWeek.
     */
    public static class WeekPagerAdapter extends FragmentStateAdapter {

        List<PregnWeek> weeks;

        public WeekPagerAdapter(@NonNull FragmentManager fm,
                                @NonNull Lifecycle lifecycle,
                                List<PregnWeek> weeks) {

            super(fm, lifecycle);
            this.weeks = weeks;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {

            PregnWeek week = new PregnWeek();
            if (weeks != null && weeks.size() > position) week = weeks.get(position);

            // Page 0 is week 1.
            return PregWeekFragment.newInstance(position + 1, week);
        }

        @Override
        public int getItemCount() {
            return 42;
        }
    }
}
