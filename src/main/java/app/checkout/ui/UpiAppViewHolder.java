/*
 * Wraps a row view for RecyclerView and adds no fields or view references.
 */
package app.checkout.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class UpiAppViewHolder extends RecyclerView.ViewHolder {

    public UpiAppViewHolder(View itemView) {
        super(itemView);
    }

}
