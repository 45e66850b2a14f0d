package api

/**
 * The search endpoints. No file of the first commit holds this interface; AppModules (single, case 7)
 * and NavigationSetup register it, and no caller names a member of it yet.
 */
interface SearchApi
