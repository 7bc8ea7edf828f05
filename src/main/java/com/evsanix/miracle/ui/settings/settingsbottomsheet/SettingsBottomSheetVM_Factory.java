/*
 * Builds SettingsBottomSheetVM instances for Dagger from three use-case providers. The constructor
 * or create() stores the providers. Each get() call then pulls one value from every provider and
 * hands the three to newInstance, which calls the view model constructor directly.
 */
package com.evsanix.miracle.ui.settings.settingsbottomsheet;

import com.evsanix.miracle.features.meupdate.domain.usecase.DeleteAccountUseCase;
import com.evsanix.miracle.features.meupdate.domain.usecase.GetMeUseCase;
import com.evsanix.miracle.features.meupdate.domain.usecase.UpdateMePostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsBottomSheetVM_Factory implements Factory<SettingsBottomSheetVM> {
  private final Provider<UpdateMePostUseCase> updateMePostUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  /**
   * Supplies the GetMeUseCase that becomes the third constructor argument.
   */
  private final Provider<GetMeUseCase> meGetProvider;

  public SettingsBottomSheetVM_Factory(
      Provider<UpdateMePostUseCase> updateMePostUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<GetMeUseCase> meGetProvider) {
    this.updateMePostUseCaseProvider = updateMePostUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.meGetProvider = meGetProvider;
  }

  @Override
  public SettingsBottomSheetVM get() {
    // The providers are read on every call, not once at construction, so whether instances are
    // shared is decided by each provider rather than by this factory.
    return newInstance(updateMePostUseCaseProvider.get(), deleteAccountUseCaseProvider.get(), meGetProvider.get());
  }

  /**
   * Static twin of the constructor. Unlike the no-dependency factories, it returns a new factory
   * on each call instead of a shared instance.
   */
  public static SettingsBottomSheetVM_Factory create(
      Provider<UpdateMePostUseCase> updateMePostUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<GetMeUseCase> meGetProvider) {
    return new SettingsBottomSheetVM_Factory(updateMePostUseCaseProvider, deleteAccountUseCaseProvider, meGetProvider);
  }

  /**
   * Argument order must match SettingsBottomSheetVM's constructor: update, delete, then get-me.
   * Callers that already hold the three use cases can use this without any providers.
   */
  public static SettingsBottomSheetVM newInstance(UpdateMePostUseCase updateMePostUseCase,
      DeleteAccountUseCase deleteAccountUseCase, GetMeUseCase meGetUseCase) {
    return new SettingsBottomSheetVM(updateMePostUseCase, deleteAccountUseCase, meGetUseCase);
  }
}
