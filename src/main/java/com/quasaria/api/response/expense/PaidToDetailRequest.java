package com.quasaria.api.response.expense;

/**
 * Whom an expense was paid to, as AddExpenseRequest sends it: the payee's id and its type (vendor,
 * admin, ...). No file of the first commit holds it; written from ExpenseSubmitClickListener.
 */
public final class PaidToDetailRequest {
    public final Long id;
    public final String type;

    public PaidToDetailRequest(Long id, String type) {
        this.id = id;
        this.type = type;
    }
}
