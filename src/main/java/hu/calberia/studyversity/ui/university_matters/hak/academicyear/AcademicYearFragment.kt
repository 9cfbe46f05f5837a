/*
 * Shows an academic-year screen: a dropdown of training names and a WebView that displays the
 * document chosen for the selected name. onCreateView inflates the data-binding layout, then
 * onAfterCreate binds the views, gives the layout the view model, subscribes to its events and
 * requests the list. Each emission of the name list either shows the empty layout or fills the
 * dropdown, preselects the stored value and attaches a text watcher that asks the view model to
 * load the matching document. The view model answers with an OPEN_FILE event whose URL the WebView
 * loads, or the WebView is hidden when that URL is "NOT_FOUND".
 */
package hu.calberia.studyversity.ui.university_matters.hak.academicyear

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.google.android.material.textfield.TextInputLayout

import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.PermissionUtil
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.AcademicYearFragmentBinding
import hu.calberia.studyversity.utils.ExposedDropdownTextWatcher

class AcademicYearFragment : BaseMvvmFragment<AcademicYearViewModel>(
    AcademicYearViewModel::class.java,
    false
) {
    @BindView(R.id.dropDownEditText)
    lateinit var dropDownEditText: TextInputLayout

    @BindView(R.id.empty_text)
    lateinit var emptyText: TextView

    @BindView(R.id.web_view)
    lateinit var webview: WebView

    private lateinit var inflater: LayoutInflater

    /**
     * Holds the watcher currently attached to the dropdown, so that a later list emission can
     * detach it before attaching a new one.
     */
    private var dropdownTextWatcher: ExposedDropdownTextWatcher? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.inflater = inflater

        // The binding is assigned before the superclass call, and its root is the view returned
        // here, so requireView() and the bound ids in onAfterCreate resolve against this layout.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.academic_year_fragment,
            container,
            false
        )

        super.onCreateView(inflater, container, savedInstanceState)

        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)

        //instantiate BindViews
        val returnedValue = ButterKnife.bind(this, requireView())

        // Aktualisiere das Fragment-Untertitel
        (activity as BaseActivity).updateSubTitle(
            requireContext().resources
                .getString(R.string.academicyear)
        )

        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Layout expressions read the view model through this binding variable.
        binding.viewmodel = mViewModel

        mViewModel.subscribeToEvents(this, UiEventObserver { event: UiEvent ->
            when (event) {
                is BaseUiEvent -> {
                    // Only OPEN_FILE events are handled. The parameter is read as a list whose
                    // first element is the URL, so an empty list gives null: the WebView is made
                    // visible but nothing is loaded.
                    if (event.eventType == AcademicYearViewModel.Command.OPEN_FILE) {
                        event.param?.let { eventParam ->
                            val url = (eventParam as List<*>).firstOrNull() as String?
                            if (url == "NOT_FOUND") {
                                this.webview.visibility = View.GONE
                                return@UiEventObserver
                            } else {
                                this.webview.visibility = View.VISIBLE
                            }
                            url?.run {
                                this@AcademicYearFragment.webview.loadUrl(url)
                            }
                        }
                    }
                }
            }
        })

        // The list is requested before the observer below is registered. LiveData delivers its
        // current value to a new observer, so a result that arrives first is not lost.
        mViewModel.loadAcademicYearList()

        val editTextFilledExposedDropdown =
            dropDownEditText.editText as? AutoCompleteTextView

        mViewModel.trainingNameList.observe(
            viewLifecycleOwner,
            Observer { nameList: List<String?> ->
                if (nameList.isEmpty()) {
                    binding.emptyLayout.root.visibility = View.VISIBLE
                    binding.academicLayout.visibility = View.GONE
                } else {
                    binding.emptyLayout.root.visibility = View.GONE
                    binding.academicLayout.visibility = View.VISIBLE
                    editTextFilledExposedDropdown?.setDropDownBackgroundDrawable(
                        ContextCompat.getDrawable(requireContext(),R.drawable.autocomplete_dropdown)
                    )
                    val adapter = ArrayAdapter(
                        requireContext(),
                        R.layout.dropdown_list_item,
                        nameList
                    )

                    editTextFilledExposedDropdown?.setAdapter(adapter)
                    // Den gespeicherten Wert vorauswählen, ohne den Filter auszulösen
                    Handler().postDelayed(
                        {
                            // This runs 100 ms later, after the watcher below has been attached,
                            // so the preselected value also reaches that watcher. Passing false
                            // keeps the dropdown from filtering its list to that text.
                            mViewModel.getUserStudentModuleList()?.let { list ->
                                editTextFilledExposedDropdown?.setText(list, false) }
                                                     },
                        100
                    )


                    // Each non-empty emission builds a new watcher. Removing the old one first
                    // keeps a single listener; otherwise one selection would load the document
                    // once per earlier emission.
                    dropdownTextWatcher?.let { editTextFilledExposedDropdown?.removeTextChangedListener(it) }
                    val watcher = ExposedDropdownTextWatcher{title ->
                            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU){
                                // From API 33 (TIRAMISU) the storage permission is not requested,
                                // and loading goes ahead with true.
                                mViewModel.loadDocumentByName(mViewModel.getTrainingUrlByName(title), true)
                            }else {
                                // On older versions WRITE_EXTERNAL_STORAGE is requested first. The
                                // flag is (list?.size ?: 0) > 0, so one returned entry gives true,
                                // and null or an empty list gives false.
                                PermissionUtil.instance.requestPermissions(requireActivity() as Activity, {list ->
                                    mViewModel.loadDocumentByName(mViewModel.getTrainingUrlByName(title), list?.size ?: 0 > 0)
                                }, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            }
                    }
                    dropdownTextWatcher = watcher
                    editTextFilledExposedDropdown?.addTextChangedListener(watcher)
                }
            })

        // Settings are applied after ButterKnife has bound the WebView field above.
        configureWebview()

        return returnedValue!!
    }

    private fun configureWebview() {
        // Ermoglicht die Ausfuhrung von Javascript
        webview.settings.javaScriptEnabled = true
        webview.settings.javaScriptCanOpenWindowsAutomatically = true
        webview.settings.allowFileAccess = true
        webview.settings.pluginState = WebSettings.PluginState.ON
        webview.settings.allowUniversalAccessFromFileURLs = false
        webview.settings.allowFileAccessFromFileURLs = false


    }

    /**
     * Set in onCreateView; every use in onAfterCreate depends on that having run first.
     */
    lateinit var binding: AcademicYearFragmentBinding
}
