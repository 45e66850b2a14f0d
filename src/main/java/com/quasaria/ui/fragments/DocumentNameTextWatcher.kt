package com.quasaria.ui.fragments

import android.text.Editable
import android.text.TextWatcher
import app.databinding2.InputFormBinding2

/** The document name field's watcher: a typed name clears the mandatory-field error the save (UploadOtherDocumentsClickListener) set. */
class DocumentNameTextWatcher(private val binding: InputFormBinding2) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        if (!s.isNullOrEmpty()) binding.inputLayout.error = null
    }
}
