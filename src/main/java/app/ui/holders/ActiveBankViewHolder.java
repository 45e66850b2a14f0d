/*
 * Binds one active bank account row. It fills the name and number lines according to whether the
 * account is a bank or a UPI entry, then shows or hides four linked-item sections for tenants,
 * properties, due types and rent QR codes. Each section reads a nullable count and treats null as
 * zero. When the count is positive it fills a localized count text and attaches an
 * ActiveBankClickListener whose mode picks the destination. Nothing is bound when the row has no
 * binding.
 */
package app.ui.holders;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import app.databinding2.SummaryBinding3;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.ActiveBankListingViewHolder$ActiveBankItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class ActiveBankViewHolder extends ItemViewHolder {
    /**
     * Root view of the row; the listeners use it to find the NavController, and bind uses it to
     * get a Context for string resources.
     */
    public final View rootView;
    public final EventDispatcher eventDispatcher;

    public ActiveBankViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        // The adapter must have set an ActiveBankListingViewHolder$ActiveBankItem here; any other
        // item type makes this cast throw ClassCastException.
        ActiveBankListingViewHolder$ActiveBankItem item = (ActiveBankListingViewHolder$ActiveBankItem) getItem();
        SummaryBinding3 b = (SummaryBinding3) this.binding;
        if (b != null) {
            // BANK rows show the bank name with an end chevron and the account number below it.
            // Every other type shows the account number with no drawable and the UPI id below it.
            if (Intrinsics.areEqual(item.getActiveBank().type, "BANK")) {
                b.valueTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_chevron, 0);
                b.valueTwo.setText(item.getActiveBank().bankName);
                b.valueOne.setText(item.getActiveBank().accountNumber);
            } else {
                b.valueTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                b.valueTwo.setText(item.getActiveBank().accountNumber);
                b.valueOne.setText(item.getActiveBank().upiId);
            }
            // A new listener is made on each bind because holders are reused for other rows, and a
            // listener kept from an earlier bind would still point at the previous item.
            b.valueTwo.setOnClickListener(new ActiveBankClickListener(item, this));
            // Null counts become 0 and take the else branch. For example, a null or 0 tenant count
            // passes the group to c_2.a1 and attaches no listener.
            int linkedTenantCount = item.getActiveBank().linkedTenantCount == null ? 0 : item.getActiveBank().linkedTenantCount;
            if (linkedTenantCount > 0) {
                Group groupLinkedTenants = b.groupLinkedTenants;
                Intrinsics.checkNotNullExpressionValue(groupLinkedTenants, "groupLinkedTenants");
                c_2.c2(groupLinkedTenants);
                String format = rootView.getContext().getString(R.string.no_of_tenants_linked);
                Intrinsics.checkNotNullExpressionValue(format, "getString(...)");
                // The boxed count is the only format argument, so a count of 3 fills the
                // resource's placeholder with 3. The field is non-null here because its unboxed
                // value was above zero.
                String format2 = String.format(format, Arrays.copyOf(new Object[]{item.getActiveBank().linkedTenantCount}, 1));
                Intrinsics.checkNotNullExpressionValue(format2, "format(format, *args)");
                b.subtitleLabel.setText(format2);
                b.valueEight.setOnClickListener(new ActiveBankClickListener(this, item, 1));
            } else {
                Group groupLinkedTenants2 = b.groupLinkedTenants;
                Intrinsics.checkNotNullExpressionValue(groupLinkedTenants2, "groupLinkedTenants");
                c_2.a1(groupLinkedTenants2);
            }
            int linkedPropertyCount = item.getActiveBank().linkedPropertyCount == null ? 0 : item.getActiveBank().linkedPropertyCount;
            if (linkedPropertyCount > 0) {
                Group groupLinkedProperties = b.groupLinkedProperties;
                Intrinsics.checkNotNullExpressionValue(groupLinkedProperties, "groupLinkedProperties");
                c_2.c2(groupLinkedProperties);
                String format3 = rootView.getContext().getString(R.string.no_of_properties_linked);
                Intrinsics.checkNotNullExpressionValue(format3, "getString(...)");
                String format4 = String.format(format3, Arrays.copyOf(new Object[]{item.getActiveBank().linkedPropertyCount}, 1));
                Intrinsics.checkNotNullExpressionValue(format4, "format(format, *args)");
                b.titleLabel.setText(format4);
                // In the positive branch the property, due type and rent QR sections also pass
                // their link view to c_2.c2, while the tenant section passes only its group.
                View viewProperties = b.valueSeven;
                Intrinsics.checkNotNullExpressionValue(viewProperties, "viewProperties");
                c_2.c2(viewProperties);
                b.valueSeven.setOnClickListener(new ActiveBankClickListener(this, item, 2));
            } else {
                Group groupLinkedProperties2 = b.groupLinkedProperties;
                Intrinsics.checkNotNullExpressionValue(groupLinkedProperties2, "groupLinkedProperties");
                c_2.a1(groupLinkedProperties2);
            }
            int dueTypeCount = item.getActiveBank().dueTypeCount == null ? 0 : item.getActiveBank().dueTypeCount;
            if (dueTypeCount > 0) {
                Group groupDueTickets = b.groupDueTickets;
                Intrinsics.checkNotNullExpressionValue(groupDueTickets, "groupDueTickets");
                c_2.c2(groupDueTickets);
                String format5 = rootView.getContext().getString(R.string.no_of_due_types_linked);
                Intrinsics.checkNotNullExpressionValue(format5, "getString(...)");
                String format6 = String.format(format5, Arrays.copyOf(new Object[]{item.getActiveBank().dueTypeCount}, 1));
                Intrinsics.checkNotNullExpressionValue(format6, "format(format, *args)");
                b.valueThree.setText(format6);
                View viewDueType = b.valueFive;
                Intrinsics.checkNotNullExpressionValue(viewDueType, "tvViewDueTypeLinked");
                c_2.c2(viewDueType);
                b.valueFive.setOnClickListener(new ActiveBankClickListener(this, item, 3));
            } else {
                // For due types and rent QR, the zero branch also passes a divider to c_2.a1; the
                // tenant and property sections touch no divider.
                View dividerTicket = b.endDivider;
                Intrinsics.checkNotNullExpressionValue(dividerTicket, "dividerTicket");
                c_2.a1(dividerTicket);
                Group groupDueTickets2 = b.groupDueTickets;
                Intrinsics.checkNotNullExpressionValue(groupDueTickets2, "groupDueTickets");
                c_2.a1(groupDueTickets2);
            }
            int dorbeTecCount = item.getActiveBank().dorbeTecCount == null ? 0 : item.getActiveBank().dorbeTecCount;
            if (dorbeTecCount > 0) {
                Group groupDorbeTec = b.groupRentQr;
                Intrinsics.checkNotNullExpressionValue(groupDorbeTec, "groupDorbeTec");
                c_2.c2(groupDorbeTec);
                String format7 = rootView.getContext().getString(R.string.no_of_rent_qr_linked);
                Intrinsics.checkNotNullExpressionValue(format7, "getString(...)");
                String format8 = String.format(format7, Arrays.copyOf(new Object[]{item.getActiveBank().dorbeTecCount}, 1));
                Intrinsics.checkNotNullExpressionValue(format8, "format(format, *args)");
                b.valueFour.setText(format8);
                View viewDorbeTec = b.valueSix;
                Intrinsics.checkNotNullExpressionValue(viewDorbeTec, "tvViewDorbeTecLinked");
                c_2.c2(viewDorbeTec);
                // Mode 4 falls to the listener's default case, which opens the property list with
                // the rent QR source.
                b.valueSix.setOnClickListener(new ActiveBankClickListener(this, item, 4));
            } else {
                View dividerDorbeTec = b.startDivider;
                Intrinsics.checkNotNullExpressionValue(dividerDorbeTec, "dividerDorbeTec");
                c_2.a1(dividerDorbeTec);
                Group groupZenmeZa = b.groupRentQr;
                Intrinsics.checkNotNullExpressionValue(groupZenmeZa, "groupDorbeTec");
                c_2.a1(groupZenmeZa);
            }
        }
    }
}
