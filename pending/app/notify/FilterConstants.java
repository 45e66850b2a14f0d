package app.notify;

import java.util.List;

public abstract class FilterConstants {

    /**
     * Built once at class load; entries keep this order and exact spelling.
     */
    public static final List<String> filterStatuses = rm.a_2.y0(new String[]{"All", "New", "In-Progress", "Closed"});

    public static final List<String> userRoles = rm.a_2.y0(new String[]{"ADMIN", "SERVICE"});
}
