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

    /**
     * The meldazo setup's "Assign warden" sheet: a modal sheet layout whose sheet content is the first commit's
     * StaffSheetLambda on the view model's state, a composition scope, the view model's paged staff, the sheet state
     * and the selected staff id (none, -1, at first), and whose content is the sheet file's empty singleton
     * (ComposeLambdas.Lambda0 under the key the first commit's ComposeSingletonsA gives it).
     */
    public static void AssignStaffBottomSheet(int changed, androidx.compose.material.ModalBottomSheetState sheetState,
            androidx.compose.runtime.Composer composer, app.lorririo.AssignStaffMeldazoViewModel viewModel) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1455283226);
        c.startReplaceableGroup(773894976);
        Object scopeHolder = c.rememberedValue();
        if (scopeHolder == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(
                    androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c));
            c.updateRememberedValue(scopeHolder);
        }
        c.endReplaceableGroup();
        kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        androidx.paging.compose.LazyPagingItems staff = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(
                (kotlinx.coroutines.flow.Flow) viewModel.staffList, null, c, 8, 1);
        c.startReplaceableGroup(-492369756);
        Object selected = c.rememberedValue();
        if (selected == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            selected = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(-1, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(selected);
        }
        c.endReplaceableGroup();
        com.quasaria.ui.model.meldazo.AssignStaffMeldazoStates states =
                (com.quasaria.ui.model.meldazo.AssignStaffMeldazoStates) viewModel.state.getValue();
        app.compose.ComposeCalls.modalBottomSheetLayout(com.bumptech.glide.c_2.Q(c, 1312512436, new app.assignstaff.StaffSheetLambda(
                        states, scope, staff, sheetState, (androidx.compose.runtime.MutableState) selected, viewModel)),
                null, sheetState, true, null, 0.0F, 0L, 0L, 0L, com.bumptech.glide.c_2.R(1702229688, app.assignstaff.ComposeLambdas.Lambda0, false),
                c, 0, 498);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((kotlin.jvm.functions.Function2) (again, ignored) -> {
                AssignStaffBottomSheet(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), sheetState,
                        (androidx.compose.runtime.Composer) again, viewModel);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A staff row of that sheet (app.assignstaff.sheet.StaffItem), as StaffListItemLambda calls it. */
    public static void staffItem(int selectedId, com.quasaria.api.response.AllStaffDetails staff, kotlin.jvm.functions.Function3 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        app.assignstaff.sheet.StaffItemKt.StaffItem(selectedId, staff, onSelect, composer, changed);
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
