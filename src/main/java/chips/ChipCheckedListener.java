package chips;

import com.google.android.material.chip.ChipGroup;

/**
 * A ChipGroup's single-selection listener (ChipGroup.OnCheckedChangeListener) under the name its
 * implementers import; they are set with ChipGroup.setOnCheckedChangeListener and get
 * onCheckedChanged(group, checkedId). Implementers that name the callback onChipSelected get it
 * through the default onCheckedChanged.
 */
public interface ChipCheckedListener extends ChipGroup.OnCheckedChangeListener {

    @Override
    default void onCheckedChanged(ChipGroup group, int checkedId) {
        onChipSelected(group, checkedId);
    }

    default void onChipSelected(ChipGroup group, int checkedId) {
    }
}
