package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of one filter layout as final fields, each set exactly once by the constructor
 * and marked never null.
 */
public abstract class ContentFilterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final CheckBox autopayCheckbox;

    @NonNull
    public final ChipGroup typeChipGroup;

    @NonNull
    public final ChipGroup secondChipGroup;

    @NonNull
    public final ChipGroup thirdChipGroup;

    @NonNull
    public final Group firstGroup;

    @NonNull
    public final Group secondGroup;

    @NonNull
    public final Group thirdGroup;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final LinearLayout firstLinearLayout;

    @NonNull
    public final LinearLayout secondLinearLayout;

    @NonNull
    public final RecyclerView firstRecyclerView;

    @NonNull
    public final RecyclerView secondRecyclerView;

    @NonNull
    public final RecyclerView thirdRecyclerView;

    @NonNull
    public final RecyclerView fourthRecyclerView;

    @NonNull
    public final RecyclerView fifthRecyclerView;

    @NonNull
    public final RecyclerView sixthRecyclerView;

    @NonNull
    public final TextInputEditText inputEditText;

    @NonNull
    public final TextInputLayout invoiceInputLayout;

    @NonNull
    public final SwitchCompat toggleSwitch;

    /**
     * Holds another binding object, not a view; its own fields reach the views it wraps.
     */
    @NonNull
    public final ToolbarLayoutBinding amountLayout;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    @NonNull
    public final TextView fourthTextView;

    @NonNull
    public final TextView fifthTextView;

    /**
     * Many parameters share a type (three ChipGroups, three Groups, six RecyclerViews, five
     * TextViews). Passing two of the same type in swapped order still compiles but binds the wrong
     * views, so callers must keep this exact order.
     */
    public ContentFilterBinding(Object _bindingComponent, View _root,
        @NonNull MaterialButton actionButton, @NonNull CheckBox autopayCheckbox,
        @NonNull ChipGroup typeChipGroup, @NonNull ChipGroup secondChipGroup,
        @NonNull ChipGroup thirdChipGroup, @NonNull Group firstGroup, @NonNull Group secondGroup,
        @NonNull Group thirdGroup, @NonNull ImageView closeIcon,
        @NonNull LinearLayout firstLinearLayout, @NonNull LinearLayout secondLinearLayout,
        @NonNull RecyclerView firstRecyclerView, @NonNull RecyclerView secondRecyclerView,
        @NonNull RecyclerView thirdRecyclerView, @NonNull RecyclerView fourthRecyclerView,
        @NonNull RecyclerView fifthRecyclerView, @NonNull RecyclerView sixthRecyclerView,
        @NonNull TextInputEditText inputEditText, @NonNull TextInputLayout invoiceInputLayout,
        @NonNull SwitchCompat toggleSwitch, @NonNull ToolbarLayoutBinding amountLayout,
        @NonNull TextView firstTextView, @NonNull TextView secondTextView,
        @NonNull TextView thirdTextView, @NonNull TextView fourthTextView,
        @NonNull TextView fifthTextView) {
        // This class passes 1 as the first super argument. LoadingDetailBinding, which also holds
        // a nested binding field, does the same. The other abstract bindings here pass 0.
        super(_bindingComponent, _root, 1);
        this.actionButton = actionButton;
        this.autopayCheckbox = autopayCheckbox;
        this.typeChipGroup = typeChipGroup;
        this.secondChipGroup = secondChipGroup;
        this.thirdChipGroup = thirdChipGroup;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.closeIcon = closeIcon;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.fourthRecyclerView = fourthRecyclerView;
        this.fifthRecyclerView = fifthRecyclerView;
        this.sixthRecyclerView = sixthRecyclerView;
        this.inputEditText = inputEditText;
        this.invoiceInputLayout = invoiceInputLayout;
        this.toggleSwitch = toggleSwitch;
        this.amountLayout = amountLayout;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
    }
}
