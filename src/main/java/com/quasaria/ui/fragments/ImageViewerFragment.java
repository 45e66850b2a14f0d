/*
 * Shows a list of images in a RecyclerView backed by an ImageAdapter, fed by the ImageListSuccess
 * state of an ImageViewerFsm. onViewCreated attaches the layout manager and the lazily built
 * adapter, and onStateChanged later fills that same adapter. It fills it first from image URL
 * strings and then from URI strings. A failure state shows a toast and goes back.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.galrerio.fragment.ClickActionListener;
import app.adapters2.ImageAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import kotlin.collections.CollectionsKt;
import app.databinding2.CardListBinding;
import kotlin.collections.CollectionsKt;
import app.property.bottomsheet.FragmentObjectFactory;
import app.inventory.FragmentClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.analytics2.FsmState;
import app.notify.AppUtils;
import app.events.FsmViewModel;

import com.bumptech.glide.c_2;
import com.quasaria.fsm.ImageViewerFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.GenericImageViewHolder$ImageItem;

import java.util.ArrayList;
import java.util.List;

public final class ImageViewerFragment extends BaseBindingFragment {

    public ImageViewerFragment() {
        super(R.layout.fragment_image_viewer);
    }

    /**
     * Reassigned in onViewCreated each time the view is created.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Built on first getValue() and then reused for the fragment's lifetime, so a recreated view
     * gets the same adapter instance.
     */
    public final Lazy imageAdapter = LazyKt.lazy(new FragmentObjectFactory(this, 15));


    @Override
    public void onStateChanged(FsmState state) {

        if (state instanceof ImageViewerFsm.ImageViewerStates.ImageListSuccess) {

            CardListBinding bindingView = ((CardListBinding) binding);
            if (bindingView != null) {
                CardView cardView = bindingView.cardView;
                if (cardView != null) {
                    c_2.c2(cardView);
                }
            }

            List<String> imageList = ((ImageViewerFsm.ImageViewerStates.ImageListSuccess) state).getImageList();

            // With an empty URL list, the card is passed to c_2.a1 instead of getting the c_2.c2
            // call made above.
            if (!imageList.isEmpty()) {
                ImageAdapter adapter = (ImageAdapter) imageAdapter.getValue();

                // collectionSizeOrDefault returns the real size for a collection, so the capacity
                // here is exactly imageList's size; the 10 only applies to non-collection
                // iterables.
                List<GenericImageViewHolder$ImageItem> imageUrlList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(imageList, 10));
                for (String image : imageList) {
                    // A URL fills the first field of the item and leaves the second null; the URI
                    // loop below does the reverse.
                    imageUrlList.add(new GenericImageViewHolder$ImageItem(image, null));
                }
                adapter.replaceItems(imageUrlList);
            } else {
                CardListBinding bindingView1 = ((CardListBinding) binding);
                if (bindingView1 != null) {
                    CardView cardView = bindingView1.cardView;
                    if (cardView != null) {
                        c_2.a1(cardView);
                    }
                }
            }

            List<String> imageUriList = ((ImageViewerFsm.ImageViewerStates.ImageListSuccess) state).getListOfUri();

            // The URI list is handed to replaceItems separately after the URL list, so when both
            // are non-empty the URI items are the last ones passed.
            if (!imageUriList.isEmpty()) {
                ImageAdapter adapter = (ImageAdapter) imageAdapter.getValue();

                List<GenericImageViewHolder$ImageItem> imageUrlList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(imageUriList, 10));
                for (String uri : imageUriList) {
                    imageUrlList.add(new GenericImageViewHolder$ImageItem(null, uri));
                }
                adapter.replaceItems(imageUrlList);
            }

            CardListBinding bindingView2 = ((CardListBinding) binding);
            if (bindingView2 != null) {
                View button = bindingView2.button;
                if (button != null) {
                    // The listener captures this particular state object and is set again on every
                    // success state.
                    button.setOnClickListener(new ClickActionListener(18, state, this));
                }
            }
        } else if (state instanceof ImageViewerFsm.ImageViewerStates.ImageListFailure) {
            Context requireContext = requireContext();
            String errorMessage = getString(R.string.something_went_wrong);
            AppUtils.showToast(requireContext, errorMessage);
            // Leaves the screen after the toast, so a failed load never shows an empty list.
            requireActivity().onBackPressed();
        }
    }

    @Override
    public List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new ImageViewerFsm(viewModel, null));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        Context requireContext = requireContext();

        // vertical, not reversed
        layoutManager = new LinearLayoutManager(requireContext);

        CardListBinding bindingView = (CardListBinding) this.binding;
        if (bindingView != null) {
            c_2.a1(bindingView.toolbar.ivBack);
            c_2.c2(bindingView.toolbar.ivCross);
            bindingView.toolbar.ivCross.setOnClickListener(new FragmentClickListener(this, 22));
            bindingView.recyclerView.setLayoutManager(layoutManager);
            // Uses the same lazy adapter that onStateChanged fills, so the items it passes appear
            // in this list.
            bindingView.recyclerView.setAdapter((ImageAdapter) imageAdapter.getValue());
        }
    }

}
