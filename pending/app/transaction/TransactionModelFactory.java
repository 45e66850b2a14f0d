package app.transaction;

import android.content.ComponentCallbacks;

import app.events.EventSink;

/**
 * Holds classId and callbacks for use when m() runs.
 */
public final class TransactionModelFactory extends rp.j_2 implements qp.a_2 {
    public TransactionModelFactory(ComponentCallbacks componentCallbacks, int classId) {
        super(0);
        this.classId = classId;
        this.callbacks = componentCallbacks;
    }

    public final int classId;
    public final ComponentCallbacks callbacks;

    @Override
    public final Object m() {
        int classId = this.classId;
        ComponentCallbacks callbacks = this.callbacks;
        switch (classId) {
            case 0:
                return bp.a_2.Z(callbacks).a(null, rp.v_2.a(EventSink.class), null);
            case 1:
                return bp.a_2.Z(callbacks).a(null, rp.v_2.a(EventSink.class), null);
            case 2:
                return bp.a_2.Z(callbacks).a(null, rp.v_2.a(EventSink.class), null);
            case 3:
                return bp.a_2.Z(callbacks).a(null, rp.v_2.a(EventSink.class), null);
            case 4:
                return bp.a_2.Z(callbacks).a(null, rp.v_2.a(EventSink.class), null);
            case 5:
                return bp.a_2.Z(callbacks).a(null, rp.v_2.a(EventSink.class), null);
            case 6:
                return bp.a_2.Z(callbacks).a(null, rp.v_2.a(EventSink.class), null);
            case 7:
                return bp.a_2.Z(callbacks).a(null, rp.v_2.a(EventSink.class), null);
            case 8:
                return bp.a_2.Z(callbacks).a(null, rp.v_2.a(EventSink.class), null);
            default:
                return bp.a_2.Z(callbacks).a(null, rp.v_2.a(EventSink.class), null);
        }
    }
}
