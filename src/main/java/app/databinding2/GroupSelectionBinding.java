/*
 * Binds a group-selection list screen from a fifteen-slot view map. It hands a search field, a
 * RecyclerView of channels, two empty-state Groups (no channels, no search results), a done
 * button, a progress bar and the search-empty heading to the SearchListBinding3 base. This binding
 * sets no visibility or text itself. It has no variables and no contained bindings, so a rebind
 * pass only clears its dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

public final class GroupSelectionBinding extends SearchListBinding3 {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Ids take slots 1 to 14 after the root at 0. Only seven of them reach the base
        // constructor.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_select_one_or_multiple_group, 1);
        VIEWS_WITH_IDS.put(R.id.search_input, 2);
        VIEWS_WITH_IDS.put(R.id.et_search_group, 3);
        VIEWS_WITH_IDS.put(R.id.rv_channel, 4);
        VIEWS_WITH_IDS.put(R.id.iv_empty_channel, 5);
        VIEWS_WITH_IDS.put(R.id.tv_empty_channel, 6);
        VIEWS_WITH_IDS.put(R.id.iv_empty_search, 7);
        VIEWS_WITH_IDS.put(R.id.tv_empty_search_heading, 8);
        VIEWS_WITH_IDS.put(R.id.tv_empty_search_sub_heading, 9);
        VIEWS_WITH_IDS.put(R.id.group_channel_empty, 10);
        VIEWS_WITH_IDS.put(R.id.group_search_empty, 11);
        VIEWS_WITH_IDS.put(R.id.card_done, 12);
        VIEWS_WITH_IDS.put(R.id.btn_done, 13);
        VIEWS_WITH_IDS.put(R.id.progress_bar, 14);
    }

    public long dirtyFlags = -1L;

    public GroupSelectionBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 15, null, VIEWS_WITH_IDS));
    }

    private GroupSelectionBinding(View root, Object[] bindings) {
        // Arguments follow the base's parameter order: done button (13), search field (3),
        // channel-empty group (10), search-empty group (11), progress bar (14), list (4) and
        // search-empty heading (8).
        super(null, root, (Button) bindings[13], (SearchableEdittext) bindings[3], (Group) bindings[10],
                (Group) bindings[11], (CribProgressBar) bindings[14], (RecyclerView) bindings[4],
                (TextView) bindings[8]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it
        // immediately.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // With no variables to apply, clearing the flag is the whole rebind.
        synchronized (this) {
            dirtyFlags = 0;
        }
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
