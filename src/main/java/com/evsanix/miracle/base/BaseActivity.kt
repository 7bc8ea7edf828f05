/*
 * Base activity that inflates a view binding, obtains the ViewModel whose class is the subclass's
 * second type argument, and connects that ViewModel to the activity's loading dialog. onCreate
 * runs in a fixed order: binding and content view, then the ViewModel, its view listener and
 * intent arguments, then the subclass hooks setListeners, setReceivers and initUI, and last
 * viewModel.initUI. Because of this order, ViewModel setup sees its arguments and an already built
 * UI. The loading dialog is created on first use and released in onDestroy.
 */
package com.evsanix.miracle.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.evsanix.miracle.R
import com.evsanix.miracle.utility.extensions.createPopup
import com.evsanix.miracle.utility.extensions.hideKeyboard
import com.evsanix.miracle.utility.fragment_controller.FragmentController
import com.evsanix.miracle.utility.interfaces.OnBackPressListener
import com.evsanix.miracle.utility.interfaces.ViewListener
import com.evsanix.miracle.widget.base.LoadingDialog
import java.lang.reflect.ParameterizedType

abstract class BaseActivity<VB: ViewBinding, VM: BaseViewModel>: AppCompatActivity() {
    lateinit var binding: VB
    private var loadingDialog: LoadingDialog? = null
    lateinit var viewModel: VM
    var onBackPressListener: OnBackPressListener? = null
    /**
     * Built when the activity object is constructed, from this activity and the rootView container
     * id.
     */
    val navigator = FragmentController(this, R.id.rootView)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Forces light mode app-wide; it is set before super.onCreate, so this activity is created
        // with it already in effect.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
        // The second type argument of the concrete subclass is the ViewModel class
        viewModel = ViewModelProvider(this)[(javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>]
        viewModel.viewListener = object : ViewListener{
            override fun showLoading() { this@BaseActivity.showLoading() }
            override fun hideLoading() { this@BaseActivity.hideLoading() }
        }
        // An empty bundle is used when the intent has no extras, so the ViewModel always gets a
        // non-null bundle.
        viewModel.arguments = intent.extras ?: bundleOf()
        setListeners()
        setReceivers()
        // Passes the navigator a back-press callback that hides the soft keyboard.
        navigator.onBackPressDetect {
            this.hideKeyboard()
        }
        initUI()
        viewModel.initUI()
    }

    abstract fun getViewBinding(): VB

    open fun setListeners(){}
    open fun setReceivers(){}
    open fun initUI(){}

    fun showLoading(){
        // The dialog is created once and reused, and the isShowing check keeps repeated calls from
        // showing it again.
        if (loadingDialog == null) loadingDialog = LoadingDialog(this)
        if (loadingDialog?.isShowing == false) loadingDialog?.show()
    }

    fun openPopup(
        titleText: String,
        descriptionText: String,
        buttonText: String,
        isCancelable: Boolean,
        cancelButtonText: String,
        closeButtonCallback:() -> Unit = {},
        buttonCallback:() -> Unit = {},
        cancelButtonCallback:() -> Unit = {}
    ) = createPopup(this, titleText,descriptionText,buttonText,isCancelable,cancelButtonText,closeButtonCallback,buttonCallback,cancelButtonCallback)

    /**
     * Does nothing if showLoading was never called, because the dialog is still null.
     */
    fun hideLoading(){ loadingDialog?.dismiss() }

    override fun onDestroy() {
        // Dismisses the dialog and drops the reference, so it is not held after the activity is
        // destroyed.
        loadingDialog?.dismiss()
        loadingDialog = null
        super.onDestroy()
    }

    fun makeStatusBarTransparent() {}
}
