package paging;

import app.events.ErrorReporter;

/**
 * The listing handlers' "another page follows" check under the name BankRecordedTransactionListHandler
 * imports: the same as ErrorReporter.hasMorePages (a next-page link, token or number present).
 */
public final class PagingChecks {
    private PagingChecks() {
    }

    public static boolean hasMore(Object next) {
        return ErrorReporter.hasMorePages(next);
    }
}
