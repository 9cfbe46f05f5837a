/*
 * Shows a list of RSS feed items for the channel ids, row layout and title given in navigation
 * arguments. After the view exists, onAfterCreate binds views, sets the action bar, asks the view
 * model to load the feed, and then builds the list. The view model's newsFeedList LiveData drives
 * the UI, switching between the list and an empty-state view. Tapping an item opens its link in an
 * external viewer, and a floating button scrolls back to the top.
 */
package hu.calberia.studyversity.ui.university_matters.rss

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.RssListFragmentBinding
import hu.calberia.studyversity.db.entities.RssFeedItem
import hu.calberia.studyversity.utils.attachFab

class RssListFragment :
    BaseMvvmFragment<RssViewModel>(RssViewModel::class.java, false) {


    /**
     * You can use this prop for easier binding of viewmodel-related data to views
     */
    lateinit var binding: RssListFragmentBinding

    private var inflater: LayoutInflater? = null

    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    private val args: RssListFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        // The inflater is kept in a field, and the binding is created before super so binding.root
        // is the view returned.
        this.inflater = inflater
        binding = DataBindingUtil.inflate(inflater, R.layout.rss_list_fragment, container, false)
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {

        super.onAfterCreate(savedInstanceState)

        // ButterKnife needs the created view. It fills recyclerView, so this must run before
        // initRecyclerView.
        val unbinder = ButterKnife.bind(this, requireView())

        binding.viewmodel = mViewModel

        (activity as BaseActivity).updateSubTitle(args.fragmentTitle)
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The channel ids arrive as an IntArray and are copied into an ArrayList for the view
        // model.
        mViewModel.getRssFeedList(args.channelID.toCollection(ArrayList()))
        initRecyclerView()

        mViewModel.subscribeToEvents(this, UiEventObserver {
            when (it) {

                is BaseUiEvent -> {

                    // This inner when has no branches, so any event, whether it is a BaseUiEvent
                    // or not, is marked unprocessed.
                    when (it.eventType) {

                    }
                    it.markAsUnprocessed()
                }

                else -> {
                    it.markAsUnprocessed()
                }
            }
        })

        binding.backToTopFab.setOnClickListener {

            recyclerView.smoothScrollToPosition(0)

        }

        return unbinder

    }

    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = linearLayoutManager

        // Only items with a non-null link react to clicks. Taps on the row and on its detail text
        // both land here.
        val rssListAdapter = RssListAdapter<RssFeedItem>(args.listItemLayout, object : OnItemClickListener<RssFeedItem> {
            override fun onItemClick(item: RssFeedItem, view: View, position: Int) {
                item.link?.let { doOnRssItemClick(it) }
            } })

        recyclerView.adapter = rssListAdapter

        // This tells the RecyclerView that item changes do not resize it.
        recyclerView.setHasFixedSize(true)

        recyclerView.itemAnimator = DefaultItemAnimator()

        val fab = binding.backToTopFab

        recyclerView.attachFab(fab)

        // Observing through viewLifecycleOwner ties the observer to the view's life. A null or
        // empty list shows the empty text and hides the list, and nothing is submitted, so the
        // adapter keeps whatever list it held before.
        mViewModel.newsFeedList.observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty()) {
                binding.emptyText.root.visibility = View.GONE
                recyclerView.visibility = View.VISIBLE
                rssListAdapter.submitList(list)
            } else {
                binding.emptyText.root.visibility = View.VISIBLE
                recyclerView.visibility = View.GONE
            }
        }
    }

    private fun doOnRssItemClick(link: String) {
        // The link string is parsed as-is into an ACTION_VIEW intent for whatever app handles that
        // URI.
        val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        startActivity(webIntent)
    }
}
