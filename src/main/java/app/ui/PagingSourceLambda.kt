package app.ui

import androidx.paging.PagingSource
import app.lorririo.MeldazoListingPagingSource
import app.lorririo.TenantMeldazoListingViewModel

/**
 * The paging-source factory a Pager calls for each new generation (R8-merged lambda class; the
 * start closure builds only kind 21: the meldazo list of one status tab,
 * `new PagingSourceLambda(21, viewModel, status)` in TenantMeldazoListingViewModel).
 */
class PagingSourceLambda(
    private val kind: Int,
    private val owner: Any,
    private val argument: Any?,
) : () -> PagingSource<Int, *> {

    override fun invoke(): PagingSource<Int, *> = when (kind) {
        21 -> MeldazoListingPagingSource(owner as TenantMeldazoListingViewModel, argument as String)
        else -> throw IllegalArgumentException("PagingSourceLambda: unknown kind $kind")
    }
}
