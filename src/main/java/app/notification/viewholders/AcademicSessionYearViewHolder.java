/*
 * Binds one academic session year row inside a property's notification settings. The row's label
 * is built from the session's start and end dates, and its icon gets a click router. The holder
 * keeps the event dispatcher it is given, for use by the click router.
 */
package app.notification.viewholders;

import android.view.View;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.property_notification_settings.AcademicSessionYearViewHolder$AcademicSessionYearItem;

import app.databinding2.IconLabelBinding;
import app.events.EventDispatcher;
import app.property.viewholders.ClickRouter;
import app.recycler.ItemViewHolder;

public final class AcademicSessionYearViewHolder extends ItemViewHolder {

    public final EventDispatcher eventDispatcher;

    public final View itemView;
    public static final int VIEW_TYPE = 0;

    @Override // app.recycler.ItemViewHolder
    public final void bind() {
        IconLabelBinding iconLabelBinding = (IconLabelBinding) this.binding;
        if (iconLabelBinding == null) {
            // Without a binding the row is left as it is.
            return;
        }
        // Fills the academic_session_value resource with four arguments in this order: start date
        // with pattern "yyyy", end date with "yyyy", start date with "MMM", end date with "MMM".
        // The resource string decides how they are arranged.
        String string = this.itemView.getContext().getString(R.string.academic_session_value, c_2.w0(((AcademicSessionYearViewHolder$AcademicSessionYearItem) getItem()).getAcademicSessionDetail().startDate, "yyyy"), c_2.w0(((AcademicSessionYearViewHolder$AcademicSessionYearItem) getItem()).getAcademicSessionDetail().endDate, "yyyy"), c_2.w0(((AcademicSessionYearViewHolder$AcademicSessionYearItem) getItem()).getAcademicSessionDetail().startDate, "MMM"), c_2.w0(((AcademicSessionYearViewHolder$AcademicSessionYearItem) getItem()).getAcademicSessionDetail().endDate, "MMM"));
        iconLabelBinding.titleText.setText(string);
        iconLabelBinding.iconView.setOnClickListener(new ClickRouter(this, 7));
    }

    public AcademicSessionYearViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.itemView = view;
        this.eventDispatcher = eventDispatcher;
    }
}
