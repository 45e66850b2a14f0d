/*
 * Binds one image tile in a property image list. It loads the image from the item's local Uri
 * and/or its remote URL, sets center-crop scaling and switches between the image view and the
 * progress bar according to the item's loading flag. The click listener on the image view is
 * attached once in the constructor, not on each bind. getItem2 is overridden to return the listing
 * item type.
 */
package app.property.viewholders;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.c_2;

import app.events.ErrorReporter;
import app.events.EventDispatcher;

import app.databinding2.ProfileImageBinding;

import app.ui.holders.ListItemClickListener;

import app.recycler.ItemViewHolder;

public final class PropertyImageViewHolder extends ItemViewHolder {
    
public static final int STABILITY = 0;

public final EventDispatcher eventDispatcher;

public PropertyImageViewHolder(final View view, final EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
        // The listener is attached only if the binding already exists at construction; if it is
        // null here, the image view gets no click listener.
        final ProfileImageBinding binding = (ProfileImageBinding) this.binding;
        if (binding != null) {
            final ImageView imageView = binding.imageView;
            final ListItemClickListener clickListener = new ListItemClickListener(this, 29);
            imageView.setOnClickListener(clickListener);
        }
    }

@Override
public final void bind() {
    final ProfileImageBinding binding2 = (ProfileImageBinding) this.binding;
    if (binding2 == null) {
        return;
    }
    final Uri imagePathUri = ((com.quasaria.ui.viewholders.marketplace.sales.AddImagesToPropertyViewHolder.PropertyImageListingItem) getItem2()).getImagePathUri();
    final ImageView shapeableImageView = binding2.shapeableImageView;
    // Both sources may be present. The Uri load is issued first, and the URL load then targets the
    // same view.
    if (imagePathUri != null) {
        ErrorReporter.loadUriInto(shapeableImageView, imagePathUri);
    }
    // The scale type is set on every bind, whether or not any image source is present.
    shapeableImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    final String cloudFrontImageUrl = ((com.quasaria.ui.viewholders.marketplace.sales.AddImagesToPropertyViewHolder.PropertyImageListingItem) getItem2()).getCloudFrontImageUrl();
    if (cloudFrontImageUrl != null) {
        ErrorReporter.loadUrlInto(shapeableImageView, cloudFrontImageUrl);
    }
    final boolean imageLoading = ((com.quasaria.ui.viewholders.marketplace.sales.AddImagesToPropertyViewHolder.PropertyImageListingItem) getItem2()).isImageLoading();
    final ProgressBar progressBar = binding2.progressBar;
    final ImageView imageView2 = binding2.imageView;
    // Each branch applies opposite calls to the image view and the progress bar, so a recycled
    // tile does not keep the previous item's loading state.
    if (imageLoading) {
        c_2.a1(imageView2);
        c_2.c2(progressBar);
    } else {
        c_2.c2(imageView2);
        c_2.a1(progressBar);
    }
}

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public com.quasaria.ui.viewholders.marketplace.sales.AddImagesToPropertyViewHolder.PropertyImageListingItem getItem2() {
        return (com.quasaria.ui.viewholders.marketplace.sales.AddImagesToPropertyViewHolder.PropertyImageListingItem) super.getItem2();
    }
}
