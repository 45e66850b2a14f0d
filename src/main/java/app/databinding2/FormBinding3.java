/*
 * Abstract holder for a form screen. It takes a submit button, an icon, two progress bars, a list,
 * a searchable field inside its input layout, a group, an included toolbar binding and six texts.
 * The constructor copies each argument into a field and then stores noteText under a second name.
 * One local field slot is reserved.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding3 extends androidx.databinding.ViewDataBinding {

    public final MaterialButton submitButton;

    public final ImageView icon;

    public final CribProgressBar loader;

    public final CribProgressBar pageLoader;

    public final RecyclerView list;

    public final SearchableEdittext searchField;

    public final TextInputLayout inputLayout;

    public final Group group;

    public final ToolbarLayoutBinding toolbar;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView valueText;

    public final TextView noteText;

    public final TextView hintText;

    public final TextView errorText;

    // Second names of views above, as the callers spell them.
    public final TextView tvSelectPropertyMandatoryField;

    /**
     * Six TextViews arrive in a fixed order: title, subtitle, value, note, hint, error. A swap
     * among these same-typed arguments would not be caught by the compiler.
     */
    public FormBinding3(Object paramObject, View paramView, MaterialButton opt_out, ImageView ic,
                        CribProgressBar p_lrds, CribProgressBar pageLoader,
                        RecyclerView list, SearchableEdittext field, TextInputLayout holder,
                        Group group, ToolbarLayoutBinding toolbar,
                        TextView titleText, TextView subTitle, TextView valText,
                        TextView noteText, TextView hint, TextView errText
    ) {
        // One local field slot, as in each holder here that carries an included binding.
        super(paramObject, paramView, 1);
        this.submitButton = opt_out;
        this.icon = ic;
        this.loader = p_lrds;
        this.pageLoader = pageLoader;
        this.list = list;
        this.searchField = field;
        this.inputLayout = holder;
        this.group = group;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subTitle;
        this.valueText = valText;
        this.noteText = noteText;
        this.hintText = hint;
        // The alias assigned after this line reads noteText, so it must stay after that
        // assignment; Java rejects reading a blank final field before it is assigned.
        this.errorText = errText;
        // The same views under the names the callers read them by.
        this.tvSelectPropertyMandatoryField = this.noteText;
    }
}
