/*
 * Holds the views of a screen with text inputs, chip groups, lists, groups and a toolbar include
 * as final fields, set once from a concrete binding's constructor. Six fields are second names for
 * views already stored under another field, and each pair is assigned from the same parameter. A
 * change made through either name, such as clearing chipGroupSelectedCity, shows up in
 * chipGroupTertiary too, because it is one object. Many parameters share a type, so arguments are
 * matched only by position.
 */
package app.databinding2;

import android.view.View;

import com.google.android.material.chip.ChipGroup;

public abstract class ContentBinding2 extends androidx.databinding.ViewDataBinding {
  public final com.google.android.material.textfield.TextInputEditText editText;
  public final com.google.android.material.textfield.TextInputLayout inputLayout;
  public final com.google.android.material.button.MaterialButton button;
  /**
   * chipGroupPrimary has no second name; the four chip groups after it each do.
   */
  public final ChipGroup chipGroupPrimary;
  public final ChipGroup chipGroupSecondary;
  /** The same view as chipGroupSecondary, under the name the screens use (R.id camel case). */
  public final ChipGroup chipGroupSelectedAssignee;
  public final ChipGroup chipGroupTertiary;
  /** The same view as chipGroupTertiary, under the name the screens use (R.id camel case). */
  public final ChipGroup chipGroupSelectedCity;
  public final ChipGroup chipGroupQuaternary;
  /** The same view as chipGroupQuaternary, under the name the screens use (R.id camel case). */
  public final ChipGroup chipGroupSelectedProperty;
  public final ChipGroup chipGroupQuinary;
  /** The same view as chipGroupQuinary, under the name the screens use (R.id camel case). */
  public final ChipGroup chipGroupSelectedTenant;
  /**
   * The two groups share a type, so swapping their arguments would compile and quietly exchange
   * them.
   */
  public final androidx.constraintlayout.widget.Group groupFirst;
  public final androidx.constraintlayout.widget.Group groupSecond;
  public final android.widget.ImageView imageView;
  public final android.widget.LinearLayout linearLayout;

  /**
   * These four lists are taken in parameter order, first to fourth. Like the six text views below,
   * a swapped pair would compile without error.
   */
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final androidx.recyclerview.widget.RecyclerView recyclerViewSecond;
  public final androidx.recyclerview.widget.RecyclerView recyclerViewThird;
  public final androidx.recyclerview.widget.RecyclerView recyclerViewFourth;
  public final com.google.android.material.textfield.TextInputEditText editTextSecond;
  /** editTextSecond (R.id.search_box) under the name ActionDispatcher uses. */
  public final com.google.android.material.textfield.TextInputEditText searchField;
  /**
   * Filled from the constructor parameter named inputLayoutSecond; no field carries that name.
   */
  public final com.google.android.material.textfield.TextInputLayout searchBoxLayout;
  /** searchBoxLayout under the name ActionDispatcher uses. */
  public final com.google.android.material.textfield.TextInputLayout tilSearch;
  /**
   * Holds a binding object for an include, not a view; the toolbar's own views are reached through
   * it.
   */
  public final ToolbarLayoutBinding toolbarBinding;
  public final android.widget.TextView textViewFirst;
  public final android.widget.TextView textViewSecond;
  public final android.widget.TextView textViewThird;
  public final android.widget.TextView textViewFourth;
  public final android.widget.TextView textViewFifth;
  public final android.widget.TextView textViewSixth;

  public ContentBinding2(Object bindingComponent,
      View root, com.google.android.material.textfield.TextInputEditText editText, com.google.android.material.textfield.TextInputLayout inputLayout, com.google.android.material.button.MaterialButton button, ChipGroup chipGroupPrimary, ChipGroup chipGroupSecondary, ChipGroup chipGroupTertiary, ChipGroup chipGroupQuaternary, ChipGroup chipGroupQuinary, androidx.constraintlayout.widget.Group groupFirst, androidx.constraintlayout.widget.Group groupSecond, android.widget.ImageView imageView, android.widget.LinearLayout linearLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView recyclerViewSecond, androidx.recyclerview.widget.RecyclerView recyclerViewThird, androidx.recyclerview.widget.RecyclerView recyclerViewFourth, com.google.android.material.textfield.TextInputEditText editTextSecond, com.google.android.material.textfield.TextInputLayout inputLayoutSecond, ToolbarLayoutBinding toolbarBinding,
      android.widget.TextView textViewFirst, android.widget.TextView textViewSecond, android.widget.TextView textViewThird, android.widget.TextView textViewFourth, android.widget.TextView textViewFifth, android.widget.TextView textViewSixth) {
    // The 1 tells ViewDataBinding to keep one slot for a watched observable field.
    super(bindingComponent, root, 1);
    this.editText = editText;
    this.inputLayout = inputLayout;
    this.button = button;
    this.chipGroupPrimary = chipGroupPrimary;
    this.chipGroupSecondary = chipGroupSecondary;
    // Each second name copies the same parameter as its twin, so the two final fields can never
    // point at different views.
    this.chipGroupSelectedAssignee = chipGroupSecondary;
    this.chipGroupTertiary = chipGroupTertiary;
    this.chipGroupSelectedCity = chipGroupTertiary;
    this.chipGroupQuaternary = chipGroupQuaternary;
    this.chipGroupSelectedProperty = chipGroupQuaternary;
    this.chipGroupQuinary = chipGroupQuinary;
    this.chipGroupSelectedTenant = chipGroupQuinary;
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewSecond = recyclerViewSecond;
    this.recyclerViewThird = recyclerViewThird;
    this.recyclerViewFourth = recyclerViewFourth;
    this.editTextSecond = editTextSecond;
    this.searchField = editTextSecond;
    // Both layout fields take inputLayoutSecond, the same way searchField and editTextSecond both
    // take editTextSecond.
    this.searchBoxLayout = inputLayoutSecond;
    this.tilSearch = inputLayoutSecond;
    this.toolbarBinding = toolbarBinding;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.textViewFourth = textViewFourth;
    this.textViewFifth = textViewFifth;
    this.textViewSixth = textViewSixth;
  }
}
