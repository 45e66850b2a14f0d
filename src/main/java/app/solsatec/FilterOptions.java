/*
 * Holds fixed option lists for filters: five status labels and four priority labels, built once
 * when the class is first initialized. They are mutable ArrayLists in static fields, so a change
 * to one is seen by every caller.
 */
package app.solsatec;

import java.util.ArrayList;

public abstract class FilterOptions {

    public static final ArrayList statuses;
    public static final ArrayList priorities;

    static {
        statuses = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"Unassigned", "Assigned", "In-progress", "Rejected", "Resolved"});
        priorities = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"Urgent", "High", "Normal", "Low"});
        // Search-by options list; built but not kept.
        kotlin.collections.CollectionsKt.arrayListOf(new String[]{"Tenant Name", "Property Name", "City Name"});
    }
}
