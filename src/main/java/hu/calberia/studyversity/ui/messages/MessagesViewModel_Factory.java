/*
 * Supplies MessagesViewModel instances to Dagger from four stored providers, and holds no other
 * state. Each get() call asks every provider for a value and hands all four to newInstance, which
 * runs the view model constructor. The providers decide whether a dependency is shared or fresh;
 * this factory only forwards what they return.
 */
package hu.calberia.studyversity.ui.messages;

import android.content.Context;

import dagger.internal.Factory;

import hu.calberia.studyversity.repository.document.DocumentRepository;
import hu.calberia.studyversity.repository.message.MessageRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;

import javax.inject.Provider;

public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  /**
   * Kept as a provider rather than a resolved value, so nothing is created until get() runs, and
   * it is resolved again on every call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<DocumentRepository> documentRepositoryProvider;

  public MessagesViewModel_Factory(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<DocumentRepository> documentRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  /**
   * Java evaluates the arguments left to right, so providers are asked in the order context,
   * preferences, messages, documents; if one throws, the later ones are never asked and no view
   * model is built.
   */
  @Override
  public MessagesViewModel get() {
    return newInstance(contextProvider.get(), appPreferencesProvider.get(), messageRepositoryProvider.get(), documentRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with identical arguments, so both paths yield the same
   * kind of factory.
   */
  public static MessagesViewModel_Factory create(Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider, Provider<MessageRepository> messageRepositoryProvider, Provider<DocumentRepository> documentRepositoryProvider) {
    return new MessagesViewModel_Factory(contextProvider, appPreferencesProvider, messageRepositoryProvider, documentRepositoryProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build the view model directly; the
   * arguments reach the constructor unchanged, with no null checks here.
   */
  public static MessagesViewModel newInstance(Context context, AppPreferences appPreferences,
      MessageRepository messageRepository, DocumentRepository documentRepository) {
    return new MessagesViewModel(context, appPreferences, messageRepository, documentRepository);
  }
}
