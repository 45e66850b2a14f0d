package com.quasaria.api.response;

import java.util.List;

/**
 * Paging wrapper of the meldazo list (as AllStaffListData): next is null on the last page.
 */
public final class TenantMeldazoListingData {
    public String next;

    public String previous;

    public List<TenantMeldazoInfo> results;
}
