/*
 * Binds each TopicData's title into a row and wires the row's container to the listener set
 * through onItemClick. ListAdapter diffs old and new lists on a background thread when submitList
 * is called.
 */
package com.caldenia.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.caldenia.databinding.LayoutTopicSigleItemBinding
import com.caldenia.service.respose.RecentlyWatchedResponse.TopicData

/**
 * A list of videos by title; a tap hands the video to the listener given to onItemClick.
 */
class TopicAdapter : ListAdapter<TopicData, TopicAdapter.TopicViewHolder>(DIFF) {

    /**
     * Null until onItemClick is called, so taps before then do nothing.
     */
    private var onItemClick: ((TopicData) -> Unit)? = null

    fun onItemClick(listener: (TopicData) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TopicViewHolder(
        LayoutTopicSigleItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.topicTextId.text = item.title
        // The lambda captures the item bound at this position, and rebinding replaces it, so a tap
        // reports the row's current data.
        holder.binding.topicContainer.setOnClickListener { onItemClick?.invoke(item) }
    }

    class TopicViewHolder(val binding: LayoutTopicSigleItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    private companion object {
        /**
         * Rows with the same id are treated as one item and moved or updated; equals on the whole
         * TopicData decides whether the row is rebound.
         */
        val DIFF = object : DiffUtil.ItemCallback<TopicData>() {
            override fun areItemsTheSame(oldItem: TopicData, newItem: TopicData) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: TopicData, newItem: TopicData) =
                oldItem == newItem
        }
    }
}
