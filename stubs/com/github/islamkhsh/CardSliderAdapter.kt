/*
 * Stand-in for the card slider library's adapter, which no registry serves: a plain
 * RecyclerView.Adapter whose onBindViewHolder hands each holder to bindVH.
 */
package com.github.islamkhsh

import androidx.recyclerview.widget.RecyclerView

abstract class CardSliderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun bindVH(holder: VH, position: Int)

    override fun onBindViewHolder(holder: VH, position: Int) = bindVH(holder, position)
}
