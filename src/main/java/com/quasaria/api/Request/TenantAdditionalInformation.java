package com.quasaria.api.Request;

/**
 * One answer of the tenant's additional-information form: the question's id and the filled answer
 * (EditProfileAdditionalInfoClickListener builds one per writable field). Written from its callers;
 * no file of the first commit holds it. A plain class so Moshi serializes its fields as they are.
 */
public final class TenantAdditionalInformation {
    public final long id;
    public final String answer;

    public TenantAdditionalInformation(long id, String answer) {
        this.id = id;
        this.answer = answer;
    }

    public long getId() {
        return id;
    }

    public String getAnswer() {
        return answer;
    }
}
