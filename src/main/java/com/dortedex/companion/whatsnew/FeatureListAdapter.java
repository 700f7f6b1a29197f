/*
 * Wraps each Feature in a FeatureItemViewModel once, at construction, and serves those wrappers to
 * a RecyclerView. Each new row inflates the whats-new item layout through data binding. Binding a
 * position hands that position's view model to the row's binding, and the item count is the size
 * of the wrapped list.
 */
package com.dortedex.companion.whatsnew;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dortedex.companion.CompanionApplication;
import com.dortedex.companion.R;
import com.dortedex.companion.databinding.FragmentWhatsNewItemBinding;

import java.util.ArrayList;
import java.util.List;

public class FeatureListAdapter extends RecyclerView.Adapter<FeatureListAdapter.ViewHolder> {
    private final List<FeatureItemViewModel> featureList;

    /**
     * The wrappers go into a new list the adapter owns, so later adds or removes on the caller's
     * list do not change the row count. An empty list gives zero rows.
     */
    FeatureListAdapter(final List<Feature> featureList) {
        List<FeatureItemViewModel> tempFeatures = new ArrayList<>();
        for (Feature feature : featureList) {
            tempFeatures.add(new FeatureItemViewModel(feature));
        }
        this.featureList = tempFeatures;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from CompanionApplication's context, not the parent's. attachToRoot
        // is false because RecyclerView attaches the row itself.
        FragmentWhatsNewItemBinding itemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(CompanionApplication.Companion.getContext()),
                        R.layout.fragment_whats_new_item, parent, false);

        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The position indexes featureList directly, which stays in range because getItemCount
        // reports that list's size.
        holder.getBinding().setFeature(featureList.get(position));
    }

    @Override
    public int getItemCount() {
        return featureList.size();
    }


    /**
     * Custom ViewHolder for data binding
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private FragmentWhatsNewItemBinding binding;

        ViewHolder(FragmentWhatsNewItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            itemBinding.executePendingBindings();
        }

        public FragmentWhatsNewItemBinding getBinding() {
            return this.binding;
        }

    }
}
