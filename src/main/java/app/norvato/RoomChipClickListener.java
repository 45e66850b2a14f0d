/*
 * Click handler shared by four chips of a chip list: the index given at construction decides which
 * chip of the binding is passed to the widget's styleChip. Index and chip do not follow the order
 * of the field names: 0 styles chipThird, 1 chipFirst, 2 chipFourth, and any other value
 * chipSecond.
 */
package app.norvato;

import android.view.View;

import app.databinding2.ChipListBinding;

import com.quasaria.ui.widgets.CribChip;
import com.quasaria.ui.widgets.NorvaToWidget;
import kotlin.jvm.internal.Intrinsics;

public final class RoomChipClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; any value outside 0 to 2, negatives included, falls to the chipSecond
     * branch.
     */
    public final int chipIndex;
    public final ChipListBinding binding;
    public final NorvaToWidget widget;

    public RoomChipClickListener(NorvaToWidget widget, ChipListBinding chipListBinding, int i) {
        this.chipIndex = i;
        this.widget = widget;
        this.binding = chipListBinding;
    }

    @Override
    public final void onClick(View view) {
        switch (this.chipIndex) {
            case 0: {
                NorvaToWidget norvaToWidget = this.widget;
                // Null checks on the captured widget and binding throw with the given strings as
                // labels in the message.
                Intrinsics.checkNotNullParameter(norvaToWidget, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$it");
                CribChip cribChip = this.binding.chipThird;
                // The label string only shows in the exception message if chipThird is null; it is
                // never looked up.
                Intrinsics.checkNotNullExpressionValue(cribChip, "singleOptions");
                // The clicked view itself is ignored; the styled chip comes only from the binding
                // and the index.
                norvaToWidget.styleChip(cribChip);
                return;
            }
            case 1: {
                NorvaToWidget norvaToWidget = this.widget;
                Intrinsics.checkNotNullParameter(norvaToWidget, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$it");
                CribChip cribChip = this.binding.chipFirst;
                Intrinsics.checkNotNullExpressionValue(cribChip, "doubleOptions");
                norvaToWidget.styleChip(cribChip);
                return;
            }
            case 2: {
                NorvaToWidget norvaToWidget = this.widget;
                Intrinsics.checkNotNullParameter(norvaToWidget, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$it");
                CribChip cribChip = this.binding.chipFourth;
                Intrinsics.checkNotNullExpressionValue(cribChip, "tripleOptions");
                norvaToWidget.styleChip(cribChip);
                return;
            }
            default: {
                NorvaToWidget norvaToWidget = this.widget;
                Intrinsics.checkNotNullParameter(norvaToWidget, "this$0");
                Intrinsics.checkNotNullParameter(this.binding, "$it");
                CribChip cribChip = this.binding.chipSecond;
                Intrinsics.checkNotNullExpressionValue(cribChip, "othersOptions");
                norvaToWidget.styleChip(cribChip);
                return;
            }
        }
    }
}
