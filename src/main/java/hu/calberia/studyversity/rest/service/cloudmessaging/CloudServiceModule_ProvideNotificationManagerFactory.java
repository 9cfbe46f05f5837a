/*
 * Supplies the NotificationManager returned by CloudServiceModule.provideNotificationManager,
 * calling the module on each get. This is the value type that
 * CloudMessagingService_MembersInjector assigns to a service's notificationManager field.
 */
package hu.calberia.studyversity.rest.service.cloudmessaging;

import android.app.NotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudServiceModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final CloudServiceModule module;

  public CloudServiceModule_ProvideNotificationManagerFactory(CloudServiceModule module) {
    this.module = module;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(module);
  }

  public static CloudServiceModule_ProvideNotificationManagerFactory create(
      CloudServiceModule module) {
    return new CloudServiceModule_ProvideNotificationManagerFactory(module);
  }

  public static NotificationManager provideNotificationManager(CloudServiceModule instance) {
    // Rejects a null manager with a NullPointerException at this point, rather than letting the
    // service receive a null field.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationManager());
  }
}
