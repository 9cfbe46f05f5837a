/*
 * Shows the message list and opens a chosen message in the web view. The first onCreateView
 * inflates the binding and sets a reload flag. onAfterCreate then binds the view model, subscribes
 * to its UI events and shows loading, and after a delay it builds the RecyclerView and its
 * adapter. A tapped row or a messageId argument asks the view model for that message. The
 * resulting DOCUMENT_READY_TO_SHOW event navigates to WebViewFragment with the returned value,
 * title and file mode.
 */
package hu.calberia.studyversity.ui.messages

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.ui.list.State
import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.FragmentMessagesBinding
import hu.calberia.studyversity.repository.message.GetMessageResponseType
import hu.calberia.studyversity.repository.message.MessageResponseType
import hu.calberia.studyversity.rest.entity.message.MessageListVO
import hu.calberia.studyversity.ui.webview.WebViewFragment

@Suppress("unused")
class MessagesFragment : BaseMvvmFragment<MessagesViewModel>(MessagesViewModel::class.java, false) {

    lateinit var binding: FragmentMessagesBinding
    lateinit var adapter: MessagesListAdapter

    /**
     * True only when onCreateView inflated a new binding; onAfterCreate does its one-time setup
     * only then.
     */
    private var needFragmentReload = false

    /**
     * Id of a message to open after the list first loads; -1 means there is none.
     */
    private var messageId: Long = -1

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // An existing binding is reused and its root returned again, so a recreated view keeps the
        // same list and the one-time setup is not repeated.
        if (!::binding.isInitialized) {
            needFragmentReload = true
            binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_messages, container, false
            )
        } else {
            needFragmentReload = false
        }
        // Read on every onCreateView, which is why initRecyclerView removes the key after use.
        arguments?.let {
            messageId = it.getLong("messageId", -1)
        }
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder? {
        super.onAfterCreate(savedInstanceState)
        // Binds against the view returned by onCreateView; the unbinder is handed back to the
        // caller at the end.
        val unbinder = ButterKnife.bind(this, requireView())

        (activity as BaseActivity).updateSubTitle(requireContext().resources.getString(R.string.menu_my_messages))
        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Event subscription, loading and list setup run once per binding, not on each view
        // recreation.
        if (needFragmentReload) {
            binding.viewmodel = mViewModel

            mViewModel.subscribeToEvents(this,
                UiEventObserver { event ->
                    if (event is BaseUiEvent) {

                        when (event.eventType) {
                            BaseViewModel.Command.SHOW_LOADING_PROGRESS -> {
                                // Only a State parameter reaches the adapter as its list state;
                                // any other param is ignored.
                                if (event.param is State) {
                                    adapter.setState(event.param as State)
                                }
                            }
                            MessagesViewModel.Command.DOCUMENT_READY_TO_SHOW -> {
                                val response = event.param as MessageResponseType
                                // Covers both response types: a URL value goes to the web view as
                                // a link, and an HTML value goes as a markup string.
                                val fileMode = when (response.type) {
                                    GetMessageResponseType.URL -> WebViewFragment.FileMode.URL
                                    GetMessageResponseType.HTML -> WebViewFragment.FileMode.HTML_STRING
                                }

                                view?.findNavController()?.navigate(
                                    MessagesFragmentDirections.actionMessagesFragmentToWebViewFragment(
                                        response.value, response.title, fileMode
                                    )
                                )
                            }

                            else -> {
                                // Commands not handled here are marked unprocessed instead of
                                // consumed, and so is any event below that is not a BaseUiEvent.
                                event.markAsUnprocessed()
                            }
                        }
                    } else {
                        event.markAsUnprocessed()
                    }
                })

            mViewModel.showLoading()

            // The list is set up 300 ms later
            Handler().postDelayed({
                // The fragment may be removed during the delay, and requireContext in
                // initRecyclerView would throw if it is no longer added.
                if (isAdded) initRecyclerView()

            }, 300)
        }
        return unbinder
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.messageList.layoutManager = layoutManager

        adapter = MessagesListAdapter(context = requireContext(),
            lifecycleOwner = this,
            viewModel = mViewModel,
            onClickListener = object : OnItemClickListener<MessageListVO> {
                override fun onItemClick(item: MessageListVO, view: View, position: Int) {
                    // The id is forced non-null, so tapping a row whose id is null throws here.
                    mViewModel.getMessageById(item.id!!)
                }
            })
        binding.messageList.adapter = adapter
        binding.messageList.setHasFixedSize(true)

        // Each emission replaces the adapter's list and ends the loading state started in
        // onAfterCreate.
        mViewModel.listLiveData.observe(this) {
            adapter.submitList(it)

            mViewModel.hideLoading()
            // This runs on every list emission, so the message id taken from the arguments is
            // cleared once it has been requested.
            if (messageId != -1L) {
                mViewModel.getMessageById(messageId)
                messageId = -1L
                // Removing the key stops a later onCreateView from reading it again and reopening
                // the same message.
                arguments?.remove("messageId")
            }
        }
    }
}
