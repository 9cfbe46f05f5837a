/*
 * Feeds a sticky-header RecyclerView whose first row is a header with two exposed dropdowns, one
 * for semester and one for module name, followed by item rows or one empty-state row. When the
 * header holder is created, each dropdown is wired both ways. Typing or picking writes the
 * selection into the shared SemesterAndModuleViewModel and calls filterList. The view model's
 * option lists are observed only while the header is attached, and each emission rebuilds the
 * dropdown's ArrayAdapter. The header's measured height is kept so the empty-state row can fill
 * the rest of the screen.
 */
package hu.calberia.studyversity.ui.studyversity_profile.courses_and_exams

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.textfield.TextInputLayout
import hu.obratix.android.core.ui.list.DataBindingViewHolder
import hu.obratix.android.core.ui.list.StickyHeaderDataBindingAdapter
import hu.calberia.studyversity.BR
import hu.calberia.studyversity.R
import hu.calberia.studyversity.db.SemesterAndModuleNameItem
import hu.calberia.studyversity.utils.AndroidComponentsHeightUtil
import hu.calberia.studyversity.utils.ExposedDropdownTextWatcher

@Suppress("UNCHECKED_CAST")
class SemesterAndModuleNameAdapter<T : SemesterAndModuleNameItem> constructor(
    private val lifecycleOwner: Fragment,
    private val viewModel: SemesterAndModuleViewModel,
    @param:LayoutRes
    private val headerLayout: Int,
    @param:LayoutRes
    private val itemLayout: Int,
    private val emptyText: String,
    private val emptyLabel: String
) :
    StickyHeaderDataBindingAdapter<T, Any>(DiffCallback(), null, null, viewModel) {

        /**
         * Set whenever a header holder is created and 0 until then, so an empty row created before
         * any header gets the full usable height.
         */
        private var headerHeight:Int = 0


        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): DataBindingViewHolder<T, Any> {
            val holder = super.onCreateViewHolder(parent, viewType)

            when (viewType) {
                headerLayout -> {

                    // Unspecified specs give the header's natural height before it has been laid
                    // out by the RecyclerView.
                    holder.view.measure(
                        View.MeasureSpec.UNSPECIFIED,
                        View.MeasureSpec.UNSPECIFIED
                    )
                    headerHeight = holder.view.measuredHeight

                    initSemesterDropDown(holder.view)
                    initModuleNamesDropDown(holder.view)
                }

                R.layout.list_custom_text_empty_layout -> {

                    // The empty layout fills the screen space left below the header
                    val context: Context = holder.view.context
                    val screenUtils = AndroidComponentsHeightUtil(context)
                    val screenHeight = screenUtils.usableScreenHeight
                    // For example, a usable height of 1800 px and a 300 px header give a 1500 px
                    // empty row.
                    val emptyLayoutHeight  = screenHeight - headerHeight

                    val emptyLayout = holder.view.findViewById<LinearLayout>(R.id.empty_layout)
                    emptyLayout.measure(
                        View.MeasureSpec.UNSPECIFIED,
                        View.MeasureSpec.UNSPECIFIED
                    )
                    emptyLayout.layoutParams.height = emptyLayoutHeight
                    // The empty-state texts reach the row's layout as its title and label binding
                    // variables.
                    holder.addBindVariable(BR.title, emptyText)
                    holder.addBindVariable(BR.label, emptyLabel)
                }

            }

            return holder
        }

        private fun initSemesterDropDown(view: View) {

            val dropdown = view.findViewById<TextInputLayout>(R.id.dropDownEditText)
            // The safe cast yields null if the edit text is not an AutoCompleteTextView, and every
            // later call is null-safe, so the dropdown then stays unwired.
            val dropdownView = dropdown.editText as? AutoCompleteTextView
            dropdownView?.setDropDownBackgroundDrawable(
                ContextCompat.getDrawable(view.context, R.drawable.autocomplete_dropdown)
            )
            // Each text change stores the value as the selected semester before filterList runs,
            // so the filter sees the new choice.
            dropdownView?.addTextChangedListener(
                ExposedDropdownTextWatcher {
                    viewModel.selectedSemester = it
                    viewModel.filterList()
                }
            )

            // The adapter is rebuilt each time the list is emitted, while the header is attached
            // and the fragment's view is active.
            observeWhileAttached(view, viewModel.semesterList, Observer {
                createExposedDropDownAdapter(view.context, dropdownView, it)
            })

        }

        private fun initModuleNamesDropDown(view: View) {

            val dropdown = view.findViewById<TextInputLayout>(R.id.dropdownForModuleName)
            val dropdownView = dropdown.editText as? AutoCompleteTextView
            dropdownView?.setDropDownBackgroundDrawable(
                ContextCompat.getDrawable(view.context, R.drawable.autocomplete_dropdown)
            )
            dropdownView?.addTextChangedListener(
                ExposedDropdownTextWatcher {
                    viewModel.selectedTraining = it
                    viewModel.filterList()
                }
            )

            // Same observer scheme as the semester list; each emission replaces the module
            // dropdown's adapter.
            observeWhileAttached(view, viewModel.moduleNameList, Observer {
                createExposedDropDownAdapter(view.context, dropdownView, it)
            })

        }

        /**
         * The observer is added on each attach under the fragment's view lifecycle, so it stops
         * once that view is destroyed. It is removed on detach, so a recycled or scrolled-away
         * header stops receiving lists. viewLifecycleOwner throws if the fragment has no view at
         * attach time.
         */
        private fun <D> observeWhileAttached(view: View, data: LiveData<D>, observer: Observer<D>) {
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    data.observe(lifecycleOwner.viewLifecycleOwner, observer)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    data.removeObserver(observer)
                }
            })
        }

        private fun createExposedDropDownAdapter(
            context: Context,
            dropdownView: AutoCompleteTextView?,
            items: List<String>
        ) {
            val adapter = ArrayAdapter(
                context,
                R.layout.dropdown_list_item,
                items
            )
            // Replacing the adapter swaps the options but leaves the text already shown in the
            // field.
            dropdownView?.setAdapter(adapter)

            // Preselect the first option when nothing has been chosen yet
            Handler().postDelayed({
                if (items.isNotEmpty()) {
                    if (dropdownView?.text.isNullOrEmpty()) {
                        dropdownView?.setText(items.first(), false)
                    }
                }
            }, 100)
        }




        override fun getHeaderLayout(headerPosition: Int) = headerLayout
        /**
         * Order matters: an item flagged emptyItem gets the empty layout even at position 0;
         * otherwise position 0 is the header and every other position an item row.
         */
        override fun getItemViewType(position: Int) = when {
            (getItem(position) as SemesterAndModuleNameItem).emptyItem -> R.layout.list_custom_text_empty_layout
            position == 0 -> getHeaderLayout(0)
            else -> itemLayout
        }

        class DiffCallback<T : SemesterAndModuleNameItem> : DiffUtil.ItemCallback<T>() {

            override fun areItemsTheSame(oldItem: T, newItem: T) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: T, newItem: T) =
                oldItem.id == newItem.id

        }

    }
