package app.databinding2;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * A radio group and three text views, each final and set once.
 */
public abstract class RadioSelectorBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final RadioGroup matchTypeGroup;

    @NonNull
    public final TextView historyLabel;

    @NonNull
    public final TextView hsnLabel;

    @NonNull
    public final TextView productCount;

    // The same views under the names of their layout ids, as the callers read them (the slots
    // follow the layout binding's VIEW_IDS); each is the object of the field named in its comment.
    public final TextView tvErrorMandatoryField; // = historyLabel
    // The same views under the names InputSingleSelectViewHolder reads them by: the title
    // (tv_title), the subtitle (tv_sub_title), the options group and the mandatory-field error.
    public final TextView helperText;
    public final TextView subtitleText;
    public final RadioGroup optionGroup;
    public final TextView titleText;

    /**
     * The three TextView parameters share a type, so swapping historyLabel, hsnLabel or
     * productCount compiles but binds the wrong view.
     */
    public RadioSelectorBinding(Object _bindingComponent, View _root,
        @NonNull RadioGroup matchTypeGroup, @NonNull TextView historyLabel,
        @NonNull TextView hsnLabel, @NonNull TextView productCount) {
        super(_bindingComponent, _root, 0);
        this.matchTypeGroup = matchTypeGroup;
        this.historyLabel = historyLabel;
        this.hsnLabel = hsnLabel;
        this.productCount = productCount;
        this.tvErrorMandatoryField = historyLabel;
        this.helperText = productCount;
        this.subtitleText = hsnLabel;
        this.optionGroup = matchTypeGroup;
        this.titleText = historyLabel;
    }
}
