/*
 * Binds one room item from an ItemRoom. setItemRoom stores the room and raises flag 0x1,
 * invalidateAll raises 0x2, and each pass of executeBindings reads the room, derives texts, icons
 * and visibilities, and writes them through BindingAdapters. The low bits 0x1 and 0x2 mean the
 * room must be rebound. The higher bits record which way each condition went during the pass, so
 * later steps only fetch the bed number, room number or icons that will be used. The flags are
 * read and cleared under the object's lock, while all derived values live in local variables of
 * one pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.c_2;
import com.quasaria.entity.ItemRoom;
import com.quasaria.entity.RoomFeatures;
import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import adapters.BindingAdapters;

public final class RoomDetailBinding extends RoomItemBinding {

    /**
     * Slots 19 to 31 hold views found by id, and slots 0 to 18 are filled by mapBindings from the
     * layout's binding tags, which is why the constructor clears those tags. The count of 32
     * covers both ranges.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bolt, 19);
        sViewsWithIds.put(R.id.cl_bed_count, 20);
        sViewsWithIds.put(R.id.iv_bed, 21);
        sViewsWithIds.put(R.id.attached_balcony, 22);
        sViewsWithIds.put(R.id.attached_washroom, 23);
        sViewsWithIds.put(R.id.air_conditioner, 24);
        sViewsWithIds.put(R.id.geyser, 25);
        sViewsWithIds.put(R.id.iv_divider_features, 26);
        sViewsWithIds.put(R.id.group_security_deposit, 27);
        sViewsWithIds.put(R.id.barrier_security_deposit_rent, 28);
        sViewsWithIds.put(R.id.cl_link_bed_container, 29);
        sViewsWithIds.put(R.id.tv_link_bed, 30);
        sViewsWithIds.put(R.id.iv_link_bed, 31);
    }

    /**
     * All bits stay set until invalidateAll in the constructor replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    public RoomDetailBinding(View root) {
        // maps the layout's views into an array indexed by binding slot
        this(root, ViewDataBinding.mapBindings(null, root, 32, null, sViewsWithIds));
    }

    private RoomDetailBinding(View root, Object[] bindings) {
        // Slots 0 to 18 are passed on along with three id-mapped views the superclass also keeps:
        // slot 20 (a ConstraintLayout), slot 26 (an ImageView) and slot 27 (a Group).
        super(null, root, (TextView) bindings[3], (MaterialButton) bindings[18], (ConstraintLayout) bindings[20],
                (Group) bindings[27], (ImageView) bindings[6], (ImageView) bindings[4], (ImageView) bindings[5],
                (ImageView) bindings[26], (ImageView) bindings[15], (ImageView) bindings[12],
                (ImageView) bindings[7], (ImageView) bindings[8], (TextView) bindings[2],
                (ConstraintLayout) bindings[0], (TextView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[1], (TextView) bindings[13],
                (TextView) bindings[14], (TextView) bindings[9]);
        // These are the tag-mapped views; their binding tags are only needed by mapBindings and
        // are cleared once the views sit in their slots.
        this.tvBedCount.setTag(null);
        this.selectedButton.setTag(null);
        this.ivAirConditioner.setTag(null);
        this.ivAttachedBalcony.setTag(null);
        this.ivAttachedWashroom.setTag(null);
        this.ivBedNumber.setTag(null);
        this.ivDepositRoomNumber.setTag(null);
        this.ivGeyser.setTag(null);
        this.ivTermsOfAgreement.setTag(null);
        this.tvSharingType.setTag(null);
        this.rootLayout.setTag(null);
        this.tvRent.setTag(null);
        this.tvSecurityDeposit.setTag(null);
        this.tvBedNumberLabel.setTag(null);
        this.tvBedNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvRoomNumberLabel.setTag(null);
        this.tvRoomNumber.setTag(null);
        this.tvTermsOfAgreement.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; executeBindings tests with 3L, so this triggers a
                // full rebind just as a new room (0x1) would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setItemRoom(ItemRoom ItemRoom) {
        this.itemRoom = ItemRoom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setItemRoom that arrives during the pass
            // raises 0x1 again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ItemRoom room = itemRoom;
        // holds the security deposit first, then the rent
        double amount = 0.0;
        String shownRoomNumber = null;
        // Non-zero when the room was set or the whole binding was invalidated; every view write
        // below depends on it.
        long roomDirty = dirtyFlags & 3L;
        String rentalTypeUnit;
        boolean showHighlights;
        boolean showSecurityDepositGroup;
        String bedCountText;
        boolean hasName;
        boolean is_attached_balcony;
        boolean is_attached_washroom;
        boolean is_air_conditioner;
        boolean is_geyser;
        String securityDepositText;
        boolean hideHighlights;
        boolean selected;
        String sharingType;
        String name;
        boolean viewTermsOfAgreementVisible;
        if (roomDirty != 0L) {
            double rent;
            RoomFeatures features;
            Integer bedCount;
            if (room != null) {
                rentalTypeUnit = room.getRentalTypeUnit();
                amount = room.getSecurity_deposit();
                showHighlights = room.getShowHighlights();
                rent = room.getRent();
                selected = room.getSelected();
                sharingType = room.getSharingType();
                showSecurityDepositGroup = room.getShowSecurityDepositGroup();
                viewTermsOfAgreementVisible = room.isViewTermsOfAgreementVisible();
                features = room.getFeatures();
                bedCount = room.getBedCount();
                name = room.getName();
            } else {
                // A null room binds with zero rent and deposit, null texts and every boolean
                // false.
                rent = 0.0;
                rentalTypeUnit = null;
                bedCount = null;
                sharingType = null;
                features = null;
                name = null;
                showHighlights = false;
                selected = false;
                showSecurityDepositGroup = false;
                viewTermsOfAgreementVisible = false;
            }
            if (roomDirty != 0L) {
                if (showHighlights) {
                    // These bits steer later steps: with highlights off, 0x100 and 0x10000 ask for
                    // the bed number and the room number to be read.
                    dirtyFlags = dirtyFlags | 0x200L | 131072L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 65536L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= selected ? 2147483648L : 1073741824L;
            }
            // Must run before amount takes the rent at the end of this block, or the deposit text
            // would show the rent.
            String formattedDeposit = c_2.Y(amount);
            hideHighlights = !showHighlights;
            // String concatenation turns a null bed count into the text "null".
            bedCountText = "" + bedCount;
            hasName = name != null;
            if ((dirtyFlags & 3L) != 0L) {
                if (hideHighlights) {
                    // With highlights hidden, 0x2000000 and 0x8000 make the pass run c_2.f1 on the
                    // bed number and on the room number further down.
                    dirtyFlags = dirtyFlags | 8L | 0x8000L | 0x2000000L;
                } else {
                    dirtyFlags = dirtyFlags | 4L | 0x4000L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= hasName ? 536870912L : 268435456L;
            }
            if (features != null) {
                is_attached_balcony = features.is_attached_balcony();
                is_attached_washroom = features.is_attached_washroom();
                is_air_conditioner = features.is_air_conditioner();
                is_geyser = features.is_geyser();
            } else {
                is_attached_balcony = false;
                is_geyser = false;
                is_attached_washroom = false;
                is_air_conditioner = false;
            }
            // Each feature sets one of two bits. The bits for false features form mask 0x4101010
            // and the bits for true features form mask 0x8202020, and these masks decide below
            // whether each of the two icons is loaded at all.
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= is_attached_balcony ? 134217728L : 67108864L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= is_attached_washroom ? 32L : 16L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= is_air_conditioner ? 2097152L : 1048576L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= is_geyser ? 8192L : 4096L;
            }
            // Fills the security_deposit_value string with the formatted deposit, using the
            // deposit view's resources.
            securityDepositText = tvSecurityDeposit.getResources().getString(R.string.security_deposit_value, formattedDeposit);
            amount = rent;
        } else {
            selected = false;
            rentalTypeUnit = null;
            securityDepositText = null;
            bedCountText = null;
            name = null;
            sharingType = null;
            showHighlights = false;
            hideHighlights = false;
            hasName = false;
            is_attached_balcony = false;
            showSecurityDepositGroup = false;
            is_geyser = false;
            is_attached_washroom = false;
            is_air_conditioner = false;
            viewTermsOfAgreementVisible = false;
        }
        long depositDirty = dirtyFlags & 3L;
        boolean showDepositRoomNumber;
        if (depositDirty != 0L) {
            // The deposit room number can show only when highlights are hidden and the deposit
            // group is shown; in that case 0x80 asks for the room number check.
            if (hideHighlights) {
                showDepositRoomNumber = showSecurityDepositGroup;
            } else {
                showDepositRoomNumber = false;
            }
            if (!hasName) {
                // A missing name binds as empty text, and tvName is hidden separately through
                // hasName.
                name = "";
            }
            if (depositDirty != 0L) {
                if (showDepositRoomNumber) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            name = null;
            showDepositRoomNumber = false;
        }
        String bedNumber;
        boolean hasBedNumber;
        // The bed number is read only when highlights were off in this pass, since it is cleared
        // anyway when they are on.
        if ((dirtyFlags & 0x2000100L) != 0L) {
            if (room != null) {
                bedNumber = room.getBedNumber();
            } else {
                bedNumber = null;
            }
            if ((dirtyFlags & 0x2000000L) != 0L) {
                hasBedNumber = c_2.f1(bedNumber);
            } else {
                hasBedNumber = false;
            }
        } else {
            bedNumber = null;
            hasBedNumber = false;
        }
        String roomNumber;
        boolean hasRoomNumber;
        // The room number follows the same pattern: it is read only with highlights off, and
        // c_2.f1 runs on it when 0x8000 is set.
        if ((dirtyFlags & 0x18000L) != 0L) {
            if (room != null) {
                roomNumber = room.getRoomNumber();
            } else {
                roomNumber = null;
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                hasRoomNumber = c_2.f1(roomNumber);
            } else {
                hasRoomNumber = false;
            }
        } else {
            roomNumber = null;
            hasRoomNumber = false;
        }
        // icon of an absent feature, later the balcony icon
        int balconyIcon;
        // Worked case: a missing balcony sets 0x4000000 and a present geyser sets 0x2000, so both
        // this icon and checkIcon are loaded. A room with every feature skips this branch and
        // leaves the value 0.
        if ((dirtyFlags & 0x4101010L) != 0L) {
            balconyIcon = 2131230977;
        } else {
            balconyIcon = 0;
        }
        int checkIcon;
        if ((dirtyFlags & 0x8202020L) != 0L) {
            checkIcon = R.drawable.ic_check;
        } else {
            checkIcon = 0;
        }
        long iconDirty = dirtyFlags & 3L;
        int airConditionerIcon;
        int geyserIcon;
        int washroomIcon;
        boolean showRoomNumber;
        if (iconDirty != 0L) {
            // Each feature takes checkIcon when present, otherwise the absent-feature icon.
            washroomIcon = is_attached_washroom ? checkIcon : balconyIcon;
            if (showHighlights) {
                // With highlights on, the bed number text is cleared, and its icon and label are
                // hidden by the hasBedNumber reset below.
                bedNumber = null;
            }
            geyserIcon = is_geyser ? checkIcon : balconyIcon;
            if (hideHighlights) {
                showRoomNumber = hasRoomNumber;
            } else {
                showRoomNumber = false;
            }
            // The room number text is shown only with highlights off; otherwise shownRoomNumber
            // stays null.
            if (!showHighlights) {
                shownRoomNumber = roomNumber;
            }
            airConditionerIcon = is_air_conditioner ? checkIcon : balconyIcon;
            if (!hideHighlights) {
                hasBedNumber = false;
            }
            // Must come after the three icon choices above, which still need the absent-feature
            // icon held in balconyIcon.
            if (is_attached_balcony) {
                balconyIcon = checkIcon;
            }
            if (iconDirty != 0L) {
                dirtyFlags |= showRoomNumber ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= hasBedNumber ? 524288L : 262144L;
            }
        } else {
            bedNumber = null;
            shownRoomNumber = null;
            airConditionerIcon = 0;
            hasBedNumber = false;
            geyserIcon = 0;
            balconyIcon = 0;
            washroomIcon = 0;
            showRoomNumber = false;
        }
        if ((dirtyFlags & 0x80L) != 0L) {
            // When 0x80 was set, hasRoomNumber is recomputed with c_2.f1 from the room's room
            // number, falling back to roomNumber when the room is null.
            hasRoomNumber = c_2.f1(room != null ? room.getRoomNumber() : roomNumber);
        }
        long roomNumberDirty = dirtyFlags & 3L;
        if (roomNumberDirty != 0L) {
            // As a result, ivDepositRoomNumber shows only when highlights are off, the deposit
            // group is shown and c_2.f1 accepts the room number.
            if (!showDepositRoomNumber) {
                hasRoomNumber = false;
            }
            if (roomNumberDirty != 0L) {
                dirtyFlags |= hasRoomNumber ? 2048L : 1024L;
            }
        } else {
            hasRoomNumber = false;
        }
        if ((dirtyFlags & 3L) != 0L) {
            // All view writes happen in this one block, and only on passes where the room changed
            // or the binding was invalidated.
            BindingAdapters.bindText(tvBedCount, bedCountText);
            View buttonView = selectedButton;
            // wrap content while the deposit group shows, else match parent
            if (showSecurityDepositGroup) {
                buttonView.getLayoutParams().width = -2;
            } else {
                buttonView.getLayoutParams().width = -1;
            }
            BindingAdapters.setVisible(selectedButton, selected);
            BindingAdapters.setImageResource(ivAirConditioner, airConditionerIcon);
            BindingAdapters.setImageResource(ivAttachedBalcony, balconyIcon);
            BindingAdapters.setImageResource(ivAttachedWashroom, washroomIcon);
            BindingAdapters.setVisible(ivBedNumber, hasBedNumber);
            BindingAdapters.setVisible(ivDepositRoomNumber, hasRoomNumber);
            BindingAdapters.setImageResource(ivGeyser, geyserIcon);
            BindingAdapters.setVisible(ivTermsOfAgreement, viewTermsOfAgreementVisible);
            BindingAdapters.bindOptionalText(tvSharingType, sharingType);
            TextView rentView = tvRent;
            // amount now holds the rent. For example, a null rentalTypeUnit gives the c_2.Y text
            // of the rent followed by "/month".
            Double rentValue = amount;
            if (rentValue != null) {
                rentView.setText(c_2.Y(rentValue.doubleValue()) + "/"
                        + (rentalTypeUnit == null ? "month" : rentalTypeUnit));
            }
            TextView depositView = tvSecurityDeposit;
            depositView.setText(securityDepositText == null ? "" : securityDepositText);
            BindingAdapters.setVisible(tvBedNumberLabel, hasBedNumber);
            BindingAdapters.bindOptionalText(tvBedNumber, bedNumber);
            BindingAdapters.bindText(tvName, name);
            BindingAdapters.setVisible(tvName, hasName);
            BindingAdapters.setVisible(tvRoomNumberLabel, showRoomNumber);
            BindingAdapters.bindOptionalText(tvRoomNumber, shownRoomNumber);
            BindingAdapters.setVisible(tvTermsOfAgreement, viewTermsOfAgreementVisible);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The room is set only through setItemRoom, so no variable id is accepted here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
