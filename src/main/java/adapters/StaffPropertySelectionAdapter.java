package adapters;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.ProgressBarHolder;
import app.ui.holders.TenantPropertySelectionViewHolder;
import app.ui.staff.SearchPropertyViewModel;

import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.TenantPropertySelectionViewHolder.TenantPropertySelectionItem;
import com.quasaria.ui.viewholders.PaginationLoader$PaginationLoaderItem;
import com.quasaria.ui.viewholders.staff.StaffPropertySelectionViewHolder.StaffPropertySelectionItem;

/**
 * The property lists with a paging loader row: the staff property access list
 * (item_staff_property_selection, several may be checked) and the single-select property lists
 * (item_tenant_property_selection, one selected row moved by updateSelection). Rows report to
 * eventDispatcher.
 */
public class StaffPropertySelectionAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public StaffPropertySelectionAdapter(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        if (viewType == R.layout.item_staff_property_selection) {
            return new SearchPropertyViewModel(view, eventDispatcher);
        }
        if (viewType == R.layout.item_tenant_property_selection) {
            return new TenantPropertySelectionViewHolder(view, eventDispatcher);
        }
        if (viewType == R.layout.pagination_loader) {
            return new ProgressBarHolder(view);
        }
        return super.createViewHolder(view, viewType);
    }

    /** Appends the loader row shown while the next page loads. */
    public final void showLoader() {
        addItem(PaginationLoader$PaginationLoaderItem.INSTANCE);
    }

    /** Drops the loader row (the last row, when it is the loader) once a page has come. */
    public final void removeLoader() {
        int last = items.size() - 1;
        if (last >= 0 && items.get(last).getLayoutRes() == R.layout.pagination_loader) {
            items.remove(last);
            notifyItemRemoved(last);
        }
    }

    /** The paging loader row appended on a scroll to the end: the same as showLoader. */
    public final void addLoadingItem() {
        showLoader();
    }

    /** Unchecks every checked row (staff access rows and single-select rows). */
    public final void clearSelection() {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof TenantPropertySelectionItem && ((TenantPropertySelectionItem) item).getSelected()) {
                ((TenantPropertySelectionItem) item).setSelected(false);
                notifyItemChanged(i);
            } else if (item instanceof StaffPropertySelectionItem && ((StaffPropertySelectionItem) item).getSelected()) {
                ((StaffPropertySelectionItem) item).setSelected(false);
                notifyItemChanged(i);
            }
        }
    }

    /** The end of paging: the same as removeLoader. */
    public final void endPagination() {
        removeLoader();
    }

    /** Moves the single selection from oldPosition to newPosition; -1 means none. */
    public final void updateSelection(int newPosition, int oldPosition) {
        if (oldPosition != -1 && oldPosition < items.size() && items.get(oldPosition) instanceof TenantPropertySelectionItem) {
            ((TenantPropertySelectionItem) items.get(oldPosition)).setSelected(false);
            notifyItemChanged(oldPosition);
        }
        if (newPosition != -1 && newPosition < items.size() && items.get(newPosition) instanceof TenantPropertySelectionItem) {
            ((TenantPropertySelectionItem) items.get(newPosition)).setSelected(true);
            notifyItemChanged(newPosition);
        }
    }
}
