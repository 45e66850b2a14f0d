/*
 * Holds final references to a group, a photo and six text views for a tenant entry, plus a mutable
 * tenant model that subclasses fill through setTenant. The constructor stores each view once and
 * passes the root and owner object to ViewDataBinding with no observed fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.quasaria.entity.RoomDetailsTenant;

public abstract class TenantRoomDetailsBaseBinding extends androidx.databinding.ViewDataBinding {

    public final Group groupView;
    public final ImageView photoView;
    public final TextView nameView;
    public final TextView phoneView;
    public final TextView dateView;
    public final TextView roleView;
    public final TextView statusView;
    public final TextView detailView;
    /**
     * Public and not final; it stays null until setTenant or a direct assignment gives it a value.
     */
    public RoomDetailsTenant tenant;

    public TenantRoomDetailsBaseBinding(
            Object cmp,
            View root,
            Group groupView,
            ImageView photoView,
            TextView nameView,
            TextView phoneView,
            TextView labelView,
            TextView roleView,
            TextView statusView,
            TextView detailView
    ) {
        super(cmp, root, 0);
        this.groupView = groupView;
        this.photoView = photoView;
        this.nameView = nameView;
        this.phoneView = phoneView;
        // The parameter named labelView is stored as dateView.
        this.dateView = labelView;
        this.roleView = roleView;
        this.statusView = statusView;
        this.detailView = detailView;
    }

    public abstract void setTenant(RoomDetailsTenant tenant);
}
