/*
 * Holds final references to two icons and two text views, assigned once in the constructor; the
 * zero passed to ViewDataBinding means no observable local fields are tracked.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconPairTextBinding extends ViewDataBinding {

    public final ImageView icon1;
    public final ImageView icon2;
    public final TextView text1;
    public final TextView text2;

    public IconPairTextBinding(Object component, View view, ImageView icon1, ImageView icon2, TextView text1, TextView text2) {
        super(component, view, 0);
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.text1 = text1;
        this.text2 = text2;
    }
}
