package com.jalvibex.pregnancytracker.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import databinding.PregFragmentToDoListBinding;
import app.pregnancy.tracker.PregnancySettings;
import app.adapters.ToDoListAdapter;
import app.resources2.DrawableIds;

import com.jalvibex.pregnancytracker.models.PregnancyToDoList;

import java.util.ArrayList;
import java.util.List;

import utils.AdGate;
import utils.ConnectivityUtils;

public class PregToDoListFragment extends Fragment {

    private PregFragmentToDoListBinding binding;

    /**
     * Open state per section, in section order. The flags start false, so the first header click
     * shows a list.
     */
    private boolean firstSectionOpen;
    private boolean secondSectionOpen;
    private boolean thirdSectionOpen;
    private boolean fourthSectionOpen;
    private boolean fifthSectionOpen;
    /**
     * Adapters are in list order, not section order. They stay null when no context was available
     * in onViewCreated, which the toggle methods check.
     */
    private ToDoListAdapter firstListAdapter;
    private ToDoListAdapter secondListAdapter;
    private ToDoListAdapter thirdListAdapter;
    private ToDoListAdapter fourthListAdapter;
    private ToDoListAdapter fifthListAdapter;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = PregFragmentToDoListBinding.inflate(inflater, container, false);
        LinearLayout root = binding.getRoot();

        // Header listeners are registered here, and the adapters are attached later in
        // onViewCreated.
        binding.secondSectionHeader.setOnClickListener(this::onSecondSectionClicked);
        binding.fourthSectionHeader.setOnClickListener(this::onFourthSectionClicked);
        binding.fifthSectionHeader.setOnClickListener(this::onFifthSectionClicked);
        binding.thirdSectionHeader.setOnClickListener(this::onThirdSectionClicked);
        binding.firstSectionHeader.setOnClickListener(this::onFirstSectionClicked);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            @Nullable Bundle savedInstanceState
    ) {

        super.onViewCreated(view, savedInstanceState);

        // Loads a banner ad into adContainer when AdGate has an ad controller. This runs before
        // the lists are built and regardless of the context check.
        initAnalytics();

        // Without a context no list is loaded and every adapter field stays null.
        if (!ConnectivityUtils.isContextUnavailable(getContext())) {
            List<PregnancyToDoList> firstList = PregnancySettings.getFirstTrimesterList(getContext());
            // The lambda captures firstList so the toggle can save that same list instance after
            // an item changes.
            this.firstListAdapter = new ToDoListAdapter(firstList, (view1, position) -> onFirstListItemTicked(firstList, view1, position));
            binding.secondSectionList.setLayoutManager(new LinearLayoutManager(getContext()));
            // setHasFixedSize tells RecyclerView that item changes do not alter its own size, so
            // it can skip relaying out itself.
            binding.secondSectionList.setHasFixedSize(true);
            binding.secondSectionList.setAdapter(this.firstListAdapter);

            // The second trimester list is shown in the fourth section.
            List<PregnancyToDoList> secondList = PregnancySettings.getSecondTrimesterList(getContext());
            this.secondListAdapter = new ToDoListAdapter(secondList, (view12, position2) -> onSecondListItemTicked(secondList, view12, position2));
            binding.fourthSectionList.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.fourthSectionList.setHasFixedSize(true);
            binding.fourthSectionList.setAdapter(this.secondListAdapter);

            // The third trimester list is shown in the fifth section.
            List<PregnancyToDoList> thirdList = PregnancySettings.getThirdTrimesterList(getContext());
            this.thirdListAdapter = new ToDoListAdapter(thirdList, (view13, position3) -> onThirdListItemTicked(thirdList, view13, position3));
            binding.fifthSectionList.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.fifthSectionList.setHasFixedSize(true);
            binding.fifthSectionList.setAdapter(this.thirdListAdapter);

            // The hospital bag list is shown in the third section.
            List<PregnancyToDoList> fourthList = PregnancySettings.getHospitalBagList(getContext());
            this.fourthListAdapter = new ToDoListAdapter(fourthList, (view14, position4) -> onFourthListItemTicked(fourthList, view14, position4));
            binding.thirdSectionList.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.thirdSectionList.setHasFixedSize(true);
            binding.thirdSectionList.setAdapter(this.fourthListAdapter);

            // The bringing home list is shown in the first section.
            List<PregnancyToDoList> fifthList = PregnancySettings.getBringingHomeList(getContext());
            this.fifthListAdapter = new ToDoListAdapter(fifthList, (view15, position5) -> onFifthListItemTicked(fifthList, view15, position5));
            binding.firstSectionList.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.firstSectionList.setHasFixedSize(true);
            binding.firstSectionList.setAdapter(this.fifthListAdapter);
        }
    }

    private void initAnalytics() {
        AdGate adGate = AdGate.INSTANCE;
        if (adGate.getAdController() != null)
            adGate.getAdController().loadBanner(adGate.getBannerId(), binding.adContainer);
    }

    private void onFirstSectionClicked(View v) {
        toggleFirstSection();
    }

    private void onSecondSectionClicked(View v) {
        toggleSecondSection();
    }

    private void onThirdSectionClicked(View v) {
        toggleThirdSection();
    }

    private void onFourthSectionClicked(View v) {
        toggleFourthSection();
    }

    private void onFifthSectionClicked(View v) {
        toggleFifthSection();
    }

    /**
     * Flips the open flag. When open, the list is shown with the close icon; when closed, it is
     * hidden with GONE and the open icon, so the list takes no space. The first section holds the
     * bringing home list.
     */
    private void toggleFirstSection() {
        firstSectionOpen = !firstSectionOpen;
        if (firstSectionOpen) {
            binding.firstSectionIcon.setImageResource(DrawableIds.preg_ic_list_close);
            binding.firstSectionList.setVisibility(View.VISIBLE);
        } else {
            binding.firstSectionIcon.setImageResource(DrawableIds.preg_ic_list_open);
            binding.firstSectionList.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the second section, which holds the first trimester list.
     */
    private void toggleSecondSection() {
        secondSectionOpen = !secondSectionOpen;
        if (secondSectionOpen) {
            binding.secondSectionIcon.setImageResource(DrawableIds.preg_ic_list_close);
            binding.secondSectionList.setVisibility(View.VISIBLE);
        } else {
            binding.secondSectionIcon.setImageResource(DrawableIds.preg_ic_list_open);
            binding.secondSectionList.setVisibility(View.GONE);
        }
    }

    /**
     * Same toggle for the third section, which holds the hospital bag list.
     */
    private void toggleThirdSection() {
        thirdSectionOpen = !thirdSectionOpen;
        if (thirdSectionOpen) {
            binding.thirdSectionIcon.setImageResource(DrawableIds.preg_ic_list_close);
            binding.thirdSectionList.setVisibility(View.VISIBLE);
        } else {
            binding.thirdSectionIcon.setImageResource(DrawableIds.preg_ic_list_open);
            binding.thirdSectionList.setVisibility(View.GONE);
        }
    }

    /**
     * Fourth section, holding the second trimester list.
     */
    private void toggleFourthSection() {
        fourthSectionOpen = !fourthSectionOpen;
        if (fourthSectionOpen) {
            binding.fourthSectionIcon.setImageResource(DrawableIds.preg_ic_list_close);
            binding.fourthSectionList.setVisibility(View.VISIBLE);
        } else {
            binding.fourthSectionIcon.setImageResource(DrawableIds.preg_ic_list_open);
            binding.fourthSectionList.setVisibility(View.GONE);
        }
    }

    /**
     * Fifth section, holding the third trimester list.
     */
    private void toggleFifthSection() {
        fifthSectionOpen = !fifthSectionOpen;
        if (fifthSectionOpen) {
            binding.fifthSectionIcon.setImageResource(DrawableIds.preg_ic_list_close);
            binding.fifthSectionList.setVisibility(View.VISIBLE);
        } else {
            binding.fifthSectionIcon.setImageResource(DrawableIds.preg_ic_list_open);
            binding.fifthSectionList.setVisibility(View.GONE);
        }
    }

    /**
     * Item callbacks ignore the clicked view and pass only the list and position to the matching
     * toggle.
     */
    private void onFirstListItemTicked(
            List<PregnancyToDoList> firstList, View view, int position
    ) {
        toggleFirstListItem(firstList, position);
    }

    private void onSecondListItemTicked(
            List<PregnancyToDoList> secondList, View view, int position
    ) {
        toggleSecondListItem(secondList, position);
    }

    private void onThirdListItemTicked(
            List<PregnancyToDoList> thirdList, View view, int position
    ) {
        toggleThirdListItem(thirdList, position);
    }

    private void onFourthListItemTicked(
            List<PregnancyToDoList> firstList, View view, int position
    ) {
        toggleFourthListItem(firstList, position);
    }

    private void onFifthListItemTicked(
            List<PregnancyToDoList> fifthList, View view, int position
    ) {
        toggleFifthListItem(fifthList, position);
    }

    /**
     * Each toggle returns early on a negative position, a null adapter or a null item from
     * getToDo. Otherwise it flips the ticked flag, hands the item back to the adapter with
     * setToDo, and saves a fresh ArrayList built from the list captured in onViewCreated.
     */
    private void toggleFirstListItem(
            List<PregnancyToDoList> firstList, int position
    ) {
        if (position < 0)
            return;

        if (this.firstListAdapter == null)
            return;

        PregnancyToDoList toDo = this.firstListAdapter.getToDo(position);
        if (toDo == null)
            return;

        toDo.setTicked(!toDo.isTicked());
        ToDoListAdapter adapter = this.firstListAdapter;
        adapter.setToDo(position, toDo);

        // The list is saved on every tick, so each toggle is persisted immediately.
        PregnancySettings.setFirstTrimesterList(getContext(), new ArrayList<>(firstList));
    }

    private void toggleSecondListItem(
            List<PregnancyToDoList> secondList, int position
    ) {
        if (position < 0)
            return;

        if (this.secondListAdapter == null)
            return;

        PregnancyToDoList toDo = this.secondListAdapter.getToDo(position);
        if (toDo == null)
            return;

        toDo.setTicked(!toDo.isTicked());
        ToDoListAdapter adapter = this.secondListAdapter;
        adapter.setToDo(position, toDo);

        // Stores the second trimester list after each tick.
        PregnancySettings.setSecondTrimesterList(getContext(), new ArrayList<>(secondList));
    }

    private void toggleThirdListItem(
            List<PregnancyToDoList> thirdList, int position
    ) {
        if (position < 0)
            return;

        if (this.thirdListAdapter == null)
            return;

        PregnancyToDoList toDo = this.thirdListAdapter.getToDo(position);
        if (toDo == null)
            return;

        toDo.setTicked(!toDo.isTicked());
        ToDoListAdapter adapter = this.thirdListAdapter;
        adapter.setToDo(position, toDo);

        // The third trimester list is saved after each tick.
        PregnancySettings.setThirdTrimesterList(getContext(), new ArrayList<>(thirdList));
    }

    private void toggleFourthListItem(
            List<PregnancyToDoList> fourthList, int position
    ) {
        if (position < 0)
            return;

        if (this.fourthListAdapter == null)
            return;

        PregnancyToDoList toDo = this.fourthListAdapter.getToDo(position);
        if (toDo == null)
            return;

        toDo.setTicked(!toDo.isTicked());
        ToDoListAdapter adapter = this.fourthListAdapter;
        adapter.setToDo(position, toDo);

        // The hospital bag list goes back through setHospitalBagList.
        PregnancySettings.setHospitalBagList(getContext(), new ArrayList<>(fourthList));
    }

    private void toggleFifthListItem(
            List<PregnancyToDoList> fifthList, int position
    ) {
        if (position < 0)
            return;

        if (this.fifthListAdapter == null)
            return;

        PregnancyToDoList toDo = this.fifthListAdapter.getToDo(position);
        if (toDo == null)
            return;

        toDo.setTicked(!toDo.isTicked());
        ToDoListAdapter adapter = this.fifthListAdapter;
        adapter.setToDo(position, toDo);

        // The bringing home list goes back through setBringingHomeList.
        PregnancySettings.setBringingHomeList(getContext(), new ArrayList<>(fifthList));
    }
}
