/*
 * Base class for fragments that pairs a ViewBinding with a ViewModel, taking the ViewModel class
 * from the second type argument of the subclass's generic superclass. The lifecycle runs in a
 * fixed order: onAttach takes the navigator from the host BaseActivity, onCreate creates the
 * ViewModel, onCreateView reuses any existing binding, and onViewCreated calls either initUI or
 * againOpened, then setListeners, runAnyTime and setReceivers. Loading and error events from the
 * ViewModel go to the host activity's loading indicator and popup. The back-press listener is
 * handed to the activity on start and resume and cleared on pause.
 */
package com.evsanix.miracle.base

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBinding
import com.evsanix.base.core_local.CoreLocalHelper
import com.evsanix.miracle.R
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.utility.fragment_controller.FragmentController
import com.evsanix.miracle.utility.fragment_controller.FragmentOption
import com.evsanix.miracle.utility.interfaces.OnBackPressListener
import com.evsanix.miracle.utility.interfaces.ViewListener
import com.google.android.material.snackbar.Snackbar
import java.lang.reflect.ParameterizedType
import javax.inject.Inject

/**
 * The concrete subclass must extend BaseFragment directly with concrete type arguments, because
 * onCreate casts genericSuperclass to ParameterizedType and index 1 to Class, and either cast
 * fails otherwise.
 */
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var viewModel: VM
    lateinit var binding: VB
    lateinit var navigator: FragmentController

    /**
     * Lives on the fragment instance, not the view, so once the first onViewCreated sets it, later
     * view creations take the againOpened path.
     */
    private var isViewCreated = false
    private var mainActivity: MainActivity? = null

    protected val loadingLiveData = MutableLiveData<Boolean>()
    protected val errorLiveData = MutableLiveData<String>()

    @Inject
    lateinit var coreLocalHelper: CoreLocalHelper

    var onBackPressListener: OnBackPressListener? = null


    /**
     * Runs at the end of every onViewCreated, and every observer is bound to viewLifecycleOwner so
     * it stops with the current view.
     */
    open fun setReceivers() {
        viewModel.loadingEvent.observe(viewLifecycleOwner, loadingObserver)
        viewModel.errorEvent.observe(viewLifecycleOwner, errorMessageString)
        viewModel.errorEventResource.observe(viewLifecycleOwner, errorMessageResource)

        // Null values are skipped; a non-null error string opens the popup with the resource-based
        // title and OK text.
        viewModel.loadings.observe(viewLifecycleOwner) { it?.let { if (it) showLoading() else hideLoading() } }
        viewModel.error.observe(viewLifecycleOwner) {
            it?.let {
                openPopup(
                    titleText = getString(R.string.warning),
                    descriptionText = it,
                    buttonText = getString(R.string.ok),
                    buttonCallback = {}
                )
            }
        }
    }

    private val loadingObserver = Observer<Boolean> { isLoading  ->
        if (isLoading ) showLoading() else hideLoading()
    }
    /**
     * Only the message in the pair's second element is shown; the Int in the first element is
     * ignored.
     */
    private val errorMessageString = Observer<Pair<Int, String>> {
        openPopup(descriptionText = it.second)
    }
    private val errorMessageResource = Observer<Pair<Int, Int>> {
        openPopup(descriptionText = getString(it.second))
    }


    /**
     * Overriding to return false makes initUI and viewModel.initUI run on every view creation
     * instead of only the first.
     */
    open fun isSaveViewState(): Boolean {
        return isViewCreated
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Assumes the host is a BaseActivity; any other host makes this cast throw.
        navigator = (requireActivity() as BaseActivity<*, *>).navigator
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments[1]
            .let { it as Class<VM> }
            .let {
                // ViewModelProvider(this) scopes the ViewModel to this fragment, and the guard
                // keeps an instance already assigned to the field.
                if (!::viewModel.isInitialized)
                    viewModel = ViewModelProvider(this)[it]
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A retained binding hands back the old view tree, so runOnce and getViewBinding run only
        // for the first view of this instance.
        if (::binding.isInitialized) return binding.root
        runOnce()
        binding = getViewBinding(inflater, container)
        return binding.root
    }

    open fun runOnce() {}

    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean = false): VB

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("FRAGMENT PAGE STATE", "${javaClass.simpleName} onViewCreated")

        // Reassigned on each view creation so the ViewModel's loading calls go to the activity
        // that currently hosts the fragment.
        viewModel.viewListener = object : ViewListener {
            override fun showLoading() = (requireActivity() as BaseActivity<*, *>).showLoading()
            override fun hideLoading() = (requireActivity() as BaseActivity<*, *>).hideLoading()
        }

        // First pass: isViewCreated is false, so it becomes true and initUI runs; every later pass
        // calls againOpened.
        if (!isSaveViewState()) {
            isViewCreated = true
            initUI()
            viewModel.initUI()
        } else {
            againOpened()
        }

        setListeners()
        runAnyTime()
        setReceivers()
    }

    open fun runAnyTime() {}
    open fun setListeners() {}

    open fun againOpened() {
        //again opened not destroyed viewState
    }

    open fun initUI() {}

    override fun onStart() {
        super.onStart()
        // Hands the ViewModel this fragment's child manager every time the fragment starts.
        viewModel.childFragmentManager = childFragmentManager
        registerOnBackPressListener()
    }

    override fun onResume() {
        super.onResume()
        // The activity holds a single listener, so the fragment that resumed last owns back
        // presses until its onPause clears them.
        registerOnBackPressListener()
        Log.e("FRAGMENT PAGE STATE", "${javaClass.simpleName} onResume")

    }

    override fun onPause() {
        super.onPause()
        unregisterOnBackPressListener()
        Log.e("FRAGMENT PAGE STATE", "${javaClass.simpleName} onPause")

    }

    private fun registerOnBackPressListener() {
        (requireActivity() as BaseActivity<*, *>).onBackPressListener = onBackPressListener
    }

    private fun unregisterOnBackPressListener() {
        (requireActivity() as BaseActivity<*, *>).onBackPressListener = null
    }

    fun showLoading() {
        (requireActivity() as BaseActivity<*, *>).showLoading()
    }

    fun hideLoading() {
        (requireActivity() as BaseActivity<*, *>).hideLoading()
    }

    /**
     * The block configures the builder before build; the default empty block keeps the builder's
     * defaults.
     */
    fun mainNavigate(fragment: Fragment, block: FragmentOption.Builder.() -> Unit = {}) =
        navigator.mainNavigate(FragmentOption.Builder(fragment).apply(block).build())

    fun navigateUp() = navigator.navigateUp()

    fun setAdJustPan() {
        requireActivity().window?.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    fun childNavigate(
        fragment: Fragment,
        block: FragmentOption.Builder.() -> Unit = {}
    ) = navigator.childNavigate(FragmentOption.Builder(fragment).apply(block).build())

    /**
     * The default texts are fixed literals rather than string resources; the cast throws if the
     * fragment is detached or hosted by an activity other than MainActivity.
     */
    fun openPopup(
        titleText: String = "Uyarı",
        descriptionText: String,
        buttonText: String = "Tamam",
        isCancelable: Boolean = false,
        cancelButtonText: String = "hayır",
        closeButtonCallback: () -> Unit = {},
        buttonCallback: () -> Unit = {},
        cancelButtonCallback: () -> Unit = {}
    ) {
        (activity as MainActivity).openPopup(
            titleText,
            descriptionText,
            buttonText,
            isCancelable,
            cancelButtonText,
            closeButtonCallback,
            buttonCallback,
            cancelButtonCallback
        )
    }

    fun setStatusBarColor(colorId: Int) {
        // Does nothing while detached, because context is null then.
        context?.let {
            activity?.window?.statusBarColor = ContextCompat.getColor(it, colorId)
        }
    }

    override fun onDestroyView() {
        // Removes the three shared observer instances before the view goes away; the loadings and
        // error lambdas are removed only through viewLifecycleOwner.
        viewModel.loadingEvent.removeObserver(loadingObserver)
        viewModel.errorEventResource.removeObserver(errorMessageResource)
        viewModel.errorEvent.removeObserver(errorMessageString)
        super.onDestroyView()
    }

    open fun showSnackMessage(
        view: View,
        messageId: Int,
        actionButtonTextId: Int,
        clickActionButton: () -> Unit = {}
    ) {
        Snackbar.make(view, getString(messageId), Snackbar.LENGTH_LONG).apply {
            // The action dismisses the snackbar first and then runs the caller's callback.
            setAction(getString(actionButtonTextId)) {
                dismiss()
                clickActionButton()
            }
            show()
        }
    }


    private fun getGetMainActivity(): MainActivity? {
        mainActivity?.let { return it }
        return null
    }

    /**
     * Scoped to the host activity, so every fragment in that activity gets the same
     * SharedViewModel instance.
     */
    fun sharedViewModel()=ViewModelProviders.of(requireActivity()).get(SharedViewModel::class.java)
}
