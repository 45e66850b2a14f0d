/*
 * Declares the views of a swipe-to-refresh list layout for subclasses to supply, and exposes each
 * of the ten constructor views under two field names. The constructor stores every argument twice,
 * so the second set of fields aliases the first and both always refer to the same objects. The
 * value 1 is passed to ViewDataBinding as the observable local field count.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class SwipeListBinding5 extends androidx.databinding.ViewDataBinding {

    public final Button btnPrimary;
    public final Button btnSecondary;
    public final Group contentGroup;
    public final TextView firstText;
    public final ImageView iconImage;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootLayout;
    public final TextView secondText;
    public final SwipeRefreshLayout swipeRefresh;
    public final ToolbarLayoutBinding toolbar;
    /** fragment_change_bank_account's names (BankListBinding slots). */
    public final Button btnSupport, btnLinkBank;
    /**
     * This is the same object as contentGroup.
     */
    public final Group groupNoBanks;
    public final ImageView ivProfileImage;
    public final ConstraintLayout clPropertyDetails;
    public final RecyclerView rvBankAccounts;
    /**
     * This is the same object as swipeRefresh, so refresh state set through either name affects
     * one view.
     */
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TextView tvTitle, tvSubtitle;

    /**
     * As examples of the aliasing, btnPrimary and btnSupport get the same Button, recyclerView and
     * rvBankAccounts the same RecyclerView, and firstText and tvTitle the same TextView. The pairs
     * cannot drift apart because every field is final.
     */
    public SwipeListBinding5(Object component, View root, Button btnPrimary, Button btnSecondary, Group contentGroup, ImageView iconImage, ConstraintLayout rootLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, ToolbarLayoutBinding toolbar, TextView firstText, TextView secondText) {
        super(component, root, 1);
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
        this.contentGroup = contentGroup;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.btnSupport = btnPrimary;
        this.btnLinkBank = btnSecondary;
        this.groupNoBanks = contentGroup;
        this.ivProfileImage = iconImage;
        this.clPropertyDetails = rootLayout;
        this.rvBankAccounts = recyclerView;
        this.swipeRefreshLayout = swipeRefresh;
        this.tvTitle = firstText;
        this.tvSubtitle = secondText;
    }

}
