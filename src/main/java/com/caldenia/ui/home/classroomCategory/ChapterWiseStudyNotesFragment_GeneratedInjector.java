/*
 * Declares the one method through which a ChapterWiseStudyNotesFragment instance receives its
 * dependencies.
 */
package com.caldenia.ui.home.classroomCategory;

public interface ChapterWiseStudyNotesFragment_GeneratedInjector {
  void injectChapterWiseStudyNotesFragment(ChapterWiseStudyNotesFragment chapterWiseStudyNotesFragment);
}
