/*
 * Builds a ProfileVM through Dagger's Factory interface from four stored providers:
 * FollowedTeamsUseCase, CoreLocalHelper, GetMeUseCase and UserPhotoAddUseCase. The constructor and
 * create only keep the providers. The get method resolves all four on each call and hands them to
 * newInstance, which calls ProfileVM's constructor directly.
 */
package com.evsanix.miracle.ui.settings.profile;

import com.evsanix.base.core_local.CoreLocalHelper;
import com.evsanix.miracle.features.meupdate.domain.usecase.GetMeUseCase;
import com.evsanix.miracle.features.meupdate.domain.usecase.UserPhotoAddUseCase;
import com.evsanix.miracle.features.user.domain.usecase.FollowedTeamsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileVM_Factory implements Factory<ProfileVM> {
  private final Provider<FollowedTeamsUseCase> followedTeamsUseCaseProvider;

  private final Provider<CoreLocalHelper> coreLocalHelperProvider;

  private final Provider<GetMeUseCase> meUseCaseProvider;

  private final Provider<UserPhotoAddUseCase> userPhotoAddUseCaseProvider;

  public ProfileVM_Factory(Provider<FollowedTeamsUseCase> followedTeamsUseCaseProvider,
      Provider<CoreLocalHelper> coreLocalHelperProvider,
      Provider<GetMeUseCase> meUseCaseProvider,
      Provider<UserPhotoAddUseCase> userPhotoAddUseCaseProvider) {
    this.followedTeamsUseCaseProvider = followedTeamsUseCaseProvider;
    this.coreLocalHelperProvider = coreLocalHelperProvider;
    this.meUseCaseProvider = meUseCaseProvider;
    this.userPhotoAddUseCaseProvider = userPhotoAddUseCaseProvider;
  }

  @Override
  public ProfileVM get() {
    // The argument order must stay followed-teams, local helper, get-me, photo-add, because
    // newInstance and ProfileVM's constructor take these arguments by position.
    return newInstance(followedTeamsUseCaseProvider.get(), coreLocalHelperProvider.get(), meUseCaseProvider.get(), userPhotoAddUseCaseProvider.get());
  }

  /**
   * Only wraps the four providers; none of them is resolved until get runs.
   */
  public static ProfileVM_Factory create(
      Provider<FollowedTeamsUseCase> followedTeamsUseCaseProvider,
      Provider<CoreLocalHelper> coreLocalHelperProvider,
      Provider<GetMeUseCase> meUseCaseProvider,
      Provider<UserPhotoAddUseCase> userPhotoAddUseCaseProvider) {
    return new ProfileVM_Factory(followedTeamsUseCaseProvider, coreLocalHelperProvider, meUseCaseProvider, userPhotoAddUseCaseProvider);
  }

  /**
   * Code outside Dagger can build a ProfileVM here by passing the four dependencies in that same
   * order.
   */
  public static ProfileVM newInstance(FollowedTeamsUseCase ftuc, CoreLocalHelper helper,
      GetMeUseCase gmuc, UserPhotoAddUseCase upauc) {
    return new ProfileVM(ftuc, helper, gmuc, upauc);
  }
}
