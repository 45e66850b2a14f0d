/*
 * Passes ComposeLambdas.Lambda12 and the shared preview instance, each with its own fixed number,
 * through c_2.R once when the class loads; only the first result is kept, in sheetContent.
 */
package app.profile;

import app.assignstaff.ComposeLambdas;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the profile bottom sheet.
 */
public abstract class ProfileBottomSheetComposables {

    public static final Function2 sheetContent;

    static {
        sheetContent = com.bumptech.glide.c_2.R(855311786, ComposeLambdas.Lambda12, false);
        com.bumptech.glide.c_2.R(89904367, ProfileBottomSheetPreview.INSTANCE, false);
    }
}
