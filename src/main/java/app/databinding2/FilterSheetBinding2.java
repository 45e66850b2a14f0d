/*
 * Abstract base that holds ten view references for a filter sheet, each stored once by the
 * constructor in a public final field so subclasses and callers read the views directly. It passes
 * 0 to ViewDataBinding as its local observable field count, so it tracks no observable fields of
 * its own.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.chip.ChipGroup;

public abstract class FilterSheetBinding2 extends androidx.databinding.ViewDataBinding 
{
    // UI Elements
    public final ImageButton clearButton;
    public final TextView titleText;
    public final ImageView iconImage;
    public final Group chipContainer;
    public final ChipGroup chipGroup;
    public final TextView countText;
    public final ChipGroup secondChipGroup;
    public final Group emptyGroup;
    public final TextView subtitleText;
    public final TextView footerText;

    /**
     * Each argument is stored as given, without checks. Because the fields are final, a null view
     * leaves its field null for the life of the binding.
     */
    public FilterSheetBinding2(
            Object obj,
            View view,

            ImageButton clearButton,
            TextView titleText,
            ImageView iconImage,
            Group chipContainer,
            ChipGroup chipGroup,
            TextView countText,
            ChipGroup secondChipGroup,
            Group emptyGroup,
            TextView subtitleText,
            TextView footerText
    ) 
    {
        // obj and view reach ViewDataBinding in the reverse of their parameter order, after the leading 0. The
        // other bases here pass 1 or 4.
        super(obj, view, 0);

        this.clearButton = clearButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.chipContainer = chipContainer;
        this.chipGroup = chipGroup;
        this.countText = countText;
        this.secondChipGroup = secondChipGroup;
        this.emptyGroup = emptyGroup;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
}
