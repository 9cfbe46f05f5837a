/*
 * Fills the messageRepository and notificationManager fields of an existing CloudMessagingService
 * instead of constructing one. This suits an object created outside Dagger. injectMembers reads
 * one value from each provider and hands it to a static setter, and each setter can also be called
 * on its own.
 */
package hu.calberia.studyversity.rest.service.cloudmessaging;

import android.app.NotificationManager;

import dagger.MembersInjector;

import hu.calberia.studyversity.repository.message.MessageRepository;

import javax.inject.Provider;

public final class CloudMessagingService_MembersInjector implements MembersInjector<CloudMessagingService> {
  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public CloudMessagingService_MembersInjector(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<CloudMessagingService> create(
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new CloudMessagingService_MembersInjector(messageRepositoryProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(CloudMessagingService instance) {
    // The repository is assigned before the notification manager. Each provider is queried once
    // per injectMembers call, so injecting two services asks each provider twice.
    injectMessageRepository(instance, messageRepositoryProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
  }

  public static void injectMessageRepository(CloudMessagingService instance,
      MessageRepository messageRepository) {
    // This direct field assignment requires the field to be visible from this package. Making it
    // private would break this line.
    instance.messageRepository = messageRepository;
  }

  public static void injectNotificationManager(CloudMessagingService instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }
}
