/*
 * Ties every binding in the app into one @Singleton component, which the application builds
 * through Factory and keeps. @Singleton bindings such as AppModule's ApiService therefore exist
 * once per component. The Map<String, Provider<ViewModel>> and the Set<String> that
 * ViewModelFactory receives are assembled here from the listed modules. A view model is made only
 * when its class name is in that set and the map has a provider under the same name. Extending
 * each screen's injector interface is what lets MainActivity and OnBoardActivity cast the
 * application's component to their own injector. A screen whose injector is left out of this list
 * fails that cast with ClassCastException.
 */
package com.caldenia;

import android.app.Application;
import com.caldenia.ui.home.classMaterial.ClassStudyMaterialCategoryFragment_GeneratedInjector;
import com.caldenia.ui.home.classMaterial.ClassStudyMaterialCategoryViewModel_HiltModules;
import com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryFragment_GeneratedInjector;
import com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.ClassStudyMaterialSubCategoryViewModel_HiltModules;
import com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileFragment_GeneratedInjector;
import com.caldenia.ui.home.classMaterial.classStudyMaterialSubCategory.classMaterialFile.ClassStudyMaterialFileViewModel_HiltModules;
import com.caldenia.ui.home.classroomCategory.ChapterWiseStudyNotesFragment_GeneratedInjector;
import com.caldenia.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel_HiltModules;
import com.caldenia.ui.home.classroomCategory.ClassRoomCategoryFragment_GeneratedInjector;
import com.caldenia.ui.home.classroomCategory.ClassRoomCategoryViewModel_HiltModules;
import com.caldenia.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel_HiltModules;
import com.caldenia.ui.home.classroomCategory.descriptiveQuesAns.DescrptiveQuesAnsFragment_GeneratedInjector;
import com.caldenia.ui.home.classroomCategory.quiz.ClassQuizFragment_GeneratedInjector;
import com.caldenia.ui.home.classroomCategory.quiz.ClassQuizQuestionsViewModel_HiltModules;
import com.caldenia.ui.home.classroomCategory.quiz.quizExam.ClassQuizSingleViewModel_HiltModules;
import com.caldenia.ui.home.classroomCategory.quiz.quizExam.ClassSingleQuizFragment_GeneratedInjector;
import com.caldenia.ui.home.classroomCategory.quiz.quizExam.QuizSuccessFragment_GeneratedInjector;
import com.caldenia.ui.home.classroomCategory.quiz.report.QuizReportsFragment_GeneratedInjector;
import com.caldenia.ui.home.classroomCategory.quiz.report.QuizReportsViewModel_HiltModules;
import com.caldenia.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportFragment_GeneratedInjector;
import com.caldenia.ui.home.classroomCategory.quiz.report.singleQuizReport.SingleQuizReportViewModel_HiltModules;
import com.caldenia.ui.home.currentAffairs.CurrentAffairsFragment_GeneratedInjector;
import com.caldenia.ui.home.currentAffairs.CurrentAffairsViewModel_HiltModules;
import com.caldenia.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupFragment_GeneratedInjector;
import com.caldenia.ui.home.currentAffairs.byGroup.CurrentAffairsByGroupViewModel_HiltModules;
import com.caldenia.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsFragment_GeneratedInjector;
import com.caldenia.ui.home.currentAffairs.byGroup.byGroupDetails.CurrentAffairsDetailsViewModel_HiltModules;
import com.caldenia.ui.home.demoVideo.DemoVideoFragment_GeneratedInjector;
import com.caldenia.ui.home.demoVideo.DemoVideosViewModel_HiltModules;
import com.caldenia.ui.home.enteranceExam.EnteranceExamQuestionTypeFragment_GeneratedInjector;
import com.caldenia.ui.home.enteranceExam.EnteranceExamQuestionTypeViewModel_HiltModules;
import com.caldenia.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyFragment_GeneratedInjector;
import com.caldenia.ui.home.enteranceExam.answerKey.EnteranceExamAnswerKeyViewModel_HiltModules;
import com.caldenia.ui.home.enteranceExam.report.EnteranceExamReportFragment_GeneratedInjector;
import com.caldenia.ui.home.enteranceExam.report.EnteranceExamReportsViewModel_HiltModules;
import com.caldenia.ui.home.enteranceExam.report.single.EnteranceSingleExamReportsViewModel_HiltModules;
import com.caldenia.ui.home.enteranceExam.report.single.SingleEnteranceReportFragment_GeneratedInjector;
import com.caldenia.ui.home.enteranceExam.startExam.EnteranceExamResultFragment_GeneratedInjector;
import com.caldenia.ui.home.enteranceExam.startExam.EnteranceStartExamFragment_GeneratedInjector;
import com.caldenia.ui.home.enteranceExam.startExam.EnteranceStartExamViewModel_HiltModules;
import com.caldenia.ui.home.exam.ExamFragment_GeneratedInjector;
import com.caldenia.ui.home.exam.ExamViewModel_HiltModules;
import com.caldenia.ui.home.exam.modelExam.ExamResultFragment_GeneratedInjector;
import com.caldenia.ui.home.exam.modelExam.SingleExamFragment_GeneratedInjector;
import com.caldenia.ui.home.exam.modelExam.SingleExamViewModel_HiltModules;
import com.caldenia.ui.home.exam.report.ExamReportFragment_GeneratedInjector;
import com.caldenia.ui.home.exam.report.ExamReportViewModel_HiltModules;
import com.caldenia.ui.home.exam.report.single.SingleExamReportFragment_GeneratedInjector;
import com.caldenia.ui.home.exam.report.single.SingleExamReportViewModel_HiltModules;
import com.caldenia.ui.home.feePayment.FeePaymentFragment_GeneratedInjector;
import com.caldenia.ui.home.feePayment.FeePaymentViewModel_HiltModules;
import com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.FeePaymentModeOfStudyFragment_GeneratedInjector;
import com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel_HiltModules;
import com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterFragment_GeneratedInjector;
import com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel_HiltModules;
import com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureFragment_GeneratedInjector;
import com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel_HiltModules;
import com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentFailedFragment_GeneratedInjector;
import com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.PaymentSuccessFragment_GeneratedInjector;
import com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel_HiltModules;
import com.caldenia.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentOrderBillFragment_GeneratedInjector;
import com.caldenia.ui.home.flashCard.FlashCardGroupFragment_GeneratedInjector;
import com.caldenia.ui.home.flashCard.FlashCardGroupViewModel_HiltModules;
import com.caldenia.ui.home.flashCard.flashCardItems.FlashCardItemsFragment_GeneratedInjector;
import com.caldenia.ui.home.flashCard.flashCardItems.FlashCardItemsViewModel_HiltModules;
import com.caldenia.ui.home.importantLink.ImportantLinkViewModel_HiltModules;
import com.caldenia.ui.home.importantLink.ImportantLinksFragment_GeneratedInjector;
import com.caldenia.ui.home.jobupdates.JobUpdatesFragment_GeneratedInjector;
import com.caldenia.ui.home.jobupdates.JobUpdatesViewModel_HiltModules;
import com.caldenia.ui.home.jobupdates.jobUpdateDetails.JobUpdateDetailsViewModel_HiltModules;
import com.caldenia.ui.home.jobupdates.jobUpdateDetails.JobUpdatesDetailsFragment_GeneratedInjector;
import com.caldenia.ui.home.library.books.BooksFragment_GeneratedInjector;
import com.caldenia.ui.profile.ProfileFragment_GeneratedInjector;
import dagger.BindsInstance;
import dagger.Component;
import javax.inject.Singleton;

/**
 * The app's one component: the checked-in view-model modules and AppModule, and an injector for
 * each screen that takes injected fields.
 */
@Singleton
@Component(modules = {
    AppModule.class,
    ClassStudyMaterialCategoryViewModel_HiltModules.BindsModule.class,
    ClassStudyMaterialCategoryViewModel_HiltModules.KeyModule.class,
    ClassStudyMaterialSubCategoryViewModel_HiltModules.BindsModule.class,
    ClassStudyMaterialSubCategoryViewModel_HiltModules.KeyModule.class,
    ClassStudyMaterialFileViewModel_HiltModules.BindsModule.class,
    ClassStudyMaterialFileViewModel_HiltModules.KeyModule.class,
    ChapterWiseStudyNotesViewModel_HiltModules.BindsModule.class,
    ChapterWiseStudyNotesViewModel_HiltModules.KeyModule.class,
    ClassRoomCategoryViewModel_HiltModules.BindsModule.class,
    ClassRoomCategoryViewModel_HiltModules.KeyModule.class,
    DescrpQuesAnsViewModel_HiltModules.BindsModule.class,
    DescrpQuesAnsViewModel_HiltModules.KeyModule.class,
    ClassQuizQuestionsViewModel_HiltModules.BindsModule.class,
    ClassQuizQuestionsViewModel_HiltModules.KeyModule.class,
    ClassQuizSingleViewModel_HiltModules.BindsModule.class,
    ClassQuizSingleViewModel_HiltModules.KeyModule.class,
    QuizReportsViewModel_HiltModules.BindsModule.class,
    QuizReportsViewModel_HiltModules.KeyModule.class,
    SingleQuizReportViewModel_HiltModules.BindsModule.class,
    SingleQuizReportViewModel_HiltModules.KeyModule.class,
    CurrentAffairsViewModel_HiltModules.BindsModule.class,
    CurrentAffairsViewModel_HiltModules.KeyModule.class,
    CurrentAffairsByGroupViewModel_HiltModules.BindsModule.class,
    CurrentAffairsByGroupViewModel_HiltModules.KeyModule.class,
    CurrentAffairsDetailsViewModel_HiltModules.BindsModule.class,
    CurrentAffairsDetailsViewModel_HiltModules.KeyModule.class,
    DemoVideosViewModel_HiltModules.BindsModule.class,
    DemoVideosViewModel_HiltModules.KeyModule.class,
    EnteranceExamQuestionTypeViewModel_HiltModules.BindsModule.class,
    EnteranceExamQuestionTypeViewModel_HiltModules.KeyModule.class,
    EnteranceExamAnswerKeyViewModel_HiltModules.BindsModule.class,
    EnteranceExamAnswerKeyViewModel_HiltModules.KeyModule.class,
    EnteranceExamReportsViewModel_HiltModules.BindsModule.class,
    EnteranceExamReportsViewModel_HiltModules.KeyModule.class,
    EnteranceSingleExamReportsViewModel_HiltModules.BindsModule.class,
    EnteranceSingleExamReportsViewModel_HiltModules.KeyModule.class,
    EnteranceStartExamViewModel_HiltModules.BindsModule.class,
    EnteranceStartExamViewModel_HiltModules.KeyModule.class,
    ExamViewModel_HiltModules.BindsModule.class,
    ExamViewModel_HiltModules.KeyModule.class,
    SingleExamViewModel_HiltModules.BindsModule.class,
    SingleExamViewModel_HiltModules.KeyModule.class,
    ExamReportViewModel_HiltModules.BindsModule.class,
    ExamReportViewModel_HiltModules.KeyModule.class,
    SingleExamReportViewModel_HiltModules.BindsModule.class,
    SingleExamReportViewModel_HiltModules.KeyModule.class,
    FeePaymentViewModel_HiltModules.BindsModule.class,
    FeePaymentViewModel_HiltModules.KeyModule.class,
    ModeOfPaymentViewModel_HiltModules.BindsModule.class,
    ModeOfPaymentViewModel_HiltModules.KeyModule.class,
    StudyCenterViewModel_HiltModules.BindsModule.class,
    StudyCenterViewModel_HiltModules.KeyModule.class,
    FeeStructureViewModel_HiltModules.BindsModule.class,
    FeeStructureViewModel_HiltModules.KeyModule.class,
    PaymentInitViewModel_HiltModules.BindsModule.class,
    PaymentInitViewModel_HiltModules.KeyModule.class,
    FlashCardGroupViewModel_HiltModules.BindsModule.class,
    FlashCardGroupViewModel_HiltModules.KeyModule.class,
    FlashCardItemsViewModel_HiltModules.BindsModule.class,
    FlashCardItemsViewModel_HiltModules.KeyModule.class,
    ImportantLinkViewModel_HiltModules.BindsModule.class,
    ImportantLinkViewModel_HiltModules.KeyModule.class,
    JobUpdatesViewModel_HiltModules.BindsModule.class,
    JobUpdatesViewModel_HiltModules.KeyModule.class,
    JobUpdateDetailsViewModel_HiltModules.BindsModule.class,
    JobUpdateDetailsViewModel_HiltModules.KeyModule.class
})
public interface AppComponent extends
    MainActivity_GeneratedInjector,
    OnBoardActivity_GeneratedInjector,
    ClassStudyMaterialCategoryFragment_GeneratedInjector,
    ClassStudyMaterialSubCategoryFragment_GeneratedInjector,
    ClassStudyMaterialFileFragment_GeneratedInjector,
    ChapterWiseStudyNotesFragment_GeneratedInjector,
    ClassRoomCategoryFragment_GeneratedInjector,
    DescrptiveQuesAnsFragment_GeneratedInjector,
    ClassQuizFragment_GeneratedInjector,
    ClassSingleQuizFragment_GeneratedInjector,
    QuizSuccessFragment_GeneratedInjector,
    QuizReportsFragment_GeneratedInjector,
    SingleQuizReportFragment_GeneratedInjector,
    CurrentAffairsFragment_GeneratedInjector,
    CurrentAffairsByGroupFragment_GeneratedInjector,
    CurrentAffairsDetailsFragment_GeneratedInjector,
    DemoVideoFragment_GeneratedInjector,
    EnteranceExamQuestionTypeFragment_GeneratedInjector,
    EnteranceExamAnswerKeyFragment_GeneratedInjector,
    EnteranceExamReportFragment_GeneratedInjector,
    SingleEnteranceReportFragment_GeneratedInjector,
    EnteranceExamResultFragment_GeneratedInjector,
    EnteranceStartExamFragment_GeneratedInjector,
    ExamFragment_GeneratedInjector,
    ExamResultFragment_GeneratedInjector,
    SingleExamFragment_GeneratedInjector,
    ExamReportFragment_GeneratedInjector,
    SingleExamReportFragment_GeneratedInjector,
    FeePaymentFragment_GeneratedInjector,
    FeePaymentModeOfStudyFragment_GeneratedInjector,
    StudyCenterFragment_GeneratedInjector,
    FeeStructureFragment_GeneratedInjector,
    PaymentFailedFragment_GeneratedInjector,
    PaymentSuccessFragment_GeneratedInjector,
    PaymentOrderBillFragment_GeneratedInjector,
    FlashCardGroupFragment_GeneratedInjector,
    FlashCardItemsFragment_GeneratedInjector,
    ImportantLinksFragment_GeneratedInjector,
    JobUpdatesFragment_GeneratedInjector,
    JobUpdatesDetailsFragment_GeneratedInjector,
    BooksFragment_GeneratedInjector,
    ProfileFragment_GeneratedInjector {

  // Factory is the only way to build this component. App calls create once, through
  // DaggerAppComponent.factory(), and caches the result. A second create would make a separate
  // graph with its own singletons, including a second ApiService.
  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Application application);
  }
}
