/*
 * Base class for bottom-sheet dialog fragments that pair a view binding with a view model found
 * from the subclass's generic type arguments. onCreate looks up the view model class by
 * reflection, then gives it the fragment arguments and the child fragment manager. onCreateView
 * inflates through the subclass's getViewBinding. onViewCreated connects the view model's
 * ViewListener and then calls setReceivers, setListeners, initUI and the view model's initUI, in
 * that order. Loading and popup requests go to the hosting activity, and onDestroyView removes the
 * observers held in fields.
 */
package com.evsanix.miracle.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.evsanix.miracle.R
import com.evsanix.miracle.ui.main.MainActivity
import com.evsanix.miracle.utility.interfaces.ViewListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.lang.reflect.ParameterizedType

abstract class BaseBottomDialog<T : ViewBinding, ViewModel : BaseViewModel> :
    BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateDialog, so calling close() before the dialog exists throws, because the
     * lateinit property is still uninitialized.
     */
    lateinit var bottomSheetDialog: BottomSheetDialog
    lateinit var binding: T
    private var isViewCreated = false
    lateinit var viewModel: ViewModel
    private var mainActivity: MainActivity? = null

    /**
     * Assigned in onAttach only when the host is a BaseActivity; otherwise reading it throws.
     */
    lateinit var baseActivity: BaseActivity<*, *>

    abstract fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean = false
    ): T

    open fun setListeners() {}

    open fun initUI() {}

    /**
     * Subclasses that override this should call super to keep the loading and error observers.
     * Using viewLifecycleOwner ties each observer to the view's lifetime. Only non-null error
     * strings are shown, as a toast.
     */
    open fun setReceivers() {
        viewModel.loadingEvent.observe(viewLifecycleOwner, loadingObserver)
        viewModel.errorEvent.observe(viewLifecycleOwner, errorMessageString)
        viewModel.errorEventResource.observe(viewLifecycleOwner, errorMessageResource)
        viewModel.error.observe(viewLifecycleOwner) { it?.let { setMessage(it) } }
    }

    /**
     * A true event shows the host activity's loading indicator and a false event hides it.
     */
    private val loadingObserver = object : Observer<Boolean> {
        override fun onChanged(t: Boolean) {
            if (t)
                showLoading()
            else
                hideLoading()
        }
    }

    private val errorMessageString = object : Observer<Pair<Int, String>> {
        override fun onChanged(t: Pair<Int, String>) {
        }
    }

    private val errorMessageResource = object : Observer<Pair<Int, Int>> {
        override fun onChanged(t: Pair<Int, Int>) {
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
        bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The listener runs on every show, so the peek height is applied again each time the sheet
        // opens.
        bottomSheetDialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            val sheetBehavior = BottomSheetBehavior.from(bottomSheetInternal)
            // These are the system display metrics for the whole screen, not the window. For
            // example, 2000 px gives a peek height of 1600 px.
            val screenHeight = Resources.getSystem().displayMetrics.heightPixels
            val peekHeight = (screenHeight * 0.8).toInt() // 80% da ekran yüksekliği
            sheetBehavior.peekHeight = peekHeight
        }
        return bottomSheetDialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    fun close() {
        bottomSheetDialog.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme has to be set before onCreateDialog runs, which happens after onCreate.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
        setHasOptionsMenu(true)

        // The ViewModel class is the second generic type argument of the subclass
        val viewModelClass =
            (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<BaseViewModel>
        // ViewModelProvider(this) scopes the instance to this fragment, so the same view model
        // survives configuration changes.
        if (!this::viewModel.isInitialized)
            this.viewModel = ViewModelProvider(this).get(viewModelClass) as ViewModel

        // The view model always gets a non-null Bundle, which is empty when no arguments were
        // passed.
        this.viewModel.arguments = if (arguments == null) Bundle() else requireArguments()
        this.viewModel.childFragmentManager = childFragmentManager
    }

    /**
     * Becomes true once onViewCreated has run, and nothing resets it.
     */
    fun isSaveViewState() = isViewCreated

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent keeps its default of false because the fragment manager attaches the
        // returned root itself.
        binding = getViewBinding(inflater, container)
        return binding.root
    }

    fun setMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.e("FRAGMENT PAGE STATE", "${javaClass.simpleName} onViewCreated")
        // requireActivity throws if these callbacks fire while the fragment is detached.
        viewModel.viewListener = object : ViewListener {
            override fun showLoading() {
                (this@BaseBottomDialog.requireActivity() as BaseActivity<*,*>).showLoading()
            }

            override fun hideLoading() {
                (this@BaseBottomDialog.requireActivity() as BaseActivity<*,*>).hideLoading()
            }

        }
        isViewCreated = true
        setReceivers()
        setListeners()
        initUI()
        // The view model's initUI runs last, so events it posts reach observers that are already
        // registered.
        viewModel.initUI()
    }

    open fun setOnClickListener() {}

    /**
     * The cast to MainActivity throws when the host is a different activity.
     */
    fun openPopup(
        titleText: String = "Uyarı",
        descriptionText: String,
        buttonText: String = "Tamam",
        isCancelable: Boolean = false,
        cancelButtonText: String,
        closeButtonCallback: () -> Unit = {},
        buttonCallback: () -> Unit = {},
        cancelButtonCallback: () -> Unit = {}
    ) {
        (this.activity as MainActivity).openPopup(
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

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>)
            this.baseActivity = context
        if (context is MainActivity)
            this.mainActivity = context
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    fun showLoading() {
        (this.requireActivity() as BaseActivity<*, *>).showLoading()
    }

    fun hideLoading() {
        (this.requireActivity() as BaseActivity<*, *>).hideLoading()
    }

    /**
     * Removed before super so these observers stop receiving events once the view is torn down.
     */
    override fun onDestroyView() {
        viewModel.loadingEvent.removeObserver(loadingObserver)
        viewModel.errorEventResource.removeObserver(errorMessageResource)
        viewModel.errorEvent.removeObserver(errorMessageString)
        super.onDestroyView()
    }
}
