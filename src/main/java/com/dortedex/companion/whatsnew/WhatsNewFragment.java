package com.dortedex.companion.whatsnew;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.dortedex.companion.R;

import java.util.List;

public class WhatsNewFragment extends Fragment {
    public static final String FRAGMENT_TAG = "WHATS_NEW_FRAGMENT";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance survives configuration changes and is found again by its tag in
        // WhatsNewActivity.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_whats_new_list, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.whats_new_recyclerView);

        // Must stay a LinearLayoutManager, because CirclePagerIndicatorDecoration casts to it.
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(),
                LinearLayoutManager.HORIZONTAL, false));

        //Assign the snap helper to make the item align with the center of the screen
        //Once the user lifts the finger or right after a fling
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);

        // Each call to onCreateView creates a new parser and reads the XML again.
        List<Feature> features = new FeatureXmlParser(getActivity()).getWhatsNewFeatures();

        //Only add a decoration if the "pager dots" is to be visible
        if (features.size() > 1) {
            recyclerView.addItemDecoration(new CirclePagerIndicatorDecoration());
        }
        FeatureListAdapter featureListAdapter = new FeatureListAdapter(features);
        // Set after the decoration is added but before the first draw, which the decoration
        // depends on.
        recyclerView.setAdapter(featureListAdapter);

        return view;
    }
}
