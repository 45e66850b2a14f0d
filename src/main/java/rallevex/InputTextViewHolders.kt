@file:JvmName("InputTextViewHolders")

package rallevex

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import app.databinding2.MultiLineInputBinding
import app.databinding2.SingleLineInputBinding
import app.events.EventDispatcher
import app.recycler.ItemViewHolder
import com.bumptech.glide.c_2
import com.google.android.material.textfield.TextInputLayout
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.common.`InputTextMultiLineViewHolder$InputItem`
import com.quasaria.ui.viewholders.common.`InputTextSingleLineViewHolder$InputItem`

/*
 * The text fields of the additional-information form (EditProfileFieldAdapter): the title as the
 * hint, the description under the field (hidden when empty), the filled text, editable only when
 * writing is allowed, and the mandatory-field error while showError is set. Each edit stores the
 * text in filledText, clears showError and reports the text to onTextChanged.
 */

private fun bindTextField(
    layout: TextInputLayout,
    input: EditText,
    description: TextView,
    title: String,
    subTitle: String?,
    filledText: String,
    isWriteAllowed: Boolean,
    showError: Boolean,
    onEdited: (String) -> Unit
) {
    layout.hint = title
    if (subTitle.isNullOrEmpty()) {
        c_2.a1(description)
    } else {
        c_2.c2(description)
        description.text = subTitle
    }
    // The old watcher is taken off first so that setting the bound text does not report an edit.
    (input.getTag(R.id.et_input_single_line) as? android.text.TextWatcher)?.let { input.removeTextChangedListener(it) }
    if (input.text?.toString() != filledText) input.setText(filledText)
    input.isEnabled = isWriteAllowed
    layout.error = if (showError) input.context.getString(R.string.this_is_mandatory_field) else null
    val watcher = input.doAfterTextChanged { editable ->
        layout.error = null
        onEdited(editable?.toString().orEmpty())
    }
    input.setTag(R.id.et_input_single_line, watcher)
}

/** A one-line text field (item_text_input_single_line). */
class InputSingleLineViewHolder(view: View, @Suppress("unused") val eventDispatcher: EventDispatcher) : ItemViewHolder(view) {
    override fun bind() {
        val fieldBinding = binding as? SingleLineInputBinding ?: return
        val item = getItem2() as `InputTextSingleLineViewHolder$InputItem`
        bindTextField(
            fieldBinding.inputLayout, fieldBinding.inputText, fieldBinding.titleText, item.title, item.subTitle,
            item.filledText, item.isWriteAllowed, item.showError
        ) { text ->
            item.filledText = text
            item.showError = false
            item.onTextChanged(text)
        }
    }
}

/** A multi-line text field (item_text_input_multi_line). */
class InputMultiLineViewHolder(view: View, @Suppress("unused") val eventDispatcher: EventDispatcher) : ItemViewHolder(view) {
    override fun bind() {
        val fieldBinding = binding as? MultiLineInputBinding ?: return
        val item = getItem2() as `InputTextMultiLineViewHolder$InputItem`
        bindTextField(
            fieldBinding.inputLayout, fieldBinding.input, fieldBinding.errorText, item.title, item.subTitle,
            item.filledText, item.isWriteAllowed, item.showError
        ) { text ->
            item.filledText = text
            item.showError = false
            item.onTextChanged(text)
        }
    }
}
