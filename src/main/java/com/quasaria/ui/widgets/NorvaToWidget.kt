/*
 * Shows a property's rooms in four groups (single, double, triple, 3+) as chips above a
 * horizontally snapping list, and keeps track of one selected room. bindRooms stores the display
 * settings that buildItems copies into each list item. It then chooses which chip and list to
 * show, from a booked room id or else the first non-empty group, and installs the chip listener
 * that swaps the list. selectRoom moves the selection flag from one room to another and calls the
 * adapter's e for the old and new positions. Events from list items go to whichever dispatcher
 * setDispatcher supplied last.
 */
package com.quasaria.ui.widgets

import app.adapters2.RoomTypeAdapter
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.PagerSnapHelper
import app.databinding2.ChipListBinding
import com.bumptech.glide.c_2
import com.quasaria.entity.PropertyRoomTypes
import com.quasaria.entity.NorvaTo
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import app.events.DispatcherAware
import app.events.EventDispatcher
import extensions.applyChipStyle
import app.norvato.RoomsItemDecoration

class NorvaToWidget constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), DispatcherAware {
    /**
     * The dispatcher is read each time an event is sent, not when the adapter is built, so
     * setDispatcher may be called later; events sent while it is still null are dropped.
     */
    private val adapter by lazy { RoomTypeAdapter(object : EventDispatcher { override fun dispatch(event: HasAnalyticsEvent) { dispatcher?.dispatch(event) } }) }
    /**
     * Lazy, so the decoration is built on its first use in init, with this widget passed to it.
     */
    private val itemDecoration = lazy {RoomsItemDecoration(this)}
    private val itemDecorator get() = itemDecoration.value
    /**
     * Taken from the system display metrics, so it is the full screen width rather than this
     * view's own width.
     */
    private var screenWidth = Resources.getSystem().displayMetrics.widthPixels
    /**
     * Holds the room and its index in the shown list. It stays uninitialized until a booked room
     * is found or selectRoom runs, and later bindRooms calls never reset it.
     */
    private lateinit var currentlySelectedRoom: Pair<NorvaTo, Int>
    private var dispatcher: EventDispatcher? = null
    private var binding: ChipListBinding? = null
    /**
     * These five fields hold the settings from the latest bindRooms call and are copied into every
     * item that buildItems creates; before any call they keep these defaults.
     */
    private var roomSuffix: String? = ""
    private var roomPrefix: String? = ""
    private var isSelectable: Boolean = true
    private var source : String = ""
    private var isExpanded = true

    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflates the layout and attaches it to this FrameLayout; the snap helper then makes the
        // list settle on one item after each fling.
        binding = DataBindingUtil.inflate(layoutInflater,R.layout.widget_property_rooms,this,true)
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding?.recyclerView)
        binding?.recyclerView?.addItemDecoration(itemDecorator)
    }

    override fun setDispatcher(dispatcher: EventDispatcher) {
        this.dispatcher = dispatcher
    }

    /**
     * Must be called to fill the widget; it returns the preselected room, or null if none was ever
     * recorded. Example: if bookedRoomId 42 matches index 1 of double_rooms, the double chip is
     * checked, the double list is shown, (room, 1) is recorded and that room is returned. A later
     * call that finds no match still returns the room recorded earlier.
     */
    fun bindRooms(
        roomTypes: PropertyRoomTypes,
        bookedRoomId: Int = -1,
        showChips: Boolean = true,
        roomSuffix: String?,
        roomPrefix: String?,
        isSelectable: Boolean = true,
        source: String = "",
        isExpanded: Boolean = true,
        itemSource: String? = null
    ): NorvaTo? {
        binding?.recyclerView?.adapter = adapter
        this.roomSuffix = roomSuffix
        this.roomPrefix = roomPrefix
        this.isSelectable = isSelectable
        this.source = source
        this.isExpanded = isExpanded
        binding?.apply {
            // Indices 1 and 4 mark the outer chips, whose ends get rounded corners.
            configureChip(singleOptions,1)
            configureChip(doubleOptions,2)
            configureChip(tripleOptions,3)
            configureChip(othersOptions,4)
            // Restyle every chip once the checked chip has changed
            singleOptions.setOnClickListener {
                styleChip(singleOptions)
                styleChip(doubleOptions)
                styleChip(tripleOptions)
                styleChip(othersOptions)
            }
            doubleOptions.setOnClickListener {
                styleChip(singleOptions)
                styleChip(doubleOptions)
                styleChip(tripleOptions)
                styleChip(othersOptions)
            }
            tripleOptions.setOnClickListener {
                styleChip(singleOptions)
                styleChip(doubleOptions)
                styleChip(tripleOptions)
                styleChip(othersOptions)
            }
            othersOptions.setOnClickListener {
                styleChip(singleOptions)
                styleChip(doubleOptions)
                styleChip(tripleOptions)
                styleChip(othersOptions)
            }
        }

        // Ids below zero skip the search; zero and above are looked up.
        if (bookedRoomId < UNSET) {
            selectDefaultType(roomTypes,itemSource)
        } else {
            // Set once a match is found, so the groups after it are skipped; groups are searched
            // in the order single, double, triple, then others.
            var isChecked = false
            binding?.apply {
                if (roomTypes.single_rooms.isNotEmpty() && !isChecked) {
                    // The loop does not stop at a match, so an id repeated within the same group
                    // marks every copy as selected, and the last copy ends up in
                    // currentlySelectedRoom.
                    roomTypes.single_rooms.forEachIndexed { i, propertyRoom ->
                        if (propertyRoom.id == bookedRoomId) {
                            propertyRoom.isSelected = true
                            isChecked = true
                            singleOptions.isChecked = true
                            styleChip(singleOptions)
                            currentlySelectedRoom =
                                Pair(propertyRoom, i)
                            // The list is submitted here directly, because the checked-change
                            // listener for this call's room types is installed only further down.
                            adapter.submitList(
                                buildItems(
                                    "Single",
                                    itemSource,
                                    roomTypes.single_rooms
                                )
                            )
                        }
                    }
                }
                if (roomTypes.double_rooms.isNotEmpty() && !isChecked) {
                    roomTypes.double_rooms.forEachIndexed { i, propertyRoom ->
                        if (propertyRoom.id == bookedRoomId) {
                            propertyRoom.isSelected = true
                            isChecked = true
                            doubleOptions.isChecked = true
                            styleChip(doubleOptions)
                            currentlySelectedRoom =
                                Pair(propertyRoom, i)
                            adapter.submitList(
                                buildItems(
                                    "Double",
                                    itemSource,
                                    roomTypes.double_rooms
                                )
                            )
                        }
                    }
                }
                if (roomTypes.triple_rooms.isNotEmpty() && !isChecked) {
                    roomTypes.triple_rooms.forEachIndexed { i, propertyRoom ->
                        if (propertyRoom.id == bookedRoomId) {
                            propertyRoom.isSelected = true
                            isChecked = true
                            tripleOptions.isChecked = true
                            styleChip(tripleOptions)
                            currentlySelectedRoom =
                                Pair(propertyRoom, i)
                            adapter.submitList(
                                buildItems(
                                    "Triple",
                                    itemSource,
                                    roomTypes.triple_rooms
                                )
                            )
                        }
                    }
                }
                if (roomTypes.others.isNotEmpty() && !isChecked) {
                    roomTypes.others.forEachIndexed { i, propertyRoom ->
                        if (propertyRoom.id == bookedRoomId) {
                            propertyRoom.isSelected = true
                            isChecked = true
                            othersOptions.isChecked = true
                            styleChip(othersOptions)
                            currentlySelectedRoom =
                                Pair(propertyRoom, i)
                            adapter.submitList(
                                buildItems(
                                    "3+",
                                    itemSource,
                                    roomTypes.others
                                )
                            )
                        }
                    }
                }
            }
            // A booked id that appears in no group falls back to the default group choice.
            if (!isChecked) {
                selectDefaultType(roomTypes,itemSource)
            }
        }
        // Non-empty groups get the unselected style unless already checked; empty groups get
        // neutral_3 text and are passed to c_2.k0 with that color.
        if (roomTypes.single_rooms.isNotEmpty()) {
            binding?.singleOptions?.let { c_2.p0(it, 0) }
            binding?.singleOptions?.let { if (!it.isChecked) it.applyChipStyle(R.style.PropertyDetail_ChipUnSelected) }
        } else {
            binding?.singleOptions?.let { c_2.k0(it, R.color.neutral_3) }
            binding?.singleOptions?.setTextColor(
                ContextCompat.getColor(context, R.color.neutral_3)
            )
        }
        if (roomTypes.double_rooms.isNotEmpty()) {
            binding?.doubleOptions?.let { c_2.p0(it, 0) }
            binding?.doubleOptions?.let { if (!it.isChecked) it.applyChipStyle(R.style.PropertyDetail_ChipUnSelected) }
        } else {
            binding?.doubleOptions?.let { c_2.k0(it, R.color.neutral_3) }
            binding?.doubleOptions?.setTextColor(
                ContextCompat.getColor(context, R.color.neutral_3))
        }
        if (roomTypes.triple_rooms.isNotEmpty()) {
            binding?.tripleOptions?.let { c_2.p0(it, 0) }
            binding?.tripleOptions?.let { if (!it.isChecked) it.applyChipStyle(R.style.PropertyDetail_ChipUnSelected) }
        } else {
            binding?.tripleOptions?.let { c_2.k0(it, R.color.neutral_3) }
            binding?.tripleOptions?.setTextColor(
                ContextCompat.getColor(context, R.color.neutral_3))
        }
        if (roomTypes.others.isNotEmpty()) {
            binding?.othersOptions?.let { c_2.p0(it, 0) }
            binding?.othersOptions?.let { if (!it.isChecked) it.applyChipStyle(R.style.PropertyDetail_ChipUnSelected) }
        } else {
            binding?.othersOptions?.let { c_2.k0(it, R.color.neutral_3) }
            binding?.othersOptions?.setTextColor(
                ContextCompat.getColor(context, R.color.neutral_3))
        }
        // showChips only decides which c_2 call the chip group receives; the chips are configured
        // the same way in both cases.
        if (!showChips) {
            binding?.chipGroup?.let { c_2.a1(it) }
        } else {
            binding?.chipGroup?.let { c_2.c2(it) }
        }

        // Replaces any listener from an earlier call, so chip taps always build items from this
        // call's roomTypes and itemSource. A null or unchecked chip changes nothing.
        binding?.chipGroup?.setOnCheckedChangeListener { group, chipId ->
            val chip = group.findViewById<CribChip>(chipId)
            if (chip?.isChecked == true) {
                if (chipId == R.id.single_options) {
                    val items = buildItems("Single",itemSource,roomTypes.single_rooms)
                    adapter.submitList(items)
                } else if (chipId == R.id.double_options) {
                    val items = buildItems("Double",itemSource,roomTypes.double_rooms)
                    adapter.submitList(items)
                } else if (chipId == R.id.triple_options) {
                    val items = buildItems("Triple",itemSource,roomTypes.triple_rooms)
                    adapter.submitList(items)
                } else if (chipId == R.id.others_options) {
                    val items = buildItems("3+",itemSource,roomTypes.others)
                    adapter.submitList(items)
                }
            }
        }
        // The isInitialized check avoids the exception that reading an unset lateinit would throw.
        return if (::currentlySelectedRoom.isInitialized) currentlySelectedRoom.first else null
    }

    /**
     * Builds one item per room, in list order, each carrying the group title and the current field
     * settings; an empty list gives an empty result.
     */
    fun buildItems(title: String,itemSource: String?,list: List<NorvaTo>): ArrayList<WidgetRoomOptionsItem> {
        val items = ArrayList<WidgetRoomOptionsItem>(list.count())
        list.forEach {
            val item = WidgetRoomOptionsItem(it, title, roomSuffix, roomPrefix, isSelectable, source,isExpanded,itemSource)
            items.add(item)
        }
        return items
    }

    /**
     * Runs for all four chips after any click, so only the checked chip gets the selected style
     * and the rest get the unselected style with a neutral_1 stroke.
     */
    fun styleChip(chip: CribChip) {
        // Stroke width is reset first and written again after applyChipStyle, so the width set
        // here is the last value written in either state.
        chip.chipStrokeWidth = c_2.m0(context.resources,0).toFloat()
        if (chip.isChecked){
            chip.applyChipStyle(R.style.PropertyDetail_ChipSelected)
            chip.chipStrokeWidth = c_2.m0(context.resources, 0).toFloat()
        } else {
            chip.applyChipStyle(R.style.PropertyDetail_ChipUnSelected)
            chip.chipStrokeWidth = c_2.m0(context.resources,1).toFloat()
            chip.chipStrokeColor = ContextCompat.getColorStateList(context, R.color.neutral_1)
        }
    }

    private fun configureChip(chip: CribChip, index: Int) {
        // Splits the screen width, minus c_2.m0(resources, 36), across four chips. If that call
        // returned 100, a 1080-pixel screen would give each chip a minimum width of (1080 - 100) /
        // 4 = 245.
        chip.minWidth = (screenWidth - c_2.m0(context.resources, 9 * 4)) / 4
        // Only the first and last chips change shape, getting 8-pixel corners on their outer side;
        // chips 2 and 3 keep their current shape.
        if (index == 1) {
            chip.shapeAppearanceModel = ShapeAppearanceModel()
                .toBuilder()
                .setTopLeftCornerSize(AbsoluteCornerSize(8f))
                .setBottomLeftCornerSize(AbsoluteCornerSize(8f))
                .build()
        }
        if (index == 4) {
            chip.shapeAppearanceModel = ShapeAppearanceModel()
                .toBuilder()
                .setTopRightCornerSize(AbsoluteCornerSize(8f))
                .setBottomRightCornerSize(AbsoluteCornerSize(8f))
                .build()
        }
    }

    /**
     * Checks the first non-empty group, in the order single, double, triple, others, and shows its
     * list; if all four are empty, nothing is checked and the adapter keeps its current list.
     */
    private fun selectDefaultType(roomTypes: PropertyRoomTypes, itemSource: String?) {
        binding?.apply {
            when {
                roomTypes.single_rooms.isNotEmpty() -> {
                    singleOptions.isChecked = true
                    styleChip(singleOptions)
                    adapter.submitList(buildItems("Single",itemSource, roomTypes.single_rooms))
                }
                roomTypes.double_rooms.isNotEmpty() -> {
                    doubleOptions.isChecked = true
                    styleChip(doubleOptions)
                    adapter.submitList(buildItems("Double",itemSource, roomTypes.double_rooms))
                }
                roomTypes.triple_rooms.isNotEmpty() -> {
                    tripleOptions.isChecked = true
                    styleChip(tripleOptions)
                    adapter.submitList(buildItems("Triple",itemSource, roomTypes.triple_rooms))
                }
                roomTypes.others.isNotEmpty() -> {
                    othersOptions.isChecked = true
                    styleChip(othersOptions)
                    adapter.submitList(buildItems("3+",itemSource, roomTypes.others))
                }
            }
        }
    }

    /**
     * Clears the recorded room's flag and calls adapter.e with its old position before marking the
     * new room, so the flag moves from one to the other; passing the same room again clears it and
     * sets it again.
     */
    fun selectRoom(propertyRoom: NorvaTo,position: Int) {
        if (::currentlySelectedRoom.isInitialized) {
            currentlySelectedRoom.first.isSelected = false
            adapter.e(currentlySelectedRoom.second)
        }
        propertyRoom.isSelected = true
        currentlySelectedRoom = Pair(propertyRoom, position)
        adapter.e(position)
    }

    /**
     * Event carrying a chosen room, its list position and its group name; it supplies no analytics
     * event.
     */
    class RoomSelected(val room: NorvaTo,val position: Int,val roomType: String) :
        HasAnalyticsEvent {
        override val eventAnalytics: AnalyticsEvent?
            get() = null
    }

    companion object {

        // A negative booked room id means no room is preselected
        private const val UNSET = 0
    }

}
