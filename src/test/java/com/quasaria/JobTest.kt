package com.quasaria

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.events.EventDispatcher
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.backend.BackendStandIn
import com.quasaria.operator.R
import com.quasaria.ui.activity.HomeActivity
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Base of the job tests: the app as it starts (the manifest's CribApp with its own Koin modules,
 * then HomeActivity and its nav graph) against the backend stand-in, named by the app's base-URL
 * setting and empty at each test's start. A test opens its screen through the nav controller with
 * the arguments its caller passes, acts through the screen's views or the events its listeners
 * dispatch, and reads what the screen shows or what the stand-in holds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: Robolectric's default (320x470) leaves a list on a tall page no room
abstract class JobTest {

    companion object {
        /** What the stand-in printed (it prints the OTPs it issues, as to a phone). */
        private val printed = StringBuffer()

        @JvmStatic @BeforeClass
        fun keepWhatIsPrinted() {
            if (System.out is Tee) return
            System.setOut(Tee(System.out))
        }
    }

    /** Standard output, also kept in [printed]. */
    private class Tee(val out: PrintStream) : PrintStream(object : java.io.OutputStream() {
        override fun write(b: Int) { out.write(b); printed.append(b.toChar()) }
    }, true)

    /** The stand-in of this test, empty at its start; the app's base-URL setting names it. */
    lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        backend = BackendStandIn.start(0)
        System.setProperty("crib.baseUrl", backend.baseUrl())
    }

    lateinit var activity: HomeActivity

    @After
    fun stopApp() {
        if (::activity.isInitialized) runCatching { activity.finish(); settle() }
        stopKoin()
        backend.stop()
    }

    /**
     * Starts HomeActivity from its launcher intent, as the system does after CribApp. The manifest's
     * startup provider gives the app its WorkManager; here it is WorkManager's test driver (a new one
     * for each test's app), whose enqueued work runs at once.
     */
    fun launch(): HomeActivity {
        WorkManagerTestInitHelper.initializeTestWorkManager(app(), Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        settle()
        return activity
    }

    /** A Koin definition of the app's own modules (the repositories, APIs and preferences the app uses). */
    inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /**
     * Runs the main looper (its clock moving on) while the IO work goes on: until [done] holds
     * (10 s at most, then the test fails), or without [done] for a short while.
     */
    /**
     * The semantics nodes of what Compose draws now in every window, after the measure and layout a frame's
     * draw would run (Robolectric draws no frame, and a lazy list composes its rows only when measured).
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(): List<androidx.compose.ui.semantics.SemanticsNode> {
        val windows = Class.forName("android.view.WindowManagerGlobal").let { it.getDeclaredField("mViews").apply { isAccessible = true }.get(it.getMethod("getInstance").invoke(null)) as List<View> }
        fun roots(v: View): List<androidx.compose.ui.platform.ViewRootForTest> = listOfNotNull(v as? androidx.compose.ui.platform.ViewRootForTest) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        fun all(n: androidx.compose.ui.semantics.SemanticsNode): List<androidx.compose.ui.semantics.SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return windows.toList().flatMap(::roots).onEach { it.measureAndLayoutForTest() }.flatMap { all(it.semanticsOwner.rootSemanticsNode) }
    }

    fun settle(done: (() -> Boolean)? = null) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + if (done == null) 300 else 10_000
        while (System.currentTimeMillis() < end) {
            looper.idleFor(Duration.ofMillis(50))
            if (done?.invoke() == true) return
            Thread.sleep(10)
        }
        if (done != null) throw AssertionError("did not get there in 10 s" + if (::activity.isInitialized) " (on ${screen().javaClass.simpleName})" else "")
    }

    /** Navigates the nav graph to [destination] with [args], as the screen's caller does. */
    fun open(destination: Int, args: Bundle? = null): Fragment {
        activity.navController.navigate(destination, args)
        settle()
        return screen()
    }

    /** The screen on top of the nav host (a dialog or bottom sheet when one is open). */
    fun screen(): Fragment {
        val host = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()
        return host.childFragmentManager.fragments.last()
    }

    /** The current screen's view with [id] (in the dialog's window for a dialog or bottom sheet). */
    fun <T : View> view(id: Int): T {
        val screen = screen()
        val root = (screen as? DialogFragment)?.dialog?.window?.decorView ?: screen.requireView()
        return root.findViewById<T>(id) ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} on ${screen.javaClass.simpleName}")
    }

    fun click(id: Int) {
        // A user taps once the view shows: a screen's loader (ShowProgressBar) hides the app's content until its data comes.
        if (runCatching { !view<View>(id).isShown }.getOrDefault(true)) runCatching { settle { runCatching { view<View>(id).isShown }.getOrDefault(false) } }
        view<View>(id).tap()
        settle()
    }

    /**
     * A user's tap: the view is first brought onto the screen as a user scrolls to it (its scrolling parents scroll), then
     * only a view that is shown, enabled, drawn with a size and inside its window takes it.
     */
    fun View.tap(): Boolean {
        val name = runCatching { resources.getResourceEntryName(id) }.getOrDefault(javaClass.simpleName)
        if (!isShown || !isEnabled) throw AssertionError("can't tap $name: " + if (isShown) "not enabled" else "not shown")
        requestRectangleOnScreen(android.graphics.Rect(0, 0, width, height), true)
        shadowOf(Looper.getMainLooper()).idle()
        if (!getGlobalVisibleRect(android.graphics.Rect())) throw AssertionError("can't tap $name: drawn ${width}x$height at ${IntArray(2).also(::getLocationInWindow).joinToString()}, not inside its window")
        val taker = fingerAt(rootView, IntArray(2).also(::getLocationInWindow).let { intArrayOf(it[0] + width / 2, it[1] + height / 2) })
        fun View.holds(v: View): Boolean = v === this || (v.parent as? View)?.let(::holds) == true
        if (taker != null && !holds(taker) && !taker.holds(this)) throw AssertionError("can't tap $name: ${runCatching { resources.getResourceEntryName(taker.id) }.getOrDefault(taker.javaClass.simpleName)} is drawn over its centre")
        return performClick()
    }

    /**
     * The view that a finger put at [at] (window coordinates) lands on, as a window hands a touch on: each group asks its
     * shown children that hold the point from the top one drawn down (by Z, then in reverse order), and the first that
     * takes clicks, or holds one that does, takes it.
     */
    fun fingerAt(v: View, at: IntArray): View? {
        val from = IntArray(2).also(v::getLocationInWindow)
        if (v.visibility != View.VISIBLE || at[0] < from[0] || at[1] < from[1] || at[0] >= from[0] + v.width || at[1] >= from[1] + v.height) return null
        val children = (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty()
        return children.withIndex().sortedWith(compareBy({ it.value.z }, { it.index })).reversed().firstNotNullOfOrNull { fingerAt(it.value, at) }
            ?: v.takeIf { it.isClickable || it.isLongClickable }
    }

    /**
     * A user's pull to refresh: a finger put on the view near its top and drawn down half the screen, its touch events
     * going through the activity's window as a finger's do (only a view that is shown inside its window takes it).
     */
    fun View.pull() {
        val name = runCatching { resources.getResourceEntryName(id) }.getOrDefault(javaClass.simpleName)
        if (!isShown || !getGlobalVisibleRect(android.graphics.Rect())) throw AssertionError("can't pull $name: not shown inside its window")
        val at = IntArray(2).also(::getLocationInWindow)
        val x = at[0] + width / 2f; val y = at[1] + 20f; val reach = resources.displayMetrics.heightPixels / 2f
        val down = android.os.SystemClock.uptimeMillis()
        fun finger(action: Int, dy: Float) = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y + dy, 0).run { activity.dispatchTouchEvent(this); recycle() }
        finger(android.view.MotionEvent.ACTION_DOWN, 0f)
        for (i in 1..10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); finger(android.view.MotionEvent.ACTION_MOVE, reach * i / 10) }
        finger(android.view.MotionEvent.ACTION_UP, reach)
        // A view animation set going by the release (the refresh spinner moving to its place) reports its end to its view
        // from the frame a device draws at its end; Robolectric runs the animation but draws no frame, so each such view
        // is told of the end, once it comes, as that draw tells it.
        fun animating(v: View): List<View> = listOfNotNull(v.takeIf { it.animation != null }) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { animating(g.getChildAt(it)) } } ?: listOf())
        animating(parent as? View ?: this).forEach { v -> val a = v.animation; settle { a.hasEnded() }; View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(v) }
        settle()
    }

    /** [v] is drawn below its screen's toolbar (crib_toolbar's app bar), not under it where a user can't see it. */
    fun assertBelowToolbar(v: View) {
        fun all(x: View): List<View> = listOf(x) + ((x as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        val bar = all(screen().requireView()).first { it is com.google.android.material.appbar.AppBarLayout && it.isShown }
        val top = IntArray(2).also(v::getLocationOnScreen)[1]
        val barBottom = IntArray(2).also(bar::getLocationOnScreen)[1] + bar.height
        if (top < barBottom) throw AssertionError("${runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.javaClass.simpleName)} at $top is under the toolbar (to $barBottom)")
    }

    /**
     * A user's tap on a composable: brought into view first as a user scrolls (its nearest scrollable parent scrolled by
     * what of it lies outside that parent), then only one that is placed with a size inside its window's bounds and not
     * disabled takes it.
     */
    fun androidx.compose.ui.semantics.SemanticsNode.tap() {
        if (!layoutInfo.isPlaced || config.contains(androidx.compose.ui.semantics.SemanticsProperties.Disabled)) throw AssertionError("can't tap ${config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)}: " + if (layoutInfo.isPlaced) "disabled" else "not placed")
        generateSequence(parent) { it.parent }.firstOrNull { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) }?.let { scroller ->
            val top = positionInWindow.y; val bottom = top + size.height; val port = scroller.boundsInWindow
            val dy = if (bottom > port.bottom) bottom - port.bottom else if (top < port.top) top - port.top else 0f
            if (dy != 0f) { scroller.config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!(0f, dy); repeat(3) { settle(); nodes() } }
        }
        val window = generateSequence(this) { it.parent }.last().boundsInWindow
        if (boundsInWindow.isEmpty || !boundsInWindow.overlaps(window)) throw AssertionError("can't tap ${config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)}: drawn at $boundsInWindow, not inside its window $window")
        config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!()
    }

    fun type(id: Int, text: String) {
        view<TextView>(id).text = text
        settle()
    }

    fun text(id: Int): String = view<TextView>(id).text.toString()

    /** The drop-down list of the field [id] opened and its row [item] tapped, as a user picks it. */
    fun pick(id: Int, item: String) = view<android.widget.AutoCompleteTextView>(id).run {
        showDropDown(); settle()
        val list = (android.widget.AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(this) as android.widget.ListPopupWindow).listView!!
        val at = (0 until list.count).first { list.getItemAtPosition(it).toString() == item }
        list.performItemClick(list.getChildAt(at - list.firstVisiblePosition), at, list.getItemIdAtPosition(at)); settle()
    }

    /** The login form's number typed into its field and its Continue tapped, as the user signs in. */
    fun submitPhone(phone: String) {
        val actions = androidx.compose.ui.semantics.SemanticsActions
        settle { nodes().any { it.config.contains(actions.SetText) } }
        nodes().first { it.config.contains(actions.SetText) }.config[actions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(phone))
        settle()
        val label = activity.getString(com.quasaria.operator.R.string.continue_button)
        nodes().first { n -> n.config.contains(actions.OnClick) && n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { it.text == label } == true }.tap()
        settle()
    }

    /** Sends [event] from the current screen, as its listeners do. */
    fun dispatch(event: HasAnalyticsEvent) {
        (screen() as EventDispatcher).dispatch(event)
        settle()
    }

    /** What the stand-in printed so far. */
    fun printed(): String = printed.toString()

    /** The last code the stand-in issued for [phone]. */
    fun otpFor(phone: String): String =
        Regex("OTP for $phone: (\\d{4})").findAll(printed).lastOrNull()?.groupValues?.get(1)
            ?: throw AssertionError("the stand-in issued no OTP for $phone")

    /** A request to the stand-in: for what no app call creates, or to read what it holds. */
    fun http(method: String, path: String, json: String? = null): Pair<Int, String> {
        val c = URL(System.getProperty("crib.baseUrl") + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        if (json != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(json.toByteArray()) }
        }
        val body = (if (c.responseCode < 400) c.inputStream else c.errorStream)?.bufferedReader()?.readText().orEmpty()
        return c.responseCode to body
    }

    /** [fsms] put on [viewModel] as a screen puts its machines; the states they go through are kept. */
    fun running(viewModel: FsmViewModel, vararg fsms: StateViewModel): MutableList<FsmState> {
        viewModel.addStateMachines(fsms.toList())
        val seen = mutableListOf<FsmState>()
        fsms.forEach { fsm -> fsm.state.observeForever { seen.add(it) } }
        return seen
    }

    /** The id of the current destination of the nav graph. */
    /** The home's dashboard page, under [f] (the screen) or its children (the home's tabs). */
    fun home(f: Fragment = screen()): app.ui.callbacks2.DashboardFragment = f as? app.ui.callbacks2.DashboardFragment
        ?: f.childFragmentManager.fragments.firstNotNullOf { runCatching { home(it) }.getOrNull() }

    fun destination(): Int? = activity.navController.currentDestination?.id

    /** What a finished sign-in leaves in AuthPreferences (the user with its token, sign-up done, a city): launch() then opens the home. */
    fun signedIn() = koin<app.preferences.AuthPreferences>().run { setUser(com.quasaria.entity.User(1, "9876500011", "Asha Rao", "standin-1", null, null, null, "Asha Homes", null)); setSignupRequired(false); setSelectedCity(com.quasaria.entity.City(7, "Pune", "Maharashtra")) }

    /** A signed-in start: the app opens the home itself. */
    fun startSignedIn() { signedIn(); launch(); settle { destination() == com.quasaria.operator.R.id.mainFragment } }

    fun app() = RuntimeEnvironment.getApplication()

    /**
     * From the signed-in home, a property added through add property (the properties tab's add icon, each step as the user
     * fills it: address line [house], a double-sharing room option of [rent], a deposit of 2 months, 11 months, lock-in 3,
     * notice 1); ends on its success screen.
     */
    fun propertyAddedFromTheHome(name: String, house: String = "12", rent: String = "9000") {
        fun rows(list: Int) = runCatching { view<androidx.recyclerview.widget.RecyclerView>(list).adapter?.itemCount }.getOrNull() ?: 0
        fun row(list: Int, at: Int) = view<androidx.recyclerview.widget.RecyclerView>(list).findViewHolderForAdapterPosition(at)?.itemView
        fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: listOf())
        activity.findViewById<View>(R.id.bottomBarProperties).tap(); settle()
        click(R.id.iv_add)
        settle { destination() == R.id.addPropertyDashboardFragment && rows(R.id.rv_list) == 6 && row(R.id.rv_list, 0) != null }
        row(R.id.rv_list, 0)!!.findViewById<View>(R.id.btn_filled).tap(); settle()
        listOf(R.id.et_property_name to name, R.id.et_total_beds to "10", R.id.et_vacant_beds to "4", R.id.et_pin_code to "560001", R.id.et_city to "Bengaluru",
            R.id.et_state to "Karnataka", R.id.et_house_flat_block_no to house, R.id.et_locality to "Ashok Nagar").forEach { (field, value) -> type(field, value) }
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyTenantDetailsFragment && row(R.id.rv_who_can_stay_list, 0) != null && row(R.id.rv_best_suited_for_list, 0) != null }
        listOf(R.id.rv_who_can_stay_list, R.id.rv_best_suited_for_list).forEach { all(row(it, 0)!!).first { v -> v is android.widget.CheckBox }.tap(); settle() }
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyRoomOptionMainFragment && all(screen().requireView()).count { it.id == R.id.tv_add_room } == 4 }
        // The double-sharing row's add (the second row).
        all(screen().requireView()).filter { it.id == R.id.tv_add_room }[1].tap()
        settle { destination() == R.id.addPropertyRoomOptionListingFragment }
        click(R.id.btn_add_option)
        settle { destination() == R.id.addPropertyRoomOptionDetailsFragment }
        type(R.id.et_rent, rent)
        click(R.id.btn_save)
        settle { destination() == R.id.addPropertyRoomOptionListingFragment }
        click(R.id.btn_proceed)
        settle { destination() == R.id.addPropertyRoomOptionMainFragment }
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyAgreementDetailFragment }
        pick(R.id.et_security_deposit, "2")
        type(R.id.et_agreement_duration, "11 Months")
        view<android.widget.AutoCompleteTextView>(R.id.et_agreement_duration).onItemClickListener.onItemClick(null, null, 0, 0)
        type(R.id.et_lock_in_period, "3 Months")
        type(R.id.et_notice_period, "1 Months")
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyRentDetailFragment }
        listOf(R.id.rent_cycle_1_1_chip, R.id.chip_5_days, R.id.chip_no).forEach { click(it) }
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyOtherChargesFragment }
        click(R.id.chip_no)
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.operationSuccessLinkBankAccountFragment }
    }

    /**
     * From the signed-in home, [name] added through add property (as [propertyAddedFromTheHome]) and its PG inventory put live
     * through the home's "Add bed inventory": one floor with the ground floor, [rooms] rooms, all given the property's double
     * room option as their beds, then Done. With [backFromTheBeds] the user first goes back from the beds step to the rooms step
     * and on again, and back from the room-type step, taking Add beds again. Ends on the live success screen.
     */
    fun pgInventoryLiveFromTheHome(name: String, rooms: Int = 1, backFromTheBeds: Boolean = false) {
        propertyAddedFromTheHome(name)
        activity.onBackPressedDispatcher.onBackPressed()
        inventoryStepsFromTheHome(name, R.id.cl_room_style)
        val floors = inventoryPage(app.inventory2.InventoryFloorAdditionFragment::class.java)!!
        floors.findViewById<TextView>(R.id.et_floor_count).text = "1"
        listOf(R.id.chip_yes, R.id.btn_next).forEach { floors.findViewById<View>(it).tap(); settle() }
        inventoryRoomsGiven(app.inventory2.InventoryFloorRoomAdditionFragment::class.java, "$rooms")
        if (backFromTheBeds) {
            // The toolbar's back on the beds step: the rooms step again, as filled; its Next.
            settle { inventoryPage(app.inventory2.InventoryAddBedsFragment::class.java) != null }
            coachMarksDone()
            view<View>(R.id.iv_back).tap()
            settle { inventoryPage(app.inventory2.InventoryFloorRoomAdditionFragment::class.java)?.let { shownUnder(it).any { v -> v is android.widget.EditText && v.text.toString() == "$rooms" } } == true }
            inventoryPage(app.inventory2.InventoryFloorRoomAdditionFragment::class.java)!!.findViewById<View>(R.id.btn_next).tap()
            settle()
        }
        inventoryBedsGiven(backFromTheBeds)
    }

    /** The views under [v] (itself too) that are shown. */
    fun shownUnder(v: View): List<View> = if (!v.isShown) listOf() else listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shownUnder(g.getChildAt(it)) } } ?: listOf())

    /** Taps the nearest view that takes clicks around the shown text [text] (under [root]). */
    fun tapShownText(text: String, root: View = activity.window.decorView) {
        generateSequence(shownUnder(root).first { it is TextView && it.text.toString() == text }) { it.parent as? View }.first { it.hasOnClickListeners() }.tap()
        settle()
    }

    /** The shown page of an inventory addition container that holds a [cls] screen. */
    fun <T : Fragment> inventoryPage(cls: Class<T>): View? = screen().childFragmentManager.fragments.filter { cls.isInstance(it) }.mapNotNull { it.view }.firstOrNull { it.isShown }

    /** A coach mark, whose overlay takes every tap beside it, done with as a user does: its Done tapped, mark after mark. */
    fun coachMarksDone() {
        settle()
        repeat(10) { activity.coachMarkUi?.takeIf { it.highlightOverlay?.parent != null }?.coachMarkView?.findViewById<View>(R.id.subtitle)?.run { tap(); settle() } }
    }

    /** The home's "Add bed inventory" (its tab taken, pulled to refresh first), [name]'s row on the select-property screen, then the type sheet's [style] (PG or flat). */
    fun inventoryStepsFromTheHome(name: String, style: Int) {
        settle { destination() == R.id.mainFragment }
        // The home's tab, as the user takes it (back from add property leaves the properties tab in front).
        activity.findViewById<View>(R.id.bottomBarDashboard).tap(); settle()
        val home = home().binding as app.databinding2.TabbedHomeBinding
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(home.swipeRefresh) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        val add = activity.getString(R.string.add_bed_inventory)
        settle { shownUnder(activity.window.decorView).any { it is TextView && it.text.toString() == add } }
        tapShownText(add)
        settle { destination() == R.id.inventorySelectPropertyFragment && shownUnder(screen().requireView()).any { it is TextView && it.text.toString() == name } }
        tapShownText(name, screen().requireView())
        click(R.id.btn_continue)
        screen().childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!.findViewById<View>(style).tap()
        settle { inventoryPage(app.inventory2.InventoryFloorAdditionFragment::class.java) != null }
    }

    /** A rooms step of an inventory addition ([cls]: each floor's rooms or each flat's): every row given [rooms], then its Next. */
    fun <T : Fragment> inventoryRoomsGiven(cls: Class<T>, rooms: String) {
        settle { inventoryPage(cls)?.let { shownUnder(it).any { v -> v is android.widget.EditText } } == true }
        shownUnder(inventoryPage(cls)!!).filterIsInstance<android.widget.EditText>().forEach { it.setText(rooms) }
        settle()
        inventoryPage(cls)!!.findViewById<View>(R.id.btn_next).tap()
        settle()
    }

    /**
     * The beds step of an inventory addition: every room ticked, Add beds, the room type offered (the property's room option)
     * selected, and Done; ends on the live success screen.
     */
    fun inventoryBedsGiven(backFromTheBeds: Boolean = false) {
        val beds = app.inventory2.InventoryAddBedsFragment::class.java
        settle { inventoryPage(beds)?.let { shownUnder(it).any { v -> v is android.widget.CheckBox } } == true }
        fun tickAll() { coachMarksDone(); repeat(20) { shownUnder(inventoryPage(beds)!!).filterIsInstance<android.widget.CheckBox>().firstOrNull { !it.isChecked }?.run { tap(); settle() } } }
        tickAll()
        inventoryPage(beds)!!.findViewById<View>(R.id.btn_add_beds).tap()
        settle { destination() == R.id.inventoryRoomBedAdditionFragment && shownUnder(screen().requireView()).any { it is TextView && it.text.toString() == "Select" } }
        if (backFromTheBeds) {
            coachMarksDone()
            view<View>(R.id.iv_back).tap()
            settle { inventoryPage(beds)?.let { shownUnder(it).any { v -> v is android.widget.CheckBox } } == true }
            tickAll()
            inventoryPage(beds)!!.findViewById<View>(R.id.btn_add_beds).tap()
            settle { destination() == R.id.inventoryRoomBedAdditionFragment && shownUnder(screen().requireView()).any { it is TextView && it.text.toString() == "Select" } }
        }
        tapShownText("Select", screen().requireView())
        settle { inventoryPage(beds)?.findViewById<View>(R.id.btn_done)?.isShown == true }
        inventoryPage(beds)!!.findViewById<View>(R.id.btn_done).tap()
        settle { destination() == R.id.inventoryLiveSuccessFragment }
    }
}
