/*
 * Concrete data binding for a property detail screen with 84 binding slots. Slot 0 is the root
 * LinearLayout and slot 1 is a ConstraintLayout. Slots 2 to 8 hold seven included layouts, each
 * with its own child binding. Slots 9 to 83 hold views found by id. The constructor maps the view
 * tree once, passes the typed slots to the superclass, registers the included bindings as children
 * and tags the root. This class has no variables or expressions of its own. executeBindings,
 * hasPendingBindings and invalidateAll only track one dirty flag and forward to the seven child
 * bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.NorvaToWidget;

/**
 * Each public view and child-binding field comes from the superclass and is filled once, by the
 * constructor call below.
 */
public final class PropertyDetailBinding5 extends PropertyDetailsBinding5 {

    /**
     * Tells mapBindings which include tags sit under which parent, and which slot and layout each
     * one uses.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps a view id to its slot in the bindings array. It is shared by every instance and filled
     * once, in the static block.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Bit set of pending work, guarded by synchronizing on this instance.
     */
    public long dirtyFlags;

    static {
        // The size 84 matches the slot count passed to mapBindings, covering indices 0 to 83.
        includedLayouts = new ViewDataBinding.IncludedLayouts(84);
        // The include tags are listed by layout name, and each lines up with the slot and layout
        // resource at the same position. layout_property_add_feature is included four times, in
        // slots 4, 5, 6 and 7, so each copy gets its own binding.
        String[] ss = new String[]{"layout_property_image_placeholder", "dialog_booking_details_commission", "layout_property_add_feature", "layout_property_add_feature", "layout_property_add_feature", "layout_property_add_feature", "layout_collection"};
        int[] ii = new int[]{2, 3, 4, 5, 6, 7, 8};
        int[] ir = new int[]{R.layout.layout_property_image_placeholder, R.layout.dialog_booking_details_commission, R.layout.layout_property_add_feature, R.layout.layout_property_add_feature, R.layout.layout_property_add_feature, R.layout.layout_property_add_feature, R.layout.layout_collection};
        // The first argument, 1, means these includes are children of the view in slot 1, not of
        // the root in slot 0.
        includedLayouts.setIncludes(1, ss, ii, ir);
        // Ids start at slot 9 because slots 0 to 8 are taken by the two layouts and the seven
        // includes.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.back_button, 9);
        viewsWithIds.put(R.id.property_name_toolbar, 10);
        viewsWithIds.put(R.id.bookmark, 11);
        viewsWithIds.put(R.id.iv_edit_property_details, 12);
        viewsWithIds.put(R.id.scrollable, 13);
        viewsWithIds.put(R.id.property_images, 14);
        viewsWithIds.put(R.id.images_count, 15);
        viewsWithIds.put(R.id.tv_edit_images, 16);
        viewsWithIds.put(R.id.csl_default_property_image, 17);
        viewsWithIds.put(R.id.iv_add_photo, 18);
        viewsWithIds.put(R.id.tv_add_photo, 19);
        viewsWithIds.put(R.id.barrier_property_images, 20);
        viewsWithIds.put(R.id.brand_name, 21);
        viewsWithIds.put(R.id.property_name, 22);
        viewsWithIds.put(R.id.address, 23);
        viewsWithIds.put(R.id.boy, 24);
        viewsWithIds.put(R.id.girl, 25);
        viewsWithIds.put(R.id.food_included, 26);
        viewsWithIds.put(R.id.electricity_included, 27);
        viewsWithIds.put(R.id.barrier_food_electricity, 28);
        viewsWithIds.put(R.id.time_restriction, 29);
        viewsWithIds.put(R.id.top_feature_barrier, 30);
        viewsWithIds.put(R.id.calling_box, 31);
        viewsWithIds.put(R.id.lock_icon, 32);
        viewsWithIds.put(R.id.enquire_heading, 33);
        viewsWithIds.put(R.id.enquire_sub_heading, 34);
        viewsWithIds.put(R.id.caller_not_found, 35);
        viewsWithIds.put(R.id.profile_icon, 36);
        viewsWithIds.put(R.id.profile_name, 37);
        viewsWithIds.put(R.id.calling_icon, 38);
        viewsWithIds.put(R.id.caller_found, 39);
        viewsWithIds.put(R.id.room_type, 40);
        viewsWithIds.put(R.id.room_options_widget, 41);
        viewsWithIds.put(R.id.services, 42);
        viewsWithIds.put(R.id.tv_edit_property_service, 43);
        viewsWithIds.put(R.id.services_list, 44);
        viewsWithIds.put(R.id.property_feature, 45);
        viewsWithIds.put(R.id.tv_edit_property_features, 46);
        viewsWithIds.put(R.id.property_feature_list, 47);
        viewsWithIds.put(R.id.furnishing, 48);
        viewsWithIds.put(R.id.tv_edit_property_furnishing, 49);
        viewsWithIds.put(R.id.furnishing_container, 50);
        viewsWithIds.put(R.id.room_furnishing, 51);
        viewsWithIds.put(R.id.room_furnishing_list, 52);
        viewsWithIds.put(R.id.guideline1, 53);
        viewsWithIds.put(R.id.property_furnishing, 54);
        viewsWithIds.put(R.id.property_furnishing_list, 55);
        viewsWithIds.put(R.id.prime_feature_container, 56);
        viewsWithIds.put(R.id.prime_feature, 57);
        viewsWithIds.put(R.id.prime_feature_list, 58);
        viewsWithIds.put(R.id.house_rules, 59);
        viewsWithIds.put(R.id.tv_edit_house_rules, 60);
        viewsWithIds.put(R.id.home_rules_list, 61);
        viewsWithIds.put(R.id.property_detail, 62);
        viewsWithIds.put(R.id.property_detail_container, 63);
        viewsWithIds.put(R.id.total_beds, 64);
        viewsWithIds.put(R.id.beds_count, 65);
        viewsWithIds.put(R.id.guideline3, 66);
        viewsWithIds.put(R.id.age_of_property_text, 67);
        viewsWithIds.put(R.id.age_of_property, 68);
        viewsWithIds.put(R.id.terms_of_agreement, 69);
        viewsWithIds.put(R.id.tv_edit_terms_of_agreement, 70);
        viewsWithIds.put(R.id.ll_terms_of_agreement, 71);
        viewsWithIds.put(R.id.ll_security_deposit, 72);
        viewsWithIds.put(R.id.tv_security_deposit, 73);
        viewsWithIds.put(R.id.ll_agreement_duration, 74);
        viewsWithIds.put(R.id.tv_agreement_duration, 75);
        viewsWithIds.put(R.id.ll_lock_in_period, 76);
        viewsWithIds.put(R.id.tv_lock_in_period, 77);
        viewsWithIds.put(R.id.ll_notice_in_period, 78);
        viewsWithIds.put(R.id.tv_notice_period, 79);
        viewsWithIds.put(R.id.enquire_bottom_bar, 80);
        viewsWithIds.put(R.id.enquire, 81);
        viewsWithIds.put(R.id.request_to_book, 82);
        viewsWithIds.put(R.id.whatsapp_share, 83);
    }

    public PropertyDetailBinding5(View view) {
        // mapBindings walks the view tree a single time and returns an array of 84 entries, one
        // per slot. The private constructor then reads that array.
        this(view, mapBindings(null, view, 84, includedLayouts, viewsWithIds));
    }

    // Views are mapped from the root once and handed over here.
    private PropertyDetailBinding5(View view, Object[] bindings) {
        // Each slot is cast to the type the superclass constructor expects at that position. For
        // example, bindings[23] is the address TextView and bindings[3] is the commission dialog
        // binding. The casts fail at run time if a view in the layout changes type, and a
        // reordered argument binds a view to the wrong field.
        super(null, view, (TextView) bindings[23], (TextView) bindings[68], (ImageView) bindings[9], (TextView) bindings[65], (ImageView) bindings[11], (TextView) bindings[24], (TextView) bindings[21], (Group) bindings[39], (Group) bindings[35], (ConstraintLayout) bindings[31], (ImageView) bindings[38], (TwoTextBinding2) bindings[3], (ConstraintLayout) bindings[17], (PlainBinding) bindings[2], (TextView) bindings[27], (Button) bindings[81], (CardView) bindings[80], (TextView) bindings[26], (TextView) bindings[48], (ConstraintLayout) bindings[50], (TextView) bindings[25], (Guideline) bindings[53], (TextView) bindings[61], (TextView) bindings[59], (TextView) bindings[15], (ImageView) bindings[12], (InfoCardBinding) bindings[5], (InfoCardBinding) bindings[6], (InfoCardBinding) bindings[7], (InfoCardBinding) bindings[4], (CollectionSummaryBinding) bindings[8], (LinearLayout) bindings[56], (RecyclerView) bindings[58], (TextView) bindings[37], (TextView) bindings[62], (ConstraintLayout) bindings[63], (TextView) bindings[45], (RecyclerView) bindings[47], (TextView) bindings[54], (RecyclerView) bindings[55], (RecyclerView) bindings[14], (TextView) bindings[22], (TextView) bindings[10], (Button) bindings[82], (TextView) bindings[51], (RecyclerView) bindings[52], (NorvaToWidget) bindings[41], (TextView) bindings[40], (NestedScrollView) bindings[13], (TextView) bindings[42], (RecyclerView) bindings[44], (TextView) bindings[29], (TextView) bindings[75], (TextView) bindings[60], (TextView) bindings[16], (TextView) bindings[46], (TextView) bindings[49], (TextView) bindings[43], (TextView) bindings[70], (TextView) bindings[77], (TextView) bindings[79], (TextView) bindings[73], (ImageView) bindings[83]);
        // All bits are set until invalidateAll, at the end of this constructor, replaces them with
        // the single full-refresh bit.
        this.dirtyFlags = -1L;
        // Registering each included binding as a contained binding links it to this parent, so
        // lifecycle owner and binding component settings reach it. The null check skips an include
        // that mapBindings did not fill.
        ViewDataBinding viewDataBinding2 = this.headerBinding;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ViewDataBinding viewDataBinding22 = this.footerBinding;
        if (viewDataBinding22 != null) {
            setContainedBinding(viewDataBinding22);
        }
        ViewDataBinding viewDataBinding23 = this.roomItemOne;
        if (viewDataBinding23 != null) {
            setContainedBinding(viewDataBinding23);
        }
        ViewDataBinding viewDataBinding24 = this.roomItemTwo;
        if (viewDataBinding24 != null) {
            setContainedBinding(viewDataBinding24);
        }
        ViewDataBinding viewDataBinding25 = this.roomItemThree;
        if (viewDataBinding25 != null) {
            setContainedBinding(viewDataBinding25);
        }
        ViewDataBinding viewDataBinding26 = this.roomItemFour;
        if (viewDataBinding26 != null) {
            setContainedBinding(viewDataBinding26);
        }
        ViewDataBinding viewDataBinding27 = this.roomListBinding;
        if (viewDataBinding27 != null) {
            setContainedBinding(viewDataBinding27);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Tagging the root with this binding lets DataBindingUtil.getBinding return this instance
        // for the same view later.
        view.setTag(R.id.dataBinding, this);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared under the lock, so a concurrent invalidateAll either happens
        // before the clear or sets the flag again afterwards. No expressions depend on the flags,
        // so nothing else runs for this class itself.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // executeBindingsOn runs any pending bindings of a child right away, so every included
        // layout is up to date when this method returns.
        executeBindingsOn(this.footerBinding);
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.roomItemFour);
        executeBindingsOn(this.roomItemOne);
        executeBindingsOn(this.roomItemTwo);
        executeBindingsOn(this.roomItemThree);
        executeBindingsOn(this.roomListBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding's own flag is checked first. Then each child is asked in turn, and the
        // first one with pending work makes the result true.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.footerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.roomItemFour.hasPendingBindings()) {
            return true;
        }
        if (this.roomItemOne.hasPendingBindings()) {
            return true;
        }
        if (this.roomItemTwo.hasPendingBindings()) {
            return true;
        }
        if (this.roomItemThree.hasPendingBindings()) {
            return true;
        }
        if (this.roomListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 128 is 1L << 7, the only bit this class sets. Any non-zero value makes
            // hasPendingBindings return true until executeBindings clears it.
            this.dirtyFlags = 128L;
        }
        // Each child is invalidated as well, so a full refresh of the screen also refreshes all
        // seven included layouts.
        this.footerBinding.invalidateAll();
        this.headerBinding.invalidateAll();
        this.roomItemFour.invalidateAll();
        this.roomItemOne.invalidateAll();
        this.roomItemTwo.invalidateAll();
        this.roomItemThree.invalidateAll();
        this.roomListBinding.invalidateAll();
        // requestRebind schedules executeBindings for the next frame instead of running it here.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so this returns false for every id, meaning the id is
        // not handled.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }
}
