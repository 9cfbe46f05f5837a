/*
 * Registers each screen with Dagger Android. For every abstract method, the annotation processor
 * generates a subcomponent and injector factory for the returned activity, installed with the
 * listed module and scoped @PerActivity. These factories are gathered into the map behind
 * DispatchingAndroidInjector, which StudyVersityApplication.androidInjector returns. App code
 * never calls the methods. An activity not listed here has no factory, and asking the dispatcher
 * to inject it throws IllegalArgumentException.
 */
package hu.calberia.studyversity.application.di

import dagger.Module
import dagger.android.AndroidInjectionModule
import dagger.android.ContributesAndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import hu.obratix.android.core.di.PerActivity
import hu.calberia.studyversity.ui.community.CommunityActivity
import hu.calberia.studyversity.ui.community.CommunityActivityModule
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivity
import hu.calberia.studyversity.ui.community.member_detail.MemberDetailActivityModule
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivity
import hu.calberia.studyversity.ui.community.selfview.SelfProfileDisplayAndEditActivityModule
import hu.calberia.studyversity.ui.community.wizard.WizardContainerActivity
import hu.calberia.studyversity.ui.community.wizard.chipselector.ChipSelectorActivity
import hu.calberia.studyversity.ui.community.wizard.chipselector.di.ChipSelectorActivityModule
import hu.calberia.studyversity.ui.community.wizard.di.WizardContainerActivityModule
import hu.calberia.studyversity.ui.happy_challenge.HappyChallengeActivity
import hu.calberia.studyversity.ui.happy_challenge.di.HappyChallengeActivityModule
import hu.calberia.studyversity.ui.main.MainActivity
import hu.calberia.studyversity.ui.main.di.MainActivityModule
import hu.calberia.studyversity.ui.mood.ActivityMoodHolder
import hu.calberia.studyversity.ui.mood.di.MoodActivityModule
import hu.calberia.studyversity.ui.mood.form.ActivityMoodForm
import hu.calberia.studyversity.ui.mood.form.di.ActivityMoodFormModule
import hu.calberia.studyversity.ui.mood.gameEnded.ActivityMoodGameEnded
import hu.calberia.studyversity.ui.mood.gameEnded.di.ActivityMoodGameEndedModule
import hu.calberia.studyversity.ui.mood.levelUpgrade.ActivityMoodLevelUpgrade
import hu.calberia.studyversity.ui.mood.levelUpgrade.di.ActivityMoodLevelUpgradeModule
import hu.calberia.studyversity.ui.university_matters.university_locale.InstitutionListActivity
import hu.calberia.studyversity.ui.university_matters.university_locale.di.InstitutionListActivityModule
import hu.calberia.studyversity.ui.user.login.LoginActivity
import hu.calberia.studyversity.ui.user.login.di.LoginActivityModule
import hu.calberia.studyversity.utils.image.ImageShowActivity
import hu.calberia.studyversity.utils.image.ImageShowActivityModule
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivity
import hu.calberia.studyversity.utils.image.slide.ImageSlideShowActivityModule

/**
 * The two included modules supply the injector maps that DispatchingAndroidInjector needs.
 * StudyversityApplicationModule includes them too, which Dagger allows because repeated module
 * includes are deduplicated.
 */
@Module(includes = [AndroidInjectionModule::class, AndroidSupportInjectionModule::class])
internal abstract class ActivityBindingModule {

    @Suppress("unused")
    @PerActivity
    @ContributesAndroidInjector(modules = [WizardContainerActivityModule::class])
    abstract fun wizardContainerActivity(): WizardContainerActivity

    /**
     * LoginActivity is also the class that loginActivity in StudyVersityApplication returns, so
     * this entry gives the login screen its injector.
     */
    @Suppress("unused")
    @PerActivity
    @ContributesAndroidInjector(modules = [LoginActivityModule::class])
    abstract fun loginActivity(): LoginActivity

    @Suppress("unused")
    @PerActivity
    @ContributesAndroidInjector(modules = [MainActivityModule::class])
    abstract fun mainActivity(): MainActivity

    @Suppress("unused")
    @PerActivity
    @ContributesAndroidInjector(modules = [CommunityActivityModule::class])
    abstract fun communityActivity(): CommunityActivity

    @Suppress("unused")
    @PerActivity
    @ContributesAndroidInjector(modules = [MemberDetailActivityModule::class])
    abstract fun memberDetailActivity(): MemberDetailActivity

    @Suppress("unused")
    @PerActivity
    @ContributesAndroidInjector(modules = [SelfProfileDisplayAndEditActivityModule::class])
    abstract fun selfProfileDisplayAndEditActivity(): SelfProfileDisplayAndEditActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [InstitutionListActivityModule::class])
    abstract fun institutionListActivity(): InstitutionListActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ImageSlideShowActivityModule::class])
    abstract fun imageSlideShowActivity(): ImageSlideShowActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ImageShowActivityModule::class])
    abstract fun imageShowActivity(): ImageShowActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [HappyChallengeActivityModule::class])
    abstract fun happyChallengeActivity(): HappyChallengeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ChipSelectorActivityModule::class])
    abstract fun chipSelectorActivity(): ChipSelectorActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ActivityMoodFormModule::class])
    abstract fun activityMoodForm(): ActivityMoodForm

    @PerActivity
    @ContributesAndroidInjector(modules = [MoodActivityModule::class])
    abstract fun activityMoodHolder(): ActivityMoodHolder

    @PerActivity
    @ContributesAndroidInjector(modules = [ActivityMoodGameEndedModule::class])
    abstract fun activityMoodGameEnded(): ActivityMoodGameEnded

    /**
     * A new screen needs one more method in this pattern. The method name is free to choose, since
     * only the return type, scope and modules matter to Dagger.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [ActivityMoodLevelUpgradeModule::class])
    abstract fun activityMoodLevelUpgrade(): ActivityMoodLevelUpgrade
}
