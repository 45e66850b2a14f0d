package appupdate;

/**
 * Shared helpers the screens call under this merged name. Only the members callers use are here;
 * add others beside them.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** The sharing label of a room with [beds] beds, as the "3+" room option rows show it ("4 sharing"). */
    public static String getSharingLabel(int beds) {
        return beds + " sharing";
    }

    /** The assign-staff sheet (app.assignstaff.AssignStaffBottomSheet) in the argument order its callers use. */
    public static void AssignStaffBottomSheet(int changed, androidx.compose.material.ModalBottomSheetState sheetState,
            androidx.compose.runtime.Composer composer, app.lorririo.AssignStaffMeldazoViewModel viewModel) {
        app.assignstaff.sheet.AssignStaffBottomSheetKt.AssignStaffBottomSheet(viewModel, sheetState, composer, 0);
    }
}
