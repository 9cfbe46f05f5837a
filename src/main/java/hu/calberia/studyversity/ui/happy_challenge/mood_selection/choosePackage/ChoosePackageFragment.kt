/*
 * Presents a three-column grid of mood items and reacts when a quote or video arrives from the
 * view model. Once the view is bound, the fragment subscribes to view-model UI events and fills
 * the grid from moodList. Any tap on the grid asks the view model for a random package. A
 * QUOTE_ARRIVED event that carries a QuoteItem opens a dialog, and its Next button calls
 * getMyCurrentGame. For video items, the link callback first moves on to the questionnaire or
 * closes the activity, then opens the video.
 */
package hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.db.IdCodeNameVo
import hu.obratix.android.core.intf.ICallback
import hu.obratix.android.core.ui.BaseActivity
import hu.obratix.android.core.ui.list.OnItemClickListener
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmFragment
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ChoosePackageFragmentBinding
import hu.calberia.studyversity.db.entities.QuoteItem
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeViewModel
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.questionnaire.QuestionnaireFragment
import hu.calberia.studyversity.utils.GridSpacingItemDecoration
import hu.calberia.studyversity.utils.dialog.custom_View.CustomViewDialog

class ChoosePackageFragment : BaseMvvmFragment<HappyChallengeViewModel>(
    HappyChallengeViewModel::class.java
) {

    lateinit var binding: ChoosePackageFragmentBinding
    lateinit var adapter: HappyChallengeGridListAdapter

    @BindView(R.id.hcGrid)
    lateinit var hcGridList: RecyclerView

    @BindView(R.id.moodImage)
    lateinit var imageView: ImageView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.choose_package_fragment, container, false)
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)
        val binder = ButterKnife.bind(this, requireView())
        binding.viewmodel = mViewModel
        // Events other than a BaseUiEvent of type QUOTE_ARRIVED are handed back with
        // markAsUnprocessed, while a QUOTE_ARRIVED whose param is not a QuoteItem is taken without
        // showing anything.
        mViewModel.subscribeToEvents(this, UiEventObserver { event ->
            if (event is BaseUiEvent) {
                if (event.eventType === HappyChallengeViewModel.Command.QUOTE_ARRIVED) {
                    val param = event.param
                    if (param is QuoteItem)
                        showAlertDialog(param)
                } else event.markAsUnprocessed()
            } else event.markAsUnprocessed()
        })
        initRecyclerView()
        return binder
    }

    /**
     * Builds the dialog text from the QuoteItem. With a quote, the header is the quote label and
     * the message is the quote. Without one, the header falls back to the video label and the
     * message to a fixed prompt. Example: quote null, author null and video set give the header
     * "video", the prompt as the message and the link as the subtitle.
     */
    private fun showAlertDialog(param: QuoteItem) {
        val imageStart = if(param.quote != null) {
            getString(R.string.quote)
        } else {
            null
        }

        val quoteText = param.quote
            ?: getString(R.string.please_wathc_this_video_to_changyour_mood)

        // With no author, the subtitle is the video link itself, or none without a video.
        val title =
            if (param.author == null) {
                param.video
            } else {
                param.author
            }

        // Only videos get a callback that opens them after moving on
        var callback = if (param.video != null) {
            object : ICallback {
                override fun callback() {
                    showNextFragment()
                    // param.video cannot be null here because the callback exists only when video
                    // is set; showNextFragment runs before startActivity, so the fragment change
                    // or finish is requested first.
                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(param.video!!))
                    startActivity(i)
                }
            }
        } else null

        // No negative button is shown, so Next is the only action, and it calls getMyCurrentGame
        // on the view model.
        val customViewDialog = CustomViewDialog(
            title = imageStart ?: getString(R.string.video),
            message = quoteText,
            secondLabelText = title,
            positiveButtonText = getString(R.string.next),
            negativeButtonText = null,
            okCallback = {
                mViewModel.getMyCurrentGame()
            },
            negativeCallback = null,
            mainIcon = R.drawable.ic_gift,
            buttonIcon = R.drawable.ic_arrow_right,
            hideNegativeButton = true,
            linkifyMessageTextCallback = callback
        )
        (activity as BaseActivity).let {
            // Requires the host activity to be a BaseActivity; the dialog goes onto its
            // supportFragmentManager with an empty tag.
            customViewDialog.show(it.supportFragmentManager, "")
        }
    }

    private fun initRecyclerView() {
        // Triggers getHappyChallengeGridListItems before the grid is set up; the adapter's items
        // come only from the moodList observer registered below.
        mViewModel.getHappyChallengeGridListItems()

        this.hcGridList.layoutManager = GridLayoutManager(requireContext(), 3)
        val adapter = HappyChallengeGridListAdapter(
            this.mViewModel,
            object : OnItemClickListener<IdCodeNameVo> {
                // The clicked item, view and position are ignored: every tap on the grid requests
                // a random package.
                override fun onItemClick(item: IdCodeNameVo, view: View, position: Int) {
                    mViewModel.getRandomPackage()
                }
            })
        this.adapter = adapter
        this.hcGridList.adapter = adapter

        // Passes a column count of 3, matching the GridLayoutManager above, along with the
        // recycler_view_item_width dimension; changing one count without the other puts them out
        // of step.
        this.hcGridList.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                resources.getDimensionPixelSize(R.dimen.recycler_view_item_width),
                true
            )
        )
        this.hcGridList.setHasFixedSize(true)

        // Observing with viewLifecycleOwner ties updates to the fragment's view lifetime; each
        // emitted list is handed to the adapter.
        mViewModel.moodList.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    /**
     * When the view model says so, opens QuestionnaireFragment with the mood's questionnaire URL
     * under the "QuestionnaireUrl" argument key; otherwise it finishes the activity. Both branches
     * require the host to be a HappyChallengeActivity.
     */
    private fun showNextFragment() {
        if (mViewModel.shouldOpenQuestionnaire()) {
            val fragment = QuestionnaireFragment()
            val args = Bundle()
            args.putString("QuestionnaireUrl", mViewModel.getQuestionnaireUrlByMood())
            fragment.arguments = args
            (requireActivity() as HappyChallengeActivity).changeFragment(fragment)
        } else {
            (requireActivity() as HappyChallengeActivity).finish()
        }
    }
}
