package app.datamanager;

/**
 * Registered in the Koin modules (app.di3.ModuleSetupLambda); no screen resolves it or calls a
 * member, so it holds no state or behaviour of its own.
 */
public final class DataManagerProvider {
}
