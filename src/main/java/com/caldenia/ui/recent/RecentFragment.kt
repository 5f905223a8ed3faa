/*
 * Lists recently watched topics from RecentViewModel and opens PlayerActivity with an item's video
 * link when it is tapped. On view creation it shows the status layout with a loading message, asks
 * the view model to fetch, and observes two LiveData streams. watchedResponse either fills the
 * list or shows an empty message. watchedErrorMessage swaps the spinner for the error text and a
 * retry button. Retry hides itself, shows the spinner and fetches again, so the same observers
 * handle the new result.
 */
package com.caldenia.ui.recent

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration

import com.caldenia.PlayerActivity
import com.caldenia.R
import com.caldenia.adapter.TopicAdapter
import com.caldenia.databinding.FragmentRecentBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecentFragment : Fragment(R.layout.fragment_recent) {

    /**
     * activityViewModels shares one instance with the host activity, so its LiveData values
     * outlive this fragment's view.
     */
    private val viewModel: RecentViewModel by activityViewModels()

    /**
     * Set in onViewCreated; every access goes through ?. so calls made while it is null do
     * nothing.
     */
    private var binding: FragmentRecentBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentRecentBinding.bind(view)

        binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.root?.visibility = View.VISIBLE
        binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.fetching_recent)
        viewModel.getRecentlyWatched()

        val adapter = TopicAdapter()
        adapter.onItemClick {
            val intent = Intent(requireActivity(), PlayerActivity::class.java)
            intent.putExtra("URL", it.videoLink)
            startActivity(intent)
        }
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView
            ?.addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
        // Bound to viewLifecycleOwner so updates stop once this view is destroyed.
        viewModel.watchedResponse.observe(viewLifecycleOwner) {
            // A null value is skipped; the empty branch below writes that null itself.
            it ?: return@observe
            // A null data or list gives null == 0, which is false, so it falls through: the status
            // layout is hidden and nothing is submitted.
            if (it.data?.data?.size == 0) {
                binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
                binding?.statusIndicatorLayout?.statusText?.text = getString(R.string.no_data)
                binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE
                // Clearing the value consumes the empty result; the resulting null delivery to
                // this observer is ignored by the check above.
                viewModel.watchedResponse.value = null
                return@observe
            }
            binding?.statusIndicatorLayout?.root?.visibility = View.GONE
            it.data?.data?.let { data ->
                adapter.submitList(data)
            }
        }

        viewModel.watchedErrorMessage.observe(viewLifecycleOwner) {
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.VISIBLE

        }

        // Restores the loading state before fetching again; the observers above then handle the
        // result.
        binding?.statusIndicatorLayout?.statusRetry?.setOnClickListener {
            binding?.statusIndicatorLayout?.statusRetry?.visibility = View.GONE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility = View.VISIBLE
            binding?.statusIndicatorLayout?.statusText?.visibility = View.GONE
            viewModel.getRecentlyWatched()
        }

    }


}
