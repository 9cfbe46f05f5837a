/*
 * Shows the mood game's progress screen: an animated points counter and progress bar, a level
 * image, and a two-column grid of help tiles that open pages in a web view. After the view is
 * created it binds the views and asks the shared MoodViewModel to load game data. From then on it
 * reacts to two sources. LiveData updates of moodData drive the counter and the image. UI events
 * either open the web view or, after a 600 ms delay, launch one of several full-screen mood
 * activities. Results from those activities come back through onActivityResult, which clears the
 * two show-once flags, reloads game data for the screen the child activity chose, and chains into
 * the next activity.
 */
package hu.calberia.studyversity.ui.mood.statistics

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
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
import hu.calberia.studyversity.databinding.FragmentMoodStatisticsBinding
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity
import hu.calberia.studyversity.ui.happy_challenge.MoodScreen
import hu.calberia.studyversity.ui.mood.MoodHolderFragment
import hu.calberia.studyversity.ui.mood.MoodViewModel
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade
import hu.calberia.studyversity.ui.webview.WebViewFragment
import hu.calberia.studyversity.utils.WebViewActivity
import kotlin.math.roundToInt

class MoodStatisticsFragment : BaseMvvmFragment<MoodViewModel>(MoodViewModel::class.java, true) {

    @BindView(R.id.faq_holder_rv)
    lateinit var faqHolderRV: RecyclerView

    lateinit var adapter: MoodFaqAdapter

    lateinit var binding: FragmentMoodStatisticsBinding

    private val HAPPY_CHALLENGE_RESPONSE = 1000

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult; the three
     * values differ so that each result is routed to its own branch.
     */
    private val MOOD_REGISTRATION_RESULT = 1000
    private val MOOD_ADD_RESULT = 1001
    private val MOOD_LEVEL_UPGRADE_RESULT = 1002

    /**
     * Show-once flags: once onActivityResult sets them to false, later REGISTRATION or ADD screen
     * events from the view model are ignored, so the registration web view or the challenge picker
     * is not reopened after it has returned.
     */
    private var shouldShowRegistrationSheet = true
    private var shouldShowMoodAddSheet = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_mood_statistics,
            container, false
        )
        return binding.root
    }

    override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
        super.onAfterCreate(savedInstanceState)

        val rootView = requireView()
        // ButterKnife must bind before initRecyclerView runs, because that method reads the
        // lateinit faqHolderRV and would throw UninitializedPropertyAccessException if it were not
        // yet set.
        val unbinder = ButterKnife.bind(this, rootView)

        // Gives the layout's binding expressions access to the view model before the game data is
        // requested.
        binding.viewmodel = mViewModel
        mViewModel.loadGameData()

        (activity as BaseActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        (activity as BaseActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)


        initRecyclerView()

        // Only BaseUiEvent instances carrying one of the two commands below are handled here; any
        // other event is marked unprocessed instead of being consumed.
        mViewModel.subscribeToEvents(this, UiEventObserver { event ->
            if (event is BaseUiEvent) {
                val eventType = event.eventType

                if (eventType == MoodViewModel.Command.OPEN_WEB_VIEW) {
                    // The interface passed to the web view pops this fragment's navigation back
                    // stack, returning from the web view to this screen.
                    openWebViewFragment(
                        event.param as String, webAppInterface = WebAppInterface {
                            findNavController().popBackStack()
                        })
                } else if (eventType == MoodViewModel.Command.SHOW_MOOD_SCREEN_WITH_PARAM) {
                    // Casts the parameter to MoodScreen. REGISTRATION and ADD are gated by the
                    // show-once flags, the other screens launch unconditionally, and NONE does
                    // nothing.
                    when (event.param as MoodScreen) {
                        MoodScreen.REGISTRATION -> {
                            if (shouldShowRegistrationSheet) {
                                openMoodRegistration()
                            }
                        }

                        MoodScreen.ADD -> {
                            if (shouldShowMoodAddSheet) {
                                openMoodAddView()
                            }
                        }
                        MoodScreen.LEVEL_UPGRADE -> openMoodLevelUpgrade()
                        MoodScreen.FORM -> openMoodForm()
                        MoodScreen.GAME_ENDED -> openMoodGameEnded()
                        MoodScreen.NONE -> {}
                    }
                } else {
                    event.markAsUnprocessed()
                }
            } else {
                event.markAsUnprocessed()
            }
        })

        // Each emission restarts a one-second count from 0 up to progress and writes every frame's
        // value to the text and the progress bar; the bar's max falls back to 365 when the level
        // maximum is null.
        mViewModel.moodData.observe(viewLifecycleOwner, Observer { data ->
            countUpAnimation(data.progress!!) {
                binding.pointsTv.text = it
                binding.progressBar.progress = it.toInt()
                binding.progressBar.max = data.currentLevelMaxPoints ?: 365
            }
        })

        binding.simpleImageButton.setOnClickListener {
            mViewModel.openWebView(getString(R.string.mood_game_url))
        }

        // A second observer on the same LiveData refreshes the level image from the view model on
        // every emission.
        mViewModel.moodData.observe(viewLifecycleOwner, Observer {
            binding.levelImage.background = mViewModel.provideLevelImage()
        })


        return unbinder
    }

    private fun initRecyclerView() {
        // Two columns, so the four tiles built below fill two rows in list order.
        faqHolderRV.layoutManager = GridLayoutManager(requireContext(), 2)

        val clickListener = object : OnItemClickListener<MoodFaqItem> {
            override fun onItemClick(item: MoodFaqItem, view: View, position: Int) {
                // The reward page item opens without a web app interface
                openWebViewFragment(
                    item.url,
                    webAppInterface = if (item.imageResource != R.drawable.mood_level_2) {
                        WebAppInterface { findNavController().popBackStack() }
                    } else null
                )
            }
        }

        adapter = MoodFaqAdapter(
            clickListener,
            mViewModel
        )

        faqHolderRV.adapter = adapter
        faqHolderRV.setHasFixedSize(true)

        // The first three tiles open the same game URL with page 0, 1 and 2; the fourth opens a
        // separate reward-collection URL, and its mood_level_2 image is what the click listener
        // uses to give it no web app interface.
        val firstMoodLevelUrl = getString(R.string.mood_game_url) + "?page=0"
        val secondMoodLevelUrl = getString(R.string.mood_game_url) + "?page=1"
        val thirdMoodLevelUrl = getString(R.string.mood_game_url) + "?page=2"
        val fourthMoodLevelUrl = getString(R.string.mood_game_url_how_to_collect_reward_url)

        val list = listOf(
            MoodFaqItem(
                R.string.mood_faq_4,
                R.drawable.mood_level_4,
                firstMoodLevelUrl
            ),
            MoodFaqItem(
                R.string.mood_faq_1,
                R.drawable.mood_level_3,
                secondMoodLevelUrl
            ),
            MoodFaqItem(
                R.string.mood_faq_2,
                R.drawable.mood_level_1,
                thirdMoodLevelUrl
            ),
            MoodFaqItem(
                R.string.mood_faq_3,
                R.drawable.mood_level_2,
                fourthMoodLevelUrl
            )
        )

        adapter.submitList(list)
    }

    private fun openWebViewFragment(
        url: String, title: String? = null,
        type: WebViewFragment.FileMode = WebViewFragment.FileMode.URL,
        webAppInterface: WebAppInterface? = null
    ) {
        // Navigates only while the fragment still has a view; fileName, type, title and
        // webAppInterface are the argument keys the webViewFragment2 destination receives.
        view?.findNavController()?.navigate(
            R.id.webViewFragment2,
            bundleOf(
                "fileName" to url,
                "type" to type,
                "title" to title,
                "webAppInterface" to webAppInterface
            )
        )
    }

    /**
     * Animates an integer from 0 to count over 1000 ms and hands each frame's value to the
     * callback as a string.
     */
    private fun countUpAnimation(count: Int, onAnimateValue: (String) -> Unit) {
        ValueAnimator().apply {
            setObjectValues(0, count)
            addUpdateListener {
                onAnimateValue(it.animatedValue.toString())
            }
            // Interpolates linearly and rounds so the values are whole numbers: with count 250 and
            // fraction 0.5 it yields 0 + 0.5 * 250 = 125.0, which becomes 125 and is sent as
            // "125".
            setEvaluator { fraction, startValue, endValue ->
                (startValue as Int + fraction * (endValue as Int - startValue)).roundToInt()
            }
            duration = 1000
        }.start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Closing registration marks that sheet as shown. On success the flow continues to the
        // challenge picker; otherwise the host activity is finished.
        if (requestCode == MOOD_REGISTRATION_RESULT) {
            shouldShowRegistrationSheet = false
            if (resultCode == Activity.RESULT_OK) {
                openMoodAddView()
            } else requireActivity().finish()
        } else if (requestCode == MOOD_ADD_RESULT) {
            // Once the add screen returns, both sheets count as shown. Its moodScreen extra
            // selects the follow-up: the view model reloads data for that screen and the matching
            // activity opens, while any other value just reloads. A cancelled result, or one
            // without extras, changes nothing beyond the flags.
            shouldShowRegistrationSheet = false
            shouldShowMoodAddSheet = false

            if (resultCode == Activity.RESULT_OK && data != null) {

                data.extras?.also {
                    val screenResult = it.getSerializable("moodScreen")

                    if (screenResult == MoodScreen.LEVEL_UPGRADE) {
                        mViewModel.loadGameData(moodScreen = MoodScreen.LEVEL_UPGRADE)
                        openMoodLevelUpgrade()
                    } else if (screenResult == MoodScreen.GAME_ENDED) {
                        mViewModel.loadGameData(moodScreen = MoodScreen.GAME_ENDED)
                        openMoodGameEnded()
                    } else if (screenResult == MoodScreen.FORM) {
                        mViewModel.loadGameData(moodScreen = MoodScreen.FORM)
                        openMoodForm()
                    } else mViewModel.loadGameData()
                }
            }
        } else if (requestCode == MOOD_LEVEL_UPGRADE_RESULT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                data.extras?.also {
                    val result = it.getSerializable("navigateToRewardScreen")
                    // The cast requires this fragment to be hosted inside a MoodHolderFragment,
                    // which then switches to its reward fragment with argument 1.
                    if (result == true) { // navigate to reward fragment
                        (parentFragment as MoodHolderFragment).navigateToRewardFragment(1)
                    }
                }
            }


        } else super.onActivityResult(requestCode, resultCode, data)

    }


    private fun openMoodRegistration() {
        // Launch is delayed 600 ms on the current thread's looper. The launch is skipped if the
        // fragment is detached by the time the delay ends.
        Handler().postDelayed({
            if (!isAdded) return@postDelayed
            val intent = Intent(requireContext(), WebViewActivity().javaClass)
            intent.putExtra("url", getString(R.string.mood_game_url))
            startActivityForResult(intent, MOOD_REGISTRATION_RESULT)
            // Must follow the start call so that the slide_up animation applies to this activity
            // transition.
            requireActivity().overridePendingTransition(R.anim.slide_up, R.anim.fake_anim)
        }, 600)
    }

    /**
     * Uses the same delayed launch as registration, including the attachment check. The challenge
     * activity is asked to show its package chooser and reports back under MOOD_ADD_RESULT.
     */
    private fun openMoodAddView() {
        Handler().postDelayed({
            if (!isAdded) return@postDelayed
            val intent = Intent(requireContext(), HappyChallengeActivity::class.java)
            intent.putExtra("showPackageChoose", true)
            startActivityForResult(intent, MOOD_ADD_RESULT)
            requireActivity().overridePendingTransition(R.anim.slide_up, R.anim.fake_anim)
        }, 600)
    }

    /**
     * The form and game-ended activities are started without a request code, so their results
     * never reach onActivityResult.
     */
    private fun openMoodForm() {
        Handler().postDelayed({
            if (!isAdded) return@postDelayed
            startActivity(Intent(requireContext(), ActivityMoodForm::class.java))
            requireActivity().overridePendingTransition(R.anim.slide_up, R.anim.fake_anim)
        }, 600)
    }

    private fun openMoodGameEnded() {
        Handler().postDelayed({
            if (!isAdded) return@postDelayed
            startActivity(Intent(requireContext(), ActivityMoodGameEnded::class.java))
            requireActivity().overridePendingTransition(R.anim.slide_up, R.anim.fake_anim)
        }, 600)
    }

    /**
     * Started for a result so that onActivityResult can read the navigateToRewardScreen extra.
     */
    private fun openMoodLevelUpgrade() {
        Handler().postDelayed({
            if (!isAdded) return@postDelayed
            startActivityForResult(
                Intent(requireContext(), ActivityMoodLevelUpgrade::class.java),
                MOOD_LEVEL_UPGRADE_RESULT
            )
            requireActivity().overridePendingTransition(R.anim.slide_up, R.anim.fake_anim)
        }, 600)
    }
}
