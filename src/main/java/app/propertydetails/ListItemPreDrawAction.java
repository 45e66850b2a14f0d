package app.propertydetails;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.PropertyDetailsBinding5;

import com.quasaria.ui.fragments.PropertyDetailsFragment;

/**
 * The app's merged pre-draw callbacks of list items (`new ListItemPreDrawAction(view, owner, kind)`, run once through
 * OneShotPreDrawListener). Only the kind the app builds is here:
 * 10 - an image of the property-details carousel (PropertyDetailsItemDecoration): the carousel
 *      snaps page by page (PagerSnapHelper, "n/N" counter), so each image takes the list's width.
 */
public final class ListItemPreDrawAction implements Runnable {
    public final View view;
    public final Object owner;
    public final int kind;

    public ListItemPreDrawAction(View view, Object owner, int kind) {
        this.view = view;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 10 && owner instanceof PropertyDetailsFragment) {
            PropertyDetailsBinding5 binding = (PropertyDetailsBinding5) ((PropertyDetailsFragment) owner).binding;
            if (binding == null) return;
            RecyclerView list = binding.propertyImages;
            int width = list.getWidth() - list.getPaddingLeft() - list.getPaddingRight();
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (width > 0 && params != null && params.width != width) {
                params.width = width;
                view.setLayoutParams(params);
            }
        }
    }
}
