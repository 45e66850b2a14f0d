/*
 * Draws a booking's terms onto the terms card. The constructor sorts the inflated views into 24
 * slots through the id table. It passes slots 1 to 15 to the base class, keeps slots 16 to 23 for
 * itself and marks everything dirty. Setting the terms raises a dirty bit and draws at once.
 * executeBindings reads and clears the flags under the lock, then writes the duration, stay type,
 * periods, rent cycle and amounts. The start date and the charge rows are left for callers to
 * write.
 */
package app.databinding2;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.notify.AppUtils;
import com.bumptech.glide.c_2;
import com.quasaria.entity.TermsOfAgreementData;
import com.quasaria.operator.R;

import java.util.Calendar;

/** The binding the mapper builds for layout/item_terms_of_agreement_0: every view by id. */
public class ItemTermsOfAgreementBinding extends TermsOfAgreementBinding {

    /**
     * Maps each layout id to its slot in the array that mapBindings returns. The slot numbers must
     * match the casts in the private constructor, so moving an id means moving its cast too.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.card_background, 1);
        sViewsWithIds.put(R.id.tv_start_date_label, 2);
        sViewsWithIds.put(R.id.tv_start_date, 3);
        sViewsWithIds.put(R.id.tv_duration, 4);
        sViewsWithIds.put(R.id.ll_stay_type, 5);
        sViewsWithIds.put(R.id.tv_lock_in_period, 6);
        sViewsWithIds.put(R.id.ll_lock_in_period, 7);
        sViewsWithIds.put(R.id.ll_rent_cycle, 8);
        sViewsWithIds.put(R.id.ll_security_deposit, 9);
        sViewsWithIds.put(R.id.ll_notice_in_period, 10);
        sViewsWithIds.put(R.id.ll_token, 11);
        sViewsWithIds.put(R.id.ll_maintenance_charge, 12);
        sViewsWithIds.put(R.id.tv_amount_label, 13);
        sViewsWithIds.put(R.id.tv_charge_type, 14);
        sViewsWithIds.put(R.id.tv_charge, 15);
        sViewsWithIds.put(R.id.tv_stay_type_value, 16);
        sViewsWithIds.put(R.id.tv_lock_in_period_value, 17);
        sViewsWithIds.put(R.id.tv_rent_cycle_value, 18);
        sViewsWithIds.put(R.id.tv_security_deposit_value, 19);
        sViewsWithIds.put(R.id.tv_notice_period_value, 20);
        sViewsWithIds.put(R.id.tv_token_value, 21);
        sViewsWithIds.put(R.id.tv_maintenance_charge_label, 22);
        sViewsWithIds.put(R.id.tv_maintenance_charge_value, 23);
    }

    /** The rows' values (and the maintenance row's label, the charge's name), which the terms fill. */
    private final TextView stayTypeValue, lockInPeriodValue, rentCycleValue, securityDepositValue,
            noticePeriodValue, tokenValue, maintenanceChargeLabel, maintenanceChargeValue;

    /**
     * Bit value 1 marks new terms and bit value 2 a full invalidation, and any nonzero value means
     * bindings are pending. The starting -1 is replaced by 2 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemTermsOfAgreementBinding(View root) {
        // The array has 24 slots: slot 0 plus the 23 ids in the table.
        this(root, mapBindings(null, root, 24, null, sViewsWithIds));
    }

    private ItemTermsOfAgreementBinding(View root, Object[] bindings) {
        super(null, root, 0, (LinearLayout) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[5],
                (TextView) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8],
                (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[11],
                (LinearLayout) bindings[12], (TextView) bindings[13], (TextView) bindings[14],
                (TextView) bindings[15]);
        stayTypeValue = (TextView) bindings[16];
        lockInPeriodValue = (TextView) bindings[17];
        rentCycleValue = (TextView) bindings[18];
        securityDepositValue = (TextView) bindings[19];
        noticePeriodValue = (TextView) bindings[20];
        tokenValue = (TextView) bindings[21];
        maintenanceChargeLabel = (TextView) bindings[22];
        maintenanceChargeValue = (TextView) bindings[23];
        ((View) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flags to 2 makes a pass pending before any terms arrive; if no terms are
            // set, that pass clears the flags and draws nothing.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setTermsOfAgreement(TermsOfAgreementData termsOfAgreement) {
        mTermsOfAgreement = termsOfAgreement;
        synchronized (this) {
            // Trace: after construction the flags are 2, and this line makes them 3.
            // executeBindings below reads 3, clears the flags to 0 and draws. The rebind requested
            // just before then finds 0 and returns early.
            mDirtyFlags |= 1L;
        }
        requestRebind();
        // The callers write the texts they own (the start date, a request's duration, the charge) right after
        // handing the terms over: the card draws the terms now, so what the callers write stays.
        executeBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any TermsOfAgreementData is accepted, whatever the variableId. A null or any other type
        // returns false and changes nothing.
        if (variable instanceof TermsOfAgreementData) {
            setTermsOfAgreement((TermsOfAgreementData) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and nothing is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the null check. If the terms are null, the pass ends
            // without touching the views, and they keep the previous texts.
            mDirtyFlags = 0L;
        }
        TermsOfAgreementData terms = mTermsOfAgreement;
        if ((dirtyFlags & 3L) == 0L || terms == null) {
            return;
        }
        Context context = getRoot().getContext();
        // As the terms step words them: the academic session, or else the months; the rental type's chip; the
        // rent cycle's chip (or the date its description names); amounts in rupees.
        durationText.setText(terms.getAcademicSessionDetails() != null ? terms.getAcademicSessionDetails() : months(context, terms.getAgreementDuration()));
        String stayType = terms.getStayType();
        // The literal-first equals is null-safe. An unknown code is shown as it stands, and a null
        // stay type gives empty text.
        stayTypeValue.setText("LONG".equals(stayType) ? context.getString(R.string.monthly)
                : "ONETIME".equals(stayType) ? context.getString(R.string.one_time)
                : "SHORT".equals(stayType) ? context.getString(R.string.daily) : stayType);
        lockInPeriodValue.setText(months(context, terms.getLockInPeriod()));
        noticePeriodValue.setText(months(context, terms.getNoticePeriod()));
        // clone gives a copy, so adding a month leaves the terms' own created-at calendar
        // unchanged. Calendar.add clamps the day: day 31 followed by a 30-day month gives day 30.
        Calendar nextCycle = (Calendar) terms.getCreatedAt().clone();
        nextCycle.add(Calendar.MONTH, 1);
        // Only cycles 1 and 15 have fixed wording. Any other value, 0 included, shows the date one
        // month after creation.
        rentCycleValue.setText(terms.getRentalCycle() == 1 ? context.getString(R.string.first_of_every_month)
                : terms.getRentalCycle() == 15 ? context.getString(R.string.fifteenth_of_every_month)
                : context.getString(R.string.rent_cycle_generated_on_date, c_2.w0(nextCycle, "MMM dd, yyyy")));
        securityDepositValue.setText(c_2.Y(terms.getSecurityDeposit()));
        tokenValue.setText(c_2.Y(terms.getBookingAmount()));
        maintenanceChargeLabel.setText(AppUtils.getChargeOrDefault(context, terms.getMaintenanceData().otherCollectionChargeType));
        maintenanceChargeValue.setText(c_2.Y(terms.getMaintenanceData().maintenanceAmount));
    }

    /** Months as the terms step's dropdowns give them (c_2.A0: 3.0 is "3"), with their unit (1 month, 0.5 or 3 months). */
    private static String months(Context context, double months) {
        // The plural quantity is 1 only for exactly 1.0. A value of 0, 0.5 or 2.5 passes 2 and
        // takes the plural form, while the number shown comes from c_2.A0.
        return context.getResources().getQuantityString(R.plurals.months_count, months == 1.0 ? 1 : 2, c_2.A0(months));
    }
}
