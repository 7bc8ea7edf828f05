/*
 * Declares the Hilt entry point through which a SummarizeOfMatchFragment gets its members
 * injected.
 */
package com.evsanix.miracle.ui.matchdetails.summarizeofmatch;

public interface SummarizeOfMatchFragment_GeneratedInjector {
  void injectSummarizeOfMatchFragment(SummarizeOfMatchFragment summarizeOfMatchFragment);
}
