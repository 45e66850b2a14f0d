/*
 * Binds one property row of the QR list. The property title goes into binding.title and the full
 * address into binding.message. A tap on binding.view goes to a ClickRouter with this holder and
 * code 10. Nothing is bound while the binding is null.
 */
package app.dorbetec;

import android.view.View;

import com.quasaria.ui.viewholders.rent_qr.DorbeTecViewQrListViewHolder$DorbeTecViewQrItem;

import app.events.EventDispatcher;
import app.databinding2.DialogFooterBinding;
import app.property.viewholders.ClickRouter;
import app.recycler.ItemViewHolder;

public final class ViewQrListViewHolder extends ItemViewHolder {

    public static final int TYPE = 0;
    public final EventDispatcher eventDispatcher;

    public ViewQrListViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        DialogFooterBinding binding = (DialogFooterBinding) this.binding;
        if (binding == null) return;

        // The bound item must be a DorbeTecViewQrItem. The cast is repeated for each property read
        // and throws ClassCastException otherwise.
        String title = ((DorbeTecViewQrListViewHolder$DorbeTecViewQrItem) getBoundItem()).getProperty().title;
        binding.title.setText(title);
        String subtitle = ((DorbeTecViewQrListViewHolder$DorbeTecViewQrItem) getBoundItem()).getProperty().fullAddress();
        binding.message.setText(subtitle);

        // Action 10 sets this tap apart from action 9, which DorbeTecSettingRowViewHolder also sends
        // through ClickRouter.
        ClickRouter viewQrListener = new ClickRouter(this, 10);
        binding.view.setOnClickListener(viewQrListener);
    }
}
