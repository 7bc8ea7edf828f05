/*
 * Declares one method that injects dependencies into a given TableFragment.
 */
package com.evsanix.miracle.ui.table;

public interface TableFragment_GeneratedInjector {
  void injectTableFragment(TableFragment tableFragment);
}
