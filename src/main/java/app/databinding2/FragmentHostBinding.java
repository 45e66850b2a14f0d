/*
 * Abstract binding that holds a progress bar, a frame container and a fragment container view. The
 * subclass supplies all three once through the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class FragmentHostBinding extends ViewDataBinding {

    public final CribProgressBar progressBar;
    public final FrameLayout frameContainer;
    public final FragmentContainerView fragmentHost;

    /**
     * Passed to the parent as the local field count. A value of 0 means no fields are observed.
     */
    public static final int DEFAULT_FLAG = 0;

    public FragmentHostBinding(Object bindings, View root, CribProgressBar progressBar, FrameLayout frameContainer, FragmentContainerView fragmentHost) {
        super(bindings, root, DEFAULT_FLAG);
        this.progressBar = progressBar;
        this.frameContainer = frameContainer;
        this.fragmentHost = fragmentHost;
    }
}
