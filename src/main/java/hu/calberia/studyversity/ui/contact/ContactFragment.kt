/*
 * Shows a contact form. onCreateView inflates the layout, then onAfterCreate binds the name, phone
 * and message fields and sets up the host's action bar. Tapping send checks the name and the
 * message length and marks the failing field with an error. Only when both checks pass does it
 * build a plain-text email and offer it through the system chooser.
 */
package hu.calberia.studyversity.ui.contact

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.google.android.material.textfield.TextInputEditText

import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.BaseFragment
import hu.obratix.android.core.ui.INotifyAfterCreate
import hu.calberia.studyversity.R

class ContactFragment : BaseFragment(), INotifyAfterCreate {


    @BindView(R.id.nameEt)
    lateinit var nameField: TextInputEditText
    @BindView(R.id.messageEt)
    lateinit var messageEt: TextInputEditText
    @BindView(R.id.phoneNumberEt)
    lateinit var phoneNumberEt: TextInputEditText

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.contact_fragment, container, false)

    /**
     * Needs the view from onCreateView, since requireView throws otherwise. The host must be a
     * BaseActivity, since each cast throws otherwise. The Unbinder is returned to the caller.
     */
    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        val unbinder = ButterKnife.bind(this, requireView())
        (activity as BaseActivity).updateSubTitle(
            requireContext().resources.getString(R.string.menu_contact)
        )
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        return unbinder
    }

    @OnClick(R.id.send_email_button)
    fun sendButtonClick() {
        if (nameField.text?.length == 0) {
            nameField.error = getString(R.string.name_field_mandantory)
            return
        } else {
            // Clearing the error removes a message left by an earlier failed tap.
            nameField.error = null
        }

        // The message must be at least 60 characters long
        if (messageEt.text?.length == 0 || messageEt.text?.length!! < 60) {
            messageEt.error = getString(R.string.please_tell_more)
            return
        } else {
            messageEt.error = null
            openEmailAppChooser()
        }
    }

    private fun openEmailAppChooser() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.contact_email_address)))
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.contact_from_study_app_email_subject))
        // The body is the name, the phone, a blank line, then the message. With name Ann, no phone
        // and message Hi, it reads Ann, an empty line, another empty line, then Hi.
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "${nameField.text ?: ""}\n${phoneNumberEt.text ?: ""}\n\n${messageEt.text ?: ""}"
        )
        // When no installed app handles ACTION_SEND, nothing is started and the tap has no visible
        // effect.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivity(Intent.createChooser(intent, getString(R.string.send_email)))
        }
    }
}
