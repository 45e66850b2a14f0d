/*
 * Shows one out pass record and redraws it whenever the MeldaZoDetailFsm created in
 * getStateMachines moves to a new state. onStateChanged styles the toolbar by status, fills the
 * tenant section, rebuilds the history list in the shared adapter and reshapes the footer buttons.
 * The previousScreenRefreshRequired flag is the only state carried between calls: the
 * active-detail branch writes it and onPrepare reads it just before popping back. Every method
 * casts the binding to a nullable type and skips its UI work when there is no binding.
 */
package com.quasaria.ui.fragments.meldazo

import app.adapters2.MeldaZoAdapter
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.MeldaZoApproved
import com.quasaria.entity.MeldaZoCompleted
import com.quasaria.entity.MeldaZoExpired
import com.quasaria.entity.MeldaZoPending
import com.quasaria.entity.MeldaZoRaised
import com.quasaria.entity.MeldaZoRejected
import com.quasaria.fsm.meldazo.MeldaZoDetailEvent
import com.quasaria.fsm.meldazo.MeldaZoDetailFsm
import com.quasaria.fsm.meldazo.MeldaZoDetailState
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.`MeldaZoApprovedViewHolder$MeldaZoApprovedItem` as MeldaZoApprovedItem
import com.quasaria.ui.viewholders.`MeldaZoCompletedViewHolder$MeldaZoCompletedItem` as MeldaZoCompletedItem
import com.quasaria.ui.viewholders.`MeldaZoExpiredViewHolder$MeldaZoExpiredItem` as MeldaZoExpiredItem
import com.quasaria.ui.viewholders.`MeldaZoPendingViewHolder$MeldaZoPendingItem` as MeldaZoPendingItem
import com.quasaria.ui.viewholders.`MeldaZoRaisedViewHolder$MeldaZoRaisedItem` as MeldaZoRaisedItem
import com.quasaria.ui.viewholders.`MeldaZoRejectedViewHolder$MeldaZoRejectedItem` as MeldaZoRejectedItem
import app.events.EventSink
import app.events.FsmViewModel
import app.events.loadImage
import app.databinding2.ListScreenBinding8 as FragmentOutpassDetailBinding
import app.analytics2.FsmState
import app.ui.meldazo.MeldaZoContactClickListener
import app.ui.meldazo.MeldaZoDetailClickListener
import org.koin.android.ext.android.get
import app.notify.showToast

/**
 * Fragment displaying details of an existing Out Pass.
 *
 * This screen shows the historical timeline of the out pass, tenant and property information,
 * and action buttons (Approve/Reject) for pending passes.
 *
 * State changes are observed to update UI components accordingly.
 */
class MeldaZoDetailFragment : BaseBindingFragment<androidx.databinding.ViewDataBinding>(R.layout.fragment_meldazo_detail) {

  // Controls whether the calling list should refresh when exiting
  var previousScreenRefreshRequired: Boolean = false

  // Adapter that displays the out pass action timeline
  private val adapter by lazy {
    // Built on first access and reused for every state, so each new detail must clear the old
    // items before the timeline is rebuilt.
    MeldaZoAdapter(this)
  }

  // Sink for app-wide events
  private val viewModel: EventSink by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    get()
  }

  /**
   * Returns a single state machine built on the FsmViewModel passed in.
   */
  override fun getStateMachines(viewModel: FsmViewModel) =
    listOf(MeldaZoDetailFsm(viewModel))

  /**
   * Sends the refresh event first, then pops this fragment, so the flag is read before the
   * fragment leaves the back stack.
   */
  override fun onPrepare() {

    // If the previous screen must refresh after navigating back
    if (previousScreenRefreshRequired) {
      // The flag reflects the most recent MeldaZoDetailActive state and stays false if no detail
      // was ever loaded.
      viewModel.dispatch(GlobalEvent.RefreshPage)
    }

    // Reset status bar color to default
    c_2.W1(requireActivity(), R.color.white)

    // Navigate back
    androidx.navigation.fragment.NavHostFragment.findNavController(this).popBackStack()
  }

  /**
   * Makes the same c_2.W1 call with R.color.white that onPrepare makes, where applyStatusStyle
   * passes the status background color.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    c_2.W1(requireActivity(), R.color.white)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // A nullable cast, so a missing binding skips all view setup below, while the back-press
    // callback is still registered.
    val binding = this.binding as FragmentOutpassDetailBinding?

    if (binding != null) {

      c_2.a1(binding.toolbarLayout.ivCross)

      c_2.c2(binding.toolbarLayout.ivBack)

      // The integer picks the action: 2 for this back icon, and 0 and 1 for the approve and reject
      // footer buttons further down.
      binding.toolbarLayout.ivBack.setOnClickListener(
        MeldaZoDetailClickListener(this, 2)
      )

      binding.recyclerView.layoutManager =
        LinearLayoutManager(requireContext())

      binding.recyclerView.adapter = adapter
    }

    registerBackPressCallback()
  }

  /**
   * Only the four listed state types are handled; any other FsmState passes through with no
   * effect.
   */
  override fun onStateChanged(state: FsmState) {

    when (state) {

      /**
       * Loading state while fetching Out Pass detail
       */
      is MeldaZoDetailState.FetchingMeldaZoDetail -> {
        // Only turns the loader on; views from an earlier detail stay as they were until the next
        // active state redraws them.
        showLoading(true)
      }

      /**
       * Out Pass details successfully fetched
       */
      is MeldaZoDetailState.MeldaZoDetailActive -> {

        // The loader stays on while the toolbar, list and footer are rebuilt, and is turned off at
        // the end of this branch.
        showLoading(true)

        // The status match below compares exact, case-sensitive strings, so a value such as
        // "pending" or an unknown status matches no branch and the toolbar keeps its previous
        // style.
        val meldaZoDetail = state.meldaZoDetail

        // Update toolbar appearance based on Out Pass status
        when (meldaZoDetail.currentStatus) {

          "CANCELLED" -> {
            applyStatusStyle(
              backgroundColorRes = R.color.red_4,
              textColorRes = R.color.white,
              statusText = getString(R.string.cancelled)
            )
          }

          "EXPIRED" -> {
            applyStatusStyle(
              backgroundColorRes = R.color.neutral_4,
              textColorRes = R.color.white,
              statusText = getString(R.string.expired)
            )
          }

          "PENDING" -> {
            applyStatusStyle(
              backgroundColorRes = R.color.secondary_3,
              textColorRes = R.color.neutral_6,
              statusText = getString(R.string.pending)
            )
          }

          "REJECTED" -> {
            applyStatusStyle(
              backgroundColorRes = R.color.red_4,
              textColorRes = R.color.white,
              statusText = getString(R.string.rejected)
            )
          }

          "COMPLETED" -> {
            applyStatusStyle(
              backgroundColorRes = R.color.blue_4,
              textColorRes = R.color.white,
              statusText = getString(R.string.completed)
            )
          }

          "APPROVED" -> {
            applyStatusStyle(
              backgroundColorRes = R.color.green_4,
              textColorRes = R.color.white,
              statusText = getString(R.string.approved)
            )
          }
        }

        /**
         * Tenant profile section
         */
        (this.binding as FragmentOutpassDetailBinding?)?.let { binding ->

          binding.endIcon.loadImage(meldaZoDetail.tenantProfilePhoto)
          // The name and photo are written again on every active state, so a refreshed detail
          // replaces the old values.
          binding.tvTenantName.text = meldaZoDetail.tenantName

          // The format arguments are passed in this order: bed number first, property name second.
          binding.tvRoomSummary.text =
            getString(
              R.string.room_summary,
              meldaZoDetail.bedNumber,
              meldaZoDetail.propertyName
            )

          // A new listener is set on each redraw, so it always holds the latest detail object.
          binding.ivContact.setOnClickListener(
            MeldaZoContactClickListener(this, meldaZoDetail)
          )
        }

        /**
         * Build out pass history timeline
         */
        adapter.clearItems()

        // History items are added in list order, and items of any type not named below add
        // nothing. Only pending items also get the pass id, warden phone and tenant id from the
        // parent detail.
        meldaZoDetail.history.forEach { item ->

          when (item) {

            is MeldaZoRaised -> {
              adapter.addItem(MeldaZoRaisedItem(item))
            }

            is MeldaZoPending -> {
              // Pending rows are the only timeline rows given ids and a phone number beyond the
              // history item itself.
              adapter.addItem(
                MeldaZoPendingItem(
                  item,
                  meldaZoDetail.meldaZoId,
                  meldaZoDetail.wardenPhoneNumber,
                  meldaZoDetail.tenantId
                )
              )
            }

            is MeldaZoApproved -> {
              adapter.addItem(MeldaZoApprovedItem(item))
            }

            is MeldaZoRejected -> {
              adapter.addItem(MeldaZoRejectedItem(item))
            }

            is MeldaZoCompleted -> {
              adapter.addItem(MeldaZoCompletedItem(item))
            }

            is MeldaZoExpired -> {
              adapter.addItem(MeldaZoExpiredItem(item))
            }
          }
        }

        /**
         * Update footer buttons based on Out Pass status
         */
        (this.binding as FragmentOutpassDetailBinding?)?.let { binding ->

          when (meldaZoDetail.currentStatus) {

            "CANCELLED" -> {
              // The branches only change views and never undo earlier changes; for example, after
              // an APPROVED redraw, a later PENDING redraw touches only the two buttons and leaves
              // the guideline, margins and reject text as APPROVED set them.
              c_2.a1(binding.footerLayout.root)
            }

            "EXPIRED" -> {
              c_2.a1(binding.footerLayout.root)
            }

            "PENDING" -> {
              c_2.c2(binding.footerLayout.btnApprove)
              c_2.c2(binding.footerLayout.btnReject)
            }

            "REJECTED" -> {
              c_2.a1(binding.footerLayout.root)
            }

            "COMPLETED" -> {
              c_2.a1(binding.footerLayout.root)
            }

            "APPROVED" -> {

              c_2.a1(binding.footerLayout.btnApprove)
              c_2.c2(binding.footerLayout.btnReject)

              binding.footerLayout.btnReject.text =
                getString(R.string.reject)

              // A percent of 1f puts the split guideline at the full width of its parent.
              binding.footerLayout.splitGuideline.setGuidelinePercent(1f)

              val secondaryButton =
                binding.footerLayout.btnReject

              // Throws ClassCastException if the button's layout params are not
              // MarginLayoutParams.
              val params = secondaryButton.layoutParams as ViewGroup.MarginLayoutParams
              // The margins are zeroed only while the fragment has a context, but the params are
              // assigned back either way, which asks the view for a new layout.
              if (context?.resources != null) {
                params.setMargins(
                  DEFAULT_VALUE,
                  DEFAULT_VALUE,
                  DEFAULT_VALUE,
                  DEFAULT_VALUE
                )
              }
              secondaryButton.layoutParams = params
            }
          }

          /**
           * Footer button interactions
           */
          binding.footerLayout.btnApprove.setOnClickListener(
            MeldaZoDetailClickListener(this, 0)
          )

          // Both footer listeners are set after the status match, even when the status matched no
          // branch.
          binding.footerLayout.btnReject.setOnClickListener(
            MeldaZoDetailClickListener(this, 1)
          )
        }

        showLoading(false)

        // Set last, after the UI is rebuilt; Error and loading states never change the flag, so
        // onPrepare sees the value from the latest successful detail.
        previousScreenRefreshRequired = state.isPreviousScreenRefreshRequired
      }

      /**
       * Error while loading Out Pass details
       */
      is MeldaZoDetailState.Error -> {
        // A null message falls back to the generic string resource.
        requireContext().showToast(
          state.errorMessage ?: getString(R.string.something_went_wrong)
        )
        showLoading(false)
      }

      /**
       * Feature finished event triggered
       * and out pass detail screen needs refresh
       */
      is FeatureFinishedState.Consumable -> {

        // The signal is consumed and a refresh requested only for this one feature id; for any
        // other id the signal stays unconsumed and nothing is dispatched.
        if (state.featureId == R.id.editProfileEmergencyDetailsFragment) {
          dispatch(Signal.FeatureFinishedConsumed)
          dispatch(MeldaZoDetailEvent.RefreshMeldaZoDetail)
        }

      }
    }
  }

  /**
   * Toggles loading UI visibility
   */
  private fun showLoading(show: Boolean) {

    // Returns early when the view is gone, so late states cannot touch a destroyed layout.
    val binding = this.binding as FragmentOutpassDetailBinding? ?: return

    if (show)
      c_2.c2(binding.progressBar)
    else
      c_2.a1(binding.progressBar)
  }

  /**
   * Applies dynamic toolbar colors based on Out Pass status
   */
  private fun applyStatusStyle(
    backgroundColorRes: Int,
    textColorRes: Int,
    statusText: String
  ) {

    // One background color fills both the app bar and the back icon backing, and one text color
    // tints both the back icon and the subtitle; PENDING, for example, gives secondary_3 behind
    // neutral_6.
    val binding = this.binding as FragmentOutpassDetailBinding? ?: return

    val toolbar = binding.toolbarLayout

    // App bar background
    toolbar.appBar.backgroundTintList =
      ColorStateList.valueOf(
        ContextCompat.getColor(requireContext(), backgroundColorRes)
      )

    // Back icon background
    val color =
      ColorStateList.valueOf(
        ContextCompat.getColor(requireContext(), backgroundColorRes)
      )

    // Built from the same text color that is applied to the subtitle below.
    val tint =
      ColorStateList.valueOf(
        ContextCompat.getColor(requireContext(), textColorRes)
      )

    toolbar.ivBack.backgroundTintList = color
    toolbar.ivBack.imageTintList = tint

    // Status text
    toolbar.subtitleText.setTextColor(
      ContextCompat.getColor(requireContext(), textColorRes)
    )

    // The status label comes from the caller's string resource, not from the raw status value.
    toolbar.subtitleText.text = statusText

    // Update status bar color
    c_2.W1(requireActivity(), backgroundColorRes)
  }

  /**
   * DEFAULT_VALUE is 0 and fills all four margins of the reject button in the APPROVED footer.
   */
  companion object {

    /**
     * Default integer constant used when setting margins
     */
    const val DEFAULT_VALUE = 0
  }

}
