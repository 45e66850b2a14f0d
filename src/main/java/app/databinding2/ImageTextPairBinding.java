/*
 * Holds two icon-and-text pairs from one layout in final fields. The constructor takes both icons
 * before both texts, so a caller passing views by position must keep that order; swapping two
 * views of the same type would still compile.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ImageTextPairBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView firstIcon;
    public final TextView firstText;
    public final ImageView secondIcon;
    public final TextView secondText;

    public ImageTextPairBinding(Object bindingComponent, View root, ImageView firstIcon,
            ImageView secondIcon, TextView firstText, TextView secondText) {
        super(bindingComponent, root, 0);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
