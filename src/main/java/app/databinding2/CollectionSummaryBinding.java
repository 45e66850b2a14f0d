/*
 * Holds nine TextViews for a collection summary and a mutable summary slot that callers fill in.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.quasaria.entity.CollectionSummaryData;

public abstract class CollectionSummaryBinding extends androidx.databinding.ViewDataBinding {

    /**
     * This field is neither final nor set by the constructor, so it is null until assigned, and
     * nothing shown here refreshes the text views when it changes.
     */
    public CollectionSummaryData summary;
    public final TextView valueText1;
    public final TextView valueText2;
    public final TextView valueText3;
    public final TextView valueText4;
    public final TextView valueText5;
    public final TextView valueText6;
    public final TextView valueText7;
    public final TextView valueText8;
    public final TextView valueText9;

    public CollectionSummaryBinding(Object _bindingComponent, View _root, TextView valueText1,
            TextView valueText2, TextView valueText3, TextView valueText4, TextView valueText5,
            TextView valueText6, TextView valueText7, TextView valueText8, TextView valueText9) {
        // All nine views are TextViews, so the mapping is purely positional: the first argument
        // becomes valueText1 and the ninth becomes valueText9.
        super(_bindingComponent, _root, 0);
        this.valueText1 = valueText1;
        this.valueText2 = valueText2;
        this.valueText3 = valueText3;
        this.valueText4 = valueText4;
        this.valueText5 = valueText5;
        this.valueText6 = valueText6;
        this.valueText7 = valueText7;
        this.valueText8 = valueText8;
        this.valueText9 = valueText9;
    }

}
