/*
 * Builds the general information tab from two RecyclerViews. The first is a horizontal strip of
 * fixed summary figures. The second is a vertical list that stacks, in order, a personal details
 * header and its rows, a career header, the career column titles and the career rows, using the
 * view model's lists. In allAdapter each section adapter is briefly set on rvAll while it is
 * filled. Only the ConcatAdapter set at the end stays attached, so the order of its constructor
 * arguments is the order on screen.
 */
package com.evsanix.miracle.ui.playerdetails.generalinformation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsanix.base.core_utility.horizontal
import com.evsanix.miracle.databinding.FragmentPlayerGeneralInformationBinding
import com.evsanix.miracle.model.GeneralInfoModel
import com.evsanix.miracle.model.HeaderStatsModel
import com.evsanix.miracle.widget.adapter.CareerAdapter
import com.evsanix.miracle.widget.adapter.CareerSubTextAdapter
import com.evsanix.miracle.widget.adapter.GeneralInfoAdapter
import com.evsanix.miracle.widget.adapter.HeaderGeneralAdapter
import com.evsanix.miracle.widget.adapter.PersonalDetailsAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlayerGeneralInformationFragment : Hilt_PlayerGeneralInformationFragment<FragmentPlayerGeneralInformationBinding,PlayerGeneralInformationVM>() {

    private val generalInfoAdapter by lazy { GeneralInfoAdapter() }
    private val headerGeneralAdapter by lazy { HeaderGeneralAdapter() }
    private val personalDetailsAdapter by lazy { PersonalDetailsAdapter() }
    /**
     * A second HeaderGeneralAdapter instance, so the career header holds its own single item apart
     * from the personal details header.
     */
    private val headerCareerAdapter by lazy { HeaderGeneralAdapter() }
    private val careerSubTextAdapter by lazy { CareerSubTextAdapter() }
    private val careerAdapter by lazy { CareerAdapter() }
    /**
     * Holds an empty instance until allAdapter replaces it with the combined adapter.
     */
    private var concatAdapter = ConcatAdapter()

    companion object {
        fun newInstance(): PlayerGeneralInformationFragment = PlayerGeneralInformationFragment()
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPlayerGeneralInformationBinding {
        return FragmentPlayerGeneralInformationBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        createGeneralInfoList()
        allAdapter()
    }

    private fun createGeneralInfoList() = with(binding.rvGeneralInformation) {
        adapter = generalInfoAdapter
        // Each model pairs a label with its value.
        generalInfoAdapter.setItems(listOf(GeneralInfoModel("Maçlar", "212"), GeneralInfoModel("Goller", "92"), GeneralInfoModel("Goller", "92")))
        generalInfoAdapter.horizontal(this)
    }

    /**
     * Each interim adapter assignment is overwritten by the next one. What matters is that every
     * section adapter has its items before the ConcatAdapter is built and set last.
     */
    private fun allAdapter(): RecyclerView = binding.rvAll.apply {
        adapter = headerGeneralAdapter
        headerGeneralAdapter.setItems(listOf(HeaderStatsModel("Kişisel Detaylar")))

        adapter = personalDetailsAdapter
        // personalDetails is a getter, so each read builds a new list.
        personalDetailsAdapter.setItems(viewModel.personalDetails)

        adapter = headerCareerAdapter
        headerCareerAdapter.setItems(listOf(HeaderStatsModel("Kariyer")))

        adapter = careerSubTextAdapter
        careerSubTextAdapter.setItems(viewModel.careerSubText)

        adapter = careerAdapter
        careerAdapter.setItems(viewModel.careerItem())

        // Sections appear in this argument order: header, personal details, career header, column
        // titles, career rows.
        concatAdapter = ConcatAdapter(headerGeneralAdapter, personalDetailsAdapter, headerCareerAdapter, careerSubTextAdapter, careerAdapter)
        // Vertical and not reversed, unlike the horizontal summary strip.
        layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        adapter = concatAdapter
    }
}
