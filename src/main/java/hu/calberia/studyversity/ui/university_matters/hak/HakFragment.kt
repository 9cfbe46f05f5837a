/*
 * Shows the HAK menu as a fixed six-entry list and routes each tap to a navigation destination,
 * another activity or a document load through the view model. getItemList supplies the entries,
 * and onItemClicked matches a tapped entry by its localized name, so both must use the same string
 * resources. The view model's OPEN_FILE events, handled in onAfterCreate, carry a file name and a
 * title that lead to WebViewFragment through HakFragmentDirections.
 */
package hu.calberia.studyversity.ui.university_matters.hak

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.navigation.findNavController

import butterknife.Unbinder

import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.PermissionUtil
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.calberia.studyversity.R
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity
import hu.calberia.studyversity.ui.webview.WebViewFragment
import hu.calberia.studyversity.utils.simaplelist.SimpleListFragment
import hu.calberia.studyversity.utils.simaplelist.SimpleListViewModel

class HakFragment : SimpleListFragment() {

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        // The parent's setup runs before the subtitle, the up button and the event subscription,
        // and its Unbinder is returned unchanged at the end.
        val unbinder = super.onAfterCreate(savedInstanceState)
        (activity as BaseActivity).updateSubTitle(requireContext().resources.getString(R.string.menu_hak))

        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The observer is registered with this fragment as owner; events this screen doesn't
        // handle are flagged with markAsUnprocessed instead of being dropped silently.
        mViewModel.subscribeToEvents(this, UiEventObserver { event ->
            if (event is BaseUiEvent) {
                when (event.eventType) {
                    SimpleListViewModel.Command.OPEN_FILE -> {
                        // The param is cast unchecked to List<String>, with the first element as
                        // the file name and the last as the title. For example, ["NOT_FOUND",
                        // "Links"] gives fileName NOT_FOUND, mode NOT_FOUND and title Links. A
                        // one-element list uses that element for both values, and an empty list
                        // makes first() throw.
                        event.param?.let { param ->
                            val paramList = param as List<String>

                            val directions = HakFragmentDirections.actionHakFragmentToWebViewFragment(
                                fileName = paramList.first(),
                                fileMode = if (paramList.first() == "NOT_FOUND") {
                                    WebViewFragment.FileMode.NOT_FOUND
                                } else {
                                    WebViewFragment.FileMode.URL
                                },
                                title = paramList.last()
                            )

                            // If the view is already gone, view is null and the navigation is
                            // skipped without an error.
                            view?.findNavController()?.navigate(directions)
                        }
                    }
                    else -> event.markAsUnprocessed()
                }
            } else {
                event.markAsUnprocessed()
            }
        })
        return unbinder
    }

    /**
     * Each entry carries only a name and an icon key. The order here is the on-screen order, and
     * positions are not used when handling clicks.
     */
    override fun getItemList(): ArrayList<IdCodeNameVo> {
        val list = arrayListOf(
            IdCodeNameVo(
                name = resources.getString(R.string.library_my_loans),
                icon = "ic_book_reader"
            )
        )

        list.add(
            IdCodeNameVo(
                name = resources.getString(R.string.library_search),
                icon = "ic_book_reader"
            )
        )

        list.add(
            IdCodeNameVo(
                name = resources.getString(R.string.academicyear),
                icon = "ic_academic_year"
            )
        )

        list.add(
            IdCodeNameVo(
                name = resources.getString(R.string.studydepartment),
                icon = "ic_book_reader"
            )
        )

        list.add(
            IdCodeNameVo(
                name = resources.getString(R.string.student_scholar_ship),
                icon = "ic_graduation_cap"
            )
        )

        list.add(
            IdCodeNameVo(
                name = resources.getString(R.string.linklibrary),
                icon = "ic_links"
            )
        )

        return list
    }

    /**
     * Dispatch compares the display text with freshly resolved strings, so renaming a string
     * resource keeps both sides in step. Two entries with the same text would always take the
     * first matching branch, and a name matching none does nothing because the when has no else.
     */
    override fun onItemClicked(position: Int, item: IdCodeNameVo) {
        when {
            item.name == resources.getString(R.string.library_my_loans) -> {
                view?.findNavController()?.navigate(R.id.libraryFragment)
            }

            item.name == resources.getString(R.string.library_search) -> {
                view?.findNavController()?.navigate(R.id.librarySearchFragment)
            }

            item.name == resources.getString(R.string.academicyear) -> {
                view?.findNavController()?.navigate(R.id.academicYearFragment)
            }

            item.name == resources.getString(R.string.studydepartment) -> {
                // Study department opens InstitutionListActivity instead of a navigation
                // destination, passing its title, a single category code and display flags as
                // string-keyed extras.
                val studyDepartmentIntent = Intent(requireActivity(), InstitutionListActivity::class.java)
                studyDepartmentIntent.putExtra("fragmentTitle", resources.getString(R.string.studydepartment))
                studyDepartmentIntent.putExtra("categorieCodes", arrayOf("academic_classes"))
                studyDepartmentIntent.putExtra("autoload", true)
                studyDepartmentIntent.putExtra("headerEnabled", false)
                studyDepartmentIntent.putExtra("hideBottomLayout", false)
                studyDepartmentIntent.putExtra("searchIsForSport", false)
                startActivity(studyDepartmentIntent)
            }

            item.name == resources.getString(R.string.student_scholar_ship) -> {
                view?.findNavController()?.navigate(R.id.studentScholarShipFragment)
            }

            item.name == resources.getString(R.string.linklibrary) -> {
                // From API 33 the document is loaded at once with permissionGranted true; earlier
                // versions first request WRITE_EXTERNAL_STORAGE.
                if (Build.VERSION.SDK_INT >= 33) {
                    mViewModel.loadDocumentByName(
                        documentUrl = resources.getString(R.string.useful_links_url),
                        fragmentTitle = resources.getString(R.string.linklibrary),
                        permissionGranted = true
                    )
                } else {
                    // The callback reports success only when the granted list is non-null and
                    // non-empty; a denial still calls loadDocumentByName, with permissionGranted
                    // false.
                    PermissionUtil.instance.requestPermissions(
                        requireActivity(),
                        { grantedPermissions ->
                            mViewModel.loadDocumentByName(
                                documentUrl = resources.getString(R.string.useful_links_url),
                                fragmentTitle = resources.getString(R.string.linklibrary),
                                permissionGranted = (grantedPermissions != null) && (grantedPermissions.isNotEmpty())
                            )
                        },
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            }
        }
    }
}
