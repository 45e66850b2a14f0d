package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ProgressListBinding7 extends ViewDataBinding {

	public final Button button;

	public final LinearLayout linearLayout;

	/**
	 * The one nested binding field. The 1 passed up below matches it.
	 */
	public final AbstractRootLayoutBinding rootLayout;

	public final CribProgressBar loader;

	public final RecyclerView rvTenantList;

	public final TextView textView;

    // Second names of views above, as the callers spell them.
    public final RecyclerView list;
    /** The included empty-state layout and tv_alert_info (MarkAttnTenantListingFragment). */
    public final AbstractRootLayoutBinding emptyState;
    public final TextView message;

	/**
	 * Stored by position. No argument is checked for null.
	 */
	public ProgressListBinding7(Object obj, View view, Button button, LinearLayout linearLayout, AbstractRootLayoutBinding abstractRootLayoutBinding, CribProgressBar cribProgressBar, RecyclerView recyclerView, TextView textView)
	{
		super(obj, view, 1);
		this.button = button;
		this.linearLayout = linearLayout;
		this.rootLayout = abstractRootLayoutBinding;
		this.loader = cribProgressBar;
		this.rvTenantList = recyclerView;
		this.textView = textView;
        // The same views under the names the callers read them by.
        this.list = this.rvTenantList;
        this.emptyState = abstractRootLayoutBinding;
        this.message = textView;
	}
}
