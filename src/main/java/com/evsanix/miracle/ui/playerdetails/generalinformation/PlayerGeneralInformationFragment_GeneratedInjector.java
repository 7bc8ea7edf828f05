/*
 * Hook that the dependency graph calls to populate the injected fields of a
 * PlayerGeneralInformationFragment before it is used.
 */
package com.evsanix.miracle.ui.playerdetails.generalinformation;

public interface PlayerGeneralInformationFragment_GeneratedInjector {
  void injectPlayerGeneralInformationFragment(
      PlayerGeneralInformationFragment playerGeneralInformationFragment);
}
