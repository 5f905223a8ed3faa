/*
 * Lets Hilt_BooksFragment reach field injection for BooksFragment through one typed call.
 */
package com.caldenia.ui.home.library.books;

/**
 * The app's component implements this to fill the fragment's injected fields.
 */
public interface BooksFragment_GeneratedInjector {
  void injectBooksFragment(BooksFragment booksFragment);
}
