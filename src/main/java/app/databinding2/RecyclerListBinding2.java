/*
 * Abstract base for a list screen: an included toolbar binding, two image buttons, eleven text
 * views and a RecyclerView, all stored in public final fields by the constructor. The 1 it passes
 * becomes ViewDataBinding's count of local observable fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding2 extends androidx.databinding.ViewDataBinding
{
    // UI Elements
    public final ToolbarLayoutBinding toolbar;
    public final ImageButton backButton;

    public final ImageButton nextButton;
    /**
     * Declared together but filled from separate parameters. In the constructor's order,
     * recyclerView comes between headerText and emptyText.
     */
    public final TextView titleText, subtitleText, descriptionText, statusText, actionText,
                          labelText, headerText, emptyText, footerText, countText, dateText;

    public final RecyclerView recyclerView;

    /**
     * Each argument is stored unchanged, and a null leaves its final field null permanently.
     */
    public RecyclerListBinding2(
            Object bindingComponent,
            View root,

            ToolbarLayoutBinding toolbar,
            ImageButton backButton,
            ImageButton nextButton,
            TextView titleText,
            TextView subtitleText,
            TextView descriptionText,
            TextView statusText,
            TextView actionText,
            TextView labelText,
            TextView headerText,
            RecyclerView recyclerView,
            TextView emptyText,
            TextView footerText,
            TextView countText,
            TextView dateText
    )
    {
        // ViewDataBinding takes the 1 as the number of local observable fields it tracks for this
        // binding.
        super(bindingComponent, root, 1);

        this.toolbar = toolbar;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.statusText = statusText;
        this.actionText = actionText;
        this.labelText = labelText;
        this.headerText = headerText;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.footerText = footerText;
        this.countText = countText;
        this.dateText = dateText;
    }
}
