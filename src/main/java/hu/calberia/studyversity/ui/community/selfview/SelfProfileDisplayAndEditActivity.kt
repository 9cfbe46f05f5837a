/*
 * Shows the signed-in member's own profile and lets them switch into an edit mode to change it.
 * Profile data, edit mode and avatar choices come from the view model as observed values, and the
 * observers rebuild three chip groups (interests, faculties, languages) and the horizontal avatar
 * list from them. In edit mode each chip group ends with a reusable add chip that opens
 * ChipSelectorActivity, whose result is passed back to the view model. A new photo flows from
 * ImagePicker through PickiT, which resolves a file path, to the view model's uploadFile. One-off
 * view model events either restart the app at MainActivity after account deletion or open a social
 * link.
 */
package hu.calberia.studyversity.ui.community.selfview

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.google.android.material.chip.ChipGroup
import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks

import hu.calberia.studyversity.BR
import hu.obratix.android.core.db.CategoryListVO
import hu.obratix.android.core.intf.ICallback
import hu.obratix.android.core.ui.PermissionUtil
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ActivityEditSelfProfileBinding
import hu.calberia.studyversity.databinding.ChipAddItemBindingImpl
import hu.calberia.studyversity.databinding.ChipSignificantItemBindingImpl
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectionType
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity
import hu.calberia.studyversity.ui.main.MainActivity
import hu.calberia.studyversity.ui.university_matters.university_locale.details.ImageSliderAdapter
import hu.calberia.studyversity.ui.university_matters.university_locale.details.ImageSliderItem
import hu.calberia.studyversity.utils.ImagePicker
import hu.calberia.studyversity.utils.ImagePickerListener
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

import java.util.ArrayList

class SelfProfileDisplayAndEditActivity : BaseMvvmActivity<SelfProfileDisplayAndEditViewModel>(
    SelfProfileDisplayAndEditViewModel::class.java
), PickiTCallbacks {

    /**
     * Request code used for every ChipSelectorActivity launch; onActivityResult matches on it
     * alone, and the returned chipType extra tells the three groups apart.
     */
    val CHIP_SELECTION_RESULT = 1000

    /**
     * Item bound to the interests add chip; assigned near the end of onAfterCreate, so it must be
     * set before the observers first run and read it.
     */
    lateinit var addSignificantInterestsChip: CategoryListVO
    /**
     * One add-chip binding per group, inflated once in setupChipBindings and then moved in and out
     * of its group, so it can have at most one parent at a time.
     */
    lateinit var openInterestsChipList: ChipAddItemBindingImpl
    /**
     * Holds only the binding inflated most recently by the profile observer; earlier chips stay in
     * the group but are no longer referenced here.
     */
    lateinit var interestsChipGroupBinding: ChipSignificantItemBindingImpl
    @BindView(R.id.interestsChipGroup)
    lateinit var interestsChipGroup: ChipGroup

    lateinit var addFacultiesChip: CategoryListVO
    lateinit var openFacultiesChipList: ChipAddItemBindingImpl
    lateinit var facultiesChipGroupBinding: ChipSignificantItemBindingImpl
    @BindView(R.id.facultiesChipGroup)
    lateinit var facultiesChipGroup: ChipGroup

    lateinit var addLanguagesChip: CategoryListVO
    lateinit var openLanguagesChipList: ChipAddItemBindingImpl
    lateinit var languagesChipGroupBinding: ChipSignificantItemBindingImpl
    @BindView(R.id.languagesChipGroup)
    lateinit var languagesChipGroup: ChipGroup

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    lateinit var binding: ActivityEditSelfProfileBinding
    lateinit var inflater: LayoutInflater
    lateinit var adapter: ImageSliderAdapter
    private var imagePicker: ImagePicker? = null
    private lateinit var pickiT: PickiT

    override fun getSnackbarView(): View? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // inflater and pickiT are assigned ahead of super.onCreate; setupChipBindings and the
        // profile observer both inflate through this inflater.
        inflater = LayoutInflater.from(this)
        pickiT = PickiT(this, this, this)
        super.onCreate(savedInstanceState)
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        // The content view is set before ButterKnife.bind further down, so the @BindView fields
        // can be found in the inflated layout.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_self_profile)
        super.onAfterCreate(savedInstanceState)

        val butterknife = ButterKnife.bind(this)

        binding.viewmodel = mViewModel

        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.subtitle = resources.getString(R.string.my_profile)

        mViewModel.subscribeToEvents(
            this,
            UiEventObserver {
                // Only BaseUiEvent instances are handled here; anything else, and any command not
                // listed, is marked unprocessed rather than silently consumed.
                if (it is BaseUiEvent) {
                    when (it.eventType) {
                        SelfProfileDisplayAndEditViewModel.Command.ACCOUNT_DELETED -> {
                            // makeRestartActivityTask clears the current task, so after deletion
                            // this screen cannot be returned to with Back.
                            startActivity(
                                Intent.makeRestartActivityTask(
                                    Intent(applicationContext, MainActivity::class.java).component
                                )
                            )
                        }
                        SelfProfileDisplayAndEditViewModel.Command.SOCIAL_BUTTON_PRESSED -> {
                            // The event param is cast to String and opened as a URI; when no
                            // installed app can view it, a snackbar replaces the crash.
                            try {
                                startActivity(
                                    Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse(it.param as String)
                                    )
                                )
                            } catch (e: ActivityNotFoundException) {
                                showSnackbar(getString(R.string.cannot_open_intent_error_msg))
                            }
                        }
                        else -> {
                            it.markAsUnprocessed()
                        }
                    }
                } else
                    it.markAsUnprocessed()
            }
        )

        initRecyclerView()
        createImagePicker()

        mViewModel.selfMemberVO.observe(this) {
            // Each group is cleared and rebuilt from the current lists; a null list leaves that
            // group empty. In edit mode the add chip is appended last, so it always follows the
            // member's chips.
            interestsChipGroup.removeAllViews()
            it.interests?.forEach { interest ->
                interestsChipGroupBinding = DataBindingUtil.inflate(inflater, R.layout.chip_significant_item, interestsChipGroup, false)
                interestsChipGroupBinding.setVariable(BR.chipItem, interest)
                interestsChipGroup.addView(interestsChipGroupBinding.getRoot())
            }

            facultiesChipGroup.removeAllViews()
            it.faculties?.forEach { faculty ->
                facultiesChipGroupBinding = DataBindingUtil.inflate(inflater, R.layout.chip_significant_item, facultiesChipGroup, false)
                facultiesChipGroupBinding.setVariable(BR.chipItem, faculty)
                facultiesChipGroup.addView(facultiesChipGroupBinding.getRoot())
            }

            languagesChipGroup.removeAllViews()
            it.preferredLanguages?.forEach { preferredLanguage ->
                languagesChipGroupBinding = DataBindingUtil.inflate(inflater, R.layout.chip_significant_item, languagesChipGroup, false)
                languagesChipGroupBinding.setVariable(BR.chipItem, preferredLanguage)
                languagesChipGroup.addView(languagesChipGroupBinding.getRoot())
            }

            if (mViewModel.isInEditMode()) {
                openInterestsChipList.setVariable(BR.chipItem, addSignificantInterestsChip)
                interestsChipGroup.addView(openInterestsChipList.root)
                openFacultiesChipList.setVariable(BR.chipItem, addFacultiesChip)
                facultiesChipGroup.addView(openFacultiesChipList.root)
                openLanguagesChipList.setVariable(BR.chipItem, addLanguagesChip)
                languagesChipGroup.addView(openLanguagesChipList.root)
            } else {
                // removeAllViews has already detached the add chips, so these calls only restate
                // that they stay out of the groups outside edit mode.
                interestsChipGroup.removeView(openInterestsChipList.root)
                facultiesChipGroup.removeView(openFacultiesChipList.root)
                languagesChipGroup.removeView(openLanguagesChipList.root)
            }
            // Runs on every profile update; it reassigns click listeners to the same three
            // add-chip views.
            setupOnClickListeners()
        }

        mViewModel.inEditMode.observe(this) {
            // Recreates the menu so onCreateOptionsMenu can swap between the edit and save
            // buttons.
            invalidateOptionsMenu()
            // The add chips are detached first: the profile observer may already have attached
            // them, and a view can have only one parent.
            interestsChipGroup.removeView(openInterestsChipList.root)
            facultiesChipGroup.removeView(openFacultiesChipList.root)
            languagesChipGroup.removeView(openLanguagesChipList.root)
            // When edit mode turns on, the add chips are reattached with their items; when it
            // turns off they stay detached.
            if (it) {
                mViewModel.setInEditMode()

                openInterestsChipList.setVariable(BR.chipItem, addSignificantInterestsChip)
                interestsChipGroup.addView(openInterestsChipList.root)
                openFacultiesChipList.setVariable(BR.chipItem, addFacultiesChip)
                facultiesChipGroup.addView(openFacultiesChipList.root)
                openLanguagesChipList.setVariable(BR.chipItem, addLanguagesChip)
                languagesChipGroup.addView(openLanguagesChipList.root)
            }
        }

        mViewModel.avatarList.observe(
            this
        ) {
            // The adapter receives the full avatar list on each change.
            adapter.submitList(it)
        }

        binding.refreshImageView.setOnClickListener { imagePicker?.showImagePicker() }
        binding.deleteAccountButton.setOnClickListener { showAccountDeleteDialog() }

        setupChipBindings()

        // The three add-chip items are built last; the observers registered above read them, so
        // this assignment must happen before the first profile or edit-mode value is delivered.
        addSignificantInterestsChip = CategoryListVO(1, resources.getString(R.string.significant_interests))
        addFacultiesChip = CategoryListVO(1, resources.getString(R.string.faculties))
        addLanguagesChip = CategoryListVO(1, resources.getString(R.string.languages))

        return butterknife
    }

    /**
     * The inflated menu depends on the current mode: save while editing, edit otherwise.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(
            if (mViewModel.isInEditMode()) R.menu.menu_save_button
            else R.menu.menu_edit_button,
            menu
        )
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.done -> {
                // Saving goes through the view model; leaving edit mode, if it happens, arrives
                // through the inEditMode observer.
                mViewModel.editMemberSocialLinksThanRegister()
                invalidateOptionsMenu()
                return true
            }
            R.id.edit -> {
                // Entering edit mode is only requested here; the inEditMode observer then attaches
                // the add chips.
                mViewModel.setInEditMode(true)
                invalidateOptionsMenu()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun initRecyclerView() {
        val manager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.avatarHolderRv.layoutManager = manager

        adapter = ImageSliderAdapter(
            object : OnItemClickListener<ImageSliderItem> {
                override fun onItemClick(item: ImageSliderItem, view: View, position: Int) {
                    // Tapping an avatar only passes its image URL to the view model as the member
                    // photo choice.
                    mViewModel.setMemberPhotoUrl(item.imageUrl)
                }
            },
            mViewModel,
            R.layout.avatar_image_slider_item
        )

        binding.avatarHolderRv.adapter = adapter
        // The list keeps a fixed size, so adapter content changes do not resize the RecyclerView.
        binding.avatarHolderRv.setHasFixedSize(true)
    }

    private fun createImagePicker() {
        imagePicker = ImagePicker(
            this,
            object : ImagePickerListener {
                override fun onPermissionNotGranted() {
                    // The camera permission is always requested; external storage permissions are
                    // added only below API 33, for example API 32 asks for three permissions and
                    // API 34 for one.
                    var permissions = arrayOf<String>(Manifest.permission.CAMERA)

                    // Storage permissions are only requested below Android 13
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        permissions += Manifest.permission.READ_EXTERNAL_STORAGE
                        permissions += Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }
                    PermissionUtil.instance.requestPermissions(this@SelfProfileDisplayAndEditActivity,
                        {
                            // The picker is reopened only when the permission callback receives
                            // null.
                            if (it == null)
                                imagePicker?.showImagePicker()
                        },
                        *permissions
                    )
                }

                override fun onImagePickFailed() {}
                override fun onImagePickSuccess(uri: Uri) {
                    // The picked URI is handed to PickiT, which reports the resolved file path
                    // asynchronously through PickiTonCompleteListener.
                    pickiT.getPath(uri, Build.VERSION.SDK_INT)
                }
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode) {
            CHIP_SELECTION_RESULT -> {
                // Cancelled or failed chip selections are ignored, leaving the member's chips
                // unchanged.
                if(resultCode == RESULT_OK) {
                    val chipType = data?.getSerializableExtra("chipType") as ChipSelectionType
                    // The selected IDs arrive as a serialized list and replace the selection for
                    // the returned chip type in the view model.
                    val selectedChipIds = data.getSerializableExtra("selectedChipIds") as ArrayList<Long>

                    mViewModel.setMemberChipItems(chipType, selectedChipIds)
                }
            }
            // Results of both camera and gallery requests go back to the picker, which ends in
            // onImagePickSuccess.
            ImagePicker.TAKE_IMAGE, ImagePicker.PICK_IMAGE -> imagePicker?.progressOnActivityResult(
                requestCode,
                resultCode,
                data
            )
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Final step of the photo flow: a resolved path is uploaded, and its outcome comes back
     * through the observed profile and avatar data.
     */
    override fun PickiTonCompleteListener(
        path: String?,
        wasDriveFile: Boolean,
        wasUnknownProvider: Boolean,
        wasSuccessful: Boolean,
        Reason: String?
    ) {
        // A null path is not uploaded; the Reason, if any, is shown instead.
        if (path != null) mViewModel.uploadFile(path) else Reason?.let { showSnackbar(it) }
    }

    override fun PickiTonStartListener() {}

    override fun PickiTonProgressUpdate(progress: Int) {}

    override fun PickiTonUriReturned() {}

    override fun onDestroy() {
        // The picker is released before the base class finishes destroying the activity.
        imagePicker?.onDestroy()
        super.onDestroy()
    }

    private fun showAccountDeleteDialog() {
        // Confirmation dialog whose positive action calls deleteAccount; success is reported back
        // through the ACCOUNT_DELETED event handled in onAfterCreate.
        val dialog = CustomViewDialog(
            getString(R.string.account_delete_confirm_label),
            getString(R.string.account_delete_confirm_description),
            null,
            getString(R.string.account_delete_confirm_label),
            getString(android.R.string.cancel),
            ICallback { mViewModel.deleteAccount() },
            null,
            R.drawable.ic_exclamation_circle_solid,
            null,
            false,
            null
        )
        dialog.show(supportFragmentManager, "")
    }

    /**
     * Each add chip is inflated against its group for layout parameters but not attached; the
     * observers attach it only while in edit mode.
     */
    private fun setupChipBindings() {
        openInterestsChipList = DataBindingUtil.inflate(
            inflater,
            R.layout.chip_add_item,
            interestsChipGroup,
            false
        )

        openFacultiesChipList = DataBindingUtil.inflate(
            inflater,
            R.layout.chip_add_item,
            facultiesChipGroup,
            false
        )

        openLanguagesChipList = DataBindingUtil.inflate(
            inflater,
            R.layout.chip_add_item,
            languagesChipGroup,
            false
        )
    }

    private fun setupOnClickListeners() {
        // Each add chip opens the selector for its own type, passing the currently selected chips
        // so the selector starts from the member's present choices.
        openInterestsChipList.root.setOnClickListener {
            val intent = Intent(this, ChipSelectorActivity::class.java).apply {
                putExtra("chipSelectionType", ChipSelectionType.INTERESTS)
                putExtra("selectedChips", mViewModel.getSelectedChipByType(ChipSelectionType.INTERESTS))
            }
            startActivityForResult(
                intent,
                CHIP_SELECTION_RESULT
            )
        }

        openFacultiesChipList.root.setOnClickListener {
            val intent = Intent(this, ChipSelectorActivity::class.java).apply {
                putExtra("chipSelectionType", ChipSelectionType.FACULTY_NAMES)
                putExtra("selectedChips", mViewModel.getSelectedChipByType(ChipSelectionType.FACULTY_NAMES))
            }
            startActivityForResult(
                intent,
                CHIP_SELECTION_RESULT
            )
        }

        openLanguagesChipList.root.setOnClickListener {
            val intent = Intent(this, ChipSelectorActivity::class.java).apply {
                putExtra("chipSelectionType", ChipSelectionType.LANGUAGES)
                putExtra("selectedChips", mViewModel.getSelectedChipByType(ChipSelectionType.LANGUAGES))
            }
            startActivityForResult(
                intent,
                CHIP_SELECTION_RESULT
            )
        }
    }

    override fun onBackPressed() {
        // In edit mode Back only leaves edit mode, without saving; a second Back then closes the
        // screen.
        if (mViewModel.isInEditMode()) mViewModel.setInEditMode(false) else super.onBackPressed()
    }
}
