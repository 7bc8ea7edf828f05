/*
 * Declares the app's Dagger/Hilt component tree as nested abstract classes, one per lifetime: a
 * singleton root, an activity-retained child, and activity, view model, fragment, view,
 * view-with-fragment and service components. Each parent reaches a child through a small module
 * that names the child in its subcomponents attribute and binds the child's Builder to the
 * matching Hilt builder interface. Hilt's component managers get those builders through entry
 * point interfaces that the parents implement, so a child can only be built once its parent
 * exists. Bindings flow downward: whatever a parent installs can be injected in all of its
 * descendants, never the reverse.
 */
package com.evsanix.miracle;

import com.evsanix.base.core_local.core_local_di.CoreLocalModules;
import com.evsanix.base.core_network.core_network_di.CoreServicesModules;
import com.evsanix.miracle.di.MatchesModule;
import com.evsanix.miracle.di.categorymodule.CategoryModule;
import com.evsanix.miracle.di.leaguesmodule.LeaguesModule;
import com.evsanix.miracle.di.livestreammodule.LiveStreamModule;
import com.evsanix.miracle.di.loginmodule.LoginModule;
import com.evsanix.miracle.di.memodule.MeModule;
import com.evsanix.miracle.di.postmodule.PostModule;
import com.evsanix.miracle.di.ranksmodule.RanksModule;
import com.evsanix.miracle.di.stadiumsmodule.StadiumsModule;
import com.evsanix.miracle.di.summarymodule.SummaryModule;
import com.evsanix.miracle.di.teamsmodule.TeamsModule;
import com.evsanix.miracle.di.usermodule.UserModule;
import com.evsanix.miracle.ui.auth.codeconfirmed.CodeConfirmedFragment_GeneratedInjector;
import com.evsanix.miracle.ui.auth.codeconfirmed.CodeConfirmedVM_HiltModules;
import com.evsanix.miracle.ui.auth.forgotpassword.ForgotPasswordFragment_GeneratedInjector;
import com.evsanix.miracle.ui.auth.forgotpassword.ForgotPasswordVM_HiltModules;
import com.evsanix.miracle.ui.auth.newpassword.NewPasswordFragment_GeneratedInjector;
import com.evsanix.miracle.ui.auth.newpassword.NewPasswordVM_HiltModules;
import com.evsanix.miracle.ui.auth.updatepassword.UpdatePasswordFragment_GeneratedInjector;
import com.evsanix.miracle.ui.auth.updatepassword.UpdatePasswordVM_HiltModules;
import com.evsanix.miracle.ui.auth.verificationcode.VerificationCodeFragment_GeneratedInjector;
import com.evsanix.miracle.ui.auth.verificationcode.VerificationCodeVM_HiltModules;
import com.evsanix.miracle.ui.competitiondetails.CompetitionDetailsFragment_GeneratedInjector;
import com.evsanix.miracle.ui.competitiondetails.CompetitionDetailsVM_HiltModules;
import com.evsanix.miracle.ui.competitions.CompetitionsBottomSheetFragment_GeneratedInjector;
import com.evsanix.miracle.ui.competitions.CompetitionsBottomSheetVM_HiltModules;
import com.evsanix.miracle.ui.contactus.ContactUsVM_HiltModules;
import com.evsanix.miracle.ui.fixture.FixtureFragment_GeneratedInjector;
import com.evsanix.miracle.ui.fixture.FixtureVM_HiltModules;
import com.evsanix.miracle.ui.followteams.FollowTeamsFragment_GeneratedInjector;
import com.evsanix.miracle.ui.followteams.FollowTeamsVM_HiltModules;
import com.evsanix.miracle.ui.fullscreen.FullScreenFragmentVM_HiltModules;
import com.evsanix.miracle.ui.fullscreen.FullScreenFragment_GeneratedInjector;
import com.evsanix.miracle.ui.home.HomeFragment_GeneratedInjector;
import com.evsanix.miracle.ui.home.HomeVM_HiltModules;
import com.evsanix.miracle.ui.home.main.MainFragment_GeneratedInjector;
import com.evsanix.miracle.ui.home.main.MainVM_HiltModules;
import com.evsanix.miracle.ui.intro.IntroFragment_GeneratedInjector;
import com.evsanix.miracle.ui.intro.IntroSubFragment_GeneratedInjector;
import com.evsanix.miracle.ui.intro.IntroVM_HiltModules;
import com.evsanix.miracle.ui.livescore.LiveScoreFragment_GeneratedInjector;
import com.evsanix.miracle.ui.livescore.LiveScoreVM_HiltModules;
import com.evsanix.miracle.ui.login.LoginFragment_GeneratedInjector;
import com.evsanix.miracle.ui.login.LoginVM_HiltModules;
import com.evsanix.miracle.ui.main.MainActivity_GeneratedInjector;
import com.evsanix.miracle.ui.matchdetails.MatchDetailFragment_GeneratedInjector;
import com.evsanix.miracle.ui.matchdetails.MatchDetailsVM_HiltModules;
import com.evsanix.miracle.ui.matchdetails.deteailsNews.MatchDetailsNewsFragment_GeneratedInjector;
import com.evsanix.miracle.ui.matchdetails.deteailsNews.MatchDetailsNewsVM_HiltModules;
import com.evsanix.miracle.ui.matchdetails.general.GeneralFragment_GeneratedInjector;
import com.evsanix.miracle.ui.matchdetails.general.GeneralVM_HiltModules;
import com.evsanix.miracle.ui.matchdetails.starting11s.StartingElevenFragment_GeneratedInjector;
import com.evsanix.miracle.ui.matchdetails.starting11s.StartingElevenVM_HiltModules;
import com.evsanix.miracle.ui.matchdetails.starting11s.awayteam.AwayTeam11sFragment_GeneratedInjector;
import com.evsanix.miracle.ui.matchdetails.starting11s.awayteam.AwayTeam11sVM_HiltModules;
import com.evsanix.miracle.ui.matchdetails.starting11s.hometeam.HomeTeam11sFragment_GeneratedInjector;
import com.evsanix.miracle.ui.matchdetails.starting11s.hometeam.HomeTeam11sVM_HiltModules;
import com.evsanix.miracle.ui.matchdetails.statistics.StatisticsFragment_GeneratedInjector;
import com.evsanix.miracle.ui.matchdetails.statistics.StatisticsVM_HiltModules;
import com.evsanix.miracle.ui.matchdetails.summarizeofmatch.SummarizeOfMatchFragment_GeneratedInjector;
import com.evsanix.miracle.ui.matchdetails.summarizeofmatch.SummarizeOfMatchVM_HiltModules;
import com.evsanix.miracle.ui.matches.MatchesFragment_GeneratedInjector;
import com.evsanix.miracle.ui.matches.MatchesVM_HiltModules;
import com.evsanix.miracle.ui.news.NewsFragment_GeneratedInjector;
import com.evsanix.miracle.ui.news.NewsScrollFragment_GeneratedInjector;
import com.evsanix.miracle.ui.news.NewsVM_HiltModules;
import com.evsanix.miracle.ui.newsdetail.NewsDetailFragment_GeneratedInjector;
import com.evsanix.miracle.ui.newsdetail.NewsDetailVM_HiltModules;
import com.evsanix.miracle.ui.notifications.NotificationsFragment_GeneratedInjector;
import com.evsanix.miracle.ui.notifications.NotificationsVM_HiltModules;
import com.evsanix.miracle.ui.playerdetails.PlayerDetailsVM_HiltModules;
import com.evsanix.miracle.ui.playerdetails.generalinformation.PlayerGeneralInformationFragment_GeneratedInjector;
import com.evsanix.miracle.ui.playerdetails.generalinformation.PlayerGeneralInformationVM_HiltModules;
import com.evsanix.miracle.ui.playerdetails.playerstatistics.PlayerStatisticsVM_HiltModules;
import com.evsanix.miracle.ui.players.PlayersFragment_GeneratedInjector;
import com.evsanix.miracle.ui.players.PlayersVM_HiltModules;
import com.evsanix.miracle.ui.playerstats.PlayerStatsVM_HiltModules;
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosFragment_GeneratedInjector;
import com.evsanix.miracle.ui.playerstatsvideo.PlayerStatsVideosVM_HiltModules;
import com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail.PlayerStatsVideosDetailFragment_GeneratedInjector;
import com.evsanix.miracle.ui.playerstatsvideo.statsvideosdetetail.PlayerStatsVideosDetailVM_HiltModules;
import com.evsanix.miracle.ui.register.RegisterFragment_GeneratedInjector;
import com.evsanix.miracle.ui.register.RegisterVM_HiltModules;
import com.evsanix.miracle.ui.settings.addteam.AddTeamFragment_GeneratedInjector;
import com.evsanix.miracle.ui.settings.addteam.AddTeamVm_HiltModules;
import com.evsanix.miracle.ui.settings.myteams.MyTeamsFragment_GeneratedInjector;
import com.evsanix.miracle.ui.settings.myteams.MyTeamsVM_HiltModules;
import com.evsanix.miracle.ui.settings.profile.ProfileFragment_GeneratedInjector;
import com.evsanix.miracle.ui.settings.profile.ProfileVM_HiltModules;
import com.evsanix.miracle.ui.settings.settingsbottomsheet.SettingsBottomSheetFragment_GeneratedInjector;
import com.evsanix.miracle.ui.settings.settingsbottomsheet.SettingsBottomSheetVM_HiltModules;
import com.evsanix.miracle.ui.soon.SoonFragment_GeneratedInjector;
import com.evsanix.miracle.ui.soon.SoonVM_HiltModules;
import com.evsanix.miracle.ui.splash.SplashFragment_GeneratedInjector;
import com.evsanix.miracle.ui.splash.SplashVM_HiltModules;
import com.evsanix.miracle.ui.standingsdetail.StandingsDetailFragment_GeneratedInjector;
import com.evsanix.miracle.ui.standingsdetail.StandingsDetailVM_HiltModules;
import com.evsanix.miracle.ui.tab.TabFragment_GeneratedInjector;
import com.evsanix.miracle.ui.tab.TabVM_HiltModules;
import com.evsanix.miracle.ui.table.TableFragment_GeneratedInjector;
import com.evsanix.miracle.ui.table.TableVM_HiltModules;
import com.evsanix.miracle.ui.webview.WebviewFragment_GeneratedInjector;
import com.evsanix.miracle.ui.webview.WebviewVM_HiltModules;
import com.evsanix.miracle.ui.youtubeplayer.YoutubePlayerFragment_GeneratedInjector;
import com.evsanix.miracle.ui.youtubeplayer.YoutubePlayerVM_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds only nested types, which are what Dagger processes. The parent-child wiring is: SingletonC
 * to ActivityRetainedC and ServiceC; ActivityRetainedC to ActivityC and ViewModelC; ActivityC to
 * FragmentC and ViewC; FragmentC to ViewWithFragmentC.
 */
public final class MiracleApp_HiltComponents {
  /**
   * Private so that no instance can be created; the class holds no state.
   */
  private MiracleApp_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Dagger implements this builder. ViewWithFragmentCBuilderModule binds it to
     * ViewWithFragmentComponentBuilder, so library code that knows only that interface can create
     * this component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component created through ActivityC's FragmentCBuilderModule. Each
   * _GeneratedInjector interface it extends adds an inject method for one fragment type, so a
   * fragment listed here can get field injection from this component and its ancestors; a fragment
   * type missing from the list has no injector here. DefaultViewModelFactories.FragmentEntryPoint
   * gives the fragment the factory that routes ViewModel creation to Hilt.
   * ViewWithFragmentComponentBuilderEntryPoint exposes the builder of its own child,
   * ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public static abstract class FragmentC implements CodeConfirmedFragment_GeneratedInjector,
      ForgotPasswordFragment_GeneratedInjector,
      NewPasswordFragment_GeneratedInjector,
      UpdatePasswordFragment_GeneratedInjector,
      VerificationCodeFragment_GeneratedInjector,
      CompetitionDetailsFragment_GeneratedInjector,
      CompetitionsBottomSheetFragment_GeneratedInjector,
      FixtureFragment_GeneratedInjector,
      FollowTeamsFragment_GeneratedInjector,
      FullScreenFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MainFragment_GeneratedInjector,
      IntroFragment_GeneratedInjector,
      IntroSubFragment_GeneratedInjector,
      LiveScoreFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MatchDetailFragment_GeneratedInjector,
      MatchDetailsNewsFragment_GeneratedInjector,
      GeneralFragment_GeneratedInjector,
      StartingElevenFragment_GeneratedInjector,
      AwayTeam11sFragment_GeneratedInjector,
      HomeTeam11sFragment_GeneratedInjector,
      StatisticsFragment_GeneratedInjector,
      SummarizeOfMatchFragment_GeneratedInjector,
      MatchesFragment_GeneratedInjector,
      NewsFragment_GeneratedInjector,
      NewsScrollFragment_GeneratedInjector,
      NewsDetailFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      PlayerGeneralInformationFragment_GeneratedInjector,
      PlayersFragment_GeneratedInjector,
      PlayerStatsVideosFragment_GeneratedInjector,
      PlayerStatsVideosDetailFragment_GeneratedInjector,
      RegisterFragment_GeneratedInjector,
      AddTeamFragment_GeneratedInjector,
      MyTeamsFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      SettingsBottomSheetFragment_GeneratedInjector,
      SoonFragment_GeneratedInjector,
      SplashFragment_GeneratedInjector,
      StandingsDetailFragment_GeneratedInjector,
      TabFragment_GeneratedInjector,
      TableFragment_GeneratedInjector,
      WebviewFragment_GeneratedInjector,
      YoutubePlayerFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentCBuilderModule binds this to FragmentComponentBuilder. FragmentComponentManager
    // fetches it through ActivityC's FragmentComponentBuilderEntryPoint, which is why an activity
    // component must exist before a fragment component can be built.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule binds this to ViewComponentBuilder, and it is reached through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component built per ViewModel, as a child of ActivityRetainedC. Each BindsModule puts one
   * ViewModel's provider into a map keyed by class name, and HiltViewModelFactory reads that map
   * through ViewModelFactoriesEntryPoint to build the requested ViewModel. A ViewModel needs both
   * its BindsModule here and its KeyModule in ActivityRetainedC: the key set decides whether the
   * Hilt factory handles the class at all, and this map supplies the instance. The order of the
   * list has no effect on Dagger.
   */
  @Subcomponent(
      modules = {
          AddTeamVm_HiltModules.BindsModule.class,
          AwayTeam11sVM_HiltModules.BindsModule.class,
          CodeConfirmedVM_HiltModules.BindsModule.class,
          CompetitionDetailsVM_HiltModules.BindsModule.class,
          CompetitionsBottomSheetVM_HiltModules.BindsModule.class,
          ContactUsVM_HiltModules.BindsModule.class,
          FixtureVM_HiltModules.BindsModule.class,
          FollowTeamsVM_HiltModules.BindsModule.class,
          ForgotPasswordVM_HiltModules.BindsModule.class,
          FullScreenFragmentVM_HiltModules.BindsModule.class,
          GeneralVM_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeTeam11sVM_HiltModules.BindsModule.class,
          HomeVM_HiltModules.BindsModule.class,
          IntroVM_HiltModules.BindsModule.class,
          LiveScoreVM_HiltModules.BindsModule.class,
          LoginVM_HiltModules.BindsModule.class,
          MainVM_HiltModules.BindsModule.class,
          MatchDetailsNewsVM_HiltModules.BindsModule.class,
          MatchDetailsVM_HiltModules.BindsModule.class,
          MatchesVM_HiltModules.BindsModule.class,
          MyTeamsVM_HiltModules.BindsModule.class,
          NewPasswordVM_HiltModules.BindsModule.class,
          NewsDetailVM_HiltModules.BindsModule.class,
          NewsVM_HiltModules.BindsModule.class,
          NotificationsVM_HiltModules.BindsModule.class,
          PlayerDetailsVM_HiltModules.BindsModule.class,
          PlayerGeneralInformationVM_HiltModules.BindsModule.class,
          PlayerStatisticsVM_HiltModules.BindsModule.class,
          PlayerStatsVM_HiltModules.BindsModule.class,
          PlayerStatsVideosDetailVM_HiltModules.BindsModule.class,
          PlayerStatsVideosVM_HiltModules.BindsModule.class,
          PlayersVM_HiltModules.BindsModule.class,
          ProfileVM_HiltModules.BindsModule.class,
          RegisterVM_HiltModules.BindsModule.class,
          SettingsBottomSheetVM_HiltModules.BindsModule.class,
          SoonVM_HiltModules.BindsModule.class,
          SplashVM_HiltModules.BindsModule.class,
          StandingsDetailVM_HiltModules.BindsModule.class,
          StartingElevenVM_HiltModules.BindsModule.class,
          StatisticsVM_HiltModules.BindsModule.class,
          SummarizeOfMatchVM_HiltModules.BindsModule.class,
          TabVM_HiltModules.BindsModule.class,
          TableVM_HiltModules.BindsModule.class,
          UpdatePasswordVM_HiltModules.BindsModule.class,
          VerificationCodeVM_HiltModules.BindsModule.class,
          WebviewVM_HiltModules.BindsModule.class,
          YoutubePlayerVM_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule binds this to ViewModelComponentBuilder. The view model factory uses
    // it to create a fresh ViewModelC each time a Hilt ViewModel is made, so @ViewModelScoped
    // bindings live exactly as long as that one ViewModel.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component and child of ActivityRetainedC. MainActivity_GeneratedInjector gives it
   * the activity's inject method. HiltWrapper_ActivityModule supplies activity-level bindings such
   * as the activity instance. The DefaultViewModelFactories and HiltViewModelFactory entry points
   * let the activity hand its ViewModel creation to Hilt. FragmentCBuilderModule and
   * ViewCBuilderModule make this component the parent of FragmentC and ViewC, whose builders it
   * exposes through the two builder entry points.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityComponentManager gets this builder through ActivityRetainedC's
    // ActivityComponentBuilderEntryPoint and builds a new ActivityC for each activity instance. As
    // a result, @ActivityScoped bindings are recreated whenever the activity is.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AddTeamVm_HiltModules.KeyModule.class,
          AwayTeam11sVM_HiltModules.KeyModule.class,
          CodeConfirmedVM_HiltModules.KeyModule.class,
          CompetitionDetailsVM_HiltModules.KeyModule.class,
          CompetitionsBottomSheetVM_HiltModules.KeyModule.class,
          ContactUsVM_HiltModules.KeyModule.class,
          FixtureVM_HiltModules.KeyModule.class,
          FollowTeamsVM_HiltModules.KeyModule.class,
          ForgotPasswordVM_HiltModules.KeyModule.class,
          FullScreenFragmentVM_HiltModules.KeyModule.class,
          GeneralVM_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeTeam11sVM_HiltModules.KeyModule.class,
          HomeVM_HiltModules.KeyModule.class,
          IntroVM_HiltModules.KeyModule.class,
          LiveScoreVM_HiltModules.KeyModule.class,
          LoginVM_HiltModules.KeyModule.class,
          MainVM_HiltModules.KeyModule.class,
          MatchDetailsNewsVM_HiltModules.KeyModule.class,
          MatchDetailsVM_HiltModules.KeyModule.class,
          MatchesVM_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MyTeamsVM_HiltModules.KeyModule.class,
          NewPasswordVM_HiltModules.KeyModule.class,
          NewsDetailVM_HiltModules.KeyModule.class,
          NewsVM_HiltModules.KeyModule.class,
          NotificationsVM_HiltModules.KeyModule.class,
          PlayerDetailsVM_HiltModules.KeyModule.class,
          PlayerGeneralInformationVM_HiltModules.KeyModule.class,
          PlayerStatisticsVM_HiltModules.KeyModule.class,
          PlayerStatsVM_HiltModules.KeyModule.class,
          PlayerStatsVideosDetailVM_HiltModules.KeyModule.class,
          PlayerStatsVideosVM_HiltModules.KeyModule.class,
          PlayersVM_HiltModules.KeyModule.class,
          ProfileVM_HiltModules.KeyModule.class,
          RegisterVM_HiltModules.KeyModule.class,
          SettingsBottomSheetVM_HiltModules.KeyModule.class,
          SoonVM_HiltModules.KeyModule.class,
          SplashVM_HiltModules.KeyModule.class,
          StandingsDetailVM_HiltModules.KeyModule.class,
          StartingElevenVM_HiltModules.KeyModule.class,
          StatisticsVM_HiltModules.KeyModule.class,
          SummarizeOfMatchVM_HiltModules.KeyModule.class,
          TabVM_HiltModules.KeyModule.class,
          TableVM_HiltModules.KeyModule.class,
          UpdatePasswordVM_HiltModules.KeyModule.class,
          VerificationCodeVM_HiltModules.KeyModule.class,
          WebviewVM_HiltModules.KeyModule.class,
          YoutubePlayerVM_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder. The retained component manager fetches it from
    // SingletonC through ActivityRetainedComponentBuilderEntryPoint, and the
    // ActivityRetainedLifecycleEntryPoint on the built component returns its retained lifecycle.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component and child of SingletonC. It installs no modules and extends no injector
   * interfaces, so what it can supply comes from SingletonC plus the ServiceComponent interface
   * itself.
   */
  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager fetches this through SingletonC's ServiceComponentBuilderEntryPoint
     * and builds one component per service instance.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          CategoryModule.class,
          CoreLocalModules.class,
          CoreServicesModules.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LeaguesModule.class,
          LiveStreamModule.class,
          LoginModule.class,
          MatchesModule.class,
          MeModule.class,
          MiracleApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          MiracleApp_HiltComponents.ServiceCBuilderModule.class,
          PostModule.class,
          RanksModule.class,
          StadiumsModule.class,
          SummaryModule.class,
          TeamsModule.class,
          UserModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements MiracleApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed in FragmentC to declare ViewWithFragmentC as its child. The subcomponents attribute
   * is what makes ViewWithFragmentC.Builder injectable inside FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the concrete builder under the library interface, which is the type the
     * ViewWithFragmentComponentBuilderEntryPoint returns. Without this binding the entry point
     * would have nothing to supply and the graph would not build.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC to declare FragmentC as its child, one level below the activity.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager receive FragmentC.Builder as a plain FragmentComponentBuilder,
     * without knowing this app's component class.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC alongside FragmentCBuilderModule, declaring ViewC as the activity
   * component's second child.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Follows the same pattern: ViewC.Builder is handed out as ViewComponentBuilder for
     * ViewComponentManager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModelC sits beside the activity
   * component and does not depend on a live activity.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Lets the ViewModel factory ask for a ViewModelComponentBuilder without knowing this app's
     * component type.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making ActivityC its child so that activity components can be
   * rebuilt under the same retained parent.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * This is the binding that ActivityComponentBuilderEntryPoint on ActivityRetainedC returns.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * This is the binding that ActivityRetainedComponentBuilderEntryPoint on SingletonC returns.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ServiceC the root's second direct child.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * This is the binding that ServiceComponentBuilderEntryPoint on SingletonC returns, completing
     * the chain of builder links from the root down to the leaf components.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
