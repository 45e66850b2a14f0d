/*
 * Binds a tenant's room details card: the RoomDetailsTenant set through setTenant drives the bed
 * number, room number, rent and occupancy texts, and the bed and room views are hidden when their
 * value is null or empty. setTenant and invalidateAll raise dirty bits and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the tenant once, and
 * writes all four views when the tenant bit or the full-rebind bit is set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.entity.RoomDetailsTenant;
import com.quasaria.operator.R;

public final class ItemRoomDetailsBinding extends TenantRoomDetailsBaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    // bit 1 (0x2): tenant changed, bit 2 (0x4): full rebind
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        // Views with ids take slots 5 to 9; slots 1 to 4 have no id entry here.
        viewIdIndex.put(R.id.tv_room_details, 5);
        viewIdIndex.put(R.id.tv_view_property, 6);
        viewIdIndex.put(R.id.iv_view_property, 7);
        viewIdIndex.put(R.id.group_view_property, 8);
        viewIdIndex.put(R.id.tv_edit_room_details, 9);
    }

    public ItemRoomDetailsBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, null, viewIdIndex));
    }

    private ItemRoomDetailsBinding(View root, Object[] bindings) {
        super(null, root
                , (Group) bindings[8]
                , (ImageView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // These four views have their tags cleared once mapped; they are the ones executeBindings
        // writes to.
        this.statusView.setTag(null);
        this.dateView.setTag(null);
        this.nameView.setTag(null);
        this.roleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed in one locked step, so a setTenant arriving during a bind
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The tenant is read once into a local, so the whole pass works from one reference.
        RoomDetailsTenant tenant = this.tenant;
        boolean bedNumberVisible = false;
        String bedNumber = null;
        double rent = 0.0;
        // 6 masks bits 0x2 and 0x4, so either a new tenant or a full rebind causes the views to be
        // recomputed.
        long tenantDirtyFlags = dirtyFlags & 6L;
        String roomNumber;
        boolean bedNumberNull;
        boolean roomNumberNull;
        String roomNumberText;
        String occupancyText;
        if (tenantDirtyFlags != 0L) {
            String sharingType = null;
            // A null tenant leaves every value null and rent 0.0, so the bed text becomes empty
            // and both the bed and room views are hidden.
            if (tenant != null) {
                rent = tenant.getRent();
                sharingType = tenant.getSharingType();
                bedNumber = tenant.getBedNumber();
                roomNumber = tenant.getRoomNumber();
            } else {
                roomNumber = null;
            }
            occupancyText = roleView.getResources().getString(R.string.room_occupancy, sharingType);
            bedNumberNull = bedNumber == null;
            // The room text is formatted even when roomNumber is null; the visibility computed
            // below hides it in that case.
            roomNumberText = dateView.getResources().getString(R.string.room_number_with_dot, roomNumber);
            roomNumberNull = roomNumber == null;
            // 0x20 and 0x40 mark a non-null and a null bed number, 0x8 and 0x10 a non-null and a
            // null room number; only the non-null bits let the emptiness checks below call
            // isEmpty.
            if (tenantDirtyFlags != 0L) {
                if (bedNumberNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 6L) != 0L) {
                dirtyFlags |= roomNumberNull ? 0x10L : 0x8L;
            }
        } else {
            roomNumber = null;
            occupancyText = null;
            roomNumberText = null;
            bedNumberNull = false;
            roomNumberNull = false;
        }
        // Example: bedNumber "" sets 0x20, so bedNumberEmpty is true and the bed view is hidden;
        // bedNumber "B2" gives false and the view shows.
        boolean bedNumberEmpty = (dirtyFlags & 0x20L) != 0L && bedNumber != null ? bedNumber.isEmpty() : false;
        boolean roomNumberEmpty = (dirtyFlags & 0x8L) != 0L && roomNumber != null ? roomNumber.isEmpty() : false;
        long bindFlags = dirtyFlags & 6L;
        boolean roomNumberVisible;
        if (bindFlags != 0L) {
            // Visible means non-null and non-empty; when neither trigger bit is set, both values
            // stay false but are never applied.
            bedNumberVisible = !(bedNumberNull ? true : bedNumberEmpty);
            roomNumberVisible = !(roomNumberNull ? true : roomNumberEmpty);
        } else {
            roomNumberVisible = false;
        }
        if (bindFlags != 0L) {
            // Null texts become "" so setText never receives null.
            statusView.setText(bedNumber == null ? "" : bedNumber);
            adapters.BindingAdapters.setVisible(statusView, bedNumberVisible);
            dateView.setText(roomNumberText == null ? "" : roomNumberText);
            adapters.BindingAdapters.setVisible(dateView, roomNumberVisible);
            nameView.setText(com.bumptech.glide.c_2.Y(rent));
            adapters.BindingAdapters.bindText(roleView, occupancyText);
        }
    }

    @Override
    public final void setTenant(RoomDetailsTenant tenant) {
        // The field is written before the flag is raised, so the rebind that follows sees the new
        // tenant.
        this.tenant = tenant;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // notifyChange tells observers of this binding that it changed, before the rebind is
        // scheduled.
        notifyChange();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 drops a pending 0x2; 0x4 falls in the same 6 mask, so the pass still
            // recomputes from the current tenant.
            dirtyFlags = 0x4L;
        }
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
