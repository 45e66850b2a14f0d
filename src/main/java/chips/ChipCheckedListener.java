package chips;

import com.google.android.material.chip.ChipGroup;

/**
 * A ChipGroup's single-selection listener (ChipGroup.OnCheckedChangeListener) under the name its
 * implementers import; they are set with ChipGroup.setOnCheckedChangeListener and get
 * onCheckedChanged(group, checkedId).
 */
public interface ChipCheckedListener extends ChipGroup.OnCheckedChangeListener {
}
