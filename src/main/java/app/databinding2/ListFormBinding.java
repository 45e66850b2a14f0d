/*
 * Declares the view fields of a form built mostly from included bindings: a header, a footer, four
 * contact-card rows and a toolbar, plus two text views. The constructor stores each argument under
 * its own name and, for some, again under a second name. Because the fields are final and both
 * names are assigned from the same argument, each such pair always refers to the same object.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class ListFormBinding extends androidx.databinding.ViewDataBinding {

	public final ConstraintHeaderBinding constraintHeader;
	public final CancelFooterBinding summaryBlock;
	public final ContactCardBinding firstRow;
	public final ContactCardBinding secondRow;
	public final ContactCardBinding thirdRow;
	public final ContactCardBinding fourthRow;
	public final ToolbarLayoutBinding toolbarLayout;
	public final TextView tvRoomTitle;
	public final TextView tvSelectTenants;
	/** The same views under the names AddPropertyRoomOptionMainFragment uses: the header, the toolbar, the step count (tv_step_count) and the mandatory-field note (tv_room_options_mandatory_field). */
	public final ConstraintHeaderBinding headerBlock;
	public final ToolbarLayoutBinding toolbar;
	public final TextView subtitleText;
	public final TextView titleText;

	public ListFormBinding(Object dataBindingComponent, View rootView, ConstraintHeaderBinding constraintHeader, CancelFooterBinding cancelFooter, ContactCardBinding candidate1Card, ContactCardBinding candidate2Card, ContactCardBinding candidate3Card, ContactCardBinding candidate4Card, ToolbarLayoutBinding include, TextView tvRoomTitle, TextView tvSelectTenants) {
		// Seven is the local-field count given to ViewDataBinding, the same as the number of
		// included bindings passed in: one header, one footer, four cards and one toolbar.
		super(dataBindingComponent, rootView, 7);
		this.constraintHeader = constraintHeader;
		this.headerBlock = constraintHeader;
		this.toolbar = include;
		this.subtitleText = tvSelectTenants;
		this.titleText = tvRoomTitle;
		this.summaryBlock = cancelFooter;
		this.firstRow = candidate1Card;
		this.secondRow = candidate2Card;
		this.thirdRow = candidate3Card;
		this.fourthRow = candidate4Card;
		this.toolbarLayout = include;
		this.tvRoomTitle = tvRoomTitle;
		this.tvSelectTenants = tvSelectTenants;
	}

}
