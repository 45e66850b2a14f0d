/*
 * Concrete binding that fills six profile text views from a MyProfileDetails and drives an
 * included toolbar binding. setProfile stores the object, raises bit 2, notifies observers and
 * asks for a rebind; invalidateAll raises bit 4 and also invalidates the toolbar. executeBindings
 * copies and clears the flags, writes the texts when bit 2 or 4 was set, replacing a null e-mail
 * with a string resource, and then runs the toolbar's own pending bindings. hasPendingBindings
 * reports work in either binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.api.response.MyProfileDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import adapters.BindingAdapters;

public final class ProfileDetailsBinding extends MyProfileBinding {

    /**
     * 21 slots: the ScrollView root at 0, the ConstraintLayout at 1, text views at 2 to 7 found by
     * their binding tags, the toolbar include at 8 and id-mapped views at 9 to 20.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // The include sits inside the view in slot 1, and its crib_toolbar binding lands in slot
        // 8.
        sIncludes.setIncludes(1, new String[]{"crib_toolbar"}, new int[]{8}, new int[]{R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_profile_pic, 9);
        sViewsWithIds.put(R.id.iv_profile_pic, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.iv_edit_pic, 12);
        sViewsWithIds.put(R.id.tv_profile_details_label, 13);
        sViewsWithIds.put(R.id.tv_edit, 14);
        sViewsWithIds.put(R.id.tv_usertype_label, 15);
        sViewsWithIds.put(R.id.tv_fullName_label, 16);
        sViewsWithIds.put(R.id.tv_mobile_number_label, 17);
        sViewsWithIds.put(R.id.tv_email_label, 18);
        sViewsWithIds.put(R.id.tv_city_label, 19);
        sViewsWithIds.put(R.id.main_progress_bar, 20);
    }

    public ProfileDetailsBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 21, sIncludes, sViewsWithIds));
    }

    private ProfileDetailsBinding(View view, Object[] objs) {
        // Arguments follow MyProfileBinding's order, not slot order; slot 8 arrives already cast
        // to the included ToolbarLayoutBinding.
        super(null, view, (ImageView) objs[12], (ImageView) objs[10], (ScrollView) objs[0], (CribProgressBar) objs[20], (ProgressBar) objs[11], (ToolbarLayoutBinding) objs[8], (TextView) objs[7], (TextView) objs[14], (TextView) objs[6], (TextView) objs[3], (TextView) objs[4], (TextView) objs[5], (TextView) objs[2]);
        this.dirtyFlags = -1L;
        this.scrollView.setTag(null);
        ((ConstraintLayout) objs[1]).setTag(null);
        // Link the included toolbar binding back to this binding
        ToolbarLayoutBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // These six are the views executeBindings writes to; their binding tags are cleared once
        // mapping is done.
        this.tvCity.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvGender.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvUserType.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts too, because executeBindings also runs it.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-refresh bit; on its own it satisfies mask 6 in executeBindings.
            this.dirtyFlags = 4;
        }
        // Invalidating the toolbar as well keeps both bindings in step on a full refresh.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j2;
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str6 = null;
        MyProfileDetails myProfileDetails = this.profile;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        // Mask 6 covers bit 2 from setProfile and bit 4 from invalidateAll; after setProfile
        // alone, for example, j2 is 2 and 2 & 6 is 2.
        if ((j2 & 6) != 0) {
            // A null profile leaves all six strings null, so the e-mail view still gets the dashed
            // line and the other views get null.
            if (myProfileDetails != null) {
                str11 = myProfileDetails.city;
                str12 = myProfileDetails.emailId;
                str8 = myProfileDetails.userType;
                str9 = myProfileDetails.phoneNumber;
                str10 = myProfileDetails.gender;
                str7 = myProfileDetails.name;
            }
            // Only null counts as missing; an empty e-mail string is shown as it is.
            boolean emailMissing = str12 == null;
            if ((j2 & 6) != 0) {
                long j3;
                if (emailMissing) {
                    j3 = 16;
                } else {
                    j3 = 8;
                }
                j2 |= j3;
            }
            // A missing e-mail is shown as a dashed line
            if (emailMissing) {
                str6 = this.tvEmail.getResources().getString(R.string.dashed_line);
            } else {
                str6 = str12;
            }
        }
        if ((j2 & 6) != 0) {
            BindingAdapters.setText(this.tvCity, str11);
            BindingAdapters.setText(this.tvEmail, str6);
            BindingAdapters.setText(this.tvName, str7);
            BindingAdapters.setText(this.tvGender, str10);
            BindingAdapters.setText(this.tvPhoneNumber, str9);
            BindingAdapters.setText(this.tvUserType, str8);
        }
        // Runs after this binding's own texts, so the toolbar is refreshed on every pass, even
        // when none of this binding's flags was set.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public void setProfile(MyProfileDetails profile) {
        // The field is written before the flag, so the pass that requestRebind schedules reads the
        // new profile.
        this.profile = profile;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // notifyChange tells observers of this binding that any of its properties may have
        // changed.
        notifyChange();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
