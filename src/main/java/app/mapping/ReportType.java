package app.mapping;

/**
 * The reports an operator can request (report type listing); sent by name, except that
 * ReportsFsm sends Transaction as "COLLECTION". Declared in the listing's order.
 */
public enum ReportType {
    Inventory,
    Transaction,
    Complaint,
    TICKET,
    Reconciliation,
    TENANT,
    Move_In,
    Move_Out,
    Expense
}
