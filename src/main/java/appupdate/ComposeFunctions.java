package appupdate;

/**
 * Shared helpers the screens call under this merged name. Only the members callers use are here;
 * add others beside them.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** The app theme around [content] (theme.AppThemeKt.AppTheme; defaults bit 1 = system dark mode). */
    public static void appTheme(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        theme.AppThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }

    /** The screens' first-page loader (components.LoadingKt.FullScreenLoader: a centred progress indicator). */
    public static void LoadingIndicator(androidx.compose.runtime.Composer composer, int changed) {
        components.LoadingKt.FullScreenLoader(composer, changed);
    }

    /** The same loader under the name the tenant settings screen calls (its Loading state). */
    public static void showLoading(androidx.compose.runtime.Composer composer, int changed) {
        components.LoadingKt.FullScreenLoader(composer, changed);
    }

    /**
     * The merged class's one argument-free composable is the loader (LoadingIndicator, showLoading
     * and the other loader names); ComposeLambdaWrapper kind 0 restarts it under this name.
     */
    public static void Content(androidx.compose.runtime.Composer composer, int changed) {
        components.LoadingKt.FullScreenLoader(composer, changed);
    }

    /** Same theme wrapper under the name the login screen calls. */
    public static void ContentContainer(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        theme.AppThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
    }

    /** Same theme wrapper under the name the profile screen calls. */
    public static void wrapContent(boolean darkTheme, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        theme.AppThemeKt.AppTheme(darkTheme, content, composer, changed, defaults);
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

    /**
     * The login form's input field (components.InputFieldKt.InputField) in a restart group that
     * app.ui.lambdas.ComposableForm restarts with the same arguments; defaults bit 3 leaves
     * readOnly false and bit 4 config null.
     */
    public static void inputField(androidx.compose.ui.Modifier modifier, String text, boolean isError, boolean readOnly,
            input.InputConfig config, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDone,
            boolean isEmail, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1094736913);
        components.InputFieldKt.InputField(modifier, text, isError, (defaults & 8) == 0 && readOnly, onValueChange, onDone,
                isEmail, restart, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.lambdas.ComposableForm(modifier, text, isError, readOnly, config, onValueChange,
                    onDone, isEmail, changed, defaults));
        }
    }
}
