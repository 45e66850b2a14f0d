/*
 * Binds a backend configuration screen rooted at a LinearLayout. mapBindings fills a ten-slot view
 * array from VIEWS_WITH_IDS, and the constructor passes the back image, save button, analytics
 * checkbox and URL spinner to SpinnerFormBinding. It then stores itself on the root view and calls
 * invalidateAll. With no variables declared, binding work amounts to setting and clearing
 * dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;

import com.quasaria.operator.R;

public final class BackendConfigBinding extends SpinnerFormBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.back, 2);
        VIEWS_WITH_IDS.put(R.id.tvTitle, 3);
        VIEWS_WITH_IDS.put(R.id.scrollView, 4);
        VIEWS_WITH_IDS.put(R.id.backendUrl, 5);
        VIEWS_WITH_IDS.put(R.id.spinnerBackendUrl, 6);
        VIEWS_WITH_IDS.put(R.id.enableAnalytics, 7);
        VIEWS_WITH_IDS.put(R.id.btnSaveConfig, 8);
        VIEWS_WITH_IDS.put(R.id.restartInfo, 9);
    }

    public BackendConfigBinding(View root) {
        // The count 10 is one more than the highest slot in VIEWS_WITH_IDS, and slot 0 is left for
        // the root.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, null, VIEWS_WITH_IDS));
    }

    // Takes the views mapped from the layout, indexed as in VIEWS_WITH_IDS
    private BackendConfigBinding(View root, Object[] views) {
        // Arguments follow the superclass parameter order rather than slot order, so slot 8 comes
        // before slots 7 and 6.
        super(
            null,
            root,
            (ImageView) views[2],
            (AppCompatButton) views[8],
            (CheckBox) views[7],
            (Spinner) views[6]
        );
        this.dirtyFlags = -1L;
        ((LinearLayout) views[0]).setTag(null);
        root.setTag(
            R.id.dataBinding,
            this
        );
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // Setting 1 under the lock makes hasPendingBindings report true until the rebind requested
        // next runs executeBindings, which resets the flag to 0.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
