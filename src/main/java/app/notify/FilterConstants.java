/*
 * Holds two fixed string lists: status filter labels with All first, and the role names ADMIN and
 * SERVICE.
 */
package app.notify;

import java.util.List;

public abstract class FilterConstants {

    public static final List<String> filterStatuses = kotlin.collections.CollectionsKt.listOf(new String[]{"All", "New", "In-Progress", "Closed"});

    public static final List<String> userRoles = kotlin.collections.CollectionsKt.listOf(new String[]{"ADMIN", "SERVICE"});
}
