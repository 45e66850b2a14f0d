package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class ListFormBinding extends androidx.databinding.ViewDataBinding {

	public final ConstraintHeaderBinding constraintHeader;
	public final CancelFooterBinding cancelFooter;
	public final ContactCardBinding candidate1Card;
	public final ContactCardBinding candidate2Card;
	public final ContactCardBinding candidate3Card;
	public final ContactCardBinding candidate4Card;
	public final ToolbarLayoutBinding toolbarLayout;
	public final TextView tvRoomTitle;
	public final TextView tvSelectTenants;

	/**
	 * The parameter named include is stored as toolbarLayout. The four ContactCardBinding
	 * arguments differ only by position, so candidate1Card to candidate4Card follow call order.
	 */
	public ListFormBinding(Object dataBindingComponent, View rootView, ConstraintHeaderBinding constraintHeader, CancelFooterBinding cancelFooter, ContactCardBinding candidate1Card, ContactCardBinding candidate2Card, ContactCardBinding candidate3Card, ContactCardBinding candidate4Card, ToolbarLayoutBinding include, TextView tvRoomTitle, TextView tvSelectTenants) {
		super(dataBindingComponent, rootView, 7);
		this.constraintHeader = constraintHeader;
		this.cancelFooter = cancelFooter;
		this.candidate1Card = candidate1Card;
		this.candidate2Card = candidate2Card;
		this.candidate3Card = candidate3Card;
		this.candidate4Card = candidate4Card;
		this.toolbarLayout = include;
		this.tvRoomTitle = tvRoomTitle;
		this.tvSelectTenants = tvSelectTenants;
	}

}
