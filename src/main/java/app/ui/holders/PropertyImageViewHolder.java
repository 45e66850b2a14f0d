/*
 * Loads one property photo into an image layout through ErrorReporter.loadImageWithOptions. The
 * call passes the size_4dp dimension as an int, a null argument and a CenterCrop transformation.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;

import app.databinding2.ImageBaseBinding;
import app.events.ErrorReporter;
import app.recycler.ItemViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.PropertyImageHolder;

public final class PropertyImageViewHolder extends ItemViewHolder {
    
    public PropertyImageViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind() {
        final PropertyImageHolder.PropertyImageItem propertyImageItem = (PropertyImageHolder.PropertyImageItem) getItem();
        ImageBaseBinding imageBaseBinding = (ImageBaseBinding) this.binding;
        ImageView imageView = imageBaseBinding != null ? imageBaseBinding.imageView : null;
        if (imageView != null) {
            // getDimension returns pixels as a float and the cast truncates it, so 10.5 becomes
            // 10. A null getImage() throws NullPointerException here.
            ErrorReporter.loadImageWithOptions(imageView, propertyImageItem.getImage().getImageUrl(), (int) itemView.getResources().getDimension(R.dimen.size_4dp), null, new com.bumptech.glide.load.resource.bitmap.CenterCrop());
        }
    }

 }
