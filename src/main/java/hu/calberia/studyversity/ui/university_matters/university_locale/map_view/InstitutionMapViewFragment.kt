/*
 * Shows institutions on a Google map in one of two modes, picked by the view model from the poiId
 * argument: a single institution's marker, or every listed institution grouped by a
 * ClusterManager. onAfterCreate binds the views, requests the map asynchronously, watches
 * connectivity and sets the map type. onMapReady then builds the cluster manager and only after
 * that subscribes to the view model's live data, whose observers draw into the map. Tapping the
 * info window of either marker kind reads the marker's tag as an institution id and navigates to
 * the detail screen. onDestroyView drops every map reference, and onDestroy clears the selected
 * institution held by the view model.
 */
package hu.calberia.studyversity.ui.university_matters.university_locale.map_view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs

import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.ClusterManager

import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.InstitutionMapViewFragmentBinding
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListViewModel
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

class InstitutionMapViewFragment :
    BaseMvvmFragment<InstitutionListViewModel>(InstitutionListViewModel::class.java),
    OnMapReadyCallback,
    GoogleMap.OnInfoWindowClickListener,
    ClusterManager.OnClusterItemInfoWindowClickListener<CustomMarkerItem> {

    lateinit var binding: InstitutionMapViewFragmentBinding
    private lateinit var inflater: LayoutInflater
    var googleMap: GoogleMap? = null
    private var mClusterManager: ClusterManager<CustomMarkerItem>? = null
    var selectedMarker: Marker? = null
    private val args: InstitutionMapViewFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.inflater = inflater
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.institution_map_view_fragment,
            container,
            false
        )
        // The base class result is ignored; the binding root is what the fragment returns as its
        // view.
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        // requireView() only works here because onCreateView has already returned the binding
        // root; the Unbinder is handed back to the caller.
        val unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel
        // googleMap is a fragment field; it is reset in onDestroyView, so a recreated view requests
        // its own map again.
        if (null == googleMap) {
            // The cast throws if the child fragment manager has no SupportMapFragment under
            // R.id.map.
            val gMap: SupportMapFragment =
                injectedChildFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
            // The fragment itself is the callback, so onMapReady runs later and starts the data
            // subscription.
            gMap.getMapAsync(this)
        }
        (activity as BaseActivity).updateSubTitle(
            resources.getString(R.string.menu_uni_places)
        )

        // Each disconnected emission opens a new warning dialog; the observer stops with the
        // view's lifecycle.
        mViewModel.networkInfoLiveData.observe(viewLifecycleOwner) { networkInfo ->
            if (!networkInfo.isConnected) {
                showNoInternetWarning()
            }
        }
        // subscribeToLiveData reads the mode set here through isMapSingleType.
        mViewModel.setMapType(args.poiId)
        return unbinder
    }

    private fun showNoInternetWarning() {
        val dialog = CustomViewDialog(
            getString(R.string.warning),
            getString(R.string.no_internet_limited_access),
            null,
            null,
            null,
            null,
            null,
            R.drawable.ic_info,
            null,
            true,
        )
        dialog.show(
            (activity as BaseActivity).supportFragmentManager,
            ""
        )
    }

    /**
     * The cluster manager is the camera-idle listener, so it re-clusters after every pan or zoom;
     * a cluster click fits the camera to the bounds of all its items with 100 px padding, e.g.
     * three items spread over a district bring all three into view.
     */
    override fun onMapReady(mMap: GoogleMap) {
        googleMap = mMap
        mClusterManager = ClusterManager(requireContext(), googleMap)
        googleMap?.setOnCameraIdleListener(mClusterManager)
        googleMap?.let {
            mClusterManager?.setOnClusterClickListener { cluster ->
                val builder = LatLngBounds.builder()
                for (item in cluster.items) {
                    builder.include(item.position)
                }
                val bounds = builder.build()
                it.animateCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        bounds,
                        100
                    )
                )
                // Returning true consumes the click, so the default cluster behaviour does not
                // also run.
                true
            }
        }
        // Subscribing only now guarantees googleMap and mClusterManager exist when the observers
        // first draw.
        subscribeToLiveData()
    }

    @OnClick(R.id.closeMap)
    fun closeMapClick(view: View) {
        (activity as BaseActivity).onBackPressed()
    }

    private fun subscribeToLiveData() {
        // Single mode shows one institution from selectedInstitutionItem; otherwise the whole list
        // is clustered.
        if (mViewModel.isMapSingleType()) {
            // The fetch is skipped when a value is already held; onDestroy clears it so a later
            // screen fetches again.
            if (mViewModel.selectedInstitutionItem.value == null) mViewModel.getInstituteById(args.poiId)

            mViewModel.selectedInstitutionItem.observe(viewLifecycleOwner) { institution ->
                institution?.let { nnInstitution ->
                    googleMap?.clear()

                    // A non-blank argument name wins; otherwise the institution's own name, or an
                    // empty string when that is null.
                    val localizedName: String =
                        if (args.localizedName.isNotBlank()) args.localizedName else nnInstitution.name.orEmpty()

                    (activity as BaseActivity).updateSubTitle(localizedName)

                    // No marker is added if the institution has no location.
                    nnInstitution.location?.let { location ->
                        addMarkerToMap(
                            location,
                            localizedName,
                            args.poiId
                        )
                    }
                    binding.instituteNameTextView.text = localizedName

                    // Only single mode uses the map's own info window listener; list mode routes
                    // taps through the cluster manager.
                    googleMap?.setOnInfoWindowClickListener(this@InstitutionMapViewFragment)
                }
            }
        } else {
            // Items without a location are dropped; the rest are built from their latitude and
            // longitude passed through manipulateLocation.
            mViewModel.listLiveData.observe(viewLifecycleOwner) { items ->
                val markerItems: List<CustomMarkerItem> = items
                    .filter { it.location != null }
                    .map { item ->
                        CustomMarkerItem(
                            mViewModel.manipulateLocation(
                                item.latitude!!.toDouble(),
                                item.longitude!!.toDouble()
                            ),
                            item.name ?: "",
                            item.categoryName ?: ""
                        ).apply {
                            // The tag carries the item id that onClusterItemInfoWindowClick reads
                            // back.
                            tag = item.id
                        }
                    }

                // The map, the rendered markers and the cluster items are all cleared so each
                // emission replaces the previous set rather than adding to it.
                googleMap?.clear()
                mClusterManager?.markerCollection?.clear()
                mClusterManager?.clearItems()
                mClusterManager?.addItems(markerItems)
                mClusterManager?.setOnClusterItemInfoWindowClickListener(this@InstitutionMapViewFragment)
                // cluster() forces the new items to be rendered at once instead of waiting for the
                // next camera idle.
                mClusterManager?.cluster()
                // Without a selected marker, show the default overview area
                if (selectedMarker == null
                    || CameraUpdateFactory.newLatLngZoom(
                        selectedMarker!!.position,
                        16.0f
                    ) == null
                ) {
                    // The camera jumps without animation to fixed coordinates at zoom 10.
                    googleMap?.moveCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            LatLng(47.53333, 21.63333),
                            10.0f
                        )
                    )
                }
            }
        }
    }

    /**
     * Used only in single mode: one titled marker tagged with poiId, then an animated zoom to
     * level 16 on it.
     */
    private fun addMarkerToMap(position: LatLng, name: String, poiId: Long) {
        val markerOptions = MarkerOptions().position(position).title(name)
        googleMap?.let { map ->
            map.addMarker(markerOptions)?.tag = poiId
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 16.0f))
        }
    }

    /**
     * Nulling googleMap makes onAfterCreate request a fresh map for the next view; selectedMarker
     * and the cluster manager belong to the old map.
     */
    override fun onDestroyView() {
        googleMap = null
        selectedMarker = null
        mClusterManager = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Clearing here lets subscribeToLiveData fetch by id again the next time single mode
        // opens.
        mViewModel.selectedInstitutionItem.value = null
        super.onDestroy()
    }

    override fun onInfoWindowClick(marker: Marker?) {
        // The tag is turned into text and parsed, e.g. tag 42L gives "42" and then 42; a missing
        // or non-numeric tag gives null and no navigation.
        val instituteId = marker?.tag.toString().toLongOrNull()
        navigateToInstituteMapView("", instituteId)
    }

    override fun onClusterItemInfoWindowClick(item: CustomMarkerItem?) {
        // The item's rendered marker is found by equal position; it stays null when no rendered
        // marker shares that position.
        selectedMarker =
            mClusterManager?.markerCollection?.markers?.find { it.position == item?.position }
        val instituteId = item?.tag.toString().toLongOrNull()
        navigateToInstituteMapView("", instituteId)
    }

    /**
     * Nothing happens for a null id; the detail screen always receives an empty localized name
     * from here.
     */
    private fun navigateToInstituteMapView(localizedName: String, poiId: Long?) {
        poiId?.let {
            val directions =
                InstitutionMapViewFragmentDirections.actionInstitutionMapViewFragmentToInstitutionDetailFragment(
                    it,
                    localizedName
                )
            requireView().findNavController().navigate(directions)
        }
    }
}
