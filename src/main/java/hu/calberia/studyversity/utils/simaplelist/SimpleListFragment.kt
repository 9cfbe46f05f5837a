/*
 * Abstract base for screens that show a fixed list of IdCodeNameVo items; a subclass supplies the
 * items and reacts to taps. onCreateView inflates the data binding. onAfterCreate then binds
 * ButterKnife views and builds the RecyclerView with a SimpleListAdapter, then submits
 * getItemList(). The protected style fields are read only once, when the adapter is built, so
 * subclasses must set them before onAfterCreate runs. showAlertDialog opens a fixed two-button
 * dialog whose button actions go to the given callback.
 */
package hu.calberia.studyversity.utils.simaplelist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.intf.ICallback
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.SimpleListFragmentBinding
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

abstract class SimpleListFragment : BaseMvvmFragment<SimpleListViewModel>(
    SimpleListViewModel::class.java, false
) {
    private var inflater: LayoutInflater? = null
    lateinit var customDialog: CustomViewDialog

    lateinit var binding: SimpleListFragmentBinding
    lateinit var adapter: SimpleListAdapter

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    /**
     * These values are copied into the adapter in initRecyclerView; changing them later leaves the
     * list as it is.
     */
    protected var forceHideSubTitle: Boolean = false
    protected var mainIconBackgroundColor: Int = R.style.MenuImageOrange
    protected var backgroundColorSelector: Int = R.drawable.selector_viewgroup_orange
    protected var tintColorStateList: Int = R.drawable.icon_selector_orange

    /**
     * Called once per initRecyclerView, and the returned list is submitted as it is.
     */
    abstract fun getItemList(): java.util.ArrayList<IdCodeNameVo>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.inflater = inflater
        // attachToRoot is false because the binding root is returned to the framework, which
        // attaches it to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.simple_list_fragment,container,false)
        val view = binding.root
        // The superclass result is ignored; the binding root is the view this fragment uses.
        super.onCreateView(inflater,container,savedInstanceState)
        return view
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {

        super.onAfterCreate(savedInstanceState)
        // This needs requireView(), so it must run after onCreateView has returned. It fills
        // recyclerView, which initRecyclerView then reads.
        val unbinder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel
        initRecyclerView()
        return unbinder
    }

    private fun initRecyclerView() {

        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL,
                false
        )
        recyclerView.layoutManager = layoutManager
        adapter = SimpleListAdapter(
               requireContext(),
                object :OnItemClickListener<IdCodeNameVo>{
                    override fun onItemClick(value: IdCodeNameVo, view: View, position: Int) {
                        // The base listener passes the item first, while onItemClicked takes the
                        // position first.
                        onItemClicked(position,value)
                    }
                },
                mViewModel,
                mainIconBackgroundColor,
                backgroundColorSelector,
                tintColorStateList,
                forceHideSubTitle
        )
        recyclerView.adapter = adapter
        // Fixed size lets RecyclerView skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true)
        recyclerView.itemAnimator = DefaultItemAnimator()
        adapter.submitList(getItemList())
    }

    abstract fun onItemClicked(position: Int, value: IdCodeNameVo)

    /**
     * The title, message and button labels are fixed strings, and the callback receives the
     * dialog's button actions.
     */
    fun showAlertDialog(callback: ICallback){
        customDialog = CustomViewDialog(
            "Nincs internetkapcsolat",
            "A funkció használatához kérjük kapcsold be az internetet!",
            null,
            "Bekapcsolás",
            "Kihagyás",
            callback,
            null,
            R.drawable.ic_wifi,
            R.drawable.ic_wifi
        )
        // Requires the host activity to be a BaseActivity, otherwise the cast throws; the dialog
        // is shown with an empty tag.
        customDialog.show((activity as BaseActivity).supportFragmentManager,"")
    }
}
