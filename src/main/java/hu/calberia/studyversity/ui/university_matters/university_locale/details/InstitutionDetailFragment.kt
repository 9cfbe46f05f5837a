/*
 * Displays one institution's details. onCreateView inflates the data binding. onAfterCreate then
 * binds the ButterKnife views and creates three lists, and only after that requests the
 * institution named by the navigation args. Each emission of selectedInstitutionItem toggles the
 * empty state and fills the lists. It also loads the header image and shifts the detail layout
 * upward once the name label has been measured. Tapping a slider image opens a slideshow of every
 * current image URL.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.details

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.bindinadapters.ImageBindingAdapter
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.util.PixelUtil
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.InstitutionDetailFragmentBinding
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity

class InstitutionDetailFragment :
    BaseMvvmFragment<InstitutionListViewModel>(InstitutionListViewModel::class.java, false) {

    /**
     * Supplies poiId for the lookup and an optional localizedName that overrides the displayed
     * name.
     */
    private val args: InstitutionDetailFragmentArgs by navArgs()

    /**
     * Appended to every image URL before it reaches the slider, the header and the slideshow.
     */
    val imageResizerValue = "?width=600"

    @BindView(R.id.imageRv)
    lateinit var imageRv: RecyclerView

    @BindView(R.id.econmicUnitsRv)
    lateinit var econmicUnitsRv: RecyclerView

    @BindView(R.id.businessHoursRv)
    lateinit var businessHoursRv: RecyclerView

    @BindView(R.id.economicUnitsHolder)
    lateinit var economicUnitsHolder: LinearLayout

    /**
     * These adapters are created in the init methods. The observer uses them, so they must exist
     * before the first emission arrives.
     */
    lateinit var adapter: ImageSliderAdapter
    lateinit var economicUnitSliderAdapter: EconomicUnitSliderAdapter
    lateinit var businessHoursListAdapter: BusinessHoursListAdapter

    lateinit var binding: InstitutionDetailFragmentBinding
    private lateinit var inflater: LayoutInflater

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.inflater = inflater
        // The binding is inflated before super is called. Its root is returned instead of super's
        // result.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.institution_detail_fragment, container, false
        )


        super.onCreateView(inflater, container, savedInstanceState)

        return binding.getRoot()
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)

        // requireView needs the view that onCreateView returned. The unbinder goes back to the
        // base class.
        val unbinder = ButterKnife.bind(this, requireView())

        binding.viewmodel = mViewModel


        setHasOptionsMenu(true)

        initRecyclerView()
        initEconomicUnitRecyclerView()
        initBusinessHoursRecyclerView()

        // The request is issued last, so the observer and all three adapters are already in place.
        mViewModel.getInstituteById(args.poiId)
        return unbinder
    }


    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        imageRv.layoutManager = layoutManager

        adapter = ImageSliderAdapter(object : OnItemClickListener<ImageSliderItem> {
            override fun onItemClick(item: ImageSliderItem, view: View, position: Int) {
                // Items whose id string is "0" do not open the slideshow. If imageIds is null, ids
                // become the string "null".
                if (item.id != "0") {
                    val intent = Intent(requireContext(), ImageSlideShowActivity::class.java)
                    // The slideshow gets every current URL, each with the resize suffix, plus the
                    // tapped position.
                    val imageUrls = adapter.currentList.map { it.imageUrl }.toTypedArray()
                    intent.putExtra("imageUrls", imageUrls)
                    intent.putExtra("position", position)
                    startActivity(intent)
                }
            }
        }, viewModel = mViewModel)
        imageRv.adapter = adapter
        imageRv.setHasFixedSize(true)


        // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
        mViewModel.selectedInstitutionItem.observe(viewLifecycleOwner) { institution ->
            if (institution.isEmpty) {
                binding.emptyLayout?.root?.visibility = View.VISIBLE
                binding.instituteDetailLayout.visibility = View.GONE
            } else {
                binding.emptyLayout?.root?.visibility = View.GONE
                binding.instituteDetailLayout.visibility = View.VISIBLE

                if (args.localizedName.isNotBlank()) {
                    // This writes into the observed institution object itself, not into a copy.
                    institution.name = args.localizedName
                }

                binding.item = institution

                (activity as BaseActivity).updateSubTitle(institution.name)

                val items = mutableListOf<ImageSliderItem>()

                // Each URL is paired with the id at the same index in imageIds.
                institution.imageUrls?.forEachIndexed { index, url ->
                    items.add(
                        ImageSliderItem(
                            id = institution.imageIds?.get(index).toString(),
                            imageUrl = "${url}${imageResizerValue}"
                        )
                    )
                }

                adapter.submitList(items)

                // The header uses the first slider image, or a string resource when there are no
                // images.
                val headerImage = if (items.isNotEmpty()) {
                    items[0].imageUrl
                } else {
                    requireContext().getString(R.string.institute_detail_header_image)
                }


                // The radius is converted from 15 dp so it scales with screen density.
                val avatarRadius =
                    PixelUtil.convertDpToPixel(15f, requireContext())

                ImageBindingAdapter.bindImageFromUrl(
                    binding.headerImage,
                    headerImage,
                    avatarRadius,
                    avatarRadius,
                    0f,
                    0f
                )


                // Fresh params are built on every emission and applied only inside the delayed
                // callback below.
                var params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
                var offet = 0




                imageRv.visibility =
                    if (items.isNotEmpty()) View.VISIBLE else View.GONE


                // Once laid out, pull the detail layout up under the name label (and half of the image slider)
                binding.nameL.postDelayed({
                    // For example, with a name height of 80 px and a slider height of 400 px, the
                    // offset is -80 - (200 - 50) = -230 px. Without images it is -80 px.
                    binding.nameL.invalidate()
                    val actualNameTextHeight = binding.nameL.height

                    offet = -actualNameTextHeight
                    if (items.isNotEmpty()) {
                        offet -= (binding.imageRv.height / 2) - 50
                    }

                    params.setMargins(0, offet, 0, 0)


                    binding.instituteDetailLayout.layoutParams = params
                }, 1)


                // Economic units and business hours are submitted as is, with no empty check.
                economicUnitSliderAdapter.submitList(institution.economicUnits)


                businessHoursListAdapter.submitList(institution.managedBusinessHours)
            }
        }
    }

    private fun initEconomicUnitRecyclerView() {
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        econmicUnitsRv.layoutManager = layoutManager

        economicUnitSliderAdapter = EconomicUnitSliderAdapter(mViewModel)
        econmicUnitsRv.adapter = economicUnitSliderAdapter
        // A fixed size lets the list skip re-measuring itself when items change.
        econmicUnitsRv.setHasFixedSize(true)
    }

    private fun initBusinessHoursRecyclerView() {
        // Business hours stack vertically, unlike the two horizontal strips.
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        businessHoursRv.layoutManager = layoutManager

        businessHoursListAdapter = BusinessHoursListAdapter(mViewModel)
        businessHoursRv.adapter = businessHoursListAdapter
        businessHoursRv.setHasFixedSize(true)
    }


}
