/*
 * Interface with one method, which takes a MiracleApp whose members are to be injected.
 */
package com.evsanix.miracle;

public interface MiracleApp_GeneratedInjector {
  void injectMiracleApp(MiracleApp miracleApp);
}
