/*
 * Passes ComposeLambdas.Lambda2 and Lambda3 to c_2.R with fixed keys at class initialization,
 * keeping only the first result.
 */
package app.assignstaff;

public abstract class ComposeSingletonsB {
    public static final q0.e_2 previewFooter = com.bumptech.glide.c_2.R(-1914305498, ComposeLambdas.Lambda2, false);

    static {
        com.bumptech.glide.c_2.R(2026026177, ComposeLambdas.Lambda3, false);
    }
}
