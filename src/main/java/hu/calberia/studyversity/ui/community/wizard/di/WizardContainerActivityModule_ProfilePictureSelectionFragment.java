/*
 * Makes ProfilePictureSelectionFragment injectable through Dagger's Android injector map. The map
 * entry keyed by the fragment class yields a factory, and each injection creates a @PerFragment
 * subcomponent with ProfilePictureSelectionFragmentModule and injects the fragment through it.
 */
package hu.calberia.studyversity.ui.community.wizard.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import hu.obratix.android.core.di.PerFragment;
import hu.calberia.studyversity.ui.community.wizard.ProfilePictureSelectionFragment;

@Module(
        subcomponents =
                WizardContainerActivityModule_ProfilePictureSelectionFragment
                        .ProfilePictureSelectionFragmentSubcomponent.class)
public abstract class WizardContainerActivityModule_ProfilePictureSelectionFragment {

    private WizardContainerActivityModule_ProfilePictureSelectionFragment() {
    }

    @Binds
    @ClassKey(ProfilePictureSelectionFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProfilePictureSelectionFragmentSubcomponent.Factory builder);

    /**
     * A subcomponent inherits its parent's bindings, so the fragment sees
     * ProfilePictureSelectionFragmentModule plus everything the enclosing component exposes.
     */
    @Subcomponent(modules = ProfilePictureSelectionFragmentModule.class)
    @PerFragment
    public interface ProfilePictureSelectionFragmentSubcomponent extends
            AndroidInjector<ProfilePictureSelectionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfilePictureSelectionFragment> {
        }
    }
}
