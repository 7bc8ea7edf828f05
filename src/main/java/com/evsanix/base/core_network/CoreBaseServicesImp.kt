/*
 * Empty class whose no-argument @Inject constructor lets Hilt supply it.
 */
package com.evsanix.base.core_network

import javax.inject.Inject

class CoreBaseServicesImp @Inject constructor()
