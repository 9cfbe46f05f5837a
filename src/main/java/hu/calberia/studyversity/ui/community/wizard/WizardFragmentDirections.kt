/*
 * Builds the navigation action from the wizard to the chip selector. The action carries the
 * selected chip ids and the chip type to pick, which defaults to interests. The private
 * constructor leaves the companion factory as the only way to get one.
 */
package hu.calberia.studyversity.ui.community.wizard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectionType
import java.io.Serializable

class WizardFragmentDirections private constructor() {
  private data class ActionWizardFragmentToChipSelectorFragment(
    val selectedChips: LongArray?,
    val chipSelectionType: ChipSelectionType = ChipSelectionType.INTERESTS
  ) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The type is stored as Parcelable or as Serializable, whichever it implements. If it
      // implements neither, the key is left out of the bundle.
      if (Parcelable::class.java.isAssignableFrom(ChipSelectionType::class.java)) {
        result.putParcelable("chipSelectionType", this.chipSelectionType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ChipSelectionType::class.java)) {
        result.putSerializable("chipSelectionType", this.chipSelectionType as Serializable)
      }
      // A null array is stored as null under the key, so the receiver must accept a missing
      // selection.
      result.putLongArray("selectedChips", this.selectedChips)
      return result
    }

    override fun getActionId(): Int = R.id.action_wizardFragment_to_chipSelectorFragment
  }

  companion object {
    fun actionWizardFragmentToChipSelectorFragment(
      selectedChips: LongArray?,
      chipSelectionType: ChipSelectionType = ChipSelectionType.INTERESTS
    ): NavDirections = ActionWizardFragmentToChipSelectorFragment(selectedChips, chipSelectionType)
  }
}
