package app.state;

/**
 * Second type the demo screen's view model is bound under in the Koin modules
 * (app.di3.ModuleSetupLambda case 12); nothing resolves it by a member.
 */
public interface UiStateHolder {
}
