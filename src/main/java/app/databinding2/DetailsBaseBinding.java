/*
 * Stores final references to one image and five text views for a details layout and passes the
 * root and interceptor object to ViewDataBinding with no observed fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class DetailsBaseBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;
    public final TextView priceView;
    public final TextView summaryView;

    public DetailsBaseBinding(Object interceptorObject, View view, ImageView imageView, TextView titleView, TextView subtitleView, TextView detailView, TextView pairView, TextView valueView) {
        super(interceptorObject, view, 0);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        // Fields follow argument position, not parameter names: the third text argument becomes
        // valueView, the fourth priceView and the fifth summaryView.
        this.valueView = detailView;
        this.priceView = pairView;
        this.summaryView = valueView;
    }
}
