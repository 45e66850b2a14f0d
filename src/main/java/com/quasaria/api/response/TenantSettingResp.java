package com.quasaria.api.response;

import app.tenant.TenantType;

/** The tenant settings part of a tenant ping: the kind of tenant account. */
public final class TenantSettingResp {
    public final TenantType tenant_type;

    public TenantSettingResp(TenantType tenant_type) {
        this.tenant_type = tenant_type;
    }

    public final TenantType getTenant_type() {
        return this.tenant_type;
    }
}
