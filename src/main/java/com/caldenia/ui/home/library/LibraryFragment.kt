/*
 * Lists the shelf categories fetched by LibraryViewModel under a status layout that shows a
 * spinner while loading. A response hides that layout and fills CategoryAdapter. An error shows
 * its message and a retry button that fetches again. A tapped row reaches openShelf, which swaps
 * in a BooksFragment carrying the shelf's id and name.
 */
package com.caldenia.ui.home.library

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.caldenia.R
import com.caldenia.databinding.LayoutStatusIndicatorBinding
import com.caldenia.service.respose.BookCategoryResponse.BookCategoryData
import com.caldenia.ui.home.library.books.BooksFragment

/**
 * The Library tab: the school's book shelves. A tap opens the shelf's books.
 */
class LibraryFragment : Fragment(R.layout.fragment_library) {

    /**
     * Scoped to the activity, so the fetched shelves outlive this fragment's view, and tests reach
     * the same instance through ViewModelProvider on MainActivity.
     */
    private val viewModel: LibraryViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val status = LayoutStatusIndicatorBinding.bind(view.findViewById(R.id.statusIndicatorLayout))
        status.statusText.text = getString(R.string.fetching_library)
        val adapter = CategoryAdapter(::openShelf)
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        // Fetches on every new view, also when coming back from a shelf. Observing afterwards
        // still receives any value already set.
        viewModel.getBooksCategory()
        viewModel.bookCategoryResponse.observe(viewLifecycleOwner) {
            status.root.visibility = View.GONE
            // A null response or a null list becomes an empty list, which clears the rows.
            adapter.categories = it?.data?.data.orEmpty()
        }
        viewModel.bookCategoryErrorMessage.observe(viewLifecycleOwner) {
            status.statusText.text = it
            status.statusRetry.visibility = View.VISIBLE
            status.statusIndicator.visibility = View.GONE
            status.statusText.visibility = View.VISIBLE
        }
        // The retry only brings the spinner back. The old message stays visible until a response
        // hides the whole status layout.
        status.statusRetry.setOnClickListener {
            status.statusRetry.visibility = View.GONE
            status.statusIndicator.visibility = View.VISIBLE
            viewModel.getBooksCategory()
        }
    }

    private fun openShelf(category: BookCategoryData) {
        val books = BooksFragment()
        books.arguments = bundleOf("category_id" to category.id, "categoryName" to category.name)
        // id is the container this fragment sits in, so the shelf replaces the list there and Back
        // pops back to it.
        parentFragmentManager.beginTransaction()
            .replace(id, books)
            .addToBackStack(null)
            .commit()
    }

    private class CategoryAdapter(private val onClick: (BookCategoryData) -> Unit) :
        RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder>() {

        /**
         * Every assignment rebinds all rows through notifyDataSetChanged.
         */
        var categories: List<BookCategoryData> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        override fun getItemCount() = categories.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.layout_library_item, parent, false)
        )

        override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
            val category = categories[position]
            holder.name.text = category.name
            holder.itemView.setOnClickListener { onClick(category) }
        }

        class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = view.findViewById(R.id.title)
        }
    }
}
