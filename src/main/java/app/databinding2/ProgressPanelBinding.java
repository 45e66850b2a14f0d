package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a text field and progress button panel.
 */
public abstract class ProgressPanelBinding extends ViewDataBinding {

    //region ViewContainer
    public final Button actionButton;

    /**
     * Input field.
     */
    public final TextInputEditText inputText;

    /**
     * Fields are final and take the constructor arguments unchecked, so a null view stays null for
     * the binding's life.
     */
    public final ImageView statusIcon;

    /**
     * Progress bar.
     */
    public final CribProgressBar progressBar;

    /**
     * Included layout binding.
     */
    public final ToolbarLayoutBinding emptyState;

    public final TextView headingText;

    public final TextView subHeadingText;
    // The same views under the names the callers read them by.
    public final TextInputEditText etComplaintDetails;
    //endregion

    //region Constructors
    /**
     * Constructs binding for the progress panel layout.
     */
    public ProgressPanelBinding(Object _bindingComponent, View root,
            Button actionButton, TextInputEditText inputText,
            ImageView statusIcon, CribProgressBar progressBar,
            ToolbarLayoutBinding emptyState, TextView headingText,
            TextView subHeadingText) {
        // 1 matches the single included-layout binding, emptyState. Keep the number in step when
        // adding or removing an include.
        super(_bindingComponent, root, 1);
        this.actionButton = actionButton;
        this.inputText = inputText;
        this.statusIcon = statusIcon;
        this.progressBar = progressBar;
        this.emptyState = emptyState;
        this.headingText = headingText;
        this.subHeadingText = subHeadingText;
        this.etComplaintDetails = this.inputText;
    }
    //endregion
}
