package app.cache.dao

/**
 * DashboardFsm names the Room implementation of PropertyDaos by Room's generated name
 * (PropertyDaos_Impl style); the class that holds it here is PropertyDaoHub.
 */
typealias PropertyDaoHub_Impl = PropertyDaoHub
