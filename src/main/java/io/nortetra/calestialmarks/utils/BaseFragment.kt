/*
 * Base for the app's fragments. On creation it sets the host activity's orientation to portrait
 * unless a subclass overrides portraitOnly. Once the view exists, it runs the subclass's initUI
 * and then registers a back-press callback bound to the view lifecycle.
 */
package io.nortetra.calestialmarks.utils

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    protected open val portraitOnly = true

    /**
     * Built on first use, because requireContext throws before the fragment is attached.
     */
    private val _progressDialog: AlertDialog by lazy {
        AlertDialog.Builder(requireContext())
            .setCancelable(false)
            .create()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().requestedOrientation =
            if (portraitOnly) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else ActivityInfo.SCREEN_ORIENTATION_SENSOR
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            BackPressCallback(this))
    }

    abstract fun initUI()
}
