/*
 * Hook that the dependency graph calls to fill in the injected fields of a NotificationsFragment.
 */
package com.evsanix.miracle.ui.notifications;

public interface NotificationsFragment_GeneratedInjector {
  void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
