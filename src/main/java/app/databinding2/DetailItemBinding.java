/*
 * Abstract holder for a detail item's views: a ConstraintLayout root, one image view and eight
 * text views, filled in by subclasses from their mapped slots. It adds no behavior beyond storing
 * these references.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class DetailItemBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout root;
    public final ImageView imageView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;

    public DetailItemBinding(Object component, View view, ConstraintLayout root, ImageView imageView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
        // The 0 means this binding observes no local fields, so no field change can trigger a
        // rebind through it.
        super(component, view, 0);
        this.root = root;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

}
