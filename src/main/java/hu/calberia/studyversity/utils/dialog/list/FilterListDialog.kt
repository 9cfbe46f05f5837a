/*
 * Shows the filter items of a shared LiveData filter parameter in a scrollable list and reports
 * confirmation through a callback. The host fragment supplies both the context and the lifecycle
 * owner. onCreate first inflates the data-binding layout and sets it as the content view. It then
 * binds the current parameter to the layout, looks up the views with ButterKnife, wires the
 * buttons and attaches the adapter. After that, an observer pushes each new parameter value's item
 * list into the adapter. Cancel only dismisses, while OK dismisses and then calls okCallback.
 */
package hu.calberia.studyversity.utils.dialog.list

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.BindView
import butterknife.ButterKnife
import hu.obratix.android.core.intf.ICallback
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FilterListDialogBinding
import hu.calberia.studyversity.utils.MaxHeightRecyclerView
import hu.calberia.studyversity.utils.dialog.FilterItem
import hu.calberia.studyversity.utils.dialog.FilterParam

/**
 * The fragment must be attached when the dialog is built, because fragment.context!! throws a
 * NullPointerException otherwise.
 */
class FilterListDialog(
    var fragment: Fragment,
    private val searchParams: MutableLiveData<FilterParam>,
    var okCallback: ICallback
) :
    Dialog(fragment.context!!) {

    lateinit var adapter: FilterListAdapter
    @BindView(R.id.filterList)
    lateinit var filterList: MaxHeightRecyclerView

    @BindView(R.id.start_filtering_button)
    lateinit var okButton: Button

    @BindView(R.id.cancel_filtering_button)
    lateinit var cancelButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(true)

        // get data binding
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(fragment.context),
            R.layout.filter_list_dialog,
            null,
            false
        ) as FilterListDialogBinding

        // The layout is inflated with a null parent, so setContentView is what attaches it to the
        // dialog window.
        setContentView(binding.root)

        // bind the view elements
        binding.setFilterParam(searchParams.value)
        // This must run after inflation, because ButterKnife looks up the lateinit fields by id
        // inside binding.root; touching them earlier throws UninitializedPropertyAccessException.
        ButterKnife.bind(this, binding.root)

        // bind buttons actions
        cancelButton.setOnClickListener { dismiss() }
        // The dialog is dismissed before the callback runs, so the callback sees it already
        // closed.
        okButton.setOnClickListener {
            dismiss()
            okCallback.callback()
        }

        // set filter list things
        filterList.layoutManager = LinearLayoutManager(fragment.context!!, LinearLayoutManager.VERTICAL, false)
        // item clicks are ignored
        val adapterCallback = object : OnItemClickListener<FilterItem> {
            override fun onItemClick(item: FilterItem, view: View, position: Int) {
            }
        }
        // use our custom filter list adapter
        adapter = FilterListAdapter(fragment.context!!, adapterCallback)
        filterList.adapter = adapter
        filterList.setHasFixedSize(true)

        // The observer is tied to the fragment's lifecycle, not the dialog's, so list updates keep
        // arriving while the fragment is active. The layout binding above got only the value
        // present at creation, which can be null.
        searchParams.observe(fragment) { param: FilterParam ->
            adapter.submitList(param.filterItemList)
        }
    }
}
