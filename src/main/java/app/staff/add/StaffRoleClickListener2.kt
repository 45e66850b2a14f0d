/*
 * Click listener for the staff role screen whose behaviour is fixed at construction by switching.
 * Value 0 selects the admin role and 2 marks every sub type as selected. Any value other than 0, 1
 * or 2 ticks all three type check boxes. Value 1 selects the service role, handles the sub type
 * headers when sub types exist, and asks the fragment to fetch service admin types and sub types.
 * Each branch also passes the relevant mandatory-field labels to a1.
 */
package app.staff.add

import android.view.View
import app.databinding2.FilterOptionsBindingBase
import com.quasaria.fsm.staff.add_staff.StaffRoleSelectionEvent
import com.quasaria.ui.fragments.staff.add_staff.StaffRoleSelectionFragment
import com.quasaria.ui.viewholders.staff.ServiceStaffSubTypeViewHolder

// switching: 0 admin role, 1 service role, 2 select all sub types, anything else select all admin types
class StaffRoleClickListener2(
    private val fragment: StaffRoleSelectionFragment,
    private val binding: FilterOptionsBindingBase,
    private val switching: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (switching) {
            0 -> {
                binding.radioBtnAdmin.isChecked = true
                binding.radioBtnService.isChecked = false
                fragment.showAdminGroup()
                com.bumptech.glide.c_2.a1(binding.tvRoleMandatoryField)
                com.bumptech.glide.c_2.a1(binding.tvTypeMandatoryFieldAdmin)
                com.bumptech.glide.c_2.a1(binding.tvTypeMandatoryFieldService)
                com.bumptech.glide.c_2.a1(binding.tvSubTypeMandatoryField)
                return
            }
            // 1 does nothing here and falls through to the service-role steps after the when,
            // because every other branch returns early.
            1 -> Unit
            2 -> {
                // The old selection is cleared and then replaced by a new set, so ids from earlier
                // picks don't survive.
                fragment.selectedSubTypeIds.clear()
                val adapter = fragment.getSubTypeAdapter()
                val selectedIds = LinkedHashSet<Long>()
                adapter.items.forEachIndexed { index, listItem ->
                    val item = listItem as ServiceStaffSubTypeViewHolder.ServiceStaffSubTypeItem
                    item.selected = true
                    selectedIds.add(item.serviceStaffSubType.id)
                    // Each item's selected flag changes in place, so each position is notified for
                    // the list to rebind it; a non-sub-type item would fail the cast above.
                    adapter.notifyItemChanged(index)
                }
                fragment.selectedSubTypeIds = selectedIds
                com.bumptech.glide.c_2.a1(binding.tvSubTypeMandatoryField)
                return
            }
            else -> {
                (fragment.binding as FilterOptionsBindingBase?)?.let { b ->
                    b.thirdCheckBox.isChecked = true
                    b.secondCheckBox.isChecked = true
                    b.firstCheckBox.isChecked = true
                }
                com.bumptech.glide.c_2.a1(binding.tvTypeMandatoryFieldAdmin)
                return
            }
        }
        // The sub type headers are passed to c2 only when the adapter already holds items.
        if (fragment.getSubTypeAdapter().itemCount > 0) {
            (fragment.binding as FilterOptionsBindingBase?)?.let { b ->
                com.bumptech.glide.c_2.c2(b.tvSubType)
                com.bumptech.glide.c_2.c2(b.tvSubTypeSelectAll)
            }
        }
        binding.radioBtnService.isChecked = true
        binding.radioBtnAdmin.isChecked = false
        (fragment.binding as FilterOptionsBindingBase?)?.let { b ->
            com.bumptech.glide.c_2.a1(b.adminGroup)
            fragment.setTypeSectionVisible(true)
        }
        com.bumptech.glide.c_2.a1(binding.tvRoleMandatoryField)
        com.bumptech.glide.c_2.a1(binding.tvTypeMandatoryFieldAdmin)
        com.bumptech.glide.c_2.a1(binding.tvTypeMandatoryFieldService)
        com.bumptech.glide.c_2.a1(binding.tvSubTypeMandatoryField)
        fragment.dispatch(StaffRoleSelectionEvent.FetchServiceAdminTypeSubType)
    }

}
