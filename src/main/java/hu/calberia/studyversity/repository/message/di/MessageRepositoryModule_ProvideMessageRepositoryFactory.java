/*
 * Builds a MessageRepository on demand from a MessageService, a network-info LiveData,
 * AppPreferences, a Context, a UserRepository, a SettingsRepository and a DocumentService. Unlike
 * the other repository factories, it depends on two other repositories. Resolving their providers
 * during get() may therefore build those repositories first. The constructor and create only store
 * references. get() delegates to the module's provideMessageRepository and rejects a null result.
 */
package hu.calberia.studyversity.repository.message.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import hu.obratix.android.core.util.NetworkInfo;
import hu.calberia.studyversity.repository.message.MessageRepository;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.settings.SettingsRepository;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.rest.service.DocumentService;
import hu.calberia.studyversity.rest.service.MessageService;

import javax.inject.Provider;

/**
 * Creates the MessageRepository that MessageRepositoryModule.provideMessageRepository provides.
 * Each get() asks the module again; scoping is left to the component.
 */
public final class MessageRepositoryModule_ProvideMessageRepositoryFactory
    implements Factory<MessageRepository> {
  /**
   * The module whose provideMessageRepository is invoked on every get().
   */
  private final MessageRepositoryModule module;

  /**
   * The message service comes first in this factory's parameter order, and the Context only
   * fourth.
   */
  private final Provider<MessageService> messageServiceProvider;

  private final Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  /**
   * Resolved during get(). If the component builds a new UserRepository per request, each
   * MessageRepository gets its own.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Resolved in the same pass as the user repository provider, after it, since it comes later in
   * the argument list.
   */
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<DocumentService> documentServiceProvider;

  /**
   * Only assigns fields. The repository providers are not touched here, so creating this factory
   * builds neither UserRepository nor SettingsRepository.
   */
  public MessageRepositoryModule_ProvideMessageRepositoryFactory(MessageRepositoryModule module,
      Provider<MessageService> messageServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<AppPreferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DocumentService> documentServiceProvider) {
    this.module = module;
    this.messageServiceProvider = messageServiceProvider;
    this.networkInfoLiveDataProvider = networkInfoLiveDataProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.documentServiceProvider = documentServiceProvider;
  }

  @Override
  public MessageRepository get() {
    // The seven providers are called left to right. An exception from any of them, including one
    // from building a dependent repository, stops the call before the module runs.
    return provideMessageRepository(module, messageServiceProvider.get(), networkInfoLiveDataProvider.get(), preferencesProvider.get(), contextProvider.get(), userRepositoryProvider.get(), settingsRepositoryProvider.get(), documentServiceProvider.get());
  }

  /**
   * Equivalent to the constructor, with the same eight arguments in the same order.
   */
  public static MessageRepositoryModule_ProvideMessageRepositoryFactory create(
      MessageRepositoryModule module, Provider<MessageService> messageServiceProvider,
      Provider<LiveData<NetworkInfo>> networkInfoLiveDataProvider,
      Provider<AppPreferences> preferencesProvider, Provider<Context> contextProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<DocumentService> documentServiceProvider) {
    return new MessageRepositoryModule_ProvideMessageRepositoryFactory(module, messageServiceProvider, networkInfoLiveDataProvider, preferencesProvider, contextProvider, userRepositoryProvider, settingsRepositoryProvider, documentServiceProvider);
  }

  public static MessageRepository provideMessageRepository(MessageRepositoryModule instance,
      MessageService messageService, LiveData<NetworkInfo> networkInfoLiveData,
      AppPreferences preferences, Context context, UserRepository userRepository,
      SettingsRepository settingsRepository, DocumentService documentService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // always yields a repository or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageRepository(messageService, networkInfoLiveData, preferences, context, userRepository, settingsRepository, documentService));
  }
}
