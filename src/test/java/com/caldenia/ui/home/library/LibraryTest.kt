/*
 * Runs the Library flow through MainActivity after a real sign-in. openLibrary selects the tab and
 * returns LibraryFragment's view; row scrolls a position into view and returns its row;
 * openScience taps the first shelf and waits for its first page. The tests cover the shelf list
 * and navigation, retry after a stopped server, paging on scroll, opening a PDF, re-asking for a
 * failed page, restarting at page one after the back stack, and a shelf that cannot load.
 */
package com.caldenia.ui.home.library

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.caldenia.AppTest
import com.caldenia.MainActivity
import com.caldenia.R
import com.caldenia.databinding.FragmentBooksBinding
import com.caldenia.databinding.LayoutStatusIndicatorBinding
import com.caldenia.ui.home.library.books.BooksFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.rajat.pdfviewer.PdfViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibraryTest : AppTest() {

    private fun openLibrary(main: MainActivity): View {
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_library
        // singleOrNull waits out the moment when the old and new fragments are both present.
        waitUntil { main.supportFragmentManager.fragments.singleOrNull() is LibraryFragment }
        return main.supportFragmentManager.fragments.single().requireView()
    }

    private fun row(list: RecyclerView, position: Int): View {
        list.scrollToPosition(position)
        // RecyclerView creates holders only for laid-out positions, so the scroll has to be laid
        // out first.
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Opens the Science shelf from the Library tab and waits for its first page. */
    private fun openScience(main: MainActivity): FragmentBooksBinding {
        val list = openLibrary(main).findViewById<RecyclerView>(R.id.recyclerView)
        // Four rows mean the server's four shelves are bound.
        waitUntil { list.childCount == 4 }
        row(list, 0).performClick()
        waitUntil { main.supportFragmentManager.fragments.singleOrNull() is BooksFragment }
        val books = FragmentBooksBinding.bind(main.supportFragmentManager.fragments.single().requireView())
        // bookCount stays empty until the first page arrives.
        waitUntil { books.bookCount.text.isNotEmpty() }
        return books
    }

    /** The Library tab lists the server's shelves; a tap opens the shelf's books on the back stack. */
    @Test
    fun libraryListsTheShelvesAndOpensOne() {
        val main = signIn()
        val library = openLibrary(main)
        val list = library.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 4 }
        assertEquals(listOf("Science", "Mathematics", "Literature", "History"), texts(list))
        // This is the same activity-scoped view model the fragment observes.
        val sample = ViewModelProvider(main).get(LibraryViewModel::class.java).createSampleBookCategoryResponse()
        assertEquals(listOf("1", "2", "3", "4"), sample.data!!.map { it.id })

        row(list, 1).performClick()
        waitUntil { main.supportFragmentManager.fragments.singleOrNull() is BooksFragment }
        val books = main.supportFragmentManager.fragments.single()
        // The id travels as a String: row 1, Mathematics, carries 2.
        assertEquals("2", books.requireArguments().getString("category_id"))
        assertEquals("Mathematics", books.requireArguments().getString("categoryName"))
        assertEquals(1, main.supportFragmentManager.backStackEntryCount)
    }

    @Test
    fun aStoppedServerShowsTheErrorAndRetryLoadsTheShelves() {
        val main = signIn()
        // Stopped before the tab opens, so the first category fetch fails.
        server.stop()
        val status = LayoutStatusIndicatorBinding.bind(openLibrary(main).findViewById(R.id.statusIndicatorLayout))
        waitUntil { status.statusRetry.isShown }
        // The error text names the host the app could not reach.
        assertTrue(status.statusText.text.contains("127.0.0.1"))

        server.start()
        status.statusRetry.performClick()
        // The status layout is hidden only when a response arrives.
        waitUntil { !status.root.isShown }
        assertEquals(4, main.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    /** A shelf shows its name and first 10 books, pages on at the end, and opens a book's PDF. */
    @Test
    fun booksPageOnScrollAndOpenTheirPdf() {
        val main = signIn()
        val books = openScience(main)
        assertEquals("Science", books.bookName.text.toString())
        assertEquals("Showing 10 books from this shelf", books.bookCount.text.toString())

        // Reaching the last of the first ten books asks for the next page.
        books.recyclerView.scrollToPosition(9)
        waitUntil { books.recyclerView.adapter!!.itemCount == 15 }
        assertEquals("Showing 15 books from this shelf", books.bookCount.text.toString())

        // Position 12 is the thirteenth book. Its row container starts the PDF viewer with that
        // book's url.
        row(books.recyclerView, 12).findViewById<View>(R.id.booksContainer).performClick()
        val pdf = shadowOf(main).nextStartedActivity
        assertEquals(PdfViewerActivity::class.java.name, pdf.component!!.className)
        assertEquals("https://library.example/books/science-13.pdf", pdf.getStringExtra(PdfViewerActivity.PDF_URL))
    }

    @Test
    fun aPageThatFailsIsAskedForAgainOnTheNextScroll() {
        val main = signIn()
        val books = openScience(main)
        server.stop()
        // This page request fails against the stopped server.
        books.recyclerView.scrollToPosition(9)
        waitUntil { books.statusIndicatorLayout.statusText.text.contains("127.0.0.1") }

        server.start()
        // Scrolls back to the top first, so the next scroll reaches the end anew and asks again.
        row(books.recyclerView, 0)
        books.recyclerView.scrollToPosition(9)
        waitUntil { books.recyclerView.adapter!!.itemCount == 15 }
        assertEquals("Showing 15 books from this shelf", books.bookCount.text.toString())
    }

    @Test
    fun aShelfBackFromTheBackStackStartsAgainAtItsFirstPage() {
        val main = signIn()
        val books = openScience(main)
        books.recyclerView.scrollToPosition(9)
        waitUntil { books.recyclerView.adapter!!.itemCount == 15 }

        val fragments = main.supportFragmentManager
        // A blank fragment on the back stack takes BooksFragment's place. Popping brings
        // BooksFragment back with a new view.
        fragments.beginTransaction().replace(R.id.nav_host_fragment_activity_main, Fragment())
            .addToBackStack(null).commit()
        waitUntil { fragments.fragments.singleOrNull() !is BooksFragment }
        fragments.popBackStack()
        waitUntil { fragments.fragments.singleOrNull() is BooksFragment }
        val again = FragmentBooksBinding.bind(fragments.fragments.single().requireView())
        waitUntil { again.bookCount.text.isNotEmpty() }
        assertEquals("Showing 10 books from this shelf", again.bookCount.text.toString())
        // Seeing the first title of the first page shows the list restarted from offset 0.
        assertEquals("Mechanics", texts(row(again.recyclerView, 0)).first())
        assertEquals(10, again.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun aShelfThatFailsToLoadShowsTheMessage() {
        val main = signIn()
        val list = openLibrary(main).findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 4 }
        // Stopped only after the shelves load, so just the books fetch fails.
        server.stop()
        row(list, 0).performClick()
        waitUntil { main.supportFragmentManager.fragments.singleOrNull() is BooksFragment }
        val books = FragmentBooksBinding.bind(main.supportFragmentManager.fragments.single().requireView())
        waitUntil { books.statusIndicatorLayout.statusRetry.isShown }
        assertTrue(books.statusIndicatorLayout.statusText.text.contains("127.0.0.1"))
        // No count is shown for a shelf whose first page failed.
        assertEquals("", books.bookCount.text.toString())
    }
}
