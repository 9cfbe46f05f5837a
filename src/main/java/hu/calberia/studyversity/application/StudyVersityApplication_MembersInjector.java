/*
 * Fills in the two injected fields of a StudyVersityApplication: injectMembers takes one value
 * from each stored provider and passes it to a static setter that writes the instance field
 * directly. The constructor and create only keep the providers, so nothing is resolved until
 * injectMembers runs. The setters can also be called alone with values already in hand.
 */
package hu.calberia.studyversity.application;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import hu.obratix.android.core.intf.ApplicationConfig;

import java.util.Set;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StudyVersityApplication_MembersInjector implements MembersInjector<StudyVersityApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Set<ApplicationConfig>> configsProvider;

  public StudyVersityApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Set<ApplicationConfig>> configsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.configsProvider = configsProvider;
  }

  public static MembersInjector<StudyVersityApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Set<ApplicationConfig>> configsProvider) {
    return new StudyVersityApplication_MembersInjector(androidInjectorProvider, configsProvider);
  }

  @Override
  public void injectMembers(StudyVersityApplication instance) {
    // Each call asks the providers anew, so repeated injection may yield fresh or shared objects,
    // as their bindings decide.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectConfigs(instance, configsProvider.get());
  }

  public static void injectAndroidInjector(StudyVersityApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectConfigs(StudyVersityApplication instance,
      Set<ApplicationConfig> configs) {
    instance.configs = configs;
  }
}
