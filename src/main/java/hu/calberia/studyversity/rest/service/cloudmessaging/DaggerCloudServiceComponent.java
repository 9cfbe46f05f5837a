/*
 * Builds the object graph that gives CloudMessagingService its MessageRepository and
 * NotificationManager. A caller gets a Builder, may supply module instances, and calls build().
 * build() fills in defaults for every module except CloudServiceModule and passes them all to
 * CloudServiceComponentImpl. That class wires one DoubleCheck-wrapped Provider per binding in
 * dependency order, so the context, HTTP stack, Retrofit, REST services, database and repositories
 * are each created at most once per component. Nothing is constructed until inject() asks the
 * providers for values, and that first request pulls in the whole chain behind the message
 * repository.
 */
package hu.calberia.studyversity.rest.service.cloudmessaging;

import android.app.NotificationManager;
import android.content.Context;

import androidx.lifecycle.LiveData;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import hu.obratix.android.core.TokenAuthenticator;
import hu.obratix.android.core.adapters.JsonAdapterFactory;
import hu.obratix.android.core.di.AcceptLanguageInterceptor;
import hu.obratix.android.core.di.ApiInterceptor;
import hu.obratix.android.core.di.AuthorizationInterceptor;
import hu.obratix.android.core.di.ConnectivityInterceptor;
import hu.obratix.android.core.di.CustomHeaderInterceptor;
import hu.obratix.android.core.di.MustHaveInternetAdapterFactory;
import hu.obratix.android.core.di.NetworkModule;
import hu.obratix.android.core.di.NetworkModule_ProvideAcceptLanguageInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideApiInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideAuthorizationInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideCacheFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideConnectivityInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideCookieJarFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideCustomHeaderInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideJsonAdapterFactoryFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideLoggingInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideMoshiFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideMustHaveInternetAdapterFactoryFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideNoContentInterceptorFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideOkHttpClientFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideRequiredAuthenticationCallAdapterFactoryFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideRetrofitFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideRxJavaCallAdapterFactoryFactory;
import hu.obratix.android.core.di.NetworkModule_ProvideTokenAuthenticatorFactory;
import hu.obratix.android.core.di.NetworkParameter;
import hu.obratix.android.core.di.NoContentInterceptor;
import hu.obratix.android.core.di.RequiredAuthenticationAdapterFactory;
import hu.obratix.android.core.di.SystemStatusInfoModule;
import hu.obratix.android.core.di.SystemStatusInfoModule_ProvideNetworkStatus$app_releaseFactory;
import hu.obratix.android.core.di.SystemStatusInfoModule_ProvideNetworkUsageInfoBus$app_releaseFactory;
import hu.obratix.android.core.util.NetworkInfo;
import hu.obratix.android.core.util.NetworkUsageInfoBus;
import hu.calberia.studyversity.application.di.NetworkParameterModule;
import hu.calberia.studyversity.application.di.NetworkParameterModule_ProvideNetworkParameterFactory;
import hu.calberia.studyversity.application.di.StudyversityRepositoryModule;
import hu.calberia.studyversity.application.di.StudyversityRestServiceModule;
import hu.calberia.studyversity.application.di.StudyversityRestServiceModule_ProvideDocumentService$app_releaseFactory;
import hu.calberia.studyversity.application.di.StudyversityRestServiceModule_ProvideMessageService$app_releaseFactory;
import hu.calberia.studyversity.application.di.StudyversityRestServiceModule_ProvideNeptunService$app_releaseFactory;
import hu.calberia.studyversity.application.di.StudyversityRestServiceModule_ProvidePreferencesService$app_releaseFactory;
import hu.calberia.studyversity.application.di.StudyversityRestServiceModule_ProvideUserService$app_releaseFactory;
import hu.calberia.studyversity.db.DatabaseModule;
import hu.calberia.studyversity.db.DatabaseModule_ProvidesDatabase$app_releaseFactory;
import hu.calberia.studyversity.db.StudyversityDatabase;
import hu.calberia.studyversity.repository.academic_year.di.AcademicYearRepositoryModule;
import hu.calberia.studyversity.repository.community.CommunityRepositoryModule;
import hu.calberia.studyversity.repository.courses.di.StudentCoursesRepositoryModule;
import hu.calberia.studyversity.repository.document.di.DocumentRepositoryModule;
import hu.calberia.studyversity.repository.exams.di.StudentExamsRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.calendar.di.CalendarRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.di.HappyChallengeRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.prizes.di.PrizesRepositoryModule;
import hu.calberia.studyversity.repository.happy_challenge.summary.di.SummaryRepositoryModule;
import hu.calberia.studyversity.repository.library.di.LibraryRepositoryModule;
import hu.calberia.studyversity.repository.library.search.di.LibrarySearchRepositoryModule;
import hu.calberia.studyversity.repository.map.categoryList.di.CategoryListRepositoryModule;
import hu.calberia.studyversity.repository.map.di.MapRepositoryModule;
import hu.calberia.studyversity.repository.message.MessageRepository;
import hu.calberia.studyversity.repository.message.di.MessageRepositoryModule;
import hu.calberia.studyversity.repository.message.di.MessageRepositoryModule_ProvideMessageRepositoryFactory;
import hu.calberia.studyversity.repository.mood.di.MoodRepositoryModule;
import hu.calberia.studyversity.repository.myscholarship.StudentMyScholarshipRepositoryModule;
import hu.calberia.studyversity.repository.payment.StudentPaymentRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.di.EmployeeDetailRepositoryModule;
import hu.calberia.studyversity.repository.phonebook.di.PhoneBookRepositoryModule;
import hu.calberia.studyversity.repository.preferences.AppPreferences;
import hu.calberia.studyversity.repository.preferences.di.AppPreferencesModule;
import hu.calberia.studyversity.repository.preferences.di.AppPreferencesModule_ProvideAppPreferencesRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.profile.di.StudentTrainingsRepositoryModule;
import hu.calberia.studyversity.repository.request.StudentRequestRepositoryModule;
import hu.calberia.studyversity.repository.rss.di.RssListRepositoryModule;
import hu.calberia.studyversity.repository.settings.SettingsRepository;
import hu.calberia.studyversity.repository.studentship.di.SettingsRepositoryModule;
import hu.calberia.studyversity.repository.studentship.di.SettingsRepositoryModule_ProvideStudentShipRepository$app_releaseFactory;
import hu.calberia.studyversity.repository.studentship.di.StudentScholarShipRepositoryModule;
import hu.calberia.studyversity.repository.timetable.di.TimeTableRepositoryModule;
import hu.calberia.studyversity.repository.user.UserRepository;
import hu.calberia.studyversity.repository.user.di.UserRepositoryModule;
import hu.calberia.studyversity.repository.user.di.UserRepositoryModule_ProvideUserRepository$app_releaseFactory;
import hu.calberia.studyversity.rest.service.DocumentService;
import hu.calberia.studyversity.rest.service.MessageService;
import hu.calberia.studyversity.rest.service.NeptunService;
import hu.calberia.studyversity.rest.service.PreferencesService;
import hu.calberia.studyversity.rest.service.UserService;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Entry point that holds only the static builder(); the component interface is implemented by the
 * private nested class, so callers see only CloudServiceComponent.
 */
public final class DaggerCloudServiceComponent {
  /**
   * Private so that instances come only through builder(); the outer class keeps no state of its
   * own.
   */
  private DaggerCloudServiceComponent() {
  }

  /**
   * Each call returns a fresh Builder with every module field null, so components built from
   * separate builders share no module objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before build(). Setters may be called in any order and any number of
   * times, and the last value wins. Every setter rejects null at once with a NullPointerException
   * from Preconditions.checkNotNull, not later in build().
   */
  public static final class Builder {
    /**
     * Stays null unless its setter is called, and build() then substitutes a new default instance;
     * every module field here except cloudServiceModule follows this rule.
     */
    private UserRepositoryModule userRepositoryModule;

    private AppPreferencesModule appPreferencesModule;

    private MessageRepositoryModule messageRepositoryModule;

    private SettingsRepositoryModule settingsRepositoryModule;

    private SystemStatusInfoModule systemStatusInfoModule;

    private NetworkParameterModule networkParameterModule;

    private NetworkModule networkModule;

    private StudyversityRestServiceModule studyversityRestServiceModule;

    /**
     * Has no default: build() fails while this is still null, because it is the only source of the
     * application Context and the NotificationManager.
     */
    private CloudServiceModule cloudServiceModule;

    private DatabaseModule databaseModule;

    private Builder() {
    }

    @Deprecated
    public Builder studyversityRepositoryModule(
        StudyversityRepositoryModule studyversityRepositoryModule) {
      Preconditions.checkNotNull(studyversityRepositoryModule);
      return this;
    }

    /**
     * Stores the module that build() passes as the first constructor argument; its factory
     * produces the UserRepository on which both the settings and message repositories depend.
     */
    public Builder userRepositoryModule(UserRepositoryModule userRepositoryModule) {
      this.userRepositoryModule = Preconditions.checkNotNull(userRepositoryModule);
      return this;
    }

    public Builder appPreferencesModule(AppPreferencesModule appPreferencesModule) {
      this.appPreferencesModule = Preconditions.checkNotNull(appPreferencesModule);
      return this;
    }

    @Deprecated
    public Builder mapRepositoryModule(MapRepositoryModule mapRepositoryModule) {
      Preconditions.checkNotNull(mapRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder libraryRepositoryModule(LibraryRepositoryModule libraryRepositoryModule) {
      Preconditions.checkNotNull(libraryRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder librarySearchRepositoryModule(
        LibrarySearchRepositoryModule librarySearchRepositoryModule) {
      Preconditions.checkNotNull(librarySearchRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder studentTrainingsRepositoryModule(
        StudentTrainingsRepositoryModule studentTrainingsRepositoryModule) {
      Preconditions.checkNotNull(studentTrainingsRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder studentCoursesRepositoryModule(
        StudentCoursesRepositoryModule studentCoursesRepositoryModule) {
      Preconditions.checkNotNull(studentCoursesRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder studentExamsRepositoryModule(
        StudentExamsRepositoryModule studentExamsRepositoryModule) {
      Preconditions.checkNotNull(studentExamsRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder studentPaymentRepositoryModule(
        StudentPaymentRepositoryModule studentPaymentRepositoryModule) {
      Preconditions.checkNotNull(studentPaymentRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder studentRequestRepositoryModule(
        StudentRequestRepositoryModule studentRequestRepositoryModule) {
      Preconditions.checkNotNull(studentRequestRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder studentMyScholarshipRepositoryModule(
        StudentMyScholarshipRepositoryModule studentMyScholarshipRepositoryModule) {
      Preconditions.checkNotNull(studentMyScholarshipRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder timeTableRepositoryModule(TimeTableRepositoryModule timeTableRepositoryModule) {
      Preconditions.checkNotNull(timeTableRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder phoneBookRepositoryModule(PhoneBookRepositoryModule phoneBookRepositoryModule) {
      Preconditions.checkNotNull(phoneBookRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder employeeDetailRepositoryModule(
        EmployeeDetailRepositoryModule employeeDetailRepositoryModule) {
      Preconditions.checkNotNull(employeeDetailRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder documentRepositoryModule(DocumentRepositoryModule documentRepositoryModule) {
      Preconditions.checkNotNull(documentRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder studentScholarShipRepositoryModule(
        StudentScholarShipRepositoryModule studentScholarShipRepositoryModule) {
      Preconditions.checkNotNull(studentScholarShipRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder academicYearRepositoryModule(
        AcademicYearRepositoryModule academicYearRepositoryModule) {
      Preconditions.checkNotNull(academicYearRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder rssListRepositoryModule(RssListRepositoryModule rssListRepositoryModule) {
      Preconditions.checkNotNull(rssListRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder happyChallengeRepositoryModule(
        HappyChallengeRepositoryModule happyChallengeRepositoryModule) {
      Preconditions.checkNotNull(happyChallengeRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder calendarRepositoryModule(CalendarRepositoryModule calendarRepositoryModule) {
      Preconditions.checkNotNull(calendarRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder summaryRepositoryModule(SummaryRepositoryModule summaryRepositoryModule) {
      Preconditions.checkNotNull(summaryRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder prizesRepositoryModule(PrizesRepositoryModule prizesRepositoryModule) {
      Preconditions.checkNotNull(prizesRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder categoryListRepositoryModule(
        CategoryListRepositoryModule categoryListRepositoryModule) {
      Preconditions.checkNotNull(categoryListRepositoryModule);
      return this;
    }

    /**
     * The module stored here supplies the factory for MessageRepository, the first value the
     * injection step requests.
     */
    public Builder messageRepositoryModule(MessageRepositoryModule messageRepositoryModule) {
      this.messageRepositoryModule = Preconditions.checkNotNull(messageRepositoryModule);
      return this;
    }

    /**
     * Supplies the SettingsRepository factory, whose product is built from the UserRepository, so
     * this module's output depends on userRepositoryModule's.
     */
    public Builder settingsRepositoryModule(SettingsRepositoryModule settingsRepositoryModule) {
      this.settingsRepositoryModule = Preconditions.checkNotNull(settingsRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder communityRepositoryModule(
        CommunityRepositoryModule communityRepositoryModule) {
      Preconditions.checkNotNull(communityRepositoryModule);
      return this;
    }

    @Deprecated
    public Builder moodRepositoryModule(MoodRepositoryModule moodRepositoryModule) {
      Preconditions.checkNotNull(moodRepositoryModule);
      return this;
    }

    /**
     * Supplies both the NetworkUsageInfoBus and the LiveData<NetworkInfo> network status; the bus
     * goes to the HTTP layer and the status goes to three repositories.
     */
    public Builder systemStatusInfoModule(SystemStatusInfoModule systemStatusInfoModule) {
      this.systemStatusInfoModule = Preconditions.checkNotNull(systemStatusInfoModule);
      return this;
    }

    /**
     * Its NetworkParameter binding takes the application context and is passed to most network
     * providers, the OkHttpClient and Retrofit factories among them, and to the user repository.
     */
    public Builder networkParameterModule(NetworkParameterModule networkParameterModule) {
      this.networkParameterModule = Preconditions.checkNotNull(networkParameterModule);
      return this;
    }

    /**
     * Backs most providers in the graph: the cookie jar, cache, interceptors, token authenticator,
     * OkHttpClient, call adapter factories, Moshi and Retrofit all come from this module.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Turns the single shared Retrofit into the five service objects: document, message, user,
     * Neptun and preferences.
     */
    public Builder studyversityRestServiceModule(
        StudyversityRestServiceModule studyversityRestServiceModule) {
      this.studyversityRestServiceModule = Preconditions.checkNotNull(studyversityRestServiceModule);
      return this;
    }

    /**
     * Mandatory: build() checks this module instead of defaulting it. It supplies the application
     * Context used throughout the graph and the NotificationManager injected into the service.
     */
    public Builder cloudServiceModule(CloudServiceModule cloudServiceModule) {
      this.cloudServiceModule = Preconditions.checkNotNull(cloudServiceModule);
      return this;
    }

    /**
     * Supplies StudyversityDatabase from the application context; within this component only the
     * user repository consumes it.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Each optional module still null gets a no-argument instance, the cloud service module must
     * already be present, and a new component is returned. Calling build() twice on one builder
     * yields two components that share module objects but no provided instances, since each
     * component wraps its own providers.
     */
    public CloudServiceComponent build() {
      if (userRepositoryModule == null) {
        this.userRepositoryModule = new UserRepositoryModule();
      }
      if (appPreferencesModule == null) {
        this.appPreferencesModule = new AppPreferencesModule();
      }
      if (messageRepositoryModule == null) {
        this.messageRepositoryModule = new MessageRepositoryModule();
      }
      if (settingsRepositoryModule == null) {
        this.settingsRepositoryModule = new SettingsRepositoryModule();
      }
      if (systemStatusInfoModule == null) {
        this.systemStatusInfoModule = new SystemStatusInfoModule();
      }
      if (networkParameterModule == null) {
        this.networkParameterModule = new NetworkParameterModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (studyversityRestServiceModule == null) {
        this.studyversityRestServiceModule = new StudyversityRestServiceModule();
      }
      // Throws IllegalStateException naming CloudServiceModule when its setter was never called.
      // The check only reads the field, so its place among the defaults does not change the
      // result.
      Preconditions.checkBuilderRequirement(cloudServiceModule, CloudServiceModule.class);
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      // Arguments must follow the constructor's parameter order; because every module has a
      // distinct type, swapping two would not compile.
      return new CloudServiceComponentImpl(userRepositoryModule, appPreferencesModule, messageRepositoryModule, settingsRepositoryModule, systemStatusInfoModule, networkParameterModule, networkModule, studyversityRestServiceModule, cloudServiceModule, databaseModule);
    }
  }

  /**
   * Holds one Provider field per binding. The fields are filled once in initialize() and
   * afterwards only read, so the wiring is fixed when the constructor returns.
   */
  private static final class CloudServiceComponentImpl implements CloudServiceComponent {
    private final CloudServiceComponentImpl cloudServiceComponentImpl = this;

    /**
     * Like every provider field below, it holds a DoubleCheck wrapper: the first get() runs the
     * module method, and later calls return that same object.
     */
    private Provider<Context> provideApplicationContextProvider;

    private Provider<CookieJar> provideCookieJarProvider;

    private Provider<HttpLoggingInterceptor> provideLoggingInterceptorProvider;

    private Provider<Cache> provideCacheProvider;

    private Provider<ApiInterceptor> provideApiInterceptorProvider;

    private Provider<NetworkParameter> provideNetworkParameterProvider;

    private Provider<AuthorizationInterceptor> provideAuthorizationInterceptorProvider;

    private Provider<CustomHeaderInterceptor> provideCustomHeaderInterceptorProvider;

    private Provider<NoContentInterceptor> provideNoContentInterceptorProvider;

    private Provider<ConnectivityInterceptor> provideConnectivityInterceptorProvider;

    private Provider<TokenAuthenticator> provideTokenAuthenticatorProvider;

    private Provider<AcceptLanguageInterceptor> provideAcceptLanguageInterceptorProvider;

    /**
     * Shared by Retrofit and assembled from twelve other providers. Its first get() therefore also
     * creates the cookie jar, logging interceptor, cache, each interceptor and the authenticator,
     * if they do not exist yet.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<RxJava2CallAdapterFactory> provideRxJavaCallAdapterFactoryProvider;

    private Provider<RequiredAuthenticationAdapterFactory> provideRequiredAuthenticationCallAdapterFactoryProvider;

    private Provider<MustHaveInternetAdapterFactory> provideMustHaveInternetAdapterFactoryProvider;

    private Provider<JsonAdapterFactory> provideJsonAdapterFactoryProvider;

    private Provider<Moshi> provideMoshiProvider;

    /**
     * One Retrofit feeds all five REST service providers, so those services share one HTTP client,
     * one set of call adapter factories and one Moshi.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<DocumentService> provideDocumentService$app_releaseProvider;

    private Provider<MessageService> provideMessageService$app_releaseProvider;

    /**
     * The API interceptor and the must-have-internet adapter factory both receive this provider,
     * so they see the same bus instance.
     */
    private Provider<NetworkUsageInfoBus> provideNetworkUsageInfoBus$app_releaseProvider;

    /**
     * The same LiveData instance goes to the user, settings and message repositories.
     */
    private Provider<LiveData<NetworkInfo>> provideNetworkStatus$app_releaseProvider;

    private Provider<AppPreferences> provideAppPreferencesRepository$app_releaseProvider;

    private Provider<UserService> provideUserService$app_releaseProvider;

    private Provider<NeptunService> provideNeptunService$app_releaseProvider;

    private Provider<StudyversityDatabase> providesDatabase$app_releaseProvider;

    private Provider<UserRepository> provideUserRepository$app_releaseProvider;

    private Provider<PreferencesService> providePreferencesService$app_releaseProvider;

    private Provider<SettingsRepository> provideStudentShipRepository$app_releaseProvider;

    /**
     * Requested by injectCloudMessagingService. It is built from seven providers: message service,
     * network status, app preferences, context, user repository, settings repository and document
     * service.
     */
    private Provider<MessageRepository> provideMessageRepositoryProvider;

    /**
     * Depends only on cloudServiceModule, so obtaining it never touches the network or repository
     * chain.
     */
    private Provider<NotificationManager> provideNotificationManagerProvider;

    /**
     * Receives the modules in the builder's order and delegates to initialize. Once it returns,
     * every provider field is non-null, but no module method has run yet.
     */
    private CloudServiceComponentImpl(UserRepositoryModule userRepositoryModuleParam,
        AppPreferencesModule appPreferencesModuleParam,
        MessageRepositoryModule messageRepositoryModuleParam,
        SettingsRepositoryModule settingsRepositoryModuleParam,
        SystemStatusInfoModule systemStatusInfoModuleParam,
        NetworkParameterModule networkParameterModuleParam, NetworkModule networkModuleParam,
        StudyversityRestServiceModule studyversityRestServiceModuleParam,
        CloudServiceModule cloudServiceModuleParam, DatabaseModule databaseModuleParam) {

      initialize(userRepositoryModuleParam, appPreferencesModuleParam, messageRepositoryModuleParam, settingsRepositoryModuleParam, systemStatusInfoModuleParam, networkParameterModuleParam, networkModuleParam, studyversityRestServiceModuleParam, cloudServiceModuleParam, databaseModuleParam);

    }

    /**
     * Order matters here because each factory's create() reads a provider field at the moment it
     * is called, so a field must be assigned before any line that passes it. For example, the
     * NetworkUsageInfoBus provider is assigned ahead of the API interceptor line that consumes it;
     * placed below, null would be passed instead. No object is instantiated here: DoubleCheck only
     * wraps the factories.
     */
    private void initialize(final UserRepositoryModule userRepositoryModuleParam,
        final AppPreferencesModule appPreferencesModuleParam,
        final MessageRepositoryModule messageRepositoryModuleParam,
        final SettingsRepositoryModule settingsRepositoryModuleParam,
        final SystemStatusInfoModule systemStatusInfoModuleParam,
        final NetworkParameterModule networkParameterModuleParam,
        final NetworkModule networkModuleParam,
        final StudyversityRestServiceModule studyversityRestServiceModuleParam,
        final CloudServiceModule cloudServiceModuleParam, final DatabaseModule databaseModuleParam) {
      // Assigned first because the cookie jar, cache, several interceptors, network parameter,
      // network status, preferences, database and repositories all take it.
      this.provideApplicationContextProvider = DoubleCheck.provider(CloudServiceModule_ProvideApplicationContextFactory.create(cloudServiceModuleParam));
      this.provideCookieJarProvider = DoubleCheck.provider(NetworkModule_ProvideCookieJarFactory.create(networkModuleParam, provideApplicationContextProvider));
      this.provideLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideLoggingInterceptorFactory.create(networkModuleParam));
      this.provideCacheProvider = DoubleCheck.provider(NetworkModule_ProvideCacheFactory.create(networkModuleParam, provideApplicationContextProvider));
      // Assigned ahead of the interceptors because the API interceptor factory just below and the
      // must-have-internet adapter factory both read it.
      this.provideNetworkUsageInfoBus$app_releaseProvider = DoubleCheck.provider(SystemStatusInfoModule_ProvideNetworkUsageInfoBus$app_releaseFactory.create(systemStatusInfoModuleParam));
      this.provideApiInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideApiInterceptorFactory.create(networkModuleParam, provideNetworkUsageInfoBus$app_releaseProvider));
      // Must precede the authorization, custom header, token authenticator, accept-language,
      // required-authentication and JSON adapter providers, all of which take it.
      this.provideNetworkParameterProvider = DoubleCheck.provider(NetworkParameterModule_ProvideNetworkParameterFactory.create(networkParameterModuleParam, provideApplicationContextProvider));
      this.provideAuthorizationInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideAuthorizationInterceptorFactory.create(networkModuleParam, provideNetworkParameterProvider));
      this.provideCustomHeaderInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideCustomHeaderInterceptorFactory.create(networkModuleParam, provideNetworkParameterProvider));
      this.provideNoContentInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideNoContentInterceptorFactory.create(networkModuleParam, provideApplicationContextProvider));
      this.provideConnectivityInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideConnectivityInterceptorFactory.create(networkModuleParam, provideApplicationContextProvider));
      this.provideTokenAuthenticatorProvider = DoubleCheck.provider(NetworkModule_ProvideTokenAuthenticatorFactory.create(networkModuleParam, provideNetworkParameterProvider));
      this.provideAcceptLanguageInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideAcceptLanguageInterceptorFactory.create(networkModuleParam, provideNetworkParameterProvider));
      // All twelve input providers are assigned above. The client itself is created only when
      // Retrofit is first requested.
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideApplicationContextProvider, provideCookieJarProvider, provideLoggingInterceptorProvider, provideCacheProvider, provideApiInterceptorProvider, provideNetworkParameterProvider, provideAuthorizationInterceptorProvider, provideCustomHeaderInterceptorProvider, provideNoContentInterceptorProvider, provideConnectivityInterceptorProvider, provideTokenAuthenticatorProvider, provideAcceptLanguageInterceptorProvider));
      this.provideRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideRxJavaCallAdapterFactoryFactory.create(networkModuleParam));
      this.provideRequiredAuthenticationCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideRequiredAuthenticationCallAdapterFactoryFactory.create(networkModuleParam, provideNetworkParameterProvider));
      this.provideMustHaveInternetAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideMustHaveInternetAdapterFactoryFactory.create(networkModuleParam, provideNetworkUsageInfoBus$app_releaseProvider));
      this.provideJsonAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideJsonAdapterFactoryFactory.create(networkModuleParam, provideNetworkParameterProvider));
      // Takes the JSON adapter factory provider, which is why that line comes first; the same
      // Moshi provider is later handed to the settings repository as well.
      this.provideMoshiProvider = DoubleCheck.provider(NetworkModule_ProvideMoshiFactory.create(networkModuleParam, provideJsonAdapterFactoryProvider));
      // Closes the network chain: it needs the client, the RxJava and two custom call adapter
      // factories, the network parameter and Moshi.
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientProvider, provideRxJavaCallAdapterFactoryProvider, provideNetworkParameterProvider, provideRequiredAuthenticationCallAdapterFactoryProvider, provideMustHaveInternetAdapterFactoryProvider, provideMoshiProvider));
      // Each REST service provider takes this same Retrofit provider, so every service comes from
      // one Retrofit instance.
      this.provideMessageService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideMessageService$app_releaseFactory.create(studyversityRestServiceModuleParam, provideRetrofitProvider));
      this.provideNetworkStatus$app_releaseProvider = DoubleCheck.provider(SystemStatusInfoModule_ProvideNetworkStatus$app_releaseFactory.create(systemStatusInfoModuleParam, provideApplicationContextProvider));
      this.provideAppPreferencesRepository$app_releaseProvider = DoubleCheck.provider(AppPreferencesModule_ProvideAppPreferencesRepository$app_releaseFactory.create(appPreferencesModuleParam, provideApplicationContextProvider));
      this.provideUserService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideUserService$app_releaseFactory.create(studyversityRestServiceModuleParam, provideRetrofitProvider));
      this.provideNeptunService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideNeptunService$app_releaseFactory.create(studyversityRestServiceModuleParam, provideRetrofitProvider));
      this.providesDatabase$app_releaseProvider = DoubleCheck.provider(DatabaseModule_ProvidesDatabase$app_releaseFactory.create(databaseModuleParam, provideApplicationContextProvider));
      // Needs the user and Neptun services, network parameter, preferences, database and network
      // status, all assigned above. The settings and message repositories follow because they take
      // this provider.
      this.provideUserRepository$app_releaseProvider = DoubleCheck.provider(UserRepositoryModule_ProvideUserRepository$app_releaseFactory.create(userRepositoryModuleParam, provideApplicationContextProvider, provideUserService$app_releaseProvider, provideNeptunService$app_releaseProvider, provideNetworkParameterProvider, provideAppPreferencesRepository$app_releaseProvider, providesDatabase$app_releaseProvider, provideNetworkStatus$app_releaseProvider));
      this.providePreferencesService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvidePreferencesService$app_releaseFactory.create(studyversityRestServiceModuleParam, provideRetrofitProvider));
      // Takes the user repository provider, so it must follow it; the message repository in turn
      // needs this one.
      this.provideStudentShipRepository$app_releaseProvider = DoubleCheck.provider(SettingsRepositoryModule_ProvideStudentShipRepository$app_releaseFactory.create(settingsRepositoryModuleParam, provideApplicationContextProvider, provideAppPreferencesRepository$app_releaseProvider, providePreferencesService$app_releaseProvider, provideMoshiProvider, provideUserRepository$app_releaseProvider, provideNetworkStatus$app_releaseProvider));
      // Assigned late but still before the message repository, its only consumer in this
      // component.
      this.provideDocumentService$app_releaseProvider = DoubleCheck.provider(StudyversityRestServiceModule_ProvideDocumentService$app_releaseFactory.create(studyversityRestServiceModuleParam, provideRetrofitProvider));
      // The final repository: each of its seven inputs already holds a wrapped provider when this
      // line runs.
      this.provideMessageRepositoryProvider = DoubleCheck.provider(MessageRepositoryModule_ProvideMessageRepositoryFactory.create(messageRepositoryModuleParam, provideMessageService$app_releaseProvider, provideNetworkStatus$app_releaseProvider, provideAppPreferencesRepository$app_releaseProvider, provideApplicationContextProvider, provideUserRepository$app_releaseProvider, provideStudentShipRepository$app_releaseProvider, provideDocumentService$app_releaseProvider));
      // Independent of every other binding, so its position in this method does not affect the
      // result.
      this.provideNotificationManagerProvider = DoubleCheck.provider(CloudServiceModule_ProvideNotificationManagerFactory.create(cloudServiceModuleParam));
    }

    /**
     * Public entry of the component: it fills the service's fields from the providers and ignores
     * the returned instance.
     */
    @Override
    public void inject(CloudMessagingService service) {
      injectCloudMessagingService(service);
    }

    /**
     * The first get() on the message repository provider may build the whole graph beneath it. On
     * a fresh component it creates the message service, which needs Retrofit, which needs
     * OkHttpClient, which needs the context, cookie jar and the rest. A second inject() on another
     * service reuses every one of those objects.
     */
    private CloudMessagingService injectCloudMessagingService(CloudMessagingService instance) {
      // The repository is fetched before the notification manager, so if its construction throws,
      // the notification manager is never injected.
      CloudMessagingService_MembersInjector.injectMessageRepository(instance, provideMessageRepositoryProvider.get());
      CloudMessagingService_MembersInjector.injectNotificationManager(instance, provideNotificationManagerProvider.get());
      // Returns the same object that was passed in, now with both fields set.
      return instance;
    }
  }
}
