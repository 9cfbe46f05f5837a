/*
 * Hosts the main screen, with HomeViewModel as its view model. It inflates the data-bound layout
 * and sets the toolbar as the action bar. A launch carrying a messageId extra opens the messages
 * destination. Each resume compares the language with the stored one, saves it, and clears
 * user-specific tables when it changed.
 */
package hu.calberia.studyversity.ui.main

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import hu.obratix.android.core.viewmodel.BaseViewModel
import hu.obratix.android.core.viewmodel.event.BaseUiEvent
import hu.obratix.android.core.viewmodel.event.UiEventObserver
import hu.obratix.android.core.viewmodel.ui.BaseMvvmActivity
import hu.obratix.android.core.viewmodel.ui.IEnableBindForeignViewModels
import hu.calberia.studyversity.R
import hu.calberia.studyversity.databinding.ActivityMainBinding
import hu.calberia.studyversity.ui.home.HomeViewModel

internal class MainActivity : BaseMvvmActivity<HomeViewModel>(
	HomeViewModel::class.java
), IEnableBindForeignViewModels {
	@BindView(R.id.toolbar)
	lateinit var toolbar: Toolbar

	lateinit var binding: ActivityMainBinding

	var happyChallengeShowedOnThisRun: Boolean = false

	/**
	 * languageChanged is read before saveLanguageToPref runs, and only a true result clears the
	 * user-specific tables.
	 */
	override fun onResume() {
		super.onResume()
		val hasChanged: Boolean = mViewModel.languageChanged()
		mViewModel.saveLanguageToPref()
		if (hasChanged) {
			mViewModel.clearUserSpecifiedDbTables(true)
		}
	}

	override fun onAfterCreate(savedInstanceState: Bundle?): Unbinder {
		// The layout is set through data binding before ButterKnife.bind, because that call looks
		// up R.id.toolbar in the view hierarchy inflated here.
		binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
		super.onAfterCreate(savedInstanceState)
		val unbinder: Unbinder = ButterKnife.bind(this)
		binding.viewmodel = mViewModel
		setSupportActionBar(toolbar)

		intent.extras?.run {
			// -1 marks a missing extra: a launch without messageId reads -1 and skips navigation,
			// while messageId 42 opens messagesFragment with 42 in its bundle.
			val messageId = getLong("messageId", -1)
			if (messageId != -1L) {
				// The cast requires nav_host_fragment in activity_main to be a NavHostFragment, or
				// it throws.
				val navController =
					(supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
				val bundle = bundleOf("messageId" to messageId)
				navController.navigate(R.id.messagesFragment, bundle)
			}
		}

		// Network connection changes are consumed here; every other event is left for other observers.
		mViewModel.subscribeToEvents(this, UiEventObserver { event ->
				when (event) {
					is BaseUiEvent -> when (event.eventType) {
						BaseViewModel.Command.NETWORK_CONNECTION_CHANGED -> {

						}
						else -> {
							event.markAsUnprocessed()
						}
					}
					else -> {
						event.markAsUnprocessed()
					}
				}
			})

		return unbinder
	}

	override fun updateTitle(title: String?) {
		toolbar.title = title
	}

	override fun updateSubTitle(subTitle: String?) {
		// A null subtitle leaves the current one in place, unlike updateTitle, which writes null
		// to the toolbar.
		subTitle?.let {
			toolbar.subtitle = it
		}
	}

	override fun onSupportNavigateUp(): Boolean {
		onBackPressed()
		return true
	}

	override fun getSnackbarView(): View? = null
}
