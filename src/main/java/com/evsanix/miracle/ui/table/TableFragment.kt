/*
 * Displays the standings that TableVM publishes in the rvTable list. initUI sets up the list once.
 * setReceivers then collects the view model's flow while the view exists, passing each entry's
 * standings to one shared adapter.
 */
package com.evsanix.miracle.ui.table

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evsanix.base.core_utility.vertical
import com.evsanix.miracle.databinding.FragmentTableBinding
import com.evsanix.miracle.widget.adapter.TableAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TableFragment : Hilt_TableFragment<FragmentTableBinding, TableVM>() {

    companion object {
        fun newInstance() = TableFragment()
    }

    /**
     * Created on first use and kept for the fragment's lifetime, so every emission feeds the same
     * adapter instance.
     */
    private val tableAdapter by lazy { TableAdapter() }

    override fun getViewBinding(inflater: LayoutInflater,
                                container: ViewGroup?,
                                attachToParent: Boolean): FragmentTableBinding =
        FragmentTableBinding.inflate(inflater, container, attachToParent)

    override fun initUI() {
        super.initUI()
        tableCreate()

    }

    override fun setReceivers() {
        super.setReceivers()
        // Scoped to the view lifecycle so that collection stops when the view is destroyed and
        // never touches a binding from an old view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.standingsList.collect{ list ->
                binding.rvTable.adapter = tableAdapter
                // The initial null emission skips this loop, and an empty list makes no setItems
                // call.
                list?.forEach {
                    tableAdapter.setItems(it.standings)
                }
                tableAdapter.vertical(binding.rvTable)
            }
        }
    }

    private fun tableCreate() {
        tableAdapter.vertical(binding.rvTable)
    }
}
