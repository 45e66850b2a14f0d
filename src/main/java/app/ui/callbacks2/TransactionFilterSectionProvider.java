/*
 * Supplies the sections of a transaction filter screen, and its reset action, through one
 * Function0 whose result depends on the page id fixed at construction. Id 0 clears every filter
 * control and selection held by the fragment and returns Unit. Ids 1, 2 and 4 return a new
 * SelectMonthAdapter, 5 a new TransactionFilterAdapter, and 3 or any other id a new
 * SelectDurationAdapter. Each call builds a fresh object; nothing is cached here.
 */
package app.ui.callbacks2;

import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TransactionFilterFragment;
import com.google.android.material.chip.ChipGroup;

import app.adapters2.SelectDurationAdapter;
import app.adapters2.SelectMonthAdapter;
import app.adapters2.TransactionFilterAdapter;
import app.databinding2.ContentFilterBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransactionFilterSectionProvider extends Lambda implements Function0 {
    /**
     * Picks what invoke returns, either Unit or an adapter, so the caller must know which id it
     * used.
     */
    public final int $pageId;
    public final TransactionFilterFragment this$0;

    public TransactionFilterSectionProvider(TransactionFilterFragment transactionFilterFragment, int i2) {
        super(0);
        this.$pageId = i2;
        this.this$0 = transactionFilterFragment;
    }

    /**
     * Shared by ids 1, 2 and 4; each call makes a new adapter bound to the fragment.
     */
    public final SelectMonthAdapter createSection() {
        TransactionFilterFragment transactionFilterFragment = this.this$0;
        return new SelectMonthAdapter(transactionFilterFragment);
    }

    @Override
    public final Object invoke() {
        switch (this.$pageId) {
            case 0: {
                // Reset every filter section to its unselected state
                ContentFilterBinding binding = (ContentFilterBinding) this.this$0.binding;
                // The binding is re-read and null-checked before each use. A reset while the view
                // is gone skips the view steps but still clears the adapter and list state.
                if (binding != null) {
                    TextView footerText = binding.footerText;
                    if (footerText != null) {
                        c_2.a1(footerText);
                    }
                }
                ContentFilterBinding binding2 = (ContentFilterBinding) this.this$0.binding;
                if (binding2 != null) {
                    RecyclerView quaternaryList = binding2.quaternaryList;
                    if (quaternaryList != null) {
                        c_2.a1(quaternaryList);
                    }
                }

                TransactionFilterFragment transactionFilterFragment = this.this$0;
                // Passes neutral_3 and false to setApplyButtonState, since no filter is chosen
                // after the reset.
                transactionFilterFragment.setApplyButtonState(R.color.neutral_3, false);
                SelectDurationAdapter durationAdapter = this.this$0.getDurationAdapter();
                // Keep the old index before writing -1, because e is then called with the old one;
                // swapping these two lines would pass -1 instead.
                int i2 = durationAdapter.selectedIndex;
                durationAdapter.selectedIndex = -1;
                durationAdapter.e(i2);
                // Adapters that keep a selected collection are emptied and fully redrawn with
                // notifyDataSetChanged, unlike the single-index adapters above and below.
                this.this$0.getMonthAdapter().selected.clear();
                this.this$0.getMonthAdapter().notifyDataSetChanged();
                this.this$0.getTicketTypeAdapter().selected.clear();
                this.this$0.getTicketTypeAdapter().notifyDataSetChanged();
                TransactionFilterAdapter statusAdapter = this.this$0.getStatusAdapter();
                // Same save-then-clear order as the duration adapter, here applied to
                // selectedPosition.
                int i3 = statusAdapter.selectedPosition;
                statusAdapter.selectedPosition = -1;
                statusAdapter.e(i3);
                SelectDurationAdapter tenantStatusAdapter = this.this$0.getTenantStatusAdapter();
                int i5 = tenantStatusAdapter.selectedIndex;
                tenantStatusAdapter.selectedIndex = -1;
                tenantStatusAdapter.e(i5);
                ContentFilterBinding binding3 = (ContentFilterBinding) this.this$0.binding;
                if (binding3 != null) {
                    ViewGroup sortChipGroup = binding3.sortChipGroup;
                    if (sortChipGroup != null) {
                        // The sort chips are removed outright, then selectedTenants is emptied;
                        // the property chips and selectedProperties follow the same pattern.
                        sortChipGroup.removeAllViews();
                    }
                }
                this.this$0.selectedTenants.clear();
                ContentFilterBinding binding4 = (ContentFilterBinding) this.this$0.binding;
                if (binding4 != null) {
                    ViewGroup typeChipGroup = binding4.chipGroupSelectedProperty;
                    if (typeChipGroup != null) {
                        typeChipGroup.removeAllViews();
                    }
                }
                this.this$0.selectedProperties.clear();
                ContentFilterBinding binding5 = (ContentFilterBinding) this.this$0.binding;
                if (binding5 != null) {
                    ChipGroup statusChipGroup = binding5.statusChipGroup;
                    if (statusChipGroup != null) {
                        // Status chips stay in place and only lose their check.
                        statusChipGroup.clearCheck();
                    }
                }
                ContentFilterBinding binding6 = (ContentFilterBinding) this.this$0.binding;
                // Starts as null so the switch is touched only when the binding exists.
                CompoundButton compoundButton = null;
                CompoundButton selectAllCheckBox = binding6 != null ? binding6.selectAllCheckBox : null;
                if (selectAllCheckBox != null) {
                    selectAllCheckBox.setChecked(false);
                }
                ContentFilterBinding binding7 = (ContentFilterBinding) this.this$0.binding;
                if (binding7 != null) {
                    compoundButton = binding7.enabledSwitch;
                }
                if (compoundButton != null) {
                    compoundButton.setChecked(false);
                }
                // Returns Unit because this branch runs for its effect, not to build a section.
                return Unit.INSTANCE;
            }
            case 1:
                return createSection();
            case 2:
                return createSection();
            case 3:
                return new SelectDurationAdapter(this.this$0);
            case 4:
                return createSection();
            case 5:
                return new TransactionFilterAdapter(this.this$0);
            default:
                // Same result as id 3, reached by any id above 5 or below 0.
                return new SelectDurationAdapter(this.this$0);
        }
    }
}
