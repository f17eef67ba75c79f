/*
 * Builds the start menu screen. onCreateView inflates the binding, and BaseFragment then calls
 * initUI, which wires the buttons either to navigation actions for the game, settings and records
 * screens or to closing the app. The binding exists only between onCreateView and onDestroyView,
 * so initUI depends on running after inflation.
 */
package io.nortetra.calestialmarks.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import io.nortetra.calestialmarks.R
import io.nortetra.calestialmarks.databinding.FragmentStartBinding
import io.nortetra.calestialmarks.utils.BaseFragment
import io.nortetra.calestialmarks.utils.setSafeOnClickListener

@AndroidEntryPoint
class StartFragment : BaseFragment() {

    /**
     * Nullable and cleared in onDestroyView, so the fragment does not keep a destroyed view
     * hierarchy while it stays alive.
     */
    private var binding: FragmentStartBinding? = null

    override fun initUI() {
        binding!!.apply {
            // Click handlers are registered through the app's view click helper
            playButton.setSafeOnClickListener { navigateTo(ActionOnlyNavDirections(R.id.toGame)) }
            settingsLayout.setSafeOnClickListener { navigateTo(ActionOnlyNavDirections(R.id.toSettings)) }
            recordsLayout.setSafeOnClickListener { navigateTo(ActionOnlyNavDirections(R.id.toRecords)) }
            // finishAffinity finishes this activity and those below it in the task that share its
            // affinity.
            exitButton.root.setSafeOnClickListener { requireActivity().finishAffinity() }
        }
    }

    /**
     * Inside initUI's apply block, this call resolves against the enclosing fragment, so it uses
     * that fragment's NavController.
     */
    fun <T : StartFragment> T.navigateTo(direction: ActionOnlyNavDirections) {
        findNavController().navigate(direction)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        binding = FragmentStartBinding.inflate(inflater, group, false)
        // The assertion cannot fail here, because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
