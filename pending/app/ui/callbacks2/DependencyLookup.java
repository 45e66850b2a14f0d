package app.ui.callbacks2;

import android.content.ComponentCallbacks;

import app.events.EventSink;
import app.notify.PermissionStore;
import app.preferences.AuthPreferences;

/**
 * Resolves one dependency from the container of the given callbacks; {@link #type} picks which one.
 */
public final class DependencyLookup extends rp.j_2 implements qp.a_2 {
    /**
     * Selects which class m() resolves. Values 0 to 28 each map to one class. Any other value,
     * negative ones included, falls to the default branch and resolves EventSink.
     */
    public final int type;
    public final ComponentCallbacks callbacks;

    /**
     * The lookup runs on every call, against the container reached through callbacks. This class
     * keeps no result between calls, so each call asks the container again.
     */
    @Override
    public final Object m() {
        switch ( this.type ) {
            case 0:
                // Several type values resolve the same class. AuthPreferences comes from 0, 4 and
                // 6. PermissionStore comes from 1, 2, 15, 17, 19, 24 and 26. Every other value
                // resolves EventSink.
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( AuthPreferences.class ), null );
            case 1:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( PermissionStore.class ), null );
            case 2:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( PermissionStore.class ), null );
            case 3:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 4:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( AuthPreferences.class ), null );
            case 5:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 6:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( AuthPreferences.class ), null );
            case 7:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 8:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 9:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 10:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 11:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 12:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 13:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 14:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 15:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( PermissionStore.class ), null );
            case 16:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 17:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( PermissionStore.class ), null );
            case 18:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 19:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( PermissionStore.class ), null );
            case 20:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 21:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 22:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 23:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 24:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( PermissionStore.class ), null );
            case 25:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 26:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( PermissionStore.class ), null );
            case 27:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            case 28:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
            // Unlisted type values do not fail. They resolve EventSink, the same as 3, 5, 7 to 14
            // and the other EventSink cases.
            default:
                return bp.a_2.Z( this.callbacks ).a( null, rp.v_2.a( EventSink.class ), null );
        }
    }

    /**
     * Construction only stores the arguments. Nothing is resolved until m() runs.
     */
    public DependencyLookup( ComponentCallbacks callbacks, int type ) {
        super( 0 );
        this.type = type;
        this.callbacks = callbacks;
    }
}
