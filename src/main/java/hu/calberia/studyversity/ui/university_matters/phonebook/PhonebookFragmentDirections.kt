/*
 * Builds the navigation action that opens the employee detail screen from the phonebook list,
 * packing the chosen phoneBookId into an argument Bundle; callers get it only through the
 * companion factory because the constructor is private.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook

import android.os.Bundle
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R

class PhonebookFragmentDirections private constructor() {
  private data class ActionPhonebookFragmentToEmployeeDetailFragment(
    val phoneBookId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_phonebookFragment_to_employeeDetailFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The Bundle key is the literal string phoneBookId, so the receiving screen has to read
        // the id under that same key.
        result.putLong("phoneBookId", this.phoneBookId)
        return result
      }
  }

  companion object {
    fun actionPhonebookFragmentToEmployeeDetailFragment(phoneBookId: Long):
        NavDirections = ActionPhonebookFragmentToEmployeeDetailFragment(phoneBookId)
  }
}
