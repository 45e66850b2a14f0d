/*
 * Holds a border's width, brush and shape in mutable fields. On construction it wraps a callback
 * bound to this node in a draw wrapper, passes that wrapper to the inherited B0 and keeps it in
 * drawNode.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BorderModifierNode extends o1.l_2 {
    public z0.n_2 brushParameter;
    public final w0.b_2 drawNode;
    public t.p_2 pointerInput;
    public z0.k0_2 shapeParameter;
    public float width;

    public BorderModifierNode(float width, z0.n_2 brushParameter, z0.k0_2 shapeParameter) {
        // Brush and shape must be non-null or the check throws; width is stored unchecked, so zero
        // or negative widths are accepted.
        Intrinsics.checkNotNullParameter(brushParameter, "brushParameter");
        Intrinsics.checkNotNullParameter(shapeParameter, "shapeParameter");
        this.width = width;
        this.brushParameter = brushParameter;
        this.shapeParameter = shapeParameter;
        r.o_2 callback = new r.o_2(this, 4);
        w0.c_2 wrapper = new w0.c_2(new w0.d_2(), callback);
        B0(wrapper);
        this.drawNode = wrapper;
    }

}
