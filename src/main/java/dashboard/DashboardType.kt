package dashboard

/**
 * Which operator dashboard the server chose (the ping's "dashboard_type"). The bank account
 * listing shows its "no bank added" layout for a NEW dashboard; only NEW is named by the screens.
 */
enum class DashboardType {
    NEW
}
