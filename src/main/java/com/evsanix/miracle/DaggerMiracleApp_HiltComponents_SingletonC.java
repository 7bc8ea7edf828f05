/*
 * Builds the app's Hilt object graph: one singleton component made through Builder, plus child
 * components for the retained-activity, activity, fragment, view, view-with-fragment, view-model
 * and service scopes. Each child is created by its own builder and holds a reference to each
 * ancestor component, so its code can reach the ancestors' providers. The singleton component
 * keeps one DoubleCheck-cached provider per shared object, forming the chain Gson,
 * CoreLocalHelper, Retrofit, per-feature service, per-feature repository; each link is built on
 * its first get() and reused after that. The view-model component maps class-name keys to
 * providers that build a new view model, with new use cases around the shared repositories, on
 * each get(). Fragments receive only the shared CoreLocalHelper through member injection.
 */
package com.evsanix.miracle;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.evsanix.base.core_local.CoreLocalHelper;
import com.evsanix.base.core_local.core_local_di.CoreLocalModules;
import com.evsanix.base.core_local.core_local_di.CoreLocalModules_ProvideGsonFactory;
import com.evsanix.base.core_local.core_local_di.CoreLocalModules_ProvideSharedPreferencesFactory;
import com.evsanix.base.core_network.core_network_di.CoreServicesModules;
import com.evsanix.base.core_network.core_network_di.CoreServicesModules_ProvideRetrofitClientFactory;
import com.evsanix.miracle.base.BaseFragment_MembersInjector;
import com.evsanix.miracle.di.MatchesModule;
import com.evsanix.miracle.di.MatchesModule_ProvideApiRepositoryFactory;
import com.evsanix.miracle.di.MatchesModule_ProvideApiServiceFactory;
import com.evsanix.miracle.di.categorymodule.CategoryModule;
import com.evsanix.miracle.di.leaguesmodule.LeaguesModule;
import com.evsanix.miracle.di.livestreammodule.LiveStreamModule;
import com.evsanix.miracle.di.livestreammodule.LiveStreamModule_ProvideApiRepositoryFactory;
import com.evsanix.miracle.di.livestreammodule.LiveStreamModule_ProvideApiServiceFactory;
import com.evsanix.miracle.di.loginmodule.LoginModule;
import com.evsanix.miracle.di.loginmodule.LoginModule_ProvideApiRepositoryFactory;
import com.evsanix.miracle.di.loginmodule.LoginModule_ProvideApiServiceFactory;
import com.evsanix.miracle.di.memodule.MeModule;
import com.evsanix.miracle.di.memodule.MeModule_ProvideApiRepositoryFactory;
import com.evsanix.miracle.di.memodule.MeModule_ProvideApiServiceFactory;
import com.evsanix.miracle.di.postmodule.PostModule;
import com.evsanix.miracle.di.postmodule.PostModule_ProvideApiRepositoryFactory;
import com.evsanix.miracle.di.postmodule.PostModule_ProvideApiServiceFactory;
import com.evsanix.miracle.di.ranksmodule.RanksModule;
import com.evsanix.miracle.di.ranksmodule.RanksModule_ProvideApiRepositoryFactory;
import com.evsanix.miracle.di.ranksmodule.RanksModule_ProvideApiServiceFactory;
import com.evsanix.miracle.di.stadiumsmodule.StadiumsModule;
import com.evsanix.miracle.di.summarymodule.SummaryModule;
import com.evsanix.miracle.di.summarymodule.SummaryModule_ProvideApiRepositoryFactory;
import com.evsanix.miracle.di.summarymodule.SummaryModule_ProvideApiServiceFactory;
import com.evsanix.miracle.di.teamsmodule.TeamsModule;
import com.evsanix.miracle.di.teamsmodule.TeamsModule_ProvideApiRepositoryFactory;
import com.evsanix.miracle.di.teamsmodule.TeamsModule_ProvideApiServiceFactory;
import com.evsanix.miracle.di.usermodule.UserModule;
import com.evsanix.miracle.di.usermodule.UserModule_ProvideApiRepositoryFactory;
import com.evsanix.miracle.di.usermodule.UserModule_ProvideApiServiceFactory;
import com.evsanix.miracle.features.auth.data.api.AccountServices;
import com.evsanix.miracle.features.auth.domain.repository.AccountRepository;
import com.evsanix.miracle.features.auth.domain.usecase.EmailCheckUseCase;
import com.evsanix.miracle.features.auth.domain.usecase.LoginUseCase;
import com.evsanix.miracle.features.auth.domain.usecase.RegisterUseCase;
import com.evsanix.miracle.features.auth.domain.usecase.ResetPasswordUseCase;
import com.evsanix.miracle.features.auth.domain.usecase.SendResetPasswordMailUseCase;
import com.evsanix.miracle.features.livestream.data.api.LiveStreamService;
import com.evsanix.miracle.features.livestream.domain.repository.LiveStreamRepository;
import com.evsanix.miracle.features.livestream.domain.usecase.LiveStreamUrlUseCase;
import com.evsanix.miracle.features.matches.data.api.MatchesService;
import com.evsanix.miracle.features.matches.domain.repository.MatchesRepository;
import com.evsanix.miracle.features.matches.domain.usecase.MatchActivitiesUSeCase;
import com.evsanix.miracle.features.matches.domain.usecase.MatchDetailsUseCase;
import com.evsanix.miracle.features.matches.domain.usecase.MatchHighlightUseCase;
import com.evsanix.miracle.features.matches.domain.usecase.MatchesUseCase;
import com.evsanix.miracle.features.matchsummaries.data.api.SummariesService;
import com.evsanix.miracle.features.matchsummaries.domain.repository.SummaryRepository;
import com.evsanix.miracle.features.matchsummaries.domain.usecase.SummaryUseCase;
import com.evsanix.miracle.features.meupdate.data.api.MeService;
import com.evsanix.miracle.features.meupdate.domain.repository.MeRepository;
import com.evsanix.miracle.features.meupdate.domain.usecase.DeleteAccountUseCase;
import com.evsanix.miracle.features.meupdate.domain.usecase.GetMeUseCase;
import com.evsanix.miracle.features.meupdate.domain.usecase.UpdateMePostUseCase;
import com.evsanix.miracle.features.meupdate.domain.usecase.UpdatePasswordUseCase;
import com.evsanix.miracle.features.meupdate.domain.usecase.UserPhotoAddUseCase;
import com.evsanix.miracle.features.posts.data.api.PostService;
import com.evsanix.miracle.features.posts.domain.repository.PostRepository;
import com.evsanix.miracle.features.posts.domain.usecase.PostListDetailsUseCase;
import com.evsanix.miracle.features.posts.domain.usecase.PostListUseCase;
import com.evsanix.miracle.features.ranks.data.api.RanksService;
import com.evsanix.miracle.features.ranks.domain.repository.RanksRepository;
import com.evsanix.miracle.features.ranks.domain.usecase.StandingsUseCase;
import com.evsanix.miracle.features.teams.data.api.TeamsService;
import com.evsanix.miracle.features.teams.domain.repository.TeamsRepository;
import com.evsanix.miracle.features.teams.domain.usecase.FollowTeamsUseCase;
import com.evsanix.miracle.features.teams.domain.usecase.TeamsUseCase;
import com.evsanix.miracle.features.teams.domain.usecase.UnfollowUseCase;
import com.evsanix.miracle.features.user.data.api.UserService;
import com.evsanix.miracle.features.user.domain.repository.FollowedTeamsRepository;
import com.evsanix.miracle.features.user.domain.usecase.FollowedTeamsUseCase;
import com.evsanix.miracle.ui.auth.codeconfirmed.CodeConfirmedFragment;
import com.evsanix.miracle.ui.auth.codeconfirmed.CodeConfirmedVM;
import com.evsanix.miracle.ui.auth.codeconfirmed.CodeConfirmedVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.auth.forgotpassword.ForgotPasswordFragment;
import com.evsanix.miracle.ui.auth.forgotpassword.ForgotPasswordVM;
import com.evsanix.miracle.ui.auth.forgotpassword.ForgotPasswordVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.auth.newpassword.NewPasswordFragment;
import com.evsanix.miracle.ui.auth.newpassword.NewPasswordVM;
import com.evsanix.miracle.ui.auth.newpassword.NewPasswordVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.auth.updatepassword.UpdatePasswordFragment;
import com.evsanix.miracle.ui.auth.updatepassword.UpdatePasswordVM;
import com.evsanix.miracle.ui.auth.updatepassword.UpdatePasswordVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.auth.verificationcode.VerificationCodeFragment;
import com.evsanix.miracle.ui.auth.verificationcode.VerificationCodeVM;
import com.evsanix.miracle.ui.auth.verificationcode.VerificationCodeVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.competitiondetails.CompetitionDetailsFragment;
import com.evsanix.miracle.ui.competitiondetails.CompetitionDetailsVM;
import com.evsanix.miracle.ui.competitiondetails.CompetitionDetailsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.competitions.CompetitionsBottomSheetFragment;
import com.evsanix.miracle.ui.competitions.CompetitionsBottomSheetVM;
import com.evsanix.miracle.ui.competitions.CompetitionsBottomSheetVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.contactus.ContactUsVM;
import com.evsanix.miracle.ui.contactus.ContactUsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.fixture.FixtureFragment;
import com.evsanix.miracle.ui.fixture.FixtureVM;
import com.evsanix.miracle.ui.fixture.FixtureVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.followteams.FollowTeamsFragment;
import com.evsanix.miracle.ui.followteams.FollowTeamsVM;
import com.evsanix.miracle.ui.followteams.FollowTeamsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.fullscreen.FullScreenFragment;
import com.evsanix.miracle.ui.fullscreen.FullScreenFragmentVM;
import com.evsanix.miracle.ui.fullscreen.FullScreenFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.home.HomeFragment;
import com.evsanix.miracle.ui.home.HomeVM;
import com.evsanix.miracle.ui.home.HomeVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.home.main.MainFragment;
import com.evsanix.miracle.ui.home.main.MainVM;
import com.evsanix.miracle.ui.home.main.MainVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.intro.IntroFragment;
import com.evsanix.miracle.ui.intro.IntroSubFragment;
import com.evsanix.miracle.ui.intro.IntroVM;
import com.evsanix.miracle.ui.intro.IntroVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.livescore.LiveScoreFragment;
import com.evsanix.miracle.ui.livescore.LiveScoreVM;
import com.evsanix.miracle.ui.livescore.LiveScoreVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.login.LoginFragment;
import com.evsanix.miracle.ui.login.LoginVM;
import com.evsanix.miracle.ui.login.LoginVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.main.MainActivity;
import com.evsanix.miracle.ui.matchdetails.MatchDetailFragment;
import com.evsanix.miracle.ui.matchdetails.MatchDetailsVM;
import com.evsanix.miracle.ui.matchdetails.MatchDetailsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.matchdetails.deteailsNews.MatchDetailsNewsFragment;
import com.evsanix.miracle.ui.matchdetails.deteailsNews.MatchDetailsNewsVM;
import com.evsanix.miracle.ui.matchdetails.deteailsNews.MatchDetailsNewsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.matchdetails.general.GeneralFragment;
import com.evsanix.miracle.ui.matchdetails.general.GeneralVM;
import com.evsanix.miracle.ui.matchdetails.general.GeneralVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.matchdetails.starting11s.StartingElevenFragment;
import com.evsanix.miracle.ui.matchdetails.starting11s.StartingElevenVM;
import com.evsanix.miracle.ui.matchdetails.starting11s.StartingElevenVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.matchdetails.starting11s.awayteam.AwayTeam11sFragment;
import com.evsanix.miracle.ui.matchdetails.starting11s.awayteam.AwayTeam11sVM;
import com.evsanix.miracle.ui.matchdetails.starting11s.awayteam.AwayTeam11sVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.matchdetails.starting11s.hometeam.HomeTeam11sFragment;
import com.evsanix.miracle.ui.matchdetails.starting11s.hometeam.HomeTeam11sVM;
import com.evsanix.miracle.ui.matchdetails.starting11s.hometeam.HomeTeam11sVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.matchdetails.statistics.StatisticsFragment;
import com.evsanix.miracle.ui.matchdetails.statistics.StatisticsVM;
import com.evsanix.miracle.ui.matchdetails.statistics.StatisticsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.matchdetails.summarizeofmatch.SummarizeOfMatchFragment;
import com.evsanix.miracle.ui.matchdetails.summarizeofmatch.SummarizeOfMatchVM;
import com.evsanix.miracle.ui.matchdetails.summarizeofmatch.SummarizeOfMatchVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.matches.MatchesFragment;
import com.evsanix.miracle.ui.matches.MatchesVM;
import com.evsanix.miracle.ui.matches.MatchesVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.news.NewsFragment;
import com.evsanix.miracle.ui.news.NewsScrollFragment;
import com.evsanix.miracle.ui.news.NewsVM;
import com.evsanix.miracle.ui.news.NewsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.newsdetail.NewsDetailFragment;
import com.evsanix.miracle.ui.newsdetail.NewsDetailVM;
import com.evsanix.miracle.ui.newsdetail.NewsDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.notifications.NotificationsFragment;
import com.evsanix.miracle.ui.notifications.NotificationsVM;
import com.evsanix.miracle.ui.notifications.NotificationsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.playerdetails.PlayerDetailsVM;
import com.evsanix.miracle.ui.playerdetails.PlayerDetailsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.playerdetails.generalinformation.PlayerGeneralInformationFragment;
import com.evsanix.miracle.ui.playerdetails.generalinformation.PlayerGeneralInformationVM;
import com.evsanix.miracle.ui.playerdetails.generalinformation.PlayerGeneralInformationVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.playerdetails.playerstatistics.PlayerStatisticsVM;
import com.evsanix.miracle.ui.playerdetails.playerstatistics.PlayerStatisticsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.players.PlayersFragment;
import com.evsanix.miracle.ui.players.PlayersVM;
import com.evsanix.miracle.ui.players.PlayersVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.playerstats.PlayerStatsVM;
import com.evsanix.miracle.ui.playerstats.PlayerStatsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosFragment;
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosVM;
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail.PlayerStatsVideosDetailFragment;
import com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail.PlayerStatsVideosDetailVM;
import com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail.PlayerStatsVideosDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.register.RegisterFragment;
import com.evsanix.miracle.ui.register.RegisterVM;
import com.evsanix.miracle.ui.register.RegisterVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.settings.addteam.AddTeamFragment;
import com.evsanix.miracle.ui.settings.addteam.AddTeamVm;
import com.evsanix.miracle.ui.settings.addteam.AddTeamVm_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.settings.myteams.MyTeamsFragment;
import com.evsanix.miracle.ui.settings.myteams.MyTeamsVM;
import com.evsanix.miracle.ui.settings.myteams.MyTeamsVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.settings.profile.ProfileFragment;
import com.evsanix.miracle.ui.settings.profile.ProfileVM;
import com.evsanix.miracle.ui.settings.profile.ProfileVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.settings.settingsbottomsheet.SettingsBottomSheetFragment;
import com.evsanix.miracle.ui.settings.settingsbottomsheet.SettingsBottomSheetVM;
import com.evsanix.miracle.ui.settings.settingsbottomsheet.SettingsBottomSheetVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.soon.SoonFragment;
import com.evsanix.miracle.ui.soon.SoonVM;
import com.evsanix.miracle.ui.soon.SoonVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.splash.SplashFragment;
import com.evsanix.miracle.ui.splash.SplashVM;
import com.evsanix.miracle.ui.splash.SplashVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.standingsdetail.StandingsDetailFragment;
import com.evsanix.miracle.ui.standingsdetail.StandingsDetailVM;
import com.evsanix.miracle.ui.standingsdetail.StandingsDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.tab.TabFragment;
import com.evsanix.miracle.ui.tab.TabVM;
import com.evsanix.miracle.ui.tab.TabVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.table.TableFragment;
import com.evsanix.miracle.ui.table.TableVM;
import com.evsanix.miracle.ui.table.TableVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.webview.WebviewFragment;
import com.evsanix.miracle.ui.webview.WebviewVM;
import com.evsanix.miracle.ui.webview.WebviewVM_HiltModules_KeyModule_ProvideFactory;
import com.evsanix.miracle.ui.youtubeplayer.YoutubePlayerFragment;
import com.evsanix.miracle.ui.youtubeplayer.YoutubePlayerVM;
import com.evsanix.miracle.ui.youtubeplayer.YoutubePlayerVM_HiltModules_KeyModule_ProvideFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Entry point for the graph. The private constructor below blocks instantiation, so the static
 * builder() is the only way in.
 */
public final class DaggerMiracleApp_HiltComponents_SingletonC {
  private DaggerMiracleApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. Two builders share no state, so two build() calls produce
   * two independent singleton components, each with its own Gson, Retrofit and repositories.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before build(). Every setter passes its argument through
   * Preconditions.checkNotNull, so a null argument fails with a NullPointerException at the setter
   * call and not later inside build().
   */
  public static final class Builder {
    /**
     * The one module build() insists on. It supplies the application Context that the
     * CoreLocalHelper and Retrofit factories receive through
     * ApplicationContextModule_ProvideContextFactory.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * This field and the module fields after it are optional. Any of them still null when build()
     * runs is replaced by a new instance made with the module's no-argument constructor.
     */
    private CoreServicesModules coreServicesModules;

    private LoginModule loginModule;

    private UserModule userModule;

    private TeamsModule teamsModule;

    private RanksModule ranksModule;

    private CoreLocalModules coreLocalModules;

    private PostModule postModule;

    private MatchesModule matchesModule;

    private MeModule meModule;

    private SummaryModule summaryModule;

    private LiveStreamModule liveStreamModule;

    private Builder() {
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder leaguesModule(LeaguesModule leaguesModule) {
      Preconditions.checkNotNull(leaguesModule);
      return this;
    }

    @Deprecated
    public Builder stadiumsModule(StadiumsModule stadiumsModule) {
      Preconditions.checkNotNull(stadiumsModule);
      return this;
    }

    /**
     * Must be called before build(). A null argument throws here, and skipping the call entirely
     * makes build() throw IllegalStateException.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder categoryModule(CategoryModule categoryModule) {
      Preconditions.checkNotNull(categoryModule);
      return this;
    }

    /**
     * Module passed to CoreServicesModules_ProvideRetrofitClientFactory, so a caller-supplied
     * instance controls how the single shared Retrofit client is made. Defaults to new
     * CoreServicesModules() in build().
     */
    public Builder coreServicesModules(CoreServicesModules coreServicesModules) {
      this.coreServicesModules = Preconditions.checkNotNull(coreServicesModules);
      return this;
    }

    /**
     * Module whose factories create AccountServices and AccountRepository (singleton cases 6 and
     * 5). The login, register, email-check and both password-reset use cases are built on that
     * repository.
     */
    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    /**
     * Module whose factories create UserService and FollowedTeamsRepository (singleton cases 18
     * and 17). FollowedTeamsUseCase is the only use case built on that repository.
     */
    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    /**
     * Module whose factories create TeamsService and TeamsRepository (singleton cases 3 and 2).
     * The teams, follow and unfollow use cases all wrap that one repository.
     */
    public Builder teamsModule(TeamsModule teamsModule) {
      this.teamsModule = Preconditions.checkNotNull(teamsModule);
      return this;
    }

    /**
     * Module whose factories create RanksService and RanksRepository (singleton cases 8 and 7),
     * the source for StandingsUseCase.
     */
    public Builder ranksModule(RanksModule ranksModule) {
      this.ranksModule = Preconditions.checkNotNull(ranksModule);
      return this;
    }

    /**
     * Module whose factories create the shared Gson and CoreLocalHelper (singleton cases 1 and 0).
     * Because CoreLocalHelper feeds the Retrofit factory, this module sits at the root of the
     * network chain as well.
     */
    public Builder coreLocalModules(CoreLocalModules coreLocalModules) {
      this.coreLocalModules = Preconditions.checkNotNull(coreLocalModules);
      return this;
    }

    /**
     * Module whose factories create PostService and PostRepository (singleton cases 10 and 9),
     * used by PostListUseCase and PostListDetailsUseCase.
     */
    public Builder postModule(PostModule postModule) {
      this.postModule = Preconditions.checkNotNull(postModule);
      return this;
    }

    /**
     * Module whose factories create MatchesService and MatchesRepository (singleton cases 12 and
     * 11). Four use cases sit on that repository: highlights, matches, match details and match
     * activities.
     */
    public Builder matchesModule(MatchesModule matchesModule) {
      this.matchesModule = Preconditions.checkNotNull(matchesModule);
      return this;
    }

    /**
     * Module whose factories create MeService and MeRepository (singleton cases 20 and 19). Five
     * use cases wrap that repository: get-me, photo upload, profile update, account deletion and
     * password update.
     */
    public Builder meModule(MeModule meModule) {
      this.meModule = Preconditions.checkNotNull(meModule);
      return this;
    }

    /**
     * Module whose factories create SummariesService and SummaryRepository (singleton cases 16 and
     * 15), the source for SummaryUseCase.
     */
    public Builder summaryModule(SummaryModule summaryModule) {
      this.summaryModule = Preconditions.checkNotNull(summaryModule);
      return this;
    }

    /**
     * Module whose factories create LiveStreamService and LiveStreamRepository (singleton cases 14
     * and 13), the source for LiveStreamUrlUseCase.
     */
    public Builder liveStreamModule(LiveStreamModule liveStreamModule) {
      this.liveStreamModule = Preconditions.checkNotNull(liveStreamModule);
      return this;
    }

    /**
     * Validates, fills in default modules, then passes all twelve modules to SingletonCImpl. No
     * graph object is created here, because every singleton provider is lazy until its first
     * get().
     */
    public MiracleApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if
      // applicationContextModule(...) was never called. No default can be made here, since the
      // Context has to come from the caller.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each null check from here down supplies a default, so a caller may set none, some or all
      // of these modules. A module that was set is kept exactly as given.
      if (coreServicesModules == null) {
        this.coreServicesModules = new CoreServicesModules();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (teamsModule == null) {
        this.teamsModule = new TeamsModule();
      }
      if (ranksModule == null) {
        this.ranksModule = new RanksModule();
      }
      if (coreLocalModules == null) {
        this.coreLocalModules = new CoreLocalModules();
      }
      if (postModule == null) {
        this.postModule = new PostModule();
      }
      if (matchesModule == null) {
        this.matchesModule = new MatchesModule();
      }
      if (meModule == null) {
        this.meModule = new MeModule();
      }
      if (summaryModule == null) {
        this.summaryModule = new SummaryModule();
      }
      if (liveStreamModule == null) {
        this.liveStreamModule = new LiveStreamModule();
      }
      // The argument order follows the SingletonCImpl constructor signature. All twelve parameter
      // types differ, so putting two arguments in the wrong order fails to compile rather than
      // silently swapping modules.
      return new SingletonCImpl(applicationContextModule, coreServicesModules, loginModule, userModule, teamsModule, ranksModule, coreLocalModules, postModule, matchesModule, meModule, summaryModule, liveStreamModule);
    }
  }

  /**
   * Builder for the retained-activity component. It needs no seed object, and each build() yields
   * a new component that has its own ActivityRetainedLifecycle provider while sharing the one
   * singleton.
   */
  private static final class ActivityRetainedCBuilder implements MiracleApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MiracleApp_HiltComponents.ActivityRetainedC build() {
      // The new retained component's only ancestor is the singleton, which the builder captured
      // when SingletonCImpl.retainedComponentBuilder() created it.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builder for an activity component. It carries the singleton and retained components so that
   * the activity component can hand them on to its fragment, view and view-model builders.
   */
  private static final class ActivityCBuilder implements MiracleApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once. Forgetting the call altogether is caught in build() instead.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MiracleApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called before build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for a fragment component. It carries the three ancestor components so the fragment
   * component can read singleton providers and pass the full chain to views created under the
   * fragment.
   */
  private static final class FragmentCBuilder implements MiracleApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects null at once. The required-field check happens in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MiracleApp_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views that live inside a fragment. It differs from ViewCBuilder by also carrying
   * the FragmentCImpl, so the view's component sits below the fragment's in the chain.
   */
  private static final class ViewWithFragmentCBuilder implements MiracleApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MiracleApp_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views attached directly to an activity. The chain ends at the activity component,
   * with no fragment component in it.
   */
  private static final class ViewCBuilder implements MiracleApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MiracleApp_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for the view-model component. Its parents are the singleton and retained components,
   * with no activity component, so no view-model binding can reach an activity-level object.
   */
  private static final class ViewModelCBuilder implements MiracleApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle at once. A missing call is reported by build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MiracleApp_HiltComponents.ViewModelC build() {
      // Both seeds are required. The SavedStateHandle is checked first, so when neither was set,
      // the IllegalStateException names SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() makes a new ViewModelCImpl, and with it 47 new SwitchingProvider objects.
      // Nothing from one view-model component carries over to the next.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for service components. The singleton is its only parent, since services have no
   * activity or retained scope.
   */
  private static final class ServiceCBuilder implements MiracleApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MiracleApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Component for views inside a fragment. It holds its four ancestors and declares no bindings or
   * injection methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends MiracleApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Points at this instance so nested code can pass the component under the same kind of name as
     * the ancestor references.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. It injects the listed fragments, and each injection sets only the
   * CoreLocalHelper declared by BaseFragment_MembersInjector, taken from the singleton.
   */
  private static final class FragmentCImpl extends MiracleApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the host activity component. A fragment's default view-model factory therefore
     * gets the same 47 keys and a ViewModelCBuilder tied to the same retained component as the
     * activity's factory does.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes itself as the fragment ancestor, so views inflated inside this fragment get a
      // component chain that includes it.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The public inject methods forward to private helpers that do the member injection. The
     * helpers return the instance for chaining, and these void methods discard it.
     */
    @Override
    public void injectCodeConfirmedFragment(CodeConfirmedFragment codeConfirmedFragment) {
      injectCodeConfirmedFragment2(codeConfirmedFragment);
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment) {
      injectForgotPasswordFragment2(forgotPasswordFragment);
    }

    @Override
    public void injectNewPasswordFragment(NewPasswordFragment newPasswordFragment) {
      injectNewPasswordFragment2(newPasswordFragment);
    }

    @Override
    public void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment) {
      injectUpdatePasswordFragment2(updatePasswordFragment);
    }

    @Override
    public void injectVerificationCodeFragment(
        VerificationCodeFragment verificationCodeFragment) {
      // Forwards to the helper that sets the shared CoreLocalHelper on this fragment.
      injectVerificationCodeFragment2(verificationCodeFragment);
    }

    @Override
    public void injectCompetitionDetailsFragment(
        CompetitionDetailsFragment competitionDetailsFragment) {
      injectCompetitionDetailsFragment2(competitionDetailsFragment);
    }

    @Override
    public void injectFixtureFragment(FixtureFragment fixtureFragment) {
      injectFixtureFragment2(fixtureFragment);
    }

    @Override
    public void injectFollowTeamsFragment(FollowTeamsFragment followTeamsFragment) {
      injectFollowTeamsFragment2(followTeamsFragment);
    }

    @Override
    public void injectFullScreenFragment(FullScreenFragment fullScreenFragment) {
      injectFullScreenFragment2(fullScreenFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMainFragment(MainFragment mainFragment) {
      // Forwards to the helper. MainFragment receives the same CoreLocalHelper as the other
      // fragments.
      injectMainFragment2(mainFragment);
    }

    @Override
    public void injectIntroFragment(IntroFragment introFragment) {
      injectIntroFragment2(introFragment);
    }

    @Override
    public void injectIntroSubFragment(IntroSubFragment introSubFragment) {
      // IntroSubFragment has its own inject method and helper, separate from IntroFragment's, yet
      // both receive the same helper instance.
      injectIntroSubFragment2(introSubFragment);
    }

    @Override
    public void injectLiveScoreFragment(LiveScoreFragment liveScoreFragment) {
      injectLiveScoreFragment2(liveScoreFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectMatchDetailFragment(MatchDetailFragment matchDetailFragment) {
      injectMatchDetailFragment2(matchDetailFragment);
    }

    @Override
    public void injectMatchDetailsNewsFragment(
        MatchDetailsNewsFragment matchDetailsNewsFragment) {
      injectMatchDetailsNewsFragment2(matchDetailsNewsFragment);
    }

    @Override
    public void injectGeneralFragment(GeneralFragment generalFragment) {
      injectGeneralFragment2(generalFragment);
    }

    @Override
    public void injectStartingElevenFragment(StartingElevenFragment startingElevenFragment) {
      injectStartingElevenFragment2(startingElevenFragment);
    }

    @Override
    public void injectAwayTeam11sFragment(AwayTeam11sFragment awayTeam11sFragment) {
      injectAwayTeam11sFragment2(awayTeam11sFragment);
    }

    @Override
    public void injectHomeTeam11sFragment(HomeTeam11sFragment homeTeam11sFragment) {
      injectHomeTeam11sFragment2(homeTeam11sFragment);
    }

    @Override
    public void injectStatisticsFragment(StatisticsFragment statisticsFragment) {
      injectStatisticsFragment2(statisticsFragment);
    }

    @Override
    public void injectSummarizeOfMatchFragment(
        SummarizeOfMatchFragment summarizeOfMatchFragment) {
      injectSummarizeOfMatchFragment2(summarizeOfMatchFragment);
    }

    @Override
    public void injectMatchesFragment(MatchesFragment matchesFragment) {
      injectMatchesFragment2(matchesFragment);
    }

    @Override
    public void injectNewsFragment(NewsFragment newsFragment) {
      injectNewsFragment2(newsFragment);
    }

    @Override
    public void injectNewsScrollFragment(NewsScrollFragment newsScrollFragment) {
      // NewsScrollFragment gets its own inject method and helper, separate from NewsFragment's,
      // with identical injection.
      injectNewsScrollFragment2(newsScrollFragment);
    }

    @Override
    public void injectNewsDetailFragment(NewsDetailFragment newsDetailFragment) {
      injectNewsDetailFragment2(newsDetailFragment);
    }

    @Override
    public void injectNotificationsFragment(NotificationsFragment notificationsFragment) {
      injectNotificationsFragment2(notificationsFragment);
    }

    @Override
    public void injectPlayerGeneralInformationFragment(
        PlayerGeneralInformationFragment playerGeneralInformationFragment) {
      injectPlayerGeneralInformationFragment2(playerGeneralInformationFragment);
    }

    @Override
    public void injectPlayersFragment(PlayersFragment playersFragment) {
      injectPlayersFragment2(playersFragment);
    }

    @Override
    public void injectPlayerStatsVideosFragment(
        PlayerStatsVideosFragment playerStatsVideosFragment) {
      injectPlayerStatsVideosFragment2(playerStatsVideosFragment);
    }

    @Override
    public void injectPlayerStatsVideosDetailFragment(
        PlayerStatsVideosDetailFragment playerStatsVideosDetailFragment) {
      injectPlayerStatsVideosDetailFragment2(playerStatsVideosDetailFragment);
    }

    @Override
    public void injectRegisterFragment(RegisterFragment registerFragment) {
      injectRegisterFragment2(registerFragment);
    }

    @Override
    public void injectAddTeamFragment(AddTeamFragment addTeamFragment) {
      injectAddTeamFragment2(addTeamFragment);
    }

    @Override
    public void injectMyTeamsFragment(MyTeamsFragment myTeamsFragment) {
      injectMyTeamsFragment2(myTeamsFragment);
    }

    @Override
    public void injectProfileFragment(ProfileFragment profileFragment) {
      injectProfileFragment2(profileFragment);
    }

    @Override
    public void injectSoonFragment(SoonFragment soonFragment) {
      injectSoonFragment2(soonFragment);
    }

    @Override
    public void injectSplashFragment(SplashFragment splashFragment) {
      injectSplashFragment2(splashFragment);
    }

    @Override
    public void injectStandingsDetailFragment(StandingsDetailFragment standingsDetailFragment) {
      injectStandingsDetailFragment2(standingsDetailFragment);
    }

    @Override
    public void injectTabFragment(TabFragment tabFragment) {
      injectTabFragment2(tabFragment);
    }

    @Override
    public void injectTableFragment(TableFragment tableFragment) {
      injectTableFragment2(tableFragment);
    }

    @Override
    public void injectWebviewFragment(WebviewFragment webviewFragment) {
      injectWebviewFragment2(webviewFragment);
    }

    @Override
    public void injectYoutubePlayerFragment(YoutubePlayerFragment youtubePlayerFragment) {
      injectYoutubePlayerFragment2(youtubePlayerFragment);
    }

    /**
     * The body is empty, so this component sets no field on the competitions bottom sheet.
     */
    @Override
    public void injectCompetitionsBottomSheetFragment(
        CompetitionsBottomSheetFragment competitionsBottomSheetFragment) {
    }

    /**
     * The body is empty, so this component sets no field on the settings bottom sheet.
     */
    @Override
    public void injectSettingsBottomSheetFragment(
        SettingsBottomSheetFragment settingsBottomSheetFragment) {
    }

    /**
     * Reads the singleton's DoubleCheck provider, so this fragment and any other fragment injected
     * from the same SingletonCImpl receive one and the same CoreLocalHelper. The first fragment
     * injected in the app may trigger creation of Gson and CoreLocalHelper.
     */
    @CanIgnoreReturnValue
    private CodeConfirmedFragment injectCodeConfirmedFragment2(
        CodeConfirmedFragment instance) {
      // The helper is handed over during injection, before the caller continues with the
      // fragment's lifecycle. Code in the fragment that reads it depends on this call having
      // happened.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ForgotPasswordFragment injectForgotPasswordFragment2(
        ForgotPasswordFragment instance) {
      // Same shared CoreLocalHelper. Its view model's case receives a
      // SendResetPasswordMailUseCase, not the helper.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewPasswordFragment injectNewPasswordFragment2(NewPasswordFragment instance) {
      // Same single CoreLocalHelper, read from the singleton's cached provider.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private UpdatePasswordFragment injectUpdatePasswordFragment2(
        UpdatePasswordFragment instance) {
      // Same single CoreLocalHelper instance as every other fragment injected by this graph.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private VerificationCodeFragment injectVerificationCodeFragment2(
        VerificationCodeFragment instance) {
      // Sets the shared helper. The VerificationCodeVM case receives no constructor arguments from
      // the graph.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private CompetitionDetailsFragment injectCompetitionDetailsFragment2(
        CompetitionDetailsFragment instance) {
      // Sets the shared helper. The CompetitionDetailsVM case is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FixtureFragment injectFixtureFragment2(FixtureFragment instance) {
      // Sets the shared helper. The FixtureVM case is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FollowTeamsFragment injectFollowTeamsFragment2(FollowTeamsFragment instance) {
      // Sets the shared helper, which is also the instance handed to FollowTeamsVM in case 7, so
      // both objects see one helper.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private FullScreenFragment injectFullScreenFragment2(FullScreenFragment instance) {
      // Sets the shared helper on FullScreenFragment. The FullScreenFragmentVM case is built with
      // no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      // Sets the shared helper. HomeVM, in case 12, needs no helper, only the highlight and
      // live-stream use cases.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainFragment injectMainFragment2(MainFragment instance) {
      // Sets the shared helper. MainVM, in case 16, draws on four repositories but takes no
      // helper.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IntroFragment injectIntroFragment2(IntroFragment instance) {
      // Sets the shared helper. IntroVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private IntroSubFragment injectIntroSubFragment2(IntroSubFragment instance) {
      // IntroSubFragment receives the same helper through its own method.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LiveScoreFragment injectLiveScoreFragment2(LiveScoreFragment instance) {
      // Sets the shared helper. LiveScoreVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      // Sets the shared helper, which is also passed to LoginVM in case 15, giving both one
      // instance.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MatchDetailFragment injectMatchDetailFragment2(MatchDetailFragment instance) {
      // Sets the shared helper. MatchDetailsVM, in case 18, takes only a MatchDetailsUseCase.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MatchDetailsNewsFragment injectMatchDetailsNewsFragment2(
        MatchDetailsNewsFragment instance) {
      // Sets the shared helper. MatchDetailsNewsVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private GeneralFragment injectGeneralFragment2(GeneralFragment instance) {
      // Sets the shared helper. GeneralVM, in case 10, takes standings and post-list use cases.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StartingElevenFragment injectStartingElevenFragment2(StartingElevenFragment instance) {
      // Sets the shared helper. StartingElevenVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AwayTeam11sFragment injectAwayTeam11sFragment2(AwayTeam11sFragment instance) {
      // Sets the shared helper. AwayTeam11sVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private HomeTeam11sFragment injectHomeTeam11sFragment2(HomeTeam11sFragment instance) {
      // Sets the shared helper. HomeTeam11sVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StatisticsFragment injectStatisticsFragment2(StatisticsFragment instance) {
      // Sets the shared helper. StatisticsVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SummarizeOfMatchFragment injectSummarizeOfMatchFragment2(
        SummarizeOfMatchFragment instance) {
      // Sets the shared helper. SummarizeOfMatchVM, in case 40, takes a match-activities use case.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MatchesFragment injectMatchesFragment2(MatchesFragment instance) {
      // Sets the shared helper. MatchesVM, in case 19, takes a MatchesUseCase.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewsFragment injectNewsFragment2(NewsFragment instance) {
      // Sets the shared helper. NewsVM, in case 23, takes a PostListUseCase.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewsScrollFragment injectNewsScrollFragment2(NewsScrollFragment instance) {
      // Same injection as NewsFragment, through its own helper method.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NewsDetailFragment injectNewsDetailFragment2(NewsDetailFragment instance) {
      // Sets the shared helper. NewsDetailVM, in case 22, takes a PostListDetailsUseCase.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private NotificationsFragment injectNotificationsFragment2(NotificationsFragment instance) {
      // Sets the shared helper, the same instance NotificationsVM receives in case 24.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayerGeneralInformationFragment injectPlayerGeneralInformationFragment2(
        PlayerGeneralInformationFragment instance) {
      // Sets the shared helper. PlayerGeneralInformationVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayersFragment injectPlayersFragment2(PlayersFragment instance) {
      // Sets the shared helper. PlayersVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayerStatsVideosFragment injectPlayerStatsVideosFragment2(
        PlayerStatsVideosFragment instance) {
      // Sets the shared helper. PlayerStatsVideosVM, in case 30, takes a SummaryUseCase.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private PlayerStatsVideosDetailFragment injectPlayerStatsVideosDetailFragment2(
        PlayerStatsVideosDetailFragment instance) {
      // Sets the shared helper. PlayerStatsVideosDetailVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private RegisterFragment injectRegisterFragment2(RegisterFragment instance) {
      // Sets the shared helper. RegisterVM, in case 33, takes only an EmailCheckUseCase.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private AddTeamFragment injectAddTeamFragment2(AddTeamFragment instance) {
      // Sets the shared helper. AddTeamVm, in case 0, takes three TeamsRepository-based use cases.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MyTeamsFragment injectMyTeamsFragment2(MyTeamsFragment instance) {
      // Sets the shared helper. MyTeamsVM, in case 20, takes followed-teams and unfollow use
      // cases.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ProfileFragment injectProfileFragment2(ProfileFragment instance) {
      // Sets the shared helper, the same instance ProfileVM receives in case 32.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SoonFragment injectSoonFragment2(SoonFragment instance) {
      // Sets the shared helper. SoonVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private SplashFragment injectSplashFragment2(SplashFragment instance) {
      // Sets the shared helper, which is also the only dependency of SplashVM in case 36.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private StandingsDetailFragment injectStandingsDetailFragment2(
        StandingsDetailFragment instance) {
      // Sets the shared helper. StandingsDetailVM, in case 37, takes a StandingsUseCase.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TabFragment injectTabFragment2(TabFragment instance) {
      // Sets the shared helper. TabVM, in case 41, takes a GetMeUseCase.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private TableFragment injectTableFragment2(TableFragment instance) {
      // Sets the shared helper. TableVM, in case 42, takes a StandingsUseCase.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private WebviewFragment injectWebviewFragment2(WebviewFragment instance) {
      // Sets the shared helper. WebviewVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private YoutubePlayerFragment injectYoutubePlayerFragment2(YoutubePlayerFragment instance) {
      // Sets the shared helper. YoutubePlayerVM is built with no arguments.
      BaseFragment_MembersInjector.injectCoreLocalHelper(instance, singletonCImpl.provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Component for views attached straight to an activity. It keeps its three ancestors and defines
   * no bindings or injection of its own.
   */
  private static final class ViewCImpl extends MiracleApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component. It supplies the view-model factory wiring and the builders for
   * fragment, view and view-model children, all tied to one retained component.
   */
  private static final class ActivityCImpl extends MiracleApp_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new InternalFactoryFactory on each call, pairing the view-model key set with a
      // new ViewModelCBuilder. Each view model made through it gets a ViewModelCImpl whose parent
      // is this activity's retained component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Collects one key per view model from its KeyModule factory: 47 entries, in the same order
      // as provider ids 0 to 46 in ViewModelCImpl. builderWithExpectedSize only presizes storage,
      // and ImmutableSet's builder drops duplicate adds, so two equal keys would yield a smaller
      // set. A view model added to getHiltViewModelMap without a key here leaves the set and the
      // map out of step.
      return ImmutableSet.<String>builderWithExpectedSize(47).add(AddTeamVm_HiltModules_KeyModule_ProvideFactory.provide()).add(AwayTeam11sVM_HiltModules_KeyModule_ProvideFactory.provide()).add(CodeConfirmedVM_HiltModules_KeyModule_ProvideFactory.provide()).add(CompetitionDetailsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(CompetitionsBottomSheetVM_HiltModules_KeyModule_ProvideFactory.provide()).add(ContactUsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(FixtureVM_HiltModules_KeyModule_ProvideFactory.provide()).add(FollowTeamsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgotPasswordVM_HiltModules_KeyModule_ProvideFactory.provide()).add(FullScreenFragmentVM_HiltModules_KeyModule_ProvideFactory.provide()).add(GeneralVM_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeTeam11sVM_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeVM_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroVM_HiltModules_KeyModule_ProvideFactory.provide()).add(LiveScoreVM_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginVM_HiltModules_KeyModule_ProvideFactory.provide()).add(MainVM_HiltModules_KeyModule_ProvideFactory.provide()).add(MatchDetailsNewsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(MatchDetailsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(MatchesVM_HiltModules_KeyModule_ProvideFactory.provide()).add(MyTeamsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(NewPasswordVM_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsDetailVM_HiltModules_KeyModule_ProvideFactory.provide()).add(NewsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(PlayerDetailsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(PlayerGeneralInformationVM_HiltModules_KeyModule_ProvideFactory.provide()).add(PlayerStatisticsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(PlayerStatsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(PlayerStatsVideosDetailVM_HiltModules_KeyModule_ProvideFactory.provide()).add(PlayerStatsVideosVM_HiltModules_KeyModule_ProvideFactory.provide()).add(PlayersVM_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileVM_HiltModules_KeyModule_ProvideFactory.provide()).add(RegisterVM_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingsBottomSheetVM_HiltModules_KeyModule_ProvideFactory.provide()).add(SoonVM_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashVM_HiltModules_KeyModule_ProvideFactory.provide()).add(StandingsDetailVM_HiltModules_KeyModule_ProvideFactory.provide()).add(StartingElevenVM_HiltModules_KeyModule_ProvideFactory.provide()).add(StatisticsVM_HiltModules_KeyModule_ProvideFactory.provide()).add(SummarizeOfMatchVM_HiltModules_KeyModule_ProvideFactory.provide()).add(TabVM_HiltModules_KeyModule_ProvideFactory.provide()).add(TableVM_HiltModules_KeyModule_ProvideFactory.provide()).add(UpdatePasswordVM_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationCodeVM_HiltModules_KeyModule_ProvideFactory.provide()).add(WebviewVM_HiltModules_KeyModule_ProvideFactory.provide()).add(YoutubePlayerVM_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call. Each view-model component built from it starts with
      // its own providers.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes itself as the activity ancestor, so fragments created under this activity chain
      // back to it and to its retained component.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Passes the same three ancestors. A view component built this way has no fragment component
      // between it and the activity.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * View-model component, created once per ViewModelCBuilder.build(). None of its providers is
   * wrapped in DoubleCheck, so each get() constructs a new view model together with new use cases,
   * while the repositories behind them stay the singleton ones.
   */
  private static final class ViewModelCImpl extends MiracleApp_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This field and the 46 provider fields below it are assigned once in initialize(). Each holds
     * a SwitchingProvider whose id selects one case in SwitchingProvider.get().
     */
    private Provider<AddTeamVm> addTeamVmProvider;

    private Provider<AwayTeam11sVM> awayTeam11sVMProvider;

    private Provider<CodeConfirmedVM> codeConfirmedVMProvider;

    private Provider<CompetitionDetailsVM> competitionDetailsVMProvider;

    private Provider<CompetitionsBottomSheetVM> competitionsBottomSheetVMProvider;

    private Provider<ContactUsVM> contactUsVMProvider;

    private Provider<FixtureVM> fixtureVMProvider;

    private Provider<FollowTeamsVM> followTeamsVMProvider;

    private Provider<ForgotPasswordVM> forgotPasswordVMProvider;

    private Provider<FullScreenFragmentVM> fullScreenFragmentVMProvider;

    private Provider<GeneralVM> generalVMProvider;

    private Provider<HomeTeam11sVM> homeTeam11sVMProvider;

    private Provider<HomeVM> homeVMProvider;

    private Provider<IntroVM> introVMProvider;

    private Provider<LiveScoreVM> liveScoreVMProvider;

    private Provider<LoginVM> loginVMProvider;

    private Provider<MainVM> mainVMProvider;

    private Provider<MatchDetailsNewsVM> matchDetailsNewsVMProvider;

    private Provider<MatchDetailsVM> matchDetailsVMProvider;

    private Provider<MatchesVM> matchesVMProvider;

    private Provider<MyTeamsVM> myTeamsVMProvider;

    private Provider<NewPasswordVM> newPasswordVMProvider;

    private Provider<NewsDetailVM> newsDetailVMProvider;

    private Provider<NewsVM> newsVMProvider;

    private Provider<NotificationsVM> notificationsVMProvider;

    private Provider<PlayerDetailsVM> playerDetailsVMProvider;

    private Provider<PlayerGeneralInformationVM> playerGeneralInformationVMProvider;

    private Provider<PlayerStatisticsVM> playerStatisticsVMProvider;

    private Provider<PlayerStatsVM> playerStatsVMProvider;

    private Provider<PlayerStatsVideosDetailVM> playerStatsVideosDetailVMProvider;

    private Provider<PlayerStatsVideosVM> playerStatsVideosVMProvider;

    private Provider<PlayersVM> playersVMProvider;

    private Provider<ProfileVM> profileVMProvider;

    private Provider<RegisterVM> registerVMProvider;

    private Provider<SettingsBottomSheetVM> settingsBottomSheetVMProvider;

    private Provider<SoonVM> soonVMProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<StandingsDetailVM> standingsDetailVMProvider;

    private Provider<StartingElevenVM> startingElevenVMProvider;

    private Provider<StatisticsVM> statisticsVMProvider;

    private Provider<SummarizeOfMatchVM> summarizeOfMatchVMProvider;

    private Provider<TabVM> tabVMProvider;

    private Provider<TableVM> tableVMProvider;

    private Provider<UpdatePasswordVM> updatePasswordVMProvider;

    private Provider<VerificationCodeVM> verificationCodeVMProvider;

    private Provider<WebviewVM> webviewVMProvider;

    private Provider<YoutubePlayerVM> youtubePlayerVMProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // The providers must be assigned in the constructor, before getHiltViewModelMap() can read
      // them. Reading the map earlier would put null values into ImmutableMap, which rejects
      // nulls.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Returns a new TeamsUseCase on each call, around the singleton TeamsRepository. Cases 0, 7
     * and 24 each get their own use-case object, but all three share the one repository.
     */
    private TeamsUseCase teamsUseCase() {
      return new TeamsUseCase(singletonCImpl.teamsRepositoryProvider.get());
    }

    private FollowTeamsUseCase followTeamsUseCase() {
      // New use case per call, around the shared TeamsRepository. Only AddTeamVm (case 0) requests
      // it.
      return new FollowTeamsUseCase(singletonCImpl.teamsRepositoryProvider.get());
    }

    private UnfollowUseCase unfollowUseCase() {
      // New use case per call, around the shared TeamsRepository. Cases 0 and 20 request it.
      return new UnfollowUseCase(singletonCImpl.teamsRepositoryProvider.get());
    }

    private RegisterUseCase registerUseCase() {
      // Built on the shared AccountRepository, not a teams repository. Cases 7 and 24 request it
      // alongside a TeamsUseCase.
      return new RegisterUseCase(singletonCImpl.accountRepositoryProvider.get());
    }

    private SendResetPasswordMailUseCase sendResetPasswordMailUseCase() {
      // New use case per call, around the shared AccountRepository. Only ForgotPasswordVM (case 8)
      // requests it.
      return new SendResetPasswordMailUseCase(singletonCImpl.accountRepositoryProvider.get());
    }

    private StandingsUseCase standingsUseCase() {
      // New use case per call, around the shared RanksRepository. Four view models request it:
      // cases 10, 16, 37 and 42.
      return new StandingsUseCase(singletonCImpl.ranksRepositoryProvider.get());
    }

    private PostListUseCase postListUseCase() {
      // New use case per call, around the shared PostRepository. Cases 10, 16 and 23 request it.
      return new PostListUseCase(singletonCImpl.postRepositoryProvider.get());
    }

    private MatchHighlightUseCase matchHighlightUseCase() {
      // Wraps the shared MatchesRepository. Only HomeVM (case 12) requests it.
      return new MatchHighlightUseCase(singletonCImpl.matchesRepositoryProvider.get());
    }

    private LiveStreamUrlUseCase liveStreamUrlUseCase() {
      // Wraps the shared LiveStreamRepository. Only HomeVM (case 12) requests it.
      return new LiveStreamUrlUseCase(singletonCImpl.liveStreamRepositoryProvider.get());
    }

    private LoginUseCase loginUseCase() {
      // Wraps the shared AccountRepository. Only LoginVM (case 15) requests it.
      return new LoginUseCase(singletonCImpl.accountRepositoryProvider.get());
    }

    private MatchesUseCase matchesUseCase() {
      // Wraps the shared MatchesRepository. Cases 16 and 19 request it.
      return new MatchesUseCase(singletonCImpl.matchesRepositoryProvider.get());
    }

    private SummaryUseCase summaryUseCase() {
      // Wraps the shared SummaryRepository. Cases 16 and 30 request it.
      return new SummaryUseCase(singletonCImpl.summaryRepositoryProvider.get());
    }

    private MatchDetailsUseCase matchDetailsUseCase() {
      // Wraps the shared MatchesRepository. Only MatchDetailsVM (case 18) requests it.
      return new MatchDetailsUseCase(singletonCImpl.matchesRepositoryProvider.get());
    }

    private FollowedTeamsUseCase followedTeamsUseCase() {
      // Wraps the shared FollowedTeamsRepository, the one repository backed by UserService. Cases
      // 20 and 32 request it.
      return new FollowedTeamsUseCase(singletonCImpl.followedTeamsRepositoryProvider.get());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      // Wraps the shared AccountRepository. Only NewPasswordVM (case 21) requests it.
      return new ResetPasswordUseCase(singletonCImpl.accountRepositoryProvider.get());
    }

    private PostListDetailsUseCase postListDetailsUseCase() {
      // Wraps the shared PostRepository. Only NewsDetailVM (case 22) requests it.
      return new PostListDetailsUseCase(singletonCImpl.postRepositoryProvider.get());
    }

    private GetMeUseCase getMeUseCase() {
      // Wraps the shared MeRepository. Cases 32, 34 and 41 each get a separate instance.
      return new GetMeUseCase(singletonCImpl.meRepositoryProvider.get());
    }

    private UserPhotoAddUseCase userPhotoAddUseCase() {
      // Wraps the shared MeRepository. Only ProfileVM (case 32) requests it.
      return new UserPhotoAddUseCase(singletonCImpl.meRepositoryProvider.get());
    }

    private EmailCheckUseCase emailCheckUseCase() {
      // Wraps the shared AccountRepository. Only RegisterVM (case 33) requests it.
      return new EmailCheckUseCase(singletonCImpl.accountRepositoryProvider.get());
    }

    private UpdateMePostUseCase updateMePostUseCase() {
      // Wraps the shared MeRepository. Only SettingsBottomSheetVM (case 34) requests it.
      return new UpdateMePostUseCase(singletonCImpl.meRepositoryProvider.get());
    }

    private DeleteAccountUseCase deleteAccountUseCase() {
      // Wraps the shared MeRepository. Only SettingsBottomSheetVM (case 34) requests it.
      return new DeleteAccountUseCase(singletonCImpl.meRepositoryProvider.get());
    }

    private MatchActivitiesUSeCase matchActivitiesUSeCase() {
      // Wraps the shared MatchesRepository. Only SummarizeOfMatchVM (case 40) requests it.
      return new MatchActivitiesUSeCase(singletonCImpl.matchesRepositoryProvider.get());
    }

    private UpdatePasswordUseCase updatePasswordUseCase() {
      // Built on MeRepository, not AccountRepository. Only UpdatePasswordVM (case 43) requests it.
      return new UpdatePasswordUseCase(singletonCImpl.meRepositoryProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Ids 0 to 46 follow the case-sensitive sort of the view-model simple names and must equal
      // the case labels in SwitchingProvider.get(). A mismatched id makes a field's provider build
      // a different view model than the field's type states, and the unchecked cast in get() does
      // not catch it.
      this.addTeamVmProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.awayTeam11sVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.codeConfirmedVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.competitionDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.competitionsBottomSheetVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.contactUsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.fixtureVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.followTeamsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.forgotPasswordVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.fullScreenFragmentVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.generalVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.homeTeam11sVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.homeVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.introVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.liveScoreVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.loginVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.mainVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.matchDetailsNewsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.matchDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.matchesVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.myTeamsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.newPasswordVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.newsDetailVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.newsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.notificationsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.playerDetailsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.playerGeneralInformationVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.playerStatisticsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.playerStatsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.playerStatsVideosDetailVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.playerStatsVideosVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.playersVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.profileVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.registerVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.settingsBottomSheetVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.soonVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.splashVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.standingsDetailVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.startingElevenVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.statisticsVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.summarizeOfMatchVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.tabVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.tableVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.updatePasswordVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.verificationCodeVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.webviewVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      // Highest id, 46, the last case before the default branch. A new view model needs a new id
      // here, a case in get(), a map entry and a key in getViewModelKeys.
      this.youtubePlayerVMProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, and values are the providers set in initialize().
      // Each provider is cast to raw Provider because Java generics are invariant: a
      // Provider<AddTeamVm> is not a Provider<ViewModel>. ImmutableMap's builder throws
      // IllegalArgumentException on a repeated key. The map object is rebuilt on every call, but
      // the providers inside it are the same fields.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(47).put("com.evsanix.miracle.ui.settings.addteam.AddTeamVm", ((Provider) addTeamVmProvider)).put("com.evsanix.miracle.ui.matchdetails.starting11s.awayteam.AwayTeam11sVM", ((Provider) awayTeam11sVMProvider)).put("com.evsanix.miracle.ui.auth.codeconfirmed.CodeConfirmedVM", ((Provider) codeConfirmedVMProvider)).put("com.evsanix.miracle.ui.competitiondetails.CompetitionDetailsVM", ((Provider) competitionDetailsVMProvider)).put("com.evsanix.miracle.ui.competitions.CompetitionsBottomSheetVM", ((Provider) competitionsBottomSheetVMProvider)).put("com.evsanix.miracle.ui.contactus.ContactUsVM", ((Provider) contactUsVMProvider)).put("com.evsanix.miracle.ui.fixture.FixtureVM", ((Provider) fixtureVMProvider)).put("com.evsanix.miracle.ui.followteams.FollowTeamsVM", ((Provider) followTeamsVMProvider)).put("com.evsanix.miracle.ui.auth.forgotpassword.ForgotPasswordVM", ((Provider) forgotPasswordVMProvider)).put("com.evsanix.miracle.ui.fullscreen.FullScreenFragmentVM", ((Provider) fullScreenFragmentVMProvider)).put("com.evsanix.miracle.ui.matchdetails.general.GeneralVM", ((Provider) generalVMProvider)).put("com.evsanix.miracle.ui.matchdetails.starting11s.hometeam.HomeTeam11sVM", ((Provider) homeTeam11sVMProvider)).put("com.evsanix.miracle.ui.home.HomeVM", ((Provider) homeVMProvider)).put("com.evsanix.miracle.ui.intro.IntroVM", ((Provider) introVMProvider)).put("com.evsanix.miracle.ui.livescore.LiveScoreVM", ((Provider) liveScoreVMProvider)).put("com.evsanix.miracle.ui.login.LoginVM", ((Provider) loginVMProvider)).put("com.evsanix.miracle.ui.home.main.MainVM", ((Provider) mainVMProvider)).put("com.evsanix.miracle.ui.matchdetails.deteailsNews.MatchDetailsNewsVM", ((Provider) matchDetailsNewsVMProvider)).put("com.evsanix.miracle.ui.matchdetails.MatchDetailsVM", ((Provider) matchDetailsVMProvider)).put("com.evsanix.miracle.ui.matches.MatchesVM", ((Provider) matchesVMProvider)).put("com.evsanix.miracle.ui.settings.myteams.MyTeamsVM", ((Provider) myTeamsVMProvider)).put("com.evsanix.miracle.ui.auth.newpassword.NewPasswordVM", ((Provider) newPasswordVMProvider)).put("com.evsanix.miracle.ui.newsdetail.NewsDetailVM", ((Provider) newsDetailVMProvider)).put("com.evsanix.miracle.ui.news.NewsVM", ((Provider) newsVMProvider)).put("com.evsanix.miracle.ui.notifications.NotificationsVM", ((Provider) notificationsVMProvider)).put("com.evsanix.miracle.ui.playerdetails.PlayerDetailsVM", ((Provider) playerDetailsVMProvider)).put("com.evsanix.miracle.ui.playerdetails.generalinformation.PlayerGeneralInformationVM", ((Provider) playerGeneralInformationVMProvider)).put("com.evsanix.miracle.ui.playerdetails.playerstatistics.PlayerStatisticsVM", ((Provider) playerStatisticsVMProvider)).put("com.evsanix.miracle.ui.playerstats.PlayerStatsVM", ((Provider) playerStatsVMProvider)).put("com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail.PlayerStatsVideosDetailVM", ((Provider) playerStatsVideosDetailVMProvider)).put("com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosVM", ((Provider) playerStatsVideosVMProvider)).put("com.evsanix.miracle.ui.players.PlayersVM", ((Provider) playersVMProvider)).put("com.evsanix.miracle.ui.settings.profile.ProfileVM", ((Provider) profileVMProvider)).put("com.evsanix.miracle.ui.register.RegisterVM", ((Provider) registerVMProvider)).put("com.evsanix.miracle.ui.settings.settingsbottomsheet.SettingsBottomSheetVM", ((Provider) settingsBottomSheetVMProvider)).put("com.evsanix.miracle.ui.soon.SoonVM", ((Provider) soonVMProvider)).put("com.evsanix.miracle.ui.splash.SplashVM", ((Provider) splashVMProvider)).put("com.evsanix.miracle.ui.standingsdetail.StandingsDetailVM", ((Provider) standingsDetailVMProvider)).put("com.evsanix.miracle.ui.matchdetails.starting11s.StartingElevenVM", ((Provider) startingElevenVMProvider)).put("com.evsanix.miracle.ui.matchdetails.statistics.StatisticsVM", ((Provider) statisticsVMProvider)).put("com.evsanix.miracle.ui.matchdetails.summarizeofmatch.SummarizeOfMatchVM", ((Provider) summarizeOfMatchVMProvider)).put("com.evsanix.miracle.ui.tab.TabVM", ((Provider) tabVMProvider)).put("com.evsanix.miracle.ui.table.TableVM", ((Provider) tableVMProvider)).put("com.evsanix.miracle.ui.auth.updatepassword.UpdatePasswordVM", ((Provider) updatePasswordVMProvider)).put("com.evsanix.miracle.ui.auth.verificationcode.VerificationCodeVM", ((Provider) verificationCodeVMProvider)).put("com.evsanix.miracle.ui.webview.WebviewVM", ((Provider) webviewVMProvider)).put("com.evsanix.miracle.ui.youtubeplayer.YoutubePlayerVM", ((Provider) youtubePlayerVMProvider)).build();
    }

    /**
     * One provider class standing in for 47, choosing what to build by id. It keeps the component
     * references that the cases read when get() runs.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction. It selects the case in get(), and any value outside 0 to 46 reaches
       * the default branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked cast to T is unverified at runtime here. Correctness rests on each field
        // in initialize() getting the id whose case builds its declared type.
        switch (id) {
          case 0: // com.evsanix.miracle.ui.settings.addteam.AddTeamVm 
          // All three use cases wrap the same singleton TeamsRepository. Arguments are evaluated
          // left to right, so on the app's first teams request, teamsUseCase() triggers Retrofit,
          // CoreLocalHelper and Gson creation before the other two calls find them cached.
          return (T) new AddTeamVm(viewModelCImpl.teamsUseCase(), viewModelCImpl.followTeamsUseCase(), viewModelCImpl.unfollowUseCase());

          case 1: // com.evsanix.miracle.ui.matchdetails.starting11s.awayteam.AwayTeam11sVM 
          // Built with no constructor arguments, so nothing from the graph reaches this view
          // model.
          return (T) new AwayTeam11sVM();

          case 2: // com.evsanix.miracle.ui.auth.codeconfirmed.CodeConfirmedVM 
          return (T) new CodeConfirmedVM();

          case 3: // com.evsanix.miracle.ui.competitiondetails.CompetitionDetailsVM 
          return (T) new CompetitionDetailsVM();

          case 4: // com.evsanix.miracle.ui.competitions.CompetitionsBottomSheetVM 
          return (T) new CompetitionsBottomSheetVM();

          case 5: // com.evsanix.miracle.ui.contactus.ContactUsVM 
          return (T) new ContactUsVM();

          case 6: // com.evsanix.miracle.ui.fixture.FixtureVM 
          return (T) new FixtureVM();

          case 7: // com.evsanix.miracle.ui.followteams.FollowTeamsVM 
          // Combines a TeamsRepository use case, an AccountRepository use case and the singleton
          // CoreLocalHelper. The helper is the same instance that fragment injection sets.
          return (T) new FollowTeamsVM(viewModelCImpl.teamsUseCase(), viewModelCImpl.registerUseCase(), singletonCImpl.provideSharedPreferencesProvider.get());

          case 8: // com.evsanix.miracle.ui.auth.forgotpassword.ForgotPasswordVM 
          // Its only dependency reaches the AccountRepository, so the first call may build
          // AccountServices and the shared Retrofit client.
          return (T) new ForgotPasswordVM(viewModelCImpl.sendResetPasswordMailUseCase());

          case 9: // com.evsanix.miracle.ui.fullscreen.FullScreenFragmentVM 
          return (T) new FullScreenFragmentVM();

          case 10: // com.evsanix.miracle.ui.matchdetails.general.GeneralVM 
          // Depends on two repositories, Ranks and Post. Creating it for the first time may build
          // both services, each from the one shared Retrofit client.
          return (T) new GeneralVM(viewModelCImpl.standingsUseCase(), viewModelCImpl.postListUseCase());

          case 11: // com.evsanix.miracle.ui.matchdetails.starting11s.hometeam.HomeTeam11sVM 
          return (T) new HomeTeam11sVM();

          case 12: // com.evsanix.miracle.ui.home.HomeVM 
          // Depends on MatchesRepository and LiveStreamRepository, two separate service chains
          // joined at the shared Retrofit client.
          return (T) new HomeVM(viewModelCImpl.matchHighlightUseCase(), viewModelCImpl.liveStreamUrlUseCase());

          case 13: // com.evsanix.miracle.ui.intro.IntroVM 
          return (T) new IntroVM();

          case 14: // com.evsanix.miracle.ui.livescore.LiveScoreVM 
          return (T) new LiveScoreVM();

          case 15: // com.evsanix.miracle.ui.login.LoginVM 
          // Gets a new LoginUseCase and the singleton CoreLocalHelper, the same instance any
          // fragment receives.
          return (T) new LoginVM(viewModelCImpl.loginUseCase(), singletonCImpl.provideSharedPreferencesProvider.get());

          case 16: // com.evsanix.miracle.ui.home.main.MainVM 
          // Widest view model in the graph: four use cases over four repositories (Post, Matches,
          // Ranks, Summary). On a fresh graph, the first MainVM may cause Gson, CoreLocalHelper,
          // Retrofit, four services and four repositories to be built, in that dependency order.
          return (T) new MainVM(viewModelCImpl.postListUseCase(), viewModelCImpl.matchesUseCase(), viewModelCImpl.standingsUseCase(), viewModelCImpl.summaryUseCase());

          case 17: // com.evsanix.miracle.ui.matchdetails.deteailsNews.MatchDetailsNewsVM 
          return (T) new MatchDetailsNewsVM();

          case 18: // com.evsanix.miracle.ui.matchdetails.MatchDetailsVM 
          // One use case over MatchesRepository. Any MatchesService built earlier by another view
          // model is reused.
          return (T) new MatchDetailsVM(viewModelCImpl.matchDetailsUseCase());

          case 19: // com.evsanix.miracle.ui.matches.MatchesVM 
          // One use case over MatchesRepository, a separate object from the MatchesUseCase given
          // to MainVM.
          return (T) new MatchesVM(viewModelCImpl.matchesUseCase());

          case 20: // com.evsanix.miracle.ui.settings.myteams.MyTeamsVM 
          // Mixes FollowedTeamsRepository (from UserService) with TeamsRepository (from
          // TeamsService) through the unfollow use case.
          return (T) new MyTeamsVM(viewModelCImpl.followedTeamsUseCase(), viewModelCImpl.unfollowUseCase());

          case 21: // com.evsanix.miracle.ui.auth.newpassword.NewPasswordVM 
          // One use case over AccountRepository.
          return (T) new NewPasswordVM(viewModelCImpl.resetPasswordUseCase());

          case 22: // com.evsanix.miracle.ui.newsdetail.NewsDetailVM 
          // One use case over PostRepository.
          return (T) new NewsDetailVM(viewModelCImpl.postListDetailsUseCase());

          case 23: // com.evsanix.miracle.ui.news.NewsVM 
          // One use case over PostRepository, a separate object from those given to GeneralVM and
          // MainVM.
          return (T) new NewsVM(viewModelCImpl.postListUseCase());

          case 24: // com.evsanix.miracle.ui.notifications.NotificationsVM 
          // Same argument shape as case 7: teams use case, register use case and the shared
          // CoreLocalHelper.
          return (T) new NotificationsVM(viewModelCImpl.teamsUseCase(), viewModelCImpl.registerUseCase(), singletonCImpl.provideSharedPreferencesProvider.get());

          case 25: // com.evsanix.miracle.ui.playerdetails.PlayerDetailsVM 
          return (T) new PlayerDetailsVM();

          case 26: // com.evsanix.miracle.ui.playerdetails.generalinformation.PlayerGeneralInformationVM 
          return (T) new PlayerGeneralInformationVM();

          case 27: // com.evsanix.miracle.ui.playerdetails.playerstatistics.PlayerStatisticsVM 
          return (T) new PlayerStatisticsVM();

          case 28: // com.evsanix.miracle.ui.playerstats.PlayerStatsVM 
          return (T) new PlayerStatsVM();

          case 29: // com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail.PlayerStatsVideosDetailVM 
          return (T) new PlayerStatsVideosDetailVM();

          case 30: // com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosVM 
          // Only dependency is a SummaryUseCase over the shared SummaryRepository.
          return (T) new PlayerStatsVideosVM(viewModelCImpl.summaryUseCase());

          case 31: // com.evsanix.miracle.ui.players.PlayersVM 
          return (T) new PlayersVM();

          case 32: // com.evsanix.miracle.ui.settings.profile.ProfileVM 
          // Mixes three repositories (FollowedTeams, then Me twice) with the shared
          // CoreLocalHelper. getMeUseCase() and userPhotoAddUseCase() are separate objects over
          // the same MeRepository.
          return (T) new ProfileVM(viewModelCImpl.followedTeamsUseCase(), singletonCImpl.provideSharedPreferencesProvider.get(), viewModelCImpl.getMeUseCase(), viewModelCImpl.userPhotoAddUseCase());

          case 33: // com.evsanix.miracle.ui.register.RegisterVM 
          // Only dependency is an EmailCheckUseCase. Registration-related AccountRepository calls
          // made elsewhere go through RegisterUseCase in cases 7 and 24.
          return (T) new RegisterVM(viewModelCImpl.emailCheckUseCase());

          case 34: // com.evsanix.miracle.ui.settings.settingsbottomsheet.SettingsBottomSheetVM 
          // Three separate MeRepository use cases: profile update, account deletion and get-me.
          return (T) new SettingsBottomSheetVM(viewModelCImpl.updateMePostUseCase(), viewModelCImpl.deleteAccountUseCase(), viewModelCImpl.getMeUseCase());

          case 35: // com.evsanix.miracle.ui.soon.SoonVM 
          return (T) new SoonVM();

          case 36: // com.evsanix.miracle.ui.splash.SplashVM 
          // Needs only the singleton CoreLocalHelper, so creating it builds Gson and the helper
          // but no Retrofit client.
          return (T) new SplashVM(singletonCImpl.provideSharedPreferencesProvider.get());

          case 37: // com.evsanix.miracle.ui.standingsdetail.StandingsDetailVM 
          // Only dependency is a StandingsUseCase over RanksRepository.
          return (T) new StandingsDetailVM(viewModelCImpl.standingsUseCase());

          case 38: // com.evsanix.miracle.ui.matchdetails.starting11s.StartingElevenVM 
          return (T) new StartingElevenVM();

          case 39: // com.evsanix.miracle.ui.matchdetails.statistics.StatisticsVM 
          return (T) new StatisticsVM();

          case 40: // com.evsanix.miracle.ui.matchdetails.summarizeofmatch.SummarizeOfMatchVM 
          // Only dependency is a match-activities use case over MatchesRepository.
          return (T) new SummarizeOfMatchVM(viewModelCImpl.matchActivitiesUSeCase());

          case 41: // com.evsanix.miracle.ui.tab.TabVM 
          // Only dependency is a GetMeUseCase over MeRepository.
          return (T) new TabVM(viewModelCImpl.getMeUseCase());

          case 42: // com.evsanix.miracle.ui.table.TableVM 
          // Same dependency shape as case 37, with a separate StandingsUseCase object.
          return (T) new TableVM(viewModelCImpl.standingsUseCase());

          case 43: // com.evsanix.miracle.ui.auth.updatepassword.UpdatePasswordVM 
          // Uses the MeRepository-based UpdatePasswordUseCase, not an AccountRepository use case.
          return (T) new UpdatePasswordVM(viewModelCImpl.updatePasswordUseCase());

          case 44: // com.evsanix.miracle.ui.auth.verificationcode.VerificationCodeVM 
          return (T) new VerificationCodeVM();

          case 45: // com.evsanix.miracle.ui.webview.WebviewVM 
          return (T) new WebviewVM();

          case 46: // com.evsanix.miracle.ui.youtubeplayer.YoutubePlayerVM 
          return (T) new YoutubePlayerVM();

          // Reached only for an id outside 0 to 46. initialize() assigns none, so hitting this
          // means an id and the case labels have drifted apart.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-activity component. It holds one cached ActivityRetainedLifecycle and builds activity
   * components that share it.
   */
  private static final class ActivityRetainedCImpl extends MiracleApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Set once in initialize() and wrapped in DoubleCheck, so repeated
     * getActivityRetainedLifecycle() calls on this component return the same object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first value. Each ActivityRetainedCImpl has its own lifecycle
      // object, while two retained components do not share one.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built here points back to this retained component. Activities
      // created through it reach the same lifecycle and pass this component on to their view-model
      // builders.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the Hilt factory, and later calls return the
      // cached value.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One-case provider selecting by id, kept in the same form as the other components' providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Delegates to the static Hilt factory method. DoubleCheck, not this case, is what makes
          // the result a single instance per component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws. initialize() only ever passes 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component. Its only parent is the singleton, and it holds no bindings of its
   * own.
   */
  private static final class ServiceCImpl extends MiracleApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component. It owns every module instance and one DoubleCheck-cached provider per shared
   * object, and it builds the retained and service components.
   */
  private static final class SingletonCImpl extends MiracleApp_HiltComponents.SingletonC {
    /**
     * The module fields are read by SwitchingProvider cases, which pass each module to its static
     * factory. They hold exactly the instances Builder.build() produced, defaults included.
     */
    private final CoreLocalModules coreLocalModules;

    private final ApplicationContextModule applicationContextModule;

    private final TeamsModule teamsModule;

    private final CoreServicesModules coreServicesModules;

    private final LoginModule loginModule;

    private final RanksModule ranksModule;

    private final PostModule postModule;

    private final MatchesModule matchesModule;

    private final LiveStreamModule liveStreamModule;

    private final SummaryModule summaryModule;

    private final UserModule userModule;

    private final MeModule meModule;

    /**
     * Points at this instance, so providers and child builders receive the root under one name.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Repository providers. They are read from ViewModelCImpl's use-case methods and resolve
     * lazily on first get().
     */
    private Provider<TeamsRepository> teamsRepositoryProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<RanksRepository> ranksRepositoryProvider;

    private Provider<PostRepository> postRepositoryProvider;

    private Provider<MatchesRepository> matchesRepositoryProvider;

    private Provider<LiveStreamRepository> liveStreamRepositoryProvider;

    private Provider<SummaryRepository> summaryRepositoryProvider;

    private Provider<FollowedTeamsRepository> followedTeamsRepositoryProvider;

    private Provider<MeRepository> meRepositoryProvider;

    /**
     * Supplies the single CoreLocalHelper injected into fragments and passed to several view
     * models. It is built from the application Context and the shared Gson.
     */
    private Provider<CoreLocalHelper> provideSharedPreferencesProvider;

    /**
     * Single Gson instance. It is read only while building CoreLocalHelper (case 0).
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Single Retrofit client shared by the nine service providers (Teams, Account, Ranks, Post,
     * Matches, LiveStream, Summaries, User, Me). Its factory also receives the CoreLocalHelper.
     */
    private Provider<Retrofit> provideRetrofitClientProvider;

    /**
     * Service providers. Each builds its interface from the shared Retrofit client, and each is
     * read only by its paired repository case.
     */
    private Provider<TeamsService> teamsServiceProvider;

    private Provider<AccountServices> accountServicesProvider;

    private Provider<RanksService> ranksServiceProvider;

    private Provider<PostService> postServiceProvider;

    private Provider<MatchesService> matchesServiceProvider;

    private Provider<LiveStreamService> liveStreamServiceProvider;

    private Provider<SummariesService> summariesServiceProvider;

    private Provider<UserService> userServiceProvider;

    private Provider<MeService> meServiceProvider;

    /**
     * Stores the modules, then wires the providers. No graph object is created until something
     * calls get() on a provider.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        CoreServicesModules coreServicesModulesParam, LoginModule loginModuleParam,
        UserModule userModuleParam, TeamsModule teamsModuleParam, RanksModule ranksModuleParam,
        CoreLocalModules coreLocalModulesParam, PostModule postModuleParam,
        MatchesModule matchesModuleParam, MeModule meModuleParam, SummaryModule summaryModuleParam,
        LiveStreamModule liveStreamModuleParam) {
      this.coreLocalModules = coreLocalModulesParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.teamsModule = teamsModuleParam;
      this.coreServicesModules = coreServicesModulesParam;
      this.loginModule = loginModuleParam;
      this.ranksModule = ranksModuleParam;
      this.postModule = postModuleParam;
      this.matchesModule = matchesModuleParam;
      this.liveStreamModule = liveStreamModuleParam;
      this.summaryModule = summaryModuleParam;
      this.userModule = userModuleParam;
      this.meModule = meModuleParam;

      // Passes the same modules again. initialize() itself reads only singletonCImpl when wiring,
      // and the cases read the fields stored above.
      initialize(applicationContextModuleParam, coreServicesModulesParam, loginModuleParam, userModuleParam, teamsModuleParam, ranksModuleParam, coreLocalModulesParam, postModuleParam, matchesModuleParam, meModuleParam, summaryModuleParam, liveStreamModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final CoreServicesModules coreServicesModulesParam, final LoginModule loginModuleParam,
        final UserModule userModuleParam, final TeamsModule teamsModuleParam,
        final RanksModule ranksModuleParam, final CoreLocalModules coreLocalModulesParam,
        final PostModule postModuleParam, final MatchesModule matchesModuleParam,
        final MeModule meModuleParam, final SummaryModule summaryModuleParam,
        final LiveStreamModule liveStreamModuleParam) {
      // Wrapping does not call get(), so assignment order here is free. The SwitchingProvider
      // cases read sibling fields only when get() runs, by which point the constructor has
      // assigned all of them.
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 1));
      // Id 0 is CoreLocalHelper even though Gson, id 1, is assigned first. Ids only need to match
      // case labels, not assignment order.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<CoreLocalHelper>(singletonCImpl, 0));
      // Retrofit, id 4. The four-step chain of Gson, CoreLocalHelper, Retrofit and service
      // converges here for all nine services.
      this.provideRetrofitClientProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.teamsServiceProvider = DoubleCheck.provider(new SwitchingProvider<TeamsService>(singletonCImpl, 3));
      // Each repository line follows its service line. This is layout only, since neither is
      // resolved until a get() call.
      this.teamsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TeamsRepository>(singletonCImpl, 2));
      this.accountServicesProvider = DoubleCheck.provider(new SwitchingProvider<AccountServices>(singletonCImpl, 6));
      this.accountRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AccountRepository>(singletonCImpl, 5));
      this.ranksServiceProvider = DoubleCheck.provider(new SwitchingProvider<RanksService>(singletonCImpl, 8));
      this.ranksRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RanksRepository>(singletonCImpl, 7));
      this.postServiceProvider = DoubleCheck.provider(new SwitchingProvider<PostService>(singletonCImpl, 10));
      this.postRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PostRepository>(singletonCImpl, 9));
      this.matchesServiceProvider = DoubleCheck.provider(new SwitchingProvider<MatchesService>(singletonCImpl, 12));
      this.matchesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MatchesRepository>(singletonCImpl, 11));
      this.liveStreamServiceProvider = DoubleCheck.provider(new SwitchingProvider<LiveStreamService>(singletonCImpl, 14));
      this.liveStreamRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LiveStreamRepository>(singletonCImpl, 13));
      this.summariesServiceProvider = DoubleCheck.provider(new SwitchingProvider<SummariesService>(singletonCImpl, 16));
      this.summaryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SummaryRepository>(singletonCImpl, 15));
      this.userServiceProvider = DoubleCheck.provider(new SwitchingProvider<UserService>(singletonCImpl, 18));
      this.followedTeamsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FollowedTeamsRepository>(singletonCImpl, 17));
      this.meServiceProvider = DoubleCheck.provider(new SwitchingProvider<MeService>(singletonCImpl, 20));
      // Last binding, MeRepository, id 19. Ids 0 to 20 are all assigned, 21 bindings in total,
      // matching the case labels in SwitchingProvider.get().
      this.meRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MeRepository>(singletonCImpl, 19));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty immutable set, so no binding in this graph contributes a value for this
      // flag.
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public void injectMiracleApp(MiracleApp miracleApp) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new builder, and so a new retained component with its own lifecycle
      // provider, all sharing this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call gives a new builder. Service components reach this singleton directly and
      // nothing else.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Provider that switches on id to build one singleton binding. DoubleCheck around it keeps the
     * result, so get() here normally runs once per id.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed per instance. It must equal the case label for the type its DoubleCheck field
       * declares.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: the first teamsRepositoryProvider.get() runs case 2, which asks for case 3,
        // then case 4, then case 0, then case 1. Gson, the helper, Retrofit, TeamsService and
        // TeamsRepository are built in that order, innermost first, and each is cached.
        switch (id) {
          case 0: // com.evsanix.base.core_local.CoreLocalHelper 
          // Needs the app Context and Gson. The provideGsonProvider.get() here builds Gson on
          // first demand.
          return (T) CoreLocalModules_ProvideSharedPreferencesFactory.provideSharedPreferences(singletonCImpl.coreLocalModules, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 1: // com.google.gson.Gson 
          // Gson depends only on its module, so it is the leaf of the chain.
          return (T) CoreLocalModules_ProvideGsonFactory.provideGson(singletonCImpl.coreLocalModules);

          case 2: // com.evsanix.miracle.features.teams.domain.repository.TeamsRepository 
          // Pulls TeamsService through its cached provider, so several repositories never share
          // one service and this repository never gets a second service.
          return (T) TeamsModule_ProvideApiRepositoryFactory.provideApiRepository(singletonCImpl.teamsModule, singletonCImpl.teamsServiceProvider.get());

          case 3: // com.evsanix.miracle.features.teams.data.api.TeamsService 
          // Services ask for Retrofit through its DoubleCheck field, so all nine reuse one client.
          return (T) TeamsModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.teamsModule, singletonCImpl.provideRetrofitClientProvider.get());

          case 4: // retrofit2.Retrofit 
          // Retrofit's factory takes CoreLocalHelper, which does not depend on Retrofit, so the
          // chain stays acyclic. If the helper ever required Retrofit, DoubleCheck would detect
          // the recursive get() and throw.
          return (T) CoreServicesModules_ProvideRetrofitClientFactory.provideRetrofitClient(singletonCImpl.coreServicesModules, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPreferencesProvider.get());

          case 5: // com.evsanix.miracle.features.auth.domain.repository.AccountRepository 
          // AccountRepository, id 5, feeds five use cases: register, reset mail, login, reset
          // password and email check.
          return (T) LoginModule_ProvideApiRepositoryFactory.provideApiRepository(singletonCImpl.loginModule, singletonCImpl.accountServicesProvider.get());

          case 6: // com.evsanix.miracle.features.auth.data.api.AccountServices 
          // Built from the shared Retrofit client by LoginModule's factory.
          return (T) LoginModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.loginModule, singletonCImpl.provideRetrofitClientProvider.get());

          case 7: // com.evsanix.miracle.features.ranks.domain.repository.RanksRepository 
          // RanksRepository, id 7, feeds StandingsUseCase only.
          return (T) RanksModule_ProvideApiRepositoryFactory.provideApiRepository(singletonCImpl.ranksModule, singletonCImpl.ranksServiceProvider.get());

          case 8: // com.evsanix.miracle.features.ranks.data.api.RanksService 
          // Built from the shared Retrofit client by RanksModule's factory.
          return (T) RanksModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.ranksModule, singletonCImpl.provideRetrofitClientProvider.get());

          case 9: // com.evsanix.miracle.features.posts.domain.repository.PostRepository 
          // PostRepository, id 9, feeds the post-list and post-detail use cases.
          return (T) PostModule_ProvideApiRepositoryFactory.provideApiRepository(singletonCImpl.postModule, singletonCImpl.postServiceProvider.get());

          case 10: // com.evsanix.miracle.features.posts.data.api.PostService 
          // Built from the shared Retrofit client by PostModule's factory.
          return (T) PostModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.postModule, singletonCImpl.provideRetrofitClientProvider.get());

          case 11: // com.evsanix.miracle.features.matches.domain.repository.MatchesRepository 
          // MatchesRepository, id 11, feeds four use cases, the most of any repository apart from
          // Account and Me.
          return (T) MatchesModule_ProvideApiRepositoryFactory.provideApiRepository(singletonCImpl.matchesModule, singletonCImpl.matchesServiceProvider.get());

          case 12: // com.evsanix.miracle.features.matches.data.api.MatchesService 
          // Built from the shared Retrofit client by MatchesModule's factory.
          return (T) MatchesModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.matchesModule, singletonCImpl.provideRetrofitClientProvider.get());

          case 13: // com.evsanix.miracle.features.livestream.domain.repository.LiveStreamRepository 
          // LiveStreamRepository, id 13, is requested only through HomeVM's live-stream use case.
          return (T) LiveStreamModule_ProvideApiRepositoryFactory.provideApiRepository(singletonCImpl.liveStreamModule, singletonCImpl.liveStreamServiceProvider.get());

          case 14: // com.evsanix.miracle.features.livestream.data.api.LiveStreamService 
          // Built from the shared Retrofit client by LiveStreamModule's factory.
          return (T) LiveStreamModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.liveStreamModule, singletonCImpl.provideRetrofitClientProvider.get());

          case 15: // com.evsanix.miracle.features.matchsummaries.domain.repository.SummaryRepository 
          // SummaryRepository, id 15, is built from SummariesService. The two names differ, but
          // the pairing is by provider field.
          return (T) SummaryModule_ProvideApiRepositoryFactory.provideApiRepository(singletonCImpl.summaryModule, singletonCImpl.summariesServiceProvider.get());

          case 16: // com.evsanix.miracle.features.matchsummaries.data.api.SummariesService 
          // Built from the shared Retrofit client by SummaryModule's factory.
          return (T) SummaryModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.summaryModule, singletonCImpl.provideRetrofitClientProvider.get());

          case 17: // com.evsanix.miracle.features.user.domain.repository.FollowedTeamsRepository 
          // FollowedTeamsRepository, id 17, comes from UserModule and UserService, not from
          // TeamsModule.
          return (T) UserModule_ProvideApiRepositoryFactory.provideApiRepository(singletonCImpl.userModule, singletonCImpl.userServiceProvider.get());

          case 18: // com.evsanix.miracle.features.user.data.api.UserService 
          // Built from the shared Retrofit client by UserModule's factory.
          return (T) UserModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.userModule, singletonCImpl.provideRetrofitClientProvider.get());

          case 19: // com.evsanix.miracle.features.meupdate.domain.repository.MeRepository 
          // MeRepository, id 19, feeds five use cases, including UpdatePasswordUseCase.
          return (T) MeModule_ProvideApiRepositoryFactory.provideApiRepository(singletonCImpl.meModule, singletonCImpl.meServiceProvider.get());

          case 20: // com.evsanix.miracle.features.meupdate.data.api.MeService 
          // Built from the shared Retrofit client by MeModule's factory. This is the highest id,
          // 20.
          return (T) MeModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.meModule, singletonCImpl.provideRetrofitClientProvider.get());

          // Reached only for an id outside 0 to 20. initialize() assigns none, so this marks an id
          // that has no case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
