package api

/**
 * The dashboard endpoints. No file of the first commit holds this interface; AppModules (single,
 * case 15) and NavigationSetup register it, and no caller names a member of it yet.
 */
interface DashboardApi
