/*
 * Renders one intro page chosen by an integer index passed in the fragment arguments. newInstance
 * stores the index. initUI reads it back, fetches the page list from IntroVM and fills the title,
 * description and image from the entry at that index, toggling the sign-up button by page.
 * setListeners sends both buttons to their screens with a navigation block.
 */
package com.evsanix.miracle.ui.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evsanix.base.core_utility.gone
import com.evsanix.base.core_utility.show
import com.evsanix.miracle.databinding.FragmentIntroSubBinding
import com.evsanix.miracle.model.IntroSubModel
import com.evsanix.miracle.ui.login.LoginFragment
import com.evsanix.miracle.ui.register.RegisterFragment
import com.evsanix.miracle.utility.constant.BundleConstants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroSubFragment : Hilt_IntroSubFragment<FragmentIntroSubBinding, IntroVM>() {

    /**
     * Index into introList; it must be 0 to 2 for the list IntroVM returns, or the lookups in
     * initUI throw IndexOutOfBoundsException.
     */
    private var pageType: Int = 0
    /**
     * Set only in initUI; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var introList: List<IntroSubModel>

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentIntroSubBinding {
        return FragmentIntroSubBinding.inflate(inflater, container, attachToParent)
    }

    override fun initUI() {
        super.initUI()
        // A null bundle or a missing key both fall back to page 0, the welcome page.
        pageType = arguments?.get(BundleConstants.INTRO_TYPE) as Int? ?: 0
        introList = viewModel.getIntroList()

        binding.apply {
            // For example, page 0 hides sign-up while pages 1 and 2 show it.
            if (pageType != TYPE_WELCOME) {
                btnSignUp.show()
            } else {
                btnSignUp.gone()
            }

            tvIntroTitle.text = introList[pageType].title
            tvIntroDesc.text = introList[pageType].description
            ivIntro.setImageResource(introList[pageType].image)
        }

    }

    override fun setListeners() {
        super.setListeners()
        binding.btnSignUp.clickListener {
            mainNavigate(RegisterFragment.newInstance()) {
                setClearHistory(true)
                setHistory(false)
            }
        }

        binding.btnLogin.clickListener {
            mainNavigate(LoginFragment.newInstance()) {
                setClearHistory(true)
                setHistory(false)
            }
        }
    }

    companion object {
        // The first intro page hides the sign-up button
        private const val TYPE_WELCOME = 0

        fun newInstance(value: Int): Fragment {
            val args = Bundle()
            // The Int is boxed and stored as a Serializable, which initUI casts back to Int?.
            args.putSerializable(BundleConstants.INTRO_TYPE, value)
            val fragment = IntroSubFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
