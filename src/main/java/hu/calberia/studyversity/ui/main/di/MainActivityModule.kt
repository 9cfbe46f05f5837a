/*
 * Declares the dependency graph for MainActivity. It binds the activity itself as Activity and
 * registers a Dagger-Android injector for each fragment class that can be injected while hosted
 * here. Every @ContributesAndroidInjector method makes Dagger generate a @PerFragment subcomponent
 * built from the listed fragment module. These subcomponents are children of this activity's
 * graph, so their modules can use the activity-level bindings declared here and in the included
 * modules. A fragment class with no injector reachable from this graph has no injector factory, so
 * injecting it fails at runtime.
 */
package hu.calberia.studyversity.ui.main.di

import android.app.Activity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import hu.obratix.android.core.di.BaseActivityModule
import hu.obratix.android.core.di.PerActivity
import hu.obratix.android.core.di.PerFragment
import hu.calberia.studyversity.ui.contact.ContactFragment
import hu.calberia.studyversity.ui.contact.di.ContactFragmentModule
import hu.calberia.studyversity.ui.happy_challenge.history.ScreenSlidePagerFragment
import hu.calberia.studyversity.ui.happy_challenge.history.calendar.CalendarFragment
import hu.calberia.studyversity.ui.happy_challenge.history.calendar.di.CalendarFragmentModule
import hu.calberia.studyversity.ui.happy_challenge.history.di.ScreenSlidePagerFragmentModule
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.PrizesFragment
import hu.calberia.studyversity.ui.happy_challenge.history.prizes.di.PrizesFragmentModule
import hu.calberia.studyversity.ui.happy_challenge.history.summary.SummaryFragment
import hu.calberia.studyversity.ui.happy_challenge.history.summary.di.SummaryFragmentModule
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.ChoosePackageFragment
import hu.calberia.studyversity.ui.happy_challenge.mood_selection.choosePackage.di.ChoosePackageFragmentModule
import hu.calberia.studyversity.ui.home.HomeFragment
import hu.calberia.studyversity.ui.home.di.HomeFragmentModule
import hu.calberia.studyversity.ui.main.MainActivity
import hu.calberia.studyversity.ui.messages.MessagesFragment
import hu.calberia.studyversity.ui.messages.di.MessagesFragmentModule
import hu.calberia.studyversity.ui.mood.di.MoodLevelUpgradeFragmentModule
import hu.calberia.studyversity.ui.mood.levelUpgrade.MoodLevelUpgradeFragment
import hu.calberia.studyversity.ui.settings.SettingsFragment
import hu.calberia.studyversity.ui.settings.di.SettingsFragmentModule
import hu.calberia.studyversity.ui.studyversity_profile.di.StudyversityProfileActivityBindingModule
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoMenuFragment
import hu.calberia.studyversity.ui.university_matters.dexpo.DexpoSubMenuFragment
import hu.calberia.studyversity.ui.university_matters.dexpo.di.DexpoMenuFragmentModule
import hu.calberia.studyversity.ui.university_matters.dexpo.di.DexpoSubMenuFragmentModule
import hu.calberia.studyversity.ui.university_matters.di.UniversityMattersActivityBindingModule
import hu.calberia.studyversity.ui.university_matters.sport.SportSubMenuFragment
import hu.calberia.studyversity.ui.university_matters.sport.di.SportSubMenuFragmentModule
import hu.calberia.studyversity.ui.webview.WebViewFragment
import hu.calberia.studyversity.ui.webview.WebViewFragmentModule

/**
 * The included modules add the base activity bindings and the binding modules of the profile and
 * university matters areas to this same graph.
 */
@Module(
	includes = [
		BaseActivityModule::class,
		StudyversityProfileActivityBindingModule::class,
		UniversityMattersActivityBindingModule::class
	]
)
internal abstract class MainActivityModule {
	@Binds
	@PerActivity
	internal abstract fun activity(activity: MainActivity): Activity

	/**
	 * HomeFragmentModule exposes the injected HomeFragment as the Fragment named
	 * BaseFragmentModule.fragment inside this fragment's subcomponent.
	 */
	@PerFragment
	@ContributesAndroidInjector(modules = [HomeFragmentModule::class])
	abstract fun homeFragment(): HomeFragment

	/*					History
	-------------------------------------------------------------------------------------------------------------*/

	@PerFragment
	@ContributesAndroidInjector(modules = [ScreenSlidePagerFragmentModule::class])
	abstract fun screenSlidePagerFragment(): ScreenSlidePagerFragment

	/*
	 	CalendarFragment
  	*/
	@PerFragment
	@ContributesAndroidInjector(modules = [CalendarFragmentModule::class])
	abstract fun calendarFragment(): CalendarFragment

	/*
		PrizesFragment
	*/
	@PerFragment
	@ContributesAndroidInjector(modules = [PrizesFragmentModule::class])
	abstract fun prizesFragment(): PrizesFragment

	/*
		SummaryFragment
	*/
	@PerFragment
	@ContributesAndroidInjector(modules = [SummaryFragmentModule::class])
	abstract fun summaryFragment(): SummaryFragment

	/*
	Choose Package Fragment
	*/
	@PerFragment
	@ContributesAndroidInjector(modules = [ChoosePackageFragmentModule::class])
	abstract fun choosePackage(): ChoosePackageFragment

	@PerFragment
	@ContributesAndroidInjector(modules = [ContactFragmentModule::class])
	abstract fun contactFragment(): ContactFragment

	/**
	 * Lookup is keyed by the return type, WebViewFragment, so the method name has no effect on
	 * which fragment this injector serves.
	 */
	@PerFragment
	@ContributesAndroidInjector(modules = [WebViewFragmentModule::class])
	abstract fun webViewFragmentModule(): WebViewFragment


	/**
	 * Dagger-Android creates a new subcomponent from SettingsFragmentModule each time a
	 * SettingsFragment instance is injected.
	 */
	@PerFragment
	@ContributesAndroidInjector(modules = [SettingsFragmentModule::class])
	abstract fun settingsFragment(): SettingsFragment

	/**
	 * MoodLevelUpgradeFragment gets its bindings from MoodLevelUpgradeFragmentModule plus whatever
	 * this activity graph already provides.
	 */
	@PerFragment
	@ContributesAndroidInjector(modules = [MoodLevelUpgradeFragmentModule::class])
	abstract fun moodLevelUpgradeFragment(): MoodLevelUpgradeFragment

	/**
	 * MessagesFragment is injected through MessagesFragmentModule whenever it is hosted in
	 * MainActivity.
	 */
	@PerFragment
	@ContributesAndroidInjector(modules = [MessagesFragmentModule::class])
	abstract fun messagesFragment(): MessagesFragment

	/*					University Matters
	-------------------------------------------------------------------------------------------------------------*/

	/*
		Sport FragmentModul
   */
	@PerFragment
	@ContributesAndroidInjector(modules = [SportSubMenuFragmentModule::class])
	abstract fun sportSubMenuFragment(): SportSubMenuFragment

	/*
		Dexpo FragmentModul
   */
	@PerFragment
	@ContributesAndroidInjector(modules = [DexpoMenuFragmentModule::class])
	abstract fun dexpoMenuFragment(): DexpoMenuFragment


	/*
		Dexpo sub menu FragmentModul
   */
	@PerFragment
	@ContributesAndroidInjector(modules = [DexpoSubMenuFragmentModule::class])
	abstract fun dexpoSubMenuFragment(): DexpoSubMenuFragment
}
