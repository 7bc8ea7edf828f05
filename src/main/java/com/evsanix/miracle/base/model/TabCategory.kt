/*
 * Pairs a nullable tab title, empty by default, with its BaseFragment.
 */
package com.evsanix.miracle.base.model

import com.evsanix.miracle.base.BaseFragment

class TabCategory(var title: String? = "",
                  var fragment: BaseFragment<*, *>)
