/*
 * Supplies the graph's Context, the single ApiService built from the base_url string resource, and
 * eight view models. Each view model is contributed twice: its class name goes into the key set
 * and a provider goes into the view-model map under that same name. ViewModelFactory needs both
 * entries, so the string list and the StringKey values below must stay in step with each other and
 * with the classes' real names.
 */
package com.caldenia;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.caldenia.service.ApiService;
import com.caldenia.ui.home.library.LibraryViewModel;
import com.caldenia.ui.home.library.books.BooksViewModel;
import com.caldenia.ui.home.newsevents.NewsEventViewModel;
import com.caldenia.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel;
import com.caldenia.ui.home.probableQA.ProbableQAGroupViewModel;
import com.caldenia.ui.home.probableQA.answerKey.QAAnswerKeyViewModel;
import com.caldenia.ui.profile.ProfileViewModel;
import com.caldenia.ui.recent.RecentViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import javax.inject.Singleton;

/**
 * The context, the school server's service, and the view models that have a checked-in factory
 * but no view-model module: each bound under its class name, which is also its key.
 */
@Module
public abstract class AppModule {
  /**
   * No instance is needed: Dagger calls the static providers and reads the abstract binds from the
   * class alone.
   */
  private AppModule() {
  }

  @Provides
  static Context context(Application application) {
    return application;
  }

  @Provides
  @Singleton
  static ApiService apiService(Context context) {
    // @Singleton keeps one service for the component's life, so base_url is read from resources
    // only once, at first injection.
    return ApiService.Companion.create(context.getString(R.string.base_url));
  }

  @Provides
  @ElementsIntoSet
  static Set<String> keys() {
    // @ElementsIntoSet merges this whole set into the Set<String> that ViewModelFactory checks
    // first. A bind whose name is missing here is refused with IllegalArgumentException. A name
    // listed here without a bind makes the map lookup throw NoSuchElementException.
    return new HashSet<>(Arrays.asList(
        "com.caldenia.ui.home.library.LibraryViewModel",
        "com.caldenia.ui.home.library.books.BooksViewModel",
        "com.caldenia.ui.home.newsevents.NewsEventViewModel",
        "com.caldenia.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel",
        "com.caldenia.ui.home.probableQA.ProbableQAGroupViewModel",
        "com.caldenia.ui.home.probableQA.answerKey.QAAnswerKeyViewModel",
        "com.caldenia.ui.recent.RecentViewModel",
        "com.caldenia.ui.profile.ProfileViewModel"));
  }

  /**
   * Each key must match the fully qualified class name exactly, since ViewModelFactory looks the
   * map up by Class.getName; for example, LibraryViewModel is found only under the string below.
   */
  @Binds
  @IntoMap
  @StringKey("com.caldenia.ui.home.library.LibraryViewModel")
  abstract ViewModel library(LibraryViewModel vm);

  @Binds
  @IntoMap
  @StringKey("com.caldenia.ui.home.library.books.BooksViewModel")
  abstract ViewModel books(BooksViewModel vm);

  @Binds
  @IntoMap
  @StringKey("com.caldenia.ui.home.newsevents.NewsEventViewModel")
  abstract ViewModel newsEvent(NewsEventViewModel vm);

  @Binds
  @IntoMap
  @StringKey("com.caldenia.ui.home.previousYearQuestionPaper.PreviousYearQuestionPaperViewModel")
  abstract ViewModel previousYearQuestionPaper(PreviousYearQuestionPaperViewModel vm);

  @Binds
  @IntoMap
  @StringKey("com.caldenia.ui.home.probableQA.ProbableQAGroupViewModel")
  abstract ViewModel probableQAGroup(ProbableQAGroupViewModel vm);

  @Binds
  @IntoMap
  @StringKey("com.caldenia.ui.home.probableQA.answerKey.QAAnswerKeyViewModel")
  abstract ViewModel qaAnswerKey(QAAnswerKeyViewModel vm);

  @Binds
  @IntoMap
  @StringKey("com.caldenia.ui.recent.RecentViewModel")
  abstract ViewModel recent(RecentViewModel vm);

  @Binds
  @IntoMap
  @StringKey("com.caldenia.ui.profile.ProfileViewModel")
  abstract ViewModel profile(ProfileViewModel vm);
}
