/*
 * Lets the user set a profile picture in two ways: by tapping an avatar in a horizontal list
 * filled from the WizardViewModel, or by tapping the profile image to open ImagePicker. A picked
 * image Uri goes to PickiT to be resolved into a file path, and PickiTonCompleteListener passes
 * that path to the view model's uploadFile. onCreateView must run first, since it creates the
 * binding and PickiT. onAfterCreate then binds views, wires the view model, and builds the adapter
 * and picker. isPageValid lets the wizard block progress until memberPhotoUrl is set.
 */
package hu.calberia.studyversity.ui.community.wizard

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.hbisoft.pickit.PickiT
import com.hbisoft.pickit.PickiTCallbacks
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.PermissionUtil
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentProfilePictureSelectionBinding
import hu.calberia.studyversity.ui.university_matters.university_locale.details.ImageSliderAdapter
import hu.calberia.studyversity.ui.university_matters.university_locale.details.ImageSliderItem
import hu.calberia.studyversity.utils.ImagePicker
import hu.calberia.studyversity.utils.ImagePickerListener

class ProfilePictureSelectionFragment : BaseMvvmFragment<WizardViewModel>(
    WizardViewModel::class.java, true
), PickiTCallbacks, IWizardPageValidator {

    /**
     * Stays null until createImagePicker runs in onAfterCreate. The click handler,
     * onActivityResult and onDestroy all check for null, so they do nothing before that.
     */
    private var imagePicker: ImagePicker? = null
    /**
     * Created in onCreateView with this fragment as the callback target, so resolved paths come
     * back through PickiTonCompleteListener.
     */
    private lateinit var pickiT: PickiT
    lateinit var binding: FragmentProfilePictureSelectionBinding
    lateinit var adapter: ImageSliderAdapter

    /**
     * Assigned by ButterKnife in onAfterCreate and must not be touched before then.
     */
    @BindView(R.id.profileImage)
    lateinit var profileImage: ImageView

    @BindView(R.id.avatar_holder_rv)
    lateinit var avatarHolderRv: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_profile_picture_selection, container, false
        )

        pickiT = PickiT(requireContext(), this, requireActivity())
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        // ButterKnife needs requireView(), so binding can only happen after onCreateView has
        // returned the view. The Unbinder is handed back to the caller.
        val unbinder = ButterKnife.bind(this, requireView())

        binding.viewmodel = mViewModel

        mViewModel.loadAvatarUrls()
        // Using viewLifecycleOwner ties the observer to the view, so it stops receiving lists once
        // the view is destroyed.
        mViewModel.avatarList.observe(viewLifecycleOwner, {
            adapter.submitList(it)
        })

        initRecyclerView()
        createImagePicker()

        // Tapping the image opens the picker, or does nothing if the picker was never created.
        profileImage.setOnClickListener {
            imagePicker?.showImagePicker()
        }

        return unbinder
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        avatarHolderRv.layoutManager = layoutManager
        adapter = ImageSliderAdapter(object : OnItemClickListener<ImageSliderItem> {
            override fun onItemClick(item: ImageSliderItem, view: View, position: Int) {
                // Choosing an avatar only passes its URL to setMemberPhotoUrl. Unlike a picked
                // photo, nothing is uploaded.
                mViewModel.setMemberPhotoUrl(item.imageUrl)
            }
        }, mViewModel, R.layout.avatar_image_slider_item)

        avatarHolderRv.adapter = adapter
        // Tells RecyclerView that adapter changes never alter its own size, so it can skip
        // re-measuring itself.
        avatarHolderRv.setHasFixedSize(true)
    }

    private fun createImagePicker() {
        imagePicker = ImagePicker(this, object : ImagePickerListener {
            // A failed pick is ignored without any message to the user.
            override fun onImagePickFailed() {}

            override fun onImagePickSuccess(uri: Uri) {
                // The content Uri is not uploaded directly. PickiT resolves it into a file path
                // for this SDK level and reports back through PickiTonCompleteListener.
                pickiT.getPath(uri, Build.VERSION.SDK_INT)
            }

            override fun onPermissionNotGranted() {
                // The callback reopens the picker only when missingPermissions is null. If any of
                // the three permissions is still missing, the picker stays closed.
                PermissionUtil.instance.requestPermissions(activity!!, {
                        missingPermissions ->

                    if (missingPermissions == null && imagePicker != null) {
                        imagePicker!!.showImagePicker()
                    }
                }, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA)
            }

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (imagePicker != null) {
            // Every activity result goes to the picker before the base class handles it.
            imagePicker!!.progressOnActivityResult(
                requestCode,
                resultCode,
                data
            )
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun PickiTonStartListener() {}

    override fun PickiTonProgressUpdate(progress: Int) {}

    override fun PickiTonCompleteListener(
        path: String?,
        wasDriveFile: Boolean,
        wasUnknownProvider: Boolean,
        wasSuccessful: Boolean,
        Reason: String?
    ) {
        // The upload uses only the resolved path. The drive, provider and success flags are not
        // read. A null path is not uploaded; the Reason, if any, is shown instead.
        if (path != null) {
            mViewModel.uploadFile(path)
        } else Reason?.let { (requireActivity() as BaseActivity).showSnackbar(it) }
    }

    override fun PickiTonUriReturned() {}

    override fun onDestroy() {
        // The picker is notified before the fragment's own teardown in super.onDestroy.
        if (imagePicker != null) {
            imagePicker!!.onDestroy()
        }
        super.onDestroy()
    }

    /**
     * Passes once memberPhotoUrl is non-null. Otherwise it shows an error through the host
     * activity, which must be a WizardContainerActivity or the cast throws.
     */
    override fun isPageValid(): Boolean {
        return if (mViewModel.memberPhotoUrl != null) {
            true
        } else {
            (requireActivity() as WizardContainerActivity).showAlertDialog(
                requireContext().resources.getString(R.string.please_upload_an_image_error)
            )
            false
        }
    }
}
