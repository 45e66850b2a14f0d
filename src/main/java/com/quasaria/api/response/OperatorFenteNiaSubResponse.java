package com.quasaria.api.response;

import java.util.List;

/**
 * One page of the operator's due list with the operator's brand and onboarding progress.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class OperatorFenteNiaSubResponse {
    public String operatorName;
    public String brandName;
    public Integer progressPercentage;
    public Integer totalCount;
    public Boolean hasNext;
    public List<OperatorFenteNiaDetail> dueList;
}
