/*
 * Declares one method that takes a GeneralFragment so its members can be injected.
 */
package com.evsanix.miracle.ui.matchdetails.general;

public interface GeneralFragment_GeneratedInjector {
  void injectGeneralFragment(GeneralFragment generalFragment);
}
