/*
 * Builds PhonebookViewModel instances for dependency injection from three providers: a context, a
 * phone book repository and a network-status LiveData. create wraps the providers once. Each get()
 * call then reads every provider and hands the values to newInstance, which calls the view model
 * constructor in that fixed argument order.
 */
package hu.calberia.studyversity.ui.university_matters.phonebook;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.phonebook.PhoneBookRepository;

import javax.inject.Provider;

public final class PhonebookViewModel_Factory implements Factory<PhonebookViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PhoneBookRepository> phoneBookRepositoryProvider;

  /**
   * Supplies the observable network status that becomes the view model's third constructor
   * argument.
   */
  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  public PhonebookViewModel_Factory(Provider<Context> contextProvider,
      Provider<PhoneBookRepository> phoneBookRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    this.contextProvider = contextProvider;
    this.phoneBookRepositoryProvider = phoneBookRepositoryProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
  }

  @Override
  public PhonebookViewModel get() {
    // Providers are read on every call rather than held in fields, so each call builds a new view
    // model from whatever the providers return at that moment.
    return newInstance(contextProvider.get(), phoneBookRepositoryProvider.get(), networkInfoLiveDataProvider.get());
  }

  public static PhonebookViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PhoneBookRepository> phoneBookRepositoryProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider) {
    return new PhonebookViewModel_Factory(contextProvider, phoneBookRepositoryProvider, networkInfoLiveDataProvider);
  }

  public static PhonebookViewModel newInstance(Context context,
      PhoneBookRepository phoneBookRepository, LiveData<NetworkInfo> networkInfoLiveData) {
    return new PhonebookViewModel(context, phoneBookRepository, networkInfoLiveData);
  }
}
