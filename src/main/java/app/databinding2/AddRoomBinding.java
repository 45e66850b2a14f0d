/*
 * Binds a form layout that holds sharing-type and rent inputs, room-feature rows and a save
 * button. The static block records which slot each included layout and each id-carrying view
 * takes. The public constructor has mapBindings walk the view tree into 20 slots, and the private
 * one hands them to the superclass. The six included bindings are attached as children, so
 * invalidateAll, hasPendingBindings and executeBindings check this binding's own flag and then all
 * six includes.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddRoomBinding extends AddAccountBaseBinding
{
  /**
   * Sized for all 20 slots; only slot 1 declares includes.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
  /**
   * Gives the slot index for each view found by id rather than by binding tag.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  /**
   * A non-zero value means a rebind is pending; outside the constructor it is only touched inside
   * synchronized (this) blocks.
   */
  public long dirtyFlags;

  static
  {
    // Slot layout: 0 and 1 are the two ConstraintLayouts, 2 to 7 are the includes, and 8 to 19 are
    // the id-mapped views.
    includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
    String[] arrayOfString = new String[6];
    arrayOfString[0] = "crib_toolbar";
    arrayOfString[1] = "item_add_property_view_room_option";
    arrayOfString[2] = "item_add_property_room_feature";
    arrayOfString[3] = "item_add_property_room_feature";
    arrayOfString[4] = "item_add_property_room_feature";
    arrayOfString[5] = "item_add_property_room_feature";
    // Slot 1 contains the includes, and the three arrays line up by position: the second entry
    // puts the room-option binding at slot 3, and the four feature rows take slots 4 to 7.
    includedLayouts.setIncludes(1, arrayOfString, new int[] { 2, 3, 4, 5, 6, 7 }, new int[] { R.layout.crib_toolbar, R.layout.item_add_property_view_room_option, R.layout.item_add_property_room_feature, R.layout.item_add_property_room_feature, R.layout.item_add_property_room_feature, R.layout.item_add_property_room_feature });
    viewIdMap.put(R.id.scroll_view, 8);
    viewIdMap.put(R.id.separator_toolbar, 9);
    viewIdMap.put(R.id.separator_room_option_summary, 10);
    viewIdMap.put(R.id.tv_sharing_type_label, 11);
    viewIdMap.put(R.id.til_sharing_type, 12);
    viewIdMap.put(R.id.et_sharing_type, 13);
    viewIdMap.put(R.id.group_sharing_type, 14);
    viewIdMap.put(R.id.tv_rent_label, 15);
    viewIdMap.put(R.id.til_rent, 16);
    viewIdMap.put(R.id.et_rent, 17);
    viewIdMap.put(R.id.tv_room_features_label, 18);
    viewIdMap.put(R.id.btn_save, 19);
  }

  public AddRoomBinding(View root)
  {
    // The 20 here must equal the total slot count, or mapBindings returns an array too short for
    // slots up to 19.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 20, includedLayouts, viewIdMap));
  }

  // Receives the mapped views so they can be handed to the superclass constructor.
  private AddRoomBinding(View root, Object[] views)
  {
    // Arguments follow the superclass parameter order, not the slot order: save button 19, rent
    // input 17, sharing-type input 13, and the feature rows from slots 6, 7, 5 and 4.
    super(null, root, (MaterialButton)views[19], (TextInputEditText)views[17], (TextInputEditText)views[13], (Group)views[14], (CheckableRowBinding)views[6], (CheckableRowBinding)views[7], (CheckableRowBinding)views[5], (CheckableRowBinding)views[4], (ActionTextBinding)views[3], (TextInputLayout)views[16], (TextInputLayout)views[12], (ToolbarLayoutBinding)views[2]);
    // -1 marks every bit dirty; invalidateAll at the end of the constructor replaces it with 64.
    this.dirtyFlags = -1L;
    // Included layout bindings point back to this binding as their container.
    if (this.thirdInclude != null)
      this.setContainedBinding(thirdInclude);
    if (this.fourthInclude != null)
      this.setContainedBinding(fourthInclude);
    if (this.secondInclude != null)
      this.setContainedBinding(secondInclude);
    if (this.firstInclude != null)
      this.setContainedBinding(firstInclude);
    if (this.toolbarInclude != null)
      this.setContainedBinding(toolbarInclude);
    ((ConstraintLayout)views[0]).setTag(null);
    ((ConstraintLayout)views[1]).setTag(null);
    if (this.footerInclude != null)
      this.setContainedBinding(footerInclude);
    ScrollView scrollView = (ScrollView)views[8];
    View roomOptionSeparator = (View)views[10];
    View toolbarSeparator = (View)views[9];
    TextView rentLabel = (TextView)views[15];
    TextView roomFeaturesLabel = (TextView)views[18];
    TextView sharingTypeLabel = (TextView)views[11];
    // Tags the root so that DataBindingUtil.getBinding(root) returns this binding.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings()
  {
    synchronized (this)
    {
      // Cleared under the lock before the includes are flushed, so an invalidateAll that arrives
      // during the flush leaves the flag set for the next pass.
      this.dirtyFlags = 0L;
    }
    // One rebind of this layout also runs each include's pending work.
    executeBindingsOn(this.footerInclude);
    executeBindingsOn(this.toolbarInclude);
    executeBindingsOn(this.firstInclude);
    executeBindingsOn(this.secondInclude);
    executeBindingsOn(this.thirdInclude);
    executeBindingsOn(this.fourthInclude);
  }

  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // The own flag is checked first, under the lock. The includes are asked after the lock is
      // released, and the first one with pending work ends the scan.
      if (this.dirtyFlags != 0L)
        return true;
    }
    if (this.footerInclude.hasPendingBindings())
      return true;
    if (this.toolbarInclude.hasPendingBindings())
      return true;
    if (this.firstInclude.hasPendingBindings())
      return true;
    if (this.secondInclude.hasPendingBindings())
      return true;
    if (this.thirdInclude.hasPendingBindings())
      return true;
    if (this.fourthInclude.hasPendingBindings())
      return true;
    return false;
  }

  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      // Any non-zero value keeps hasPendingBindings true until executeBindings resets the flag to
      // 0.
      this.dirtyFlags = 64L;
    }
    this.footerInclude.invalidateAll();
    this.toolbarInclude.invalidateAll();
    this.firstInclude.invalidateAll();
    this.secondInclude.invalidateAll();
    this.thirdInclude.invalidateAll();
    this.fourthInclude.invalidateAll();
    // Schedules a rebind pass that ends in executeBindings.
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables, so every variable id is reported as not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
