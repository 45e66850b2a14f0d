/*
 * Binds the booking summary screen, whose root ScrollView wraps a ConstraintLayout holding five
 * included layouts and a few views found by id. The constructor fills a twelve-slot array, passes
 * the included bindings and one text view to SummaryPageBinding, and registers each included
 * binding as contained in this one. The screen has no variables of its own, so executeBindings,
 * hasPendingBindings and invalidateAll mostly forward to the five included bindings, and those
 * three methods expect all five to be non-null.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class FragmentBookingSummaryBinding extends SummaryPageBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
    public static final SparseIntArray viewIdIndex;
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        String[] includedLayouts = {"crib_toolbar", "booking_property_summary", "item_room_details",
                "item_terms_of_agreement", "layout_online_payment"};
        // The five includes sit under slot 1, the ConstraintLayout, and take slots 2 to 6, paired
        // in order with the names and the layout ids.
        includes.setIncludes(1, includedLayouts,
                new int[] {2, 3, 4, 5, 6}, new int[] {R.layout.crib_toolbar, R.layout.booking_property_summary, R.layout.item_room_details,
                R.layout.item_terms_of_agreement, R.layout.layout_online_payment});
        // Views with ids fill slots 7 to 11, after the include slots.
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(R.id.separator_booking_summary, 7);
        viewIdIndex.put(R.id.separator_room_details, 8);
        viewIdIndex.put(R.id.tv_terms_of_agreement, 9);
        viewIdIndex.put(R.id.tv_edit_terms_of_agreement, 10);
        viewIdIndex.put(R.id.separator_terms_of_agreement, 11);
    }

    public FragmentBookingSummaryBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 12, includes, viewIdIndex));
    }

    private FragmentBookingSummaryBinding(View root, Object[] bindings) {
        super(null, root
                , (SummaryTextBinding) bindings[3]
                , (TenantRoomDetailsBaseBinding) bindings[4]
                , (TermsOfAgreementBinding) bindings[5]
                , (ToolbarLayoutBinding) bindings[2]
                , (CheckboxFooterBinding) bindings[6]
                , (TextView) bindings[10]
        );
        // Each included binding is registered only when present, so a null field is skipped here.
        androidx.databinding.ViewDataBinding propertySummaryBinding = headerView;
        if (propertySummaryBinding != null) {
            setContainedBinding(propertySummaryBinding);
        }
        androidx.databinding.ViewDataBinding roomDetailsBinding = itemCard;
        if (roomDetailsBinding != null) {
            setContainedBinding(roomDetailsBinding);
        }
        androidx.databinding.ViewDataBinding termsOfAgreementBinding = summaryCard;
        if (termsOfAgreementBinding != null) {
            setContainedBinding(termsOfAgreementBinding);
        }
        androidx.databinding.ViewDataBinding toolbarBinding = actionBar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        androidx.databinding.ViewDataBinding onlinePaymentBinding = detailsPanel;
        if (onlinePaymentBinding != null) {
            setContainedBinding(onlinePaymentBinding);
        }
        // Tagging the root with this binding under R.id.dataBinding lets the library return this
        // object for the view later; invalidateAll then marks everything dirty and schedules the
        // first rebind.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Own flags are cleared first, then each included binding runs its pending work in turn.
        executeBindingsOn(actionBar);
        executeBindingsOn(headerView);
        executeBindingsOn(itemCard);
        executeBindingsOn(summaryCard);
        executeBindingsOn(detailsPanel);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Returns true as soon as this binding or any included one still has work, checking in the
        // same order that executeBindings runs them.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (itemCard.hasPendingBindings()) {
            return true;
        }
        if (summaryCard.hasPendingBindings()) {
            return true;
        }
        if (detailsPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so the constructor's call replaces the all-ones starting
            // value with 0x20.
            dirtyFlags = 0x20L;
        }
        // Each included binding is invalidated as well, so the rebind scheduled next reaches all
        // of them.
        actionBar.invalidateAll();
        headerView.invalidateAll();
        itemCard.invalidateAll();
        summaryCard.invalidateAll();
        detailsPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
