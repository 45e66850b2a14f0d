/*
 * Makes two calls on a shape path, both scaled by size times fraction: first d with that length
 * and the angles 180 and 90, then c with a point.
 */
package ul;

public final class d_2 extends f.e_2 {

    public d_2() {
        super(2);
    }

    @Override
    public final void d(float fraction, float size, t_2 shapePath) {
        shapePath.d(
                size * fraction,
                180.0F,
                90.0F);

        // sin(90°) is 1 and sin(0°) is 0, so the point is (size·fraction, 0). For example,
        // fraction 0.5 and size 20 give (10, 0).
        double angle = Math.toRadians(90.0F);
        double x = Math.sin(angle) * size * fraction;
        double y = Math.sin(Math.toRadians(0.0F)) * size * fraction;
        shapePath.c((float) x, (float) y);
    }
}
