package com.caldenia.ui.home.library.books

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rajat.pdfviewer.PdfViewerActivity
import com.caldenia.R
import com.caldenia.databinding.FragmentBooksBinding
import com.caldenia.service.respose.BooksByCategoryResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint

class BooksFragment : Hilt_BooksFragment(R.layout.fragment_books),IBookListner {
    private var binding:FragmentBooksBinding?=null
    private lateinit var mAdapter:BooksAdapter
    private val viewModel: BooksViewModel by viewModels()
    private var pageOffset=0
    private val pageCount = 10
    private var totalBookCount = 0
    companion object{
        const val TAG = "BooksFragment"


    }
    private var isLoading = false



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentBooksBinding.bind(view)
        // A view made again for the kept fragment starts over from the first page, without the
        // page the view model still holds.
        pageOffset = 0
        totalBookCount = 0
        isLoading = false
        viewModel.bookResponse.value = null
        val categoryId = arguments?.getString("category_id")
        val categoryName = arguments?.getString("categoryName")
        binding?.bookName?.text = categoryName.toString()
        mAdapter = BooksAdapter(this)
        binding?.recyclerView?.adapter= mAdapter
        binding?.recyclerView?.addOnScrollListener(object:RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The cast requires this list to use a LinearLayoutManager; any other layout
                // manager throws ClassCastException on the first scroll.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                // True once the last item is on screen: with 10 items, 6 visible and the first at
                // position 4, 6 + 4 >= 10 asks for the next page.
                if (!isLoading && (visibleItemCount + pastVisibleItems) >= totalItemCount) {
                    // findFirstVisibleItemPosition returns -1 when nothing is shown, so an empty
                    // list never triggers paging.
                    if (pastVisibleItems >= 0) {
                        // Set before the request so later scroll events don't send the same page
                        // again; a response or an error clears it.
                        isLoading = true

                        // The offset moves before the call, so pages go 0, 10, 20 with pageCount
                        // 10; a failed page moves it back.
                        pageOffset += pageCount // Increment offset for next page
                        viewModel.getSelectedBooksSelf(categoryId,pageOffset.toString(),pageCount.toString())
                    }
                }



            }
        })

        // The first page always starts at offset 0; scrolling loads the rest.
        viewModel.getSelectedBooksSelf(categoryId,pageOffset.toString(),pageCount.toString())
        viewModel.bookResponse.observe(viewLifecycleOwner){

            // Null is the cleared value set above, so it is skipped.
            it ?: return@observe
            Log.d("SubjectFragment", "examResponse: size${it.data?.data?.size}")
            binding?.statusIndicatorLayout?.root?.visibility= View.GONE
            val receivedBooksCount = it.data?.data?.size ?: 0
            // Counts add up across pages; a response with no data adds 0.
            totalBookCount += receivedBooksCount
            binding?.bookCount?.text= "Showing ${totalBookCount} books from this shelf"
            mAdapter.updateList(it.data?.data)
            isLoading = false

        }
        viewModel.bookErrorMessage.observe(viewLifecycleOwner){
            // A failed next page gives its offset back, so the next scroll asks for it again.
            if (isLoading) {
                pageOffset -= pageCount
                isLoading = false
            }
            binding?.statusIndicatorLayout?.statusText?.text = it
            binding?.statusIndicatorLayout?.statusRetry?.visibility= View.VISIBLE
            binding?.statusIndicatorLayout?.statusIndicator?.visibility=View.GONE
            binding?.statusIndicatorLayout?.statusText?.visibility= View.VISIBLE
        }

    }

    /**
     * Opens the book's pdfFile URL in the viewer with downloading turned off.
     */
    override fun clickEvent(book: BooksByCategoryResponse.BookData) {
        startActivity(PdfViewerActivity.launchPdfFromUrl(context, book.pdfFile,
            "Doc",
            "",
            enableDownload = false))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

}
