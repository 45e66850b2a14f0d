/*
 * Holds two LinearLayouts and a progress bar from one layout as final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class LinearProgressBinding extends androidx.databinding.ViewDataBinding {

    public final CribProgressBar loadingBar;
    public final LinearLayout secondLayout;
    public final LinearLayout firstLayout;

    public LinearProgressBinding(Object _bindingComponent, View _root, LinearLayout firstLayout,
            LinearLayout secondLayout, CribProgressBar loadingBar) {
        // firstLayout and secondLayout share a type, so only argument position keeps them apart;
        // the constructor takes firstLayout first.
        super(_bindingComponent, _root, 0);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.loadingBar = loadingBar;
    }

}
