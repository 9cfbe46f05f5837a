/*
 * Exposes the CloudMessagingService returned by CloudServiceModule's provideCloudMessagingService.
 * That module method is called on each get, with no caching in this class. The service it returns
 * is the kind whose fields CloudMessagingService_MembersInjector fills.
 */
package hu.calberia.studyversity.rest.service.cloudmessaging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CloudServiceModule_ProvideCloudMessagingServiceFactory implements Factory<CloudMessagingService> {
  private final CloudServiceModule module;

  public CloudServiceModule_ProvideCloudMessagingServiceFactory(CloudServiceModule module) {
    this.module = module;
  }

  @Override
  public CloudMessagingService get() {
    return provideCloudMessagingService(module);
  }

  public static CloudServiceModule_ProvideCloudMessagingServiceFactory create(
      CloudServiceModule module) {
    return new CloudServiceModule_ProvideCloudMessagingServiceFactory(module);
  }

  public static CloudMessagingService provideCloudMessagingService(CloudServiceModule instance) {
    // A null return from the module is turned into a NullPointerException here, so get never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideCloudMessagingService());
  }
}
