/*
 * Adapts a paged list into data-bound RecyclerView rows and appends one loading/status row after
 * the data, bound to a state LiveData. View-model events reach setState through
 * subscribeToDataSource, held to at most one per 500 ms. setState publishes the state and
 * refreshes the rows; for RE_BIND it first tries to merge fresh rows into the current list in
 * place, and asks the data source to invalidate if that fails. A RE_BIND that finds no usable list
 * sets a flag, which onCurrentListChanged acts on once submitList delivers the next list. The
 * attached RecyclerView's first visible position is recorded on scroll and restored after inserts.
 */
package hu.obratix.android.core.ui.list

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.paging.PagedList
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import hu.obratix.android.core.BR
import hu.obratix.android.core.intf.Synchronizable
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver

import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

/**
 * View type values are layout resource ids. Subclasses supply them for data rows and supply the
 * retry action for the loading row.
 */
abstract class PagedDataBindingAdapter<T, V : BaseViewModel>(
    protected val diffCallback: DiffUtil.ItemCallback<T>,
    protected val lifecycleOwner: LifecycleOwner,
    protected val viewModel: V,
    protected val onClickListener: OnItemClickListener<T>? = null,
    protected val onItemLongClickListener: OnItemLongClickListener<T>? = null
) : PagedListAdapter<T, DataBindingViewHolder<T, V>>(diffCallback) {
    /**
     * The loading row observes this through bindState, and setState also sets it as the status
     * binding variable. The init block below sets it to LOADING.
     */
    var state: MutableLiveData<State> = MutableLiveData()
    /**
     * Counts delayed state changes that are posted but not yet run. While it is above zero, new
     * events are delayed too, so they keep their order.
     */
    private val delayInProgress = AtomicInteger(0)

    /**
     * The last state passed to setState, used to drop repeats. It can differ from state.value,
     * since INVALIDATING and RE_BIND publish LOADING.
     */
    protected var currentState: State = State.LOADING

    init {
        state.value = currentState
    }

    /**
     * Set by subscribeToDataSource and copied onto the published LOADING state for INVALIDATING
     * and RE_BIND.
     */
    private var swipeRefreshMode = false
    /**
     * Binding of the most recently bound loading row; setState pushes the status variable into it.
     */
    private var loadingViewDataBinding: ViewDataBinding? = null

    private var recyclerView: RecyclerView? = null

    internal var requiredScrollPosition: Int = 0
    /**
     * Stays null until the first state event, which is then applied at once.
     */
    private var lastStateEventDate: Date? = null
    /**
     * Set when a RE_BIND found no list, or found an invalidated data source.
     */
    private var reBindWaiting = false

    abstract fun getItemDataViewType(position: Int): Int
    abstract fun retryLoading()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<T, V> {
        // viewType is itself a layout id, so it is inflated directly.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false,
        )!!

        return DataBindingViewHolder(binding, lifecycleOwner)
    }

    /**
     * This method inflates all sub layouts in a row.
     *
     * @see removeSubLayouts
     */
    open fun inflateSubLayouts(
        layoutInflater: LayoutInflater,
        root: View,
        position: Int
    ): List<DataBindingViewHolder<T, V>> = ArrayList()

    /**
     * This method removes all sub layouts in a view. See [inflateSubLayouts]
     */
    open fun removeSubLayouts(view: View) {}

    open fun getHeaderRowCount(): Int = 0

    override fun onBindViewHolder(holder: DataBindingViewHolder<T, V>, position: Int) {
        // The loading row gets the state LiveData and retryLoading as its retry action.
        if (getItemViewType(position) == hu.calberia.studyversity.R.layout.loading_item) {
            holder.bindState(state, viewModel) {
                retryLoading()
            }

            loadingViewDataBinding = holder.binding
        } else {
            val inflater = LayoutInflater.from(holder.view.context)

            // Sub-layouts left from an earlier binding of this recycled holder are removed first;
            // removeSubLayouts runs once per old sub holder, each time on the same row view.
            holder.subLayoutDataBindingViewHolders?.forEach { _ ->
                removeSubLayouts(holder.view)
            }

            holder.subLayoutDataBindingViewHolders =
                inflateSubLayouts(inflater, holder.view, position)

            // The main holder and every new sub holder get the same item; getItem gives null for
            // positions past the list.
            holder.bind(getItem(position), viewModel, onClickListener, onItemLongClickListener)

            holder.subLayoutDataBindingViewHolders?.forEach {
                it.bind(
                    getItem(position),
                    viewModel,
                    onClickListener,
                    onItemLongClickListener
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // One extra row for the loading/status row, plus the header rows.
        return super.getItemCount() + getHeaderRowCount() + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Example: 10 items and 2 headers give 13 rows; positions 0–9 use getItemDataViewType, 10
        // is the loading row and 11–12 use the dummy layout. With an empty list and 2 headers
        // there are 3 rows: 0–1 are data types and 2 is loading.
        val size = if (super.getItemCount() == 0) getHeaderRowCount() else super.getItemCount()

        return if (position < size) {
            getItemDataViewType(position)
        } else if (position == size) {
            hu.calberia.studyversity.R.layout.loading_item
        } else {
            hu.calberia.studyversity.R.layout.dummy_layout
        }
    }

    fun setState(state: State) {
        println("STATE: $state")
        setState(null, state)
    }

    fun setState(viewDataBinding: ViewDataBinding?, state: State) {
        println("2STATE: $state")
        // Repeats are dropped, which is why onCurrentListChanged resets currentState before it
        // reapplies RE_BIND.
        if (state == currentState)
            return

        when (currentState) {
            // Going from INVALIDATING to LOADING carries the adapter's swipe mode onto the
            // incoming LOADING state object.
            State.INVALIDATING -> if (state == State.LOADING) state.swipeRefreshMode = swipeRefreshMode
            else -> Unit
        }

        currentState = state

        when (state) {
            State.INVALIDATING,
            State.LOADING -> {
                this.state.value = State.LOADING
                if (state == State.INVALIDATING)
                    this.state.value?.swipeRefreshMode = swipeRefreshMode
                else
                    this.state.value?.swipeRefreshMode = state.swipeRefreshMode
            }
            // These are published as they are, and every row is refreshed so the loading row
            // redraws.
            State.EMPTY,
            State.ERROR -> {
                this.state.value = state
                notifyDataSetChanged()
            }
            // Shows LOADING, then tries to apply state.rows to the current list.
            State.RE_BIND -> {
                this.state.value = State.LOADING
                this.state.value?.swipeRefreshMode = swipeRefreshMode
                currentList?.dataSource?.takeUnless { it.isInvalid }?.let {
                    if (it is PagedDataSource<*, *>) {
                        val rows = state.rows
                        @Suppress("UNCHECKED_CAST") val rowsT = rows as List<T>
                        // Empty rows leave both the list and currentState unchanged.
                        if (rows.isNotEmpty()) {
                            val list = currentList!!
                            // Example: current [A, B] and rows [A2], where A2 matches A by
                            // areItemsTheSame. If their contents are equal, or A is
                            // Synchronizable, the merge succeeds and the state becomes DONE. Rows
                            // with an item not found in the list fail, and the source is
                            // invalidated with those rows.
                            val result = synchronizeLists(
                                rowsT,
                                list
                            )
                            if (result) {
                                notifyDataSetChanged()
                                // This recursive call publishes DONE and sets the binding
                                // variables, which the return below skips.
                                setState(viewDataBinding, State.DONE)
                            } else {
                                (it as PagedDataSource<*, T>).invalidateWithNewRows(rowsT)
                            }
                        }
                    } else {
                        notifyDataSetChanged()
                    }
                } ?: run {
                    // onCurrentListChanged reapplies RE_BIND once the next list arrives.
                    reBindWaiting = true
                    notifyDataSetChanged()
                }
                return
            }
            State.DONE -> {
                this.state.value = State.DONE
                notifyDataSetChanged()
            }
        }
        viewDataBinding?.setVariable(BR.status, this.state)
        loadingViewDataBinding?.setVariable(BR.status, this.state)
    }

    /**
     * A RE_BIND that came before its list (no list yet, or the list of an invalidated source) waits
     * for that list and is applied to it.
     */
    override fun onCurrentListChanged(previousList: PagedList<T>?, currentList: PagedList<T>?) {
        // currentState is still RE_BIND here. Without the reset to LOADING, setState would drop
        // the reapplied RE_BIND as a repeat.
        if (reBindWaiting) {
            reBindWaiting = false
            currentState = State.LOADING
            setState(State.RE_BIND)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView

        // Turning off change animations makes notifyDataSetChanged rebind rows in place without a
        // change animation.
        if ((recyclerView.itemAnimator is SimpleItemAnimator))
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The cast requires a LinearLayoutManager; any other layout manager throws
                // ClassCastException on the first scroll.
                requiredScrollPosition =
                    (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            }
        })

        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // Every insert, such as a loaded page, scrolls back to the recorded first visible
                // position.
                recyclerView.scrollToPosition(requiredScrollPosition)
            }
        })
    }

    /**
     * Returns true only when every new row matches some current row and ends up content-equal; an
     * empty newList gives true. Items synchronized before a later row fails stay changed.
     */
    private fun synchronizeLists(
        newList: List<T>,
        currentList: List<T>
    ): Boolean {
        var result = true

        newList.forEach { newRow ->
            var contentTheSame = false

            currentList.firstOrNull {
                var match = false

                // != compares with equals, so equal rows match without the diff callback. The !!
                // assertions throw on null items.
                if (newRow != it) {
                    if (diffCallback.areItemsTheSame(newRow!!, it!!)) {
                        contentTheSame = diffCallback.areContentsTheSame(newRow, it)

                        // A Synchronizable current item takes the new row's data in place and then
                        // counts as content-equal.
                        match = if (!contentTheSame && it is Synchronizable<*>) {
                            (it as Synchronizable<T>).synchronize(newRow)

                            contentTheSame = true
                            true
                        } else {
                            true
                        }
                    }
                } else {
                    match = true
                    contentTheSame = true
                }

                return@firstOrNull match
            } ?: return false

            if (!contentTheSame)
                return false
        }

        return result
    }

    /**
     * Positions of the loading, header and dummy rows lie past the list, so they get null instead
     * of an index error.
     */
    override fun getItem(position: Int): T? = if (position < super.getItemCount()) {
        super.getItem(position)
    } else {
        null
    }

    /**
     * Gives null when there is no list, and -1 when the item is absent.
     */
    fun getItemCurrentPosition(item: T): Int? = currentList?.indexOf(item)

    fun subscribeToDataSource(
        listLiveData: LiveData<PagedList<T>>,
        viewDataBinding: ViewDataBinding,
        swipeRefreshMode: Boolean
    ) {
        this.swipeRefreshMode = swipeRefreshMode
        // Null lists are ignored; each non-null list goes to submitList, which diffs it with
        // diffCallback.
        listLiveData.observe(lifecycleOwner, Observer { it?.let { list -> submitList(list) } })

        // Only SHOW_LOADING_PROGRESS events carrying a State are handled; all other events are
        // marked unprocessed.
        viewModel.subscribeToEvents(lifecycleOwner, UiEventObserver { event ->
            if (event is BaseUiEvent) {

                when (event.eventType) {
                    BaseViewModel.Command.SHOW_LOADING_PROGRESS -> {
                        if (event.param is State) {
                            lastStateEventDate?.apply {
                                // Example: events at 0, 200 and 900 ms. The first applies at once,
                                // the second is delayed to 700 ms, and the third applies at once,
                                // since 700 ms have passed and nothing is pending.
                                if (Date().time - time > 500 && delayInProgress.get() == 0) {
                                    setState(viewDataBinding, event.param as State)
                                    lastStateEventDate = Date()
                                } else {
                                    lastStateEventDate = Date()
                                    delayInProgress.incrementAndGet()

                                    // The no-argument Handler uses the calling thread's looper,
                                    // and delayed calls run in the order they were posted.
                                    Handler().postDelayed(
                                        {
                                            setState(viewDataBinding, event.param as State)
                                            delayInProgress.decrementAndGet()
                                        },
                                        500
                                    )
                                }
                            } ?: Unit.run {
                                // The first event has no earlier timestamp, so it applies
                                // immediately.
                                setState(viewDataBinding, event.param as State)
                                lastStateEventDate = Date()
                            }
                        }
                    }
                    else -> event.markAsUnprocessed()
                }
            } else event.markAsUnprocessed()
        }, false)
    }
}
