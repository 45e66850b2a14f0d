package app.filters

import com.quasaria.entity.FilterDataArgs

/**
 * Builds the inventory screens' filter (FilterDataArgs) from its parts, as the inventory success, edit and
 * property-details screens pass them by position: property name, status codes ("status2", e.g. "1,2,3,4"),
 * their labels ("status_name", e.g. "Vacant,Occupied,Booked,Ending"), the opening screen ("source"), the
 * day as epoch millis and as yyyy-MM-dd ("current_date_millis", "current_date"), the bed-link flag and the
 * tenant. A null part is left out of the map.
 */
object FilterDataFactory {
    @JvmStatic
    fun create(
        propertyName: String?,
        status: String?,
        statusName: String?,
        source: String?,
        currentDateMillis: String?,
        currentDate: String?,
        isBedLinked: String?,
        tenantId: String?,
    ): FilterDataArgs {
        val map = LinkedHashMap<String, String>()
        propertyName?.let { map["property_name"] = it }
        status?.let { map["status2"] = it }
        statusName?.let { map["status_name"] = it }
        source?.let { map["source"] = it }
        currentDateMillis?.let { map["current_date_millis"] = it }
        currentDate?.let { map["current_date"] = it }
        isBedLinked?.let { map["is_bed_linked"] = it }
        tenantId?.let { map["tenant_id"] = it }
        return FilterDataArgs(map)
    }
    /** The filter of one tenant (the off-boarding screens: "tenant_id"), with an optional property name. */
    @JvmStatic
    fun create(propertyName: String?, tenantId: String?): FilterDataArgs =
        create(propertyName, null, null, null, null, null, null, tenantId)

    /** The filter of one property ("property_id"): the tenant pick list opened from an inventory link screen. */
    @JvmStatic
    fun forProperty(propertyId: Long?): FilterDataArgs = createOffboardingArgs(propertyId?.toString(), null)

    @JvmStatic
    fun forProperty(propertyId: String?): FilterDataArgs = createOffboardingArgs(propertyId, null)

    /** The off-boarding listing's filter: one property ("property_id") and optionally one tenant; null parts left out. */
    @JvmStatic
    fun createOffboardingArgs(propertyId: String?, tenantId: String?): FilterDataArgs {
        val map = LinkedHashMap<String, String>()
        propertyId?.let { map["property_id"] = it }
        tenantId?.let { map["tenant_id"] = it }
        return FilterDataArgs(map)
    }
    /**
     * The tenant listing's filter: the tab it opens on ("KEY_DEFAULT_TAB", read by
     * TenantListingContainerFragment) and the property ("property_id").
     */
    @JvmStatic
    fun createTenantListingArgs(defaultTab: Long, propertyId: String?): FilterDataArgs {
        val map = LinkedHashMap<String, String>()
        map["KEY_DEFAULT_TAB"] = defaultTab.toString()
        propertyId?.let { map["property_id"] = it }
        return FilterDataArgs(map)
    }
}
