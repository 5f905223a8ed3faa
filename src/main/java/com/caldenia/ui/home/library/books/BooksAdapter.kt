/*
 * Shows a category's books as cards in a card slider, displaying each title and forwarding taps to
 * an IBookListner. updateList feeds books into the held list and triggers a full rebind.
 * onBindViewHolder then sets the title and click handler for each position. bindVH is empty, so
 * all binding happens in onBindViewHolder after the super call.
 */
package com.caldenia.ui.home.library.books

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.github.islamkhsh.CardSliderAdapter
import com.caldenia.R
import com.caldenia.service.respose.BooksByCategoryResponse

class BooksAdapter(var mListener: IBookListner) :
    CardSliderAdapter<BooksAdapter.BooksViewHolder>() {

    /**
     * Starts as an empty list, so the adapter shows zero cards until updateList is called.
     */
    private var mList: ArrayList<BooksByCategoryResponse.BookData>? = ArrayList()
    override fun getItemCount(): Int {
        // Returns 0 for a null or empty list, otherwise the list size.
        return if (mList != null && mList!!.isNotEmpty()) mList!!.size
        else 0
    }

    fun updateList( list: java.util.ArrayList<BooksByCategoryResponse.BookData>? ) {

        // A null argument leaves the list and view unchanged. Books are appended rather than
        // replacing the list: three held plus two new gives five cards.
        if (list != null){
            mList?.addAll(list)
            this.notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BooksViewHolder {
        val rootView = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_books_item, parent, false)
        return BooksViewHolder(rootView)
    }

    override fun onBindViewHolder(holder: BooksViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bookTitle.text = mList?.get(position)?.title

        holder.bookContainer.setOnClickListener {
            // Looks the book up at click time by the bound position; a null entry sends no event.
            mList?.get(position)?.let { book -> mListener.clickEvent(book) }
        }
    }

    override fun bindVH(holder: BooksViewHolder, position: Int) {
    }


    /**
     * Finds the title text and card container from layout_books_item once per holder.
     */
    class BooksViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var bookTitle: TextView = view.findViewById(R.id.bookTextId)
        var bookContainer: CardView = view.findViewById(R.id.booksContainer)
    }
}
