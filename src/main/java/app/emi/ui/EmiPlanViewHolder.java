package app.emi.ui;

/* imports of the Cashfree code below
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.i1_2;

import com.cashfree.pg.core.api.CFTheme;
import com.quasaria.operator.R;

import n3.b_2;
*/

public final class EmiPlanViewHolder /* extends i1_2 */ {
/* R8-merged Cashfree checkout EMI/card UI (EmiPlanViewHolder), not built by the app; kept for reference
    public final AppCompatTextView planText;
    public final AppCompatTextView monthText;
    public final AppCompatTextView interestText;
    public final AppCompatTextView costText;
    public final AppCompatRadioButton selectedButton;

    /**
     * Views are looked up once per holder. The theme's navigation bar colour must be a string
     * Color.parseColor accepts, or construction throws. Checked state is listed first because
     * ColorStateList uses the first matching state set.
     */
/*
    public EmiPlanViewHolder(View view, CFTheme theme) {
        super(view);
        planText = view.findViewById(R.id.emi_plan_tv);
        monthText = view.findViewById(R.id.emi_month_tv);
        interestText = view.findViewById(R.id.emi_interest_tv);
        costText = view.findViewById(R.id.emi_cost_tv);
        selectedButton = view.findViewById(R.id.emi_selected_rb);
        // Checked state uses the theme colour, unchecked state gray.
        b_2.c(selectedButton, new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[]{-android.R.attr.state_checked}},
                new int[]{Color.parseColor(theme.getNavigationBarBackgroundColor()), Color.GRAY}));
    }
*/
}
