/*
 * Abstract binding for a detail screen with two buttons, two constraint layouts, an included
 * RoomItemBinding, a group, a progress bar and three header texts. After storing each one, the
 * constructor sets nine alias fields to the same objects.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class LoadingDetailBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final MaterialButton primaryButton;

    @NonNull
    public final MaterialButton secondaryButton;

    @NonNull
    public final ConstraintLayout headerRowLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * A nested binding rather than a View. roomItem holds the same binding object.
     */
    @NonNull
    public final RoomItemBinding content;

    @NonNull
    public final Group contentGroup;

    @NonNull
    public final CribProgressBar progressBar;

    @NonNull
    public final TextView headReason;

    @NonNull
    public final TextView headTitle;

    @NonNull
    public final TextView headTs;

    // Second names of views above, as the callers spell them.
    public final Group mainGroup;
    public final ConstraintLayout clDeactivateContainer;
    public final RoomItemBinding roomItem;
    public final TextView tvRoomNumberPropertyName;
    public final TextView editRoomName;
    public final MaterialButton btnPrimary;
    public final MaterialButton btnOutlined;
    public final ConstraintLayout clEmptyStateContainer;
    public final TextView tvDeactivationReason;

    public LoadingDetailBinding(Object _bindingComponent, View _root,
        @NonNull MaterialButton primaryButton, @NonNull MaterialButton secondaryButton,
        @NonNull ConstraintLayout headerRowLayout, @NonNull ConstraintLayout contentLayout,
        @NonNull RoomItemBinding content, @NonNull Group contentGroup,
        @NonNull CribProgressBar progressBar, @NonNull TextView headReason,
        @NonNull TextView headTitle, @NonNull TextView headTs) {
        // Passes 1 as the local-field count, like ContentFilterBinding, which also keeps an
        // included binding; the other abstract bindings here pass 0.
        super(_bindingComponent, _root, 1);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.headerRowLayout = headerRowLayout;
        this.contentLayout = contentLayout;
        this.content = content;
        this.contentGroup = contentGroup;
        this.progressBar = progressBar;
        this.headReason = headReason;
        this.headTitle = headTitle;
        this.headTs = headTs;
        // The same views under the names the callers read them by.
        this.mainGroup = this.contentGroup;
        // The names cross over: clDeactivateContainer is headerRowLayout, while
        // clEmptyStateContainer is contentLayout. Toggling one container through its alias leaves
        // the other untouched.
        this.clDeactivateContainer = this.headerRowLayout;
        this.roomItem = this.content;
        // tvRoomNumberPropertyName is headTs, and editRoomName is headTitle. Both are plain
        // TextViews.
        this.tvRoomNumberPropertyName = this.headTs;
        this.editRoomName = this.headTitle;
        // btnPrimary and btnOutlined hold primaryButton and secondaryButton, so listeners set
        // under either name land on the same two buttons.
        this.btnPrimary = this.primaryButton;
        this.btnOutlined = this.secondaryButton;
        this.clEmptyStateContainer = this.contentLayout;
        this.tvDeactivationReason = this.headReason;
    }
}
