/*
 * Supplies a FollowedTeamsRepository by asking the UserService provider for a service and handing
 * it to the module's provideApiRepository method; get() and the static provideApiRepository both
 * take that path.
 */
package com.evsanix.miracle.di.usermodule;

import com.evsanix.miracle.features.user.data.api.UserService;
import com.evsanix.miracle.features.user.domain.repository.FollowedTeamsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideApiRepositoryFactory implements Factory<FollowedTeamsRepository> {
  private final UserModule module;

  private final Provider<UserService> userServiceProvider;

  public UserModule_ProvideApiRepositoryFactory(UserModule module,
      Provider<UserService> userServiceProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public FollowedTeamsRepository get() {
    // Each call fetches a UserService and runs the module method again, so any sharing of the
    // repository is decided outside this factory.
    return provideApiRepository(module, userServiceProvider.get());
  }

  public static UserModule_ProvideApiRepositoryFactory create(UserModule module,
      Provider<UserService> userServiceProvider) {
    return new UserModule_ProvideApiRepositoryFactory(module, userServiceProvider);
  }

  public static FollowedTeamsRepository provideApiRepository(UserModule instance,
      UserService userService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing repository fails here rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideApiRepository(userService));
  }
}
