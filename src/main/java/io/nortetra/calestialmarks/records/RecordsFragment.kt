/*
 * Shows a records screen: a fixed list of six names goes into container1, and six random scores,
 * sorted, go into container2. Each entry is a white, right-aligned TextView. The binding exists
 * only between onCreateView and onDestroyView, and initUI depends on it being set. The exit button
 * pops the back stack.
 */
package io.nortetra.calestialmarks.records

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import io.nortetra.calestialmarks.R
import io.nortetra.calestialmarks.databinding.FragmentRecordsBinding
import io.nortetra.calestialmarks.utils.setSafeOnClickListener

@AndroidEntryPoint
class RecordsFragment: RecordsFragmentBase() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the view
     * hierarchy exists.
     */
    private var binding: FragmentRecordsBinding? = null

    override fun initUI() {
        // Throws if initUI runs before onCreateView or after onDestroyView.
        val binding = binding!!
        binding.btnExit.root.setSafeOnClickListener {
            findNavController().popBackStack()
        }
        val participants = listOf("Bob", "Alex", "Victor", "XXX", "SuperM", "You")
        val randomResults = listOf(randomRecord(), randomRecord(), randomRecord(), randomRecord(), randomRecord(), randomRecord())
        // Sorted ascending, so the lowest score is listed first; the scores are not linked to any
        // participant name.
        val resultsRow = randomResults.sorted()

        for (item in resultsRow) {
            binding.container2.addView(createTextView(item.toString()))
        }

        for (item in participants) {
            binding.container1.addView(createTextView(item))
        }
    }

    private fun createTextView(text: String): TextView {
        // The font is looked up again for every view this method creates.
        val typeface = ResourcesCompat.getFont(requireContext(), R.font.dinpro_black)

        val textView = TextView(context).apply {
            this.text = text
            textSize = 28f
            setTextColor(Color.WHITE)
            this.typeface = typeface

            // Set a block gravity so the text appears on the right. The view is only as wide as
            // its text, so the gravity has room to move it.
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.END
                setMargins(16, 8, 16, 8)
            }
            this.layoutParams = layoutParams
        }

        return textView
    }

    companion object {
        private fun randomRecord(): Int {
            // The range is inclusive at both ends, so results fall between 5999 and 199999.
            return (5_999..199_999).random()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRecordsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view hierarchy so the fragment does not keep it referenced.
        binding = null
    }

}
