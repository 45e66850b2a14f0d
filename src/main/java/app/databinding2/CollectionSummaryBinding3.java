/*
 * Fills the collection summary layout from the CollectionSummaryData in the summary field. One
 * info object supplies the rent amount, charge type, cycle and grace period, and the other
 * supplies the repeat text, cycle, grace period, charges type and amount. invalidateAll marks bit
 * 2 dirty and asks for a rebind. executeBindings takes and clears the flags under the lock, builds
 * strings from string resources, then pushes each value into one of nine TextViews through
 * BindingAdapters. The constructor clears the tags on the value views and tags the root so the
 * binding can be found from it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import adapters.BindingAdapters;

import com.quasaria.entity.CollectionInfo;
import com.quasaria.entity.CollectionSummaryData;
import com.quasaria.operator.R;

public final class CollectionSummaryBinding3 extends CollectionSummaryBinding {

    /**
     * Ids map to slots 10 to 23 for the label, container and guideline views. Slots 1 to 9, which
     * the superclass receives, have no entry in this map, and slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public CollectionSummaryBinding3(View root) {
        // 24 slots: indexes 0 to 23, so the highest mapped index, 23, fits.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 24, null, CollectionSummaryBinding3.sViewsWithIds));
    }

    private CollectionSummaryBinding3(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[7]);
        // Type checks on views the binding does not keep.
        ConstraintLayout cslMaintenance = (ConstraintLayout) bindings[18];
        ConstraintLayout cslRent = (ConstraintLayout) bindings[11];
        Guideline guidelineMaintenance = (Guideline) bindings[21];
        Guideline guidelineRent = (Guideline) bindings[15];
        TextView tvCollectionLabel = (TextView) bindings[10];
        TextView tvFineAmountLabel = (TextView) bindings[17];
        TextView tvFineLabel = (TextView) bindings[14];
        TextView tvGracePeriodLabel = (TextView) bindings[16];
        TextView tvMaintenanceAmountLabel = (TextView) bindings[23];
        TextView tvMaintenanceGracePeriodLabel = (TextView) bindings[22];
        TextView tvPayCycleLabel = (TextView) bindings[19];
        TextView tvRentCycleLabel = (TextView) bindings[13];
        TextView tvRentLabel = (TextView) bindings[12];
        TextView tvRepititionLabel = (TextView) bindings[20];
        // -1 marks every bit dirty until invalidateAll below narrows it to 2.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // Each of the nine value views has its tag cleared like the root, after the superclass has
        // stored them.
        this.valueText8.setTag(null);
        this.valueText2.setTag(null);
        this.valueText3.setTag(null);
        this.valueText1.setTag(null);
        this.valueText6.setTag(null);
        this.valueText7.setTag(null);
        this.valueText9.setTag(null);
        this.valueText5.setTag(null);
        this.valueText4.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags = 0L;
        synchronized (this) {
            // The read and the reset happen in one locked step. An invalidateAll on another thread
            // either lands before and is covered by this pass, or lands after and leaves a fresh
            // flag for the next pass.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once into a local so the whole pass works on the same object.
        CollectionSummaryData summary = this.summary;
        // These defaults apply when summary or an info object is null: 0.0 amounts, null strings
        // and 0 for cycles and grace periods. The cycle and grace strings are still formatted from
        // those zeros.
        double rentAmount = 0.0;
        String type = null;
        String desc = null;
        double maintenance = 0.0;
        String typeMaintsnce = null;
        String paymentCycle = null;
        String paymentCycleMain = null;
        String paymentCycleDesc = null;
        String userRepeat = null;
        int rentCycleInt = 0;
        int gracePeriod = 0;
        int main_rentCycleInt = 0;
        int main_gracePeriod = 0;
        // Mask 3 covers bits 1 and 2. invalidateAll sets 2, so 2 & 3 = 2 and the block runs. A
        // flag of 0 skips both blocks and leaves the views as they were.
        if ((flags & 3) != 0) {
            CollectionInfo fenteNiaInfo = null;
            CollectionInfo otherCollectionInfo = null;
            if (summary != null) {
                fenteNiaInfo = summary.getFenteNiaInfo();
                otherCollectionInfo = summary.getOtherCollectionInfo();
            }
            // Each info object is read only when present. For example, a null rent info leaves
            // rentAmount at 0.0 and builds the cycle string from 0.
            if (fenteNiaInfo != null) {
                rentAmount = fenteNiaInfo.getAmount();
                type = fenteNiaInfo.getChargeType();
                rentCycleInt = fenteNiaInfo.getCycle();
                gracePeriod = fenteNiaInfo.getGracePeriod();
            }
            if (otherCollectionInfo != null) {
                desc = otherCollectionInfo.getRepeatIn();
                main_rentCycleInt = otherCollectionInfo.getCycle();
                main_gracePeriod = otherCollectionInfo.getGracePeriod();
                typeMaintsnce = otherCollectionInfo.getOtherChargesType();
                maintenance = otherCollectionInfo.getAmount();
            }
            // The cycle number fills both format arguments of rent_cycle_value, so a cycle of 3
            // puts 3 in each placeholder.
            paymentCycle = this.valueText5.getResources().getString(R.string.rent_cycle_value, new Object[]{  rentCycleInt,  rentCycleInt });
            paymentCycle = this.valueText5.getResources().getString(R.string.rent_cycle_value, new Object[]{  rentCycleInt,  rentCycleInt });
            // The rent grace period is formatted into userRepeat, which is later shown in
            // valueText3.
            userRepeat = this.valueText3.getResources().getString(R.string.grace_period_value, new Object[]{  gracePeriod });
            // This must run before desc is reused further down. It captures repeatIn while desc
            // still holds it. A null repeatIn stays null.
            paymentCycleDesc = desc;
            paymentCycleMain = this.valueText9.getResources().getString(R.string.rent_cycle_value, new Object[]{  main_rentCycleInt,  main_rentCycleInt });
            paymentCycleMain = this.valueText9.getResources().getString(R.string.rent_cycle_value, new Object[]{  main_rentCycleInt,  main_rentCycleInt });
            // From here desc holds the maintenance grace period string, which is shown in
            // valueText6.
            desc = this.valueText6.getResources().getString(R.string.grace_period_value, new Object[]{  main_gracePeriod });
        }
        // Uses the same mask as the block above, so values are written only in a pass that also
        // computed them.
        if ((flags & 3) != 0) {
            // Amounts go through setAmount, and the charge types through setText and
            // setChargesType. The view mapping is fixed: valueText8 rent amount, valueText2 rent
            // charge type, valueText1 maintenance amount, valueText7 maintenance charges type,
            // valueText9 and valueText5 the two cycle strings, valueText4 the repeat text.
            BindingAdapters.setAmount(this.valueText8, rentAmount);
            BindingAdapters.setText(this.valueText2, type);
            BindingAdapters.setText(this.valueText3, userRepeat);
            BindingAdapters.setAmount(this.valueText1, maintenance);
            BindingAdapters.setText(this.valueText6, desc);
            BindingAdapters.setChargesType(this.valueText7, typeMaintsnce);
            BindingAdapters.setText(this.valueText9, paymentCycleMain);
            BindingAdapters.setText(this.valueText5, paymentCycle);
            BindingAdapters.setText(this.valueText4, paymentCycleDesc);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit set, and mask 3 in executeBindings still matches it.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_collection_label, 10);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.csl_rent, 11);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.tv_rent_label, 12);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.tv_rent_cycle_label, 13);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.tv_fine_label, 14);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.guideline_rent, 15);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.tv_grace_period_label, 16);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.tv_fine_amount_label, 17);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.csl_maintenance, 18);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.tv_pay_cycle_label, 19);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.tv_repitition_label, 20);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.guideline_maintenance, 21);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.tv_maintenance_grace_period_label, 22);
        CollectionSummaryBinding3.sViewsWithIds.put(R.id.tv_maintenance_amount_label, 23);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so this binding accepts no variable through setVariable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
