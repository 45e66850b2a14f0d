/*
 * Binds an image item into an image-only layout, preferring a remote URL over a local URI string.
 * The event dispatcher passed to the constructor is not kept.
 */
package app.ui.holders;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import app.databinding2.ImageOnlyBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.bumptech.glide.c_2;
import com.quasaria.ui.viewholders.GenericImageViewHolder$ImageItem;

public final class GenericImageViewHolder extends ItemViewHolder {
    
    public GenericImageViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
    }

    
      @Override
        public final void bind() {
        ImageOnlyBinding imageOnlyBinding = (ImageOnlyBinding) this.binding;
        if (imageOnlyBinding != null) {
            // c_2.f1 on the URL picks the source. When it is true, the URL is loaded with
            // CenterInside. Otherwise a non-null URI string is parsed and loaded. When neither
            // applies, no load call is made.
            boolean imageURlPresent=c_2.f1(((GenericImageViewHolder$ImageItem) getItem()).getImageUrl());
            ImageView imageView=imageOnlyBinding.imageView;
             if (imageURlPresent) {
                 ErrorReporter.loadImageWithListener(imageView,((GenericImageViewHolder$ImageItem) getItem()).getImageUrl(), new com.bumptech.glide.load.resource.bitmap.CenterInside(),2);
             }
             else if (((GenericImageViewHolder$ImageItem) getItem()).getImageUri() != null) {
                 // Uri.parse does not validate its input, so a malformed string still yields a Uri
                 // object.
                 ErrorReporter.loadImageUri(imageView,Uri.parse(((GenericImageViewHolder$ImageItem) getItem()).getImageUri()));
             }
        }
    }
}
