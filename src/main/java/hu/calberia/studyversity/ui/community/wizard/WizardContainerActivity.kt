/*
 * Activity that hosts the registration wizard and shares WizardViewModel with its layout through
 * data binding. It offers the dialogs the wizard fragments call: an error alert for a failed page
 * check, and an exit confirmation that cancels the flow. finishActivity ends the flow with
 * RESULT_OK. Both result intents carry no extras, so callers learn the outcome only from the
 * result code.
 */
package hu.calberia.studyversity.ui.community.wizard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.intf.ICallback
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ActivityNewWizardBinding
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

class WizardContainerActivity : BaseMvvmActivity<WizardViewModel>(
    WizardViewModel::class.java
) {
    lateinit var binding: ActivityNewWizardBinding

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        // The content view is set before calling super and before ButterKnife.bind(this), so the
        // binding finds the views in this layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_wizard)
        super.onAfterCreate(savedInstanceState)

        val unbinder = ButterKnife.bind(this)
        binding.viewmodel = mViewModel
        return  unbinder
    }

    override fun getSnackbarView(): View? {
        return null
    }

    override fun showAlertDialog(message: String) {

        // Only the title, message, OK label and icon are set, and every other slot is null. The
        // boolean is true here, whereas the exit dialog passes false.
        CustomViewDialog(
            resources.getString(R.string.error),
            message,
            null,
            getString(R.string.btn_ok),
            null,
            null,
            null,
            R.drawable.ic_exclamation_circle_solid,
            null,
            true,
            null
        ).show(supportFragmentManager, "")
    }

    fun showExitConfirmationDialog() {

        CustomViewDialog(
            resources.getString(R.string.information),
            resources.getString(R.string.registration_back_button_message),
            null,
            getString(R.string.btn_ok),
            null,
            ICallback {
                // Pressing OK ends the wizard with RESULT_CANCELED and an empty intent.
                val intent = Intent()
                setResult(RESULT_CANCELED, intent)
                finish()
            },
            null,
            R.drawable.ic_exclamation_circle_solid,
            null,
            false,
            null
        ).show(supportFragmentManager, "")
    }

    /**
     * Called by WizardFinishFragment. RESULT_OK with an empty intent tells the caller that
     * registration completed.
     */
    fun finishActivity() {
        val intent = Intent()
        setResult(RESULT_OK, intent)
        finish()
    }
}
