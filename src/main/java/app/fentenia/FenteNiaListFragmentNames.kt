package app.fentenia

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.RefreshableListBinding3
import app.notify.showSnackbar as snackbarOn
import app.notify.showToast as toastOn
import app.util.hide as hideView
import app.util.show as showView
import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.entity.User
import com.quasaria.ui.activity.HomeActivity
import com.quasaria.ui.viewholders.rent_collection.`FenteNiaListingViewHolder$FenteNiaItem` as Item

// FenteNiaListFragment's names for RefreshableListBinding3's views (ids in fragment_rent_collection.xml).
val RefreshableListBinding3.btnSendReminder get() = button
val RefreshableListBinding3.ivEmptyIcon get() = imageView
val RefreshableListBinding3.tvEmptyHeading get() = titleText
val RefreshableListBinding3.tvEmptySubHeading get() = subtitleText
val RefreshableListBinding3.listNotEmpty get() = group

internal fun View.show() = showView()
internal fun View.hide() = hideView()
/** R8 names of RecyclerView.scrollToPosition / addOnScrollListener. */
internal fun RecyclerView.c0(position: Int) = scrollToPosition(position)
internal fun RecyclerView.h(listener: RecyclerView.OnScrollListener) = addOnScrollListener(listener)
internal fun Context?.showToast(message: String) = toastOn(message)
internal fun View.showSnackbar(message: String?) = snackbarOn(message)

/** The listing row under the names the screen passes (rc = the collection, tktCount = its proof count). */
internal fun FenteNiaItem(
    rc: OperatorFenteNiaDetail,
    loggedInuser: User?,
    coachMarkData: Map<String, String> = emptyMap(),
    tktCount: Int?,
) = Item(rc, null, loggedInuser, coachMarkData, tktCount)

internal fun CoachMarkLayoutListener(
    binding: RefreshableListBinding3,
    coachMarkFlag: String,
    coachMarkMandatoryCount: Any?, // a Map; typed Any? so this differs from the Java constructor
    fragment: FenteNiaListFragment,
    byPassCoachMarkCount: Boolean,
) = CoachMarkLayoutListener(binding, coachMarkFlag, coachMarkMandatoryCount as Map<*, *>?, fragment, byPassCoachMarkCount)

// state typed Any so this differs from the Java constructor
internal fun DeleteFenteNiaAction(fragment: FenteNiaListFragment, state: Any) =
    DeleteFenteNiaAction(fragment, state as app.analytics2.FsmState)

/** The confirm dialog under the screen's names; the title colour goes to the dialog's one colour. */
internal fun FragmentActivity.showConfirmDialog(
    title: String?,
    subtitle: String?,
    positiveButtonText: String?,
    positiveButtonAction: Function0<*>,
    negativeButtonText: String?,
    titleTextColor: Int,
) = app.notify.AppUtils.showConfirmDialog(
    this, title, subtitle, positiveButtonText, negativeButtonText,
    { positiveButtonAction.invoke() }, null, null, titleTextColor,
)

/** Intents the list screen starts. */
object CribIntents {
    fun makeHomeScreenIntent(activity: Activity) = Intent(activity, HomeActivity::class.java)
}

/**
 * The list's dispatcher for listing and container events: the app-wide KeyedEventDispatcher (Koin
 * single), as the Java listeners cast it to KeyedEventDispatcher.
 */
internal fun <E> app.base2.BaseFragment.createViewModel(owner: app.base2.BaseFragment): app.events.KeyedEventDispatcher =
    org.koin.java.KoinJavaComponent.get(app.events.KeyedEventDispatcher::class.java)
