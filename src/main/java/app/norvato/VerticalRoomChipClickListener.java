/*
 * Click handler shared by four chips of a chip list in the vertical widget: the index given at
 * construction decides which chip of the binding is passed to updateChipStyle. Index and chip do
 * not follow the order of the field names: 0 styles chipThird, 1 chipFirst, 2 chipFourth, and any
 * other value chipSecond.
 */
package app.norvato;

import android.view.View;

import app.databinding2.ChipListBinding;

import com.quasaria.ui.widgets.CribChip;
import com.quasaria.ui.widgets.NorvaToVerticalListWidget;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalRoomChipClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; any value outside 0 to 2, negatives included, falls to the chipSecond
     * branch.
     */
    public final int chipIndex;
    public final ChipListBinding binding;
    public final NorvaToVerticalListWidget widget;

    public VerticalRoomChipClickListener(NorvaToVerticalListWidget widget, ChipListBinding chipListBinding, int i) {
        this.chipIndex = i;
        this.widget = widget;
        this.binding = chipListBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.chipIndex) {
            case 0: {
                NorvaToVerticalListWidget norvaToVerticalListWidget = this.widget;
                // Null checks on the captured widget and binding throw with the given strings as
                // labels in the message.
                Intrinsics.checkNotNullParameter(norvaToVerticalListWidget, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$binding");
                CribChip cribChip = this.binding.chipThird;
                // The label string only shows in the exception message if chipThird is null; it is
                // never looked up.
                Intrinsics.checkNotNullExpressionValue(cribChip, "singleOptions");
                // The clicked view is ignored; the styled chip comes only from the binding and the
                // index.
                norvaToVerticalListWidget.updateChipStyle(cribChip);
                return;
            }
            case 1: {
                NorvaToVerticalListWidget norvaToVerticalListWidget = this.widget;
                Intrinsics.checkNotNullParameter(norvaToVerticalListWidget, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$binding");
                CribChip cribChip = this.binding.chipFirst;
                Intrinsics.checkNotNullExpressionValue(cribChip, "doubleOptions");
                norvaToVerticalListWidget.updateChipStyle(cribChip);
                return;
            }
            case 2: {
                NorvaToVerticalListWidget norvaToVerticalListWidget = this.widget;
                Intrinsics.checkNotNullParameter(norvaToVerticalListWidget, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$binding");
                CribChip cribChip = this.binding.chipFourth;
                Intrinsics.checkNotNullExpressionValue(cribChip, "tripleOptions");
                norvaToVerticalListWidget.updateChipStyle(cribChip);
                return;
            }
            default: {
                // Every branch runs the same checks and differs only in which binding chip it
                // reads.
                NorvaToVerticalListWidget norvaToVerticalListWidget = this.widget;
                Intrinsics.checkNotNullParameter(norvaToVerticalListWidget, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$binding");
                CribChip cribChip = this.binding.chipSecond;
                Intrinsics.checkNotNullExpressionValue(cribChip, "othersOptions");
                norvaToVerticalListWidget.updateChipStyle(cribChip);
                return;
            }
        }
    }
}
