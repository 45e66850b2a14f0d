package app.staff.add

import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.databinding2.FilterOptionsBindingBase

/*
 * The staff role screen's views (layout of RoleSelectionBinding) under the names of their ids, as
 * StaffRoleClickListener2 reads them; the slots follow RoleSelectionBinding's viewIdMap.
 */
val FilterOptionsBindingBase.adminGroup: Group get() = filterGroup
val FilterOptionsBindingBase.radioBtnAdmin: RadioButton get() = firstRadioButton
val FilterOptionsBindingBase.radioBtnService: RadioButton get() = secondRadioButton
val FilterOptionsBindingBase.tvRoleMandatoryField: TextView get() = labelOne
val FilterOptionsBindingBase.tvSubType: TextView get() = labelThree
val FilterOptionsBindingBase.tvSubTypeMandatoryField: TextView get() = labelFour
val FilterOptionsBindingBase.tvSubTypeSelectAll: TextView get() = labelFive
val FilterOptionsBindingBase.tvTypeMandatoryFieldAdmin: TextView get() = labelSeven
val FilterOptionsBindingBase.tvTypeMandatoryFieldService: TextView get() = labelEight
