/*
 * Handles taps on the transaction detail screen, choosing its behavior from an action code fixed
 * at construction. The first public constructor always gives action 0, and the second takes the
 * code explicitly with its arguments in a different order. Both non-web branches build the same
 * tenant filter from the sender's id and name. They differ in which back-stack destination they
 * pop to, and in whether they navigate onward or report the filter as this screen's finished
 * result.
 */
package app.transaction

import android.view.View
import app.mapping.generateFenteNiaArgsBundle
import androidx.navigation.fragment.NavHostFragment.Companion.findNavController
import com.bumptech.glide.c_2
import com.quasaria.api.response.TransactionInfo
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import com.quasaria.ui.fragments.transaction.TransactionDetailFragment

// action 0 opens the settlement link, 1 opens the tenant's rent collection list,
// any other value hands the tenant filter back as the result of this screen.
class TransactionClickListener private constructor(
    private val action: Int,
    private val transactionInfo: TransactionInfo,
    private val fragment: TransactionDetailFragment,
) : View.OnClickListener {

    /**
     * Shortcut for the settlement-link tap, so no action code is passed.
     */
    constructor(transactionInfo: TransactionInfo, fragment: TransactionDetailFragment) :
        this(0, transactionInfo, fragment)

    /**
     * Takes the action code last, and any value other than 0 or 1 falls through to the result
     * branch.
     */
    constructor(fragment: TransactionDetailFragment, transactionInfo: TransactionInfo, action: Int) :
        this(action, transactionInfo, fragment)

    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                // A null settlement URL makes the tap do nothing.
                transactionInfo.settlementDetails.url?.let {
                    fragment.dispatch(
                        Signal.LaunchWebView(
                            it,
                            false,
                        )
                    )
                }
            }

            1 -> {
                run {
                    // Pops down to the container and keeps it on the stack, since inclusive is
                    // false.
                    findNavController(fragment).popBackStack(R.id.fenteNiaContainerFragment, false)
                    val navController = findNavController(fragment)

                    // For senderId 42 and senderName "A", this gives tenant_name "42/A", search_by
                    // "1" and search_query "42".
                    val filterToNavigateToFenteNiaList =
                        FilterDataArgs(
                            mapOf(
                                Pair(
                                    "tenant_name",
                                    "${transactionInfo.senderId}/${transactionInfo.senderName}"
                                ),
                                Pair("search_by", "1"),
                                Pair("search_query", transactionInfo.senderId.toString())
                            )
                        )

                    c_2.t1(
                        navController,
                        R.id.transactionDetailFragment_to_fenteNiaContainerFragment,
                        filterToNavigateToFenteNiaList.generateFenteNiaArgsBundle()
                    )
                    c_2.W1(fragment.requireActivity(), R.color.white)
                }
            }

            else -> {
                // Unwinds to the main screen and keeps it before reporting the result.
                findNavController(fragment).popBackStack(R.id.mainFragment, false)
                val filterToNavigateToFenteNiaList =
                    FilterDataArgs(
                        mapOf(
                            Pair(
                                "tenant_name",
                                "${transactionInfo.senderId}/${transactionInfo.senderName}"
                            ),
                            Pair("search_by", "1"),
                            Pair("search_query", transactionInfo.senderId.toString())
                        )
                    )

                // Hands the filter back wrapped in ResourceSuccess and tagged with this screen's
                // destination id.
                fragment.dispatch(
                    Signal.FeatureFinished(
                        R.id.transactionDetailFragment,
                        ResourceSuccess(
                            filterToNavigateToFenteNiaList
                        )
                    )
                )
                c_2.W1(fragment.requireActivity(), R.color.white)
            }
        }
    }
}
