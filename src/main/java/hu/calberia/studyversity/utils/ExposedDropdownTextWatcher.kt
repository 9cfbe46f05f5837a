/*
 * Forwards the field's whole text to onItemSelected after every change; afterTextChanged is the
 * only callback that acts.
 */
package hu.calberia.studyversity.utils

import android.text.Editable
import android.text.TextWatcher

/**
 * Reports the text chosen in an exposed dropdown menu.
 */
class ExposedDropdownTextWatcher(private val onItemSelected: (String) -> Unit) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable reaches the callback as the string "null".
        onItemSelected(s.toString())
    }
}
