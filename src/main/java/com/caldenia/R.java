package com.caldenia;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int fast_out_extra_slow_in = 0x7f01001c;

    public static int nav_zoom_enter_anim = 0x7f01002f;

    public static int nav_zoom_exit_anim = 0x7f010030;

    public static int nav_zoom_pop_enter_anim = 0x7f010031;

    public static int nav_zoom_pop_exit_anim = 0x7f010032;

    public static int slide_from_left = 0x7f010033;

    public static int slide_in_right = 0x7f010034;

    public static int slide_out_left = 0x7f010035;

    public static int slide_to_right = 0x7f010036;
  }

  public static final class color {
    private color() {
    }

    public static int black = 0x7f060021;

    public static int black_ = 0x7f060022;

    public static int blue_200 = 0x7f060023;

    public static int blue_500 = 0x7f060024;

    public static int blue_700 = 0x7f060025;

    public static int button_bg = 0x7f06002c;

    public static int fail = 0x7f060076;

    public static int grey = 0x7f060079;

    public static int grey_dark = 0x7f06007a;

    public static int grey_very_dark = 0x7f06007b;

    public static int light_green = 0x7f06007e;

    public static int light_red = 0x7f06007f;

    public static int pass = 0x7f06028b;

    public static int teal_200 = 0x7f0602a0;

    public static int teal_700 = 0x7f0602a1;

    public static int text_blue = 0x7f0602a2;

    public static int text_color = 0x7f0602a3;

    public static int text_green = 0x7f0602a4;

    public static int white = 0x7f0602c0;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int analytics = 0x7f080079;

    public static int analytics_home_ic = 0x7f08007a;

    public static int analytics_ic = 0x7f08007b;

    public static int analytics_img = 0x7f08007c;

    public static int ans_ic = 0x7f08007d;

    public static int app_icon = 0x7f08007e;

    public static int arrow_left = 0x7f08007f;

    public static int arrown_circle = 0x7f080080;

    public static int ask_doubt_ic = 0x7f080081;

    public static int askdoubt = 0x7f080082;

    public static int audio_book = 0x7f080083;

    public static int audio_class_home_ic = 0x7f080084;

    public static int bg_chat_now = 0x7f080087;

    public static int bg_edit_text = 0x7f080088;

    public static int bg_edit_text_squirecle = 0x7f080089;

    public static int bg_gradient = 0x7f08008a;

    public static int bg_oval_gradient = 0x7f08008b;

    public static int black_border_bg = 0x7f08008c;

    public static int blue_border_line = 0x7f08008d;

    public static int blue_circle_bg = 0x7f08008e;

    public static int boarding_screen_background_clr = 0x7f08008f;

    public static int book_ic = 0x7f080090;

    public static int bottom_nav_selector = 0x7f080091;

    public static int button_drawabale = 0x7f08009a;

    public static int call_ic = 0x7f08009b;

    public static int cancel_ic = 0x7f08009c;

    public static int chapter_scrr_ic = 0x7f08009d;

    public static int chat_ic = 0x7f08009e;

    public static int circular_border = 0x7f08009f;

    public static int class_notes_ic = 0x7f0800a0;

    public static int class_room_ic = 0x7f0800a1;

    public static int current_affairs_ic = 0x7f0800b5;

    public static int current_stream_text = 0x7f0800b6;

    public static int demo_clas_ic = 0x7f0800b8;

    public static int demo_class = 0x7f0800b9;

    public static int devops_success_screen_icon = 0x7f0800bf;

    public static int did_you_know_card_ic = 0x7f0800c0;

    public static int dis_ques_ans_ic = 0x7f0800c1;

    public static int doc_ic = 0x7f0800c3;

    public static int education_illustrations = 0x7f0800c4;

    public static int end_bg = 0x7f0800c5;

    public static int enterance_practice_ic = 0x7f0800c6;

    public static int exam = 0x7f0800c7;

    public static int exam_attended_icon = 0x7f0800c8;

    public static int exam_fail_icon = 0x7f0800c9;

    public static int exam_iccc = 0x7f0800ca;

    public static int exam_img = 0x7f0800cb;

    public static int examination_ic = 0x7f0800cc;

    public static int fees_payment = 0x7f08011c;

    public static int fees_payment_ic = 0x7f08011d;

    public static int file_icon = 0x7f08011e;

    public static int grean_tick = 0x7f080121;

    public static int green_circle = 0x7f080122;

    public static int green_circle_bg = 0x7f080123;

    public static int grey_border_line = 0x7f080124;

    public static int header_logo = 0x7f080125;

    public static int home_feature_lock_ic = 0x7f080126;

    public static int home_screen_background_gradient_clr = 0x7f080127;

    public static int ic_arrow_white_bg_right_24 = 0x7f08012b;

    public static int ic_baseline_account_circle_24 = 0x7f08012c;

    public static int ic_baseline_arrow_back_24 = 0x7f08012d;

    public static int ic_baseline_close_24 = 0x7f08012e;

    public static int ic_baseline_format_list_bulleted_24 = 0x7f08012f;

    public static int ic_baseline_help_outline_24 = 0x7f080130;

    public static int ic_baseline_keyboard_arrow_down_24 = 0x7f080131;

    public static int ic_baseline_keyboard_arrow_right_24 = 0x7f080132;

    public static int ic_batchbook = 0x7f080133;

    public static int ic_black_dot = 0x7f080134;

    public static int ic_book_self = 0x7f080135;

    public static int ic_chatting = 0x7f08013c;

    public static int ic_cloud_play = 0x7f08013f;

    public static int ic_credit_card = 0x7f080140;

    public static int ic_document = 0x7f080141;

    public static int ic_dot = 0x7f080142;

    public static int ic_dot_boarder = 0x7f080143;

    public static int ic_dots_menu = 0x7f080144;

    public static int ic_doubt_img = 0x7f080145;

    public static int ic_ellipse = 0x7f080146;

    public static int ic_ellipsetwo = 0x7f080147;

    public static int ic_get_start = 0x7f080148;

    public static int ic_history = 0x7f080149;

    public static int ic_home = 0x7f08014a;

    public static int ic_home_black_24dp = 0x7f08014b;

    public static int ic_india = 0x7f08014c;

    public static int ic_launcher_background = 0x7f08014e;

    public static int ic_launcher_foreground = 0x7f08014f;

    public static int ic_library = 0x7f080150;

    public static int ic_library_img = 0x7f080151;

    public static int ic_library_new = 0x7f080152;

    public static int ic_liveclass = 0x7f080153;

    public static int ic_lock_profile = 0x7f080154;

    public static int ic_news_events = 0x7f08015c;

    public static int ic_news_img = 0x7f08015d;

    public static int ic_news_sample = 0x7f08015e;

    public static int ic_news_sample_large = 0x7f08015f;

    public static int ic_notes = 0x7f080160;

    public static int ic_pdf_doc = 0x7f080161;

    public static int ic_place_holder_image = 0x7f080164;

    public static int ic_profile = 0x7f080165;

    public static int ic_profile_plus = 0x7f080166;

    public static int ic_recodedclass = 0x7f080167;

    public static int ic_recorderclass = 0x7f080168;

    public static int ic_subject_img = 0x7f08016a;

    public static int ic_tick = 0x7f08016b;

    public static int ic_video = 0x7f08016c;

    public static int ic_video_img = 0x7f08016d;

    public static int ic_watsap_sprt = 0x7f08016e;

    public static int ic_whatsapp = 0x7f08016f;

    public static int ic_whatsapp_banner = 0x7f080170;

    public static int ic_whatsapp_bg = 0x7f080171;

    public static int ic_whatsapp_logo = 0x7f080172;

    public static int image_border = 0x7f080173;

    public static int important_link_ic = 0x7f080174;

    public static int intro_screen_background_gradient_clr = 0x7f080175;

    public static int job_updates = 0x7f080176;

    public static int job_updates_home_ic = 0x7f080177;

    public static int library = 0x7f080178;

    public static int library_img = 0x7f080179;

    public static int live_class = 0x7f08017a;

    public static int live_class_home_ic = 0x7f08017b;

    public static int live_icon = 0x7f08017c;

    public static int live_session = 0x7f08017d;

    public static int location_ic = 0x7f08017e;

    public static int mail_ic = 0x7f08018a;

    public static int new_tt_icon = 0x7f0801bb;

    public static int news_feeds_home_ic = 0x7f0801bc;

    public static int newsandevents_img = 0x7f0801bd;

    public static int newsfeeds = 0x7f0801be;

    public static int newsupdates_ic = 0x7f0801bf;

    public static int onboard_img_one = 0x7f0801cd;

    public static int onboard_img_two = 0x7f0801ce;

    public static int onboarding_top_corner_radious = 0x7f0801cf;

    public static int onboarding_top_left_corner_ic = 0x7f0801d0;

    public static int onbording_first_screen_img = 0x7f0801d1;

    public static int onbording_second_screen_img = 0x7f0801d2;

    public static int payment_failed_ic = 0x7f0801d4;

    public static int payment_ic = 0x7f0801d5;

    public static int payment_success_ic = 0x7f0801d6;

    public static int pdf_cloud = 0x7f0801d7;

    public static int previous_year_question_paper = 0x7f0801d8;

    public static int probable_qa_home_ic = 0x7f0801d9;

    public static int probable_qestions_ic = 0x7f0801da;

    public static int profile = 0x7f0801db;

    public static int profile_home_ic = 0x7f0801dc;

    public static int profile_new_admission = 0x7f0801dd;

    public static int profile_place_holder_ic = 0x7f0801de;

    public static int ques_ic = 0x7f0801df;

    public static int question_mark_ic = 0x7f0801e0;

    public static int radeem_successfull_screen = 0x7f0801e1;

    public static int recent_history = 0x7f0801e2;

    public static int recorded_class = 0x7f0801e3;

    public static int red_circle_bg = 0x7f0801e4;

    public static int red_square_ic = 0x7f0801e5;

    public static int right_arrow_ic = 0x7f0801e6;

    public static int round_background_subscription_btn = 0x7f0801e7;

    public static int round_background_subscription_btn_not_subscribed = 0x7f0801e8;

    public static int scholership_ic = 0x7f0801e9;

    public static int splash_background = 0x7f0801eb;

    public static int splash_screen_bottom_img = 0x7f0801ec;

    public static int splash_screen_center_img = 0x7f0801ed;

    public static int splash_screen_quates = 0x7f0801ee;

    public static int ssubscription__heading_ic = 0x7f0801ef;

    public static int start_bg = 0x7f0801f0;

    public static int study_aterials = 0x7f0801f1;

    public static int study_material = 0x7f0801f2;

    public static int study_materials = 0x7f0801f3;

    public static int study_notes_ic = 0x7f0801f4;

    public static int subject_list_scr_ic = 0x7f0801f5;

    public static int subjects_icon = 0x7f0801f6;

    public static int subscription_ic = 0x7f0801f7;

    public static int subscription_lock = 0x7f0801f8;

    public static int subscription_middle_img = 0x7f0801f9;

    public static int subscription_n_day_left_ic = 0x7f0801fa;

    public static int subscription_star_ic = 0x7f0801fb;

    public static int subscription_tenure_home_ic = 0x7f0801fc;

    public static int support_home_ic = 0x7f0801fd;

    public static int support_ic = 0x7f0801fe;

    public static int support_img = 0x7f0801ff;

    public static int switch_acadamic_str_home_ic = 0x7f080200;

    public static int text_tutor_top_logo_ic = 0x7f080202;

    public static int texttutor_logo = 0x7f080203;

    public static int texttutor_logo_latest = 0x7f080204;

    public static int texttutor_logo_new = 0x7f080205;

    public static int textview_circle_background = 0x7f080206;

    public static int tick_ic = 0x7f080207;

    public static int topic_play_ic = 0x7f08020a;

    public static int topic_videos_ic = 0x7f08020b;

    public static int video_cls_ic = 0x7f08021f;

    public static int video_home_ic = 0x7f080220;

    public static int yellow_circle_bg = 0x7f080221;
  }

  public static final class font {
    private font() {
    }

    public static int agbalumo_regular = 0x7f090000;
  }

  public static final class id {
    private id() {
    }

    public static int EnteranceExamResultFragment = 0x7f0a0005;

    public static int ScholarshipExamResultFragment = 0x7f0a0010;

    public static int academicError = 0x7f0a0014;

    public static int academicLevelContainer = 0x7f0a0015;

    public static int academicLevelsFragment = 0x7f0a0016;

    public static int academicStreamSuccessFragment = 0x7f0a0017;

    public static int actionTextId = 0x7f0a003d;

    public static int action_academicLevelsFragment_to_academicStreamSuccessFragment = 0x7f0a003f;

    public static int action_academicLevelsFragment_to_home = 0x7f0a0040;

    public static int action_enteranceExamQuestionTypeFragment_to_navigationEnteranceReport = 0x7f0a004b;

    public static int action_enteranceStartExamFragment_to_navigationEnteranceExamList = 0x7f0a004c;

    public static int action_enteranceStartExamFragment_to_navigationEnteranceReport = 0x7f0a004d;

    public static int action_quizListFragment_to_successFragment = 0x7f0a0054;

    public static int action_scholarshipDetailsFragmentFail_to_navigationHome = 0x7f0a0055;

    public static int action_scholarshipDetailsFragmentSucess_to_navigationHome = 0x7f0a0056;

    public static int action_scholarshipRegisterDetailsDisplayFragment_to_navigationHomeFragment = 0x7f0a0057;

    public static int action_scholarshipStartExamFragment_to_navigationScholarshipExamList = 0x7f0a0058;

    public static int action_siginFragment_to_navigatioOtpScreen = 0x7f0a0059;

    public static int activeSubscriptionFragment = 0x7f0a005c;

    public static int address = 0x7f0a005f;

    public static int allSubscriptionListDetailsFragment = 0x7f0a0066;

    public static int allSubscriptionListFragment = 0x7f0a0067;

    public static int answer = 0x7f0a006c;

    public static int answerKeyFragment = 0x7f0a006d;

    public static int apply_button = 0x7f0a0070;

    public static int arrowIcon = 0x7f0a0072;

    public static int askdoubt = 0x7f0a0074;

    public static int backButton = 0x7f0a007a;

    public static int backToHomeId = 0x7f0a007b;

    public static int batchName = 0x7f0a007e;

    public static int bookContainer = 0x7f0a0083;

    public static int bookCount = 0x7f0a0084;

    public static int bookName = 0x7f0a0085;

    public static int bookTextId = 0x7f0a0086;

    public static int book_item_image = 0x7f0a0087;

    public static int books = 0x7f0a0088;

    public static int booksContainer = 0x7f0a0089;

    public static int booksFragment = 0x7f0a008a;

    public static int booksIcon = 0x7f0a008b;

    public static int bottomContainer = 0x7f0a008d;

    public static int bottomSheet = 0x7f0a008e;

    public static int button = 0x7f0a0093;

    public static int button2 = 0x7f0a0094;

    public static int button3 = 0x7f0a0095;

    public static int cardView = 0x7f0a009b;

    public static int cardView11 = 0x7f0a009c;

    public static int cardView12 = 0x7f0a009d;

    public static int cardView2 = 0x7f0a009e;

    public static int cardView3 = 0x7f0a009f;

    public static int cardView4 = 0x7f0a00a0;

    public static int cardView5 = 0x7f0a00a1;

    public static int cardView9 = 0x7f0a00a2;

    public static int ccImage = 0x7f0a00a4;

    public static int ccText = 0x7f0a00a5;

    public static int changeStreamBtn = 0x7f0a00ae;

    public static int chapter = 0x7f0a00af;

    public static int chapterFragment = 0x7f0a00b0;

    public static int chapterName = 0x7f0a00b1;

    public static int chapterWiseStudyNotesFragment = 0x7f0a00b2;

    public static int classError = 0x7f0a00b7;

    public static int classId = 0x7f0a00b8;

    public static int classNotesRecyclerView = 0x7f0a00b9;

    public static int classQuizFragment = 0x7f0a00ba;

    public static int classQuizSingleFragment = 0x7f0a00bb;

    public static int classRoomCategoryFragment = 0x7f0a00bc;

    public static int classStudyMaterialCategoryFragment = 0x7f0a00bd;

    public static int classStudyMaterialFileFragment = 0x7f0a00be;

    public static int classStudyMaterialSubCategoryFragment = 0x7f0a00bf;

    public static int clickItem = 0x7f0a00c1;

    public static int close = 0x7f0a00c5;

    public static int cloud = 0x7f0a00c7;

    public static int constraintLayout = 0x7f0a00cd;

    public static int constraintLayout10 = 0x7f0a00ce;

    public static int constraintLayout11 = 0x7f0a00cf;

    public static int constraintLayout13 = 0x7f0a00d0;

    public static int constraintLayout14 = 0x7f0a00d1;

    public static int constraintLayout15 = 0x7f0a00d2;

    public static int constraintLayout16 = 0x7f0a00d3;

    public static int constraintLayout17 = 0x7f0a00d4;

    public static int constraintLayout18 = 0x7f0a00d5;

    public static int constraintLayout19 = 0x7f0a00d6;

    public static int constraintLayout2 = 0x7f0a00d7;

    public static int constraintLayout3 = 0x7f0a00d8;

    public static int constraintLayout4 = 0x7f0a00d9;

    public static int constraintLayout5 = 0x7f0a00da;

    public static int constraintLayout6 = 0x7f0a00db;

    public static int constraintLayout7 = 0x7f0a00dc;

    public static int constraintLayout8 = 0x7f0a00dd;

    public static int constraintLayout9 = 0x7f0a00de;

    public static int contactNumberError = 0x7f0a00df;

    public static int contactNumberId = 0x7f0a00e0;

    public static int container = 0x7f0a00e1;

    public static int containerId = 0x7f0a00e2;

    public static int content = 0x7f0a00e3;

    public static int contentImage = 0x7f0a00e4;

    public static int contentRecyclerView = 0x7f0a00e6;

    public static int contentText = 0x7f0a00e7;

    public static int correctAnswer = 0x7f0a00ed;

    public static int correctAnswerImage = 0x7f0a00ee;

    public static int course = 0x7f0a00f1;

    public static int courseDuration = 0x7f0a00f2;

    public static int courseError = 0x7f0a00f3;

    public static int courseFee = 0x7f0a00f4;

    public static int courseName = 0x7f0a00f5;

    public static int createAccount = 0x7f0a00f7;

    public static int currentAffairsByGroupFragment = 0x7f0a00f8;

    public static int currentAffairsDetailsFragment = 0x7f0a00f9;

    public static int currentAffairsFragment = 0x7f0a00fa;

    public static int currentStreamTextId = 0x7f0a00fc;

    public static int dataContainer = 0x7f0a0102;

    public static int date = 0x7f0a0103;

    public static int dateTextView = 0x7f0a0104;

    public static int dateTextView2 = 0x7f0a0105;

    public static int delete = 0x7f0a010b;

    public static int demoClassSubjectContainer = 0x7f0a010d;

    public static int demoClassSubjectFragment = 0x7f0a010e;

    public static int demoClassTextId = 0x7f0a010f;

    public static int demoVideoFragment = 0x7f0a0110;

    public static int desc = 0x7f0a0112;

    public static int descriptQuestionAnsFragment = 0x7f0a0113;

    public static int description = 0x7f0a0114;

    public static int descriptionId = 0x7f0a0115;

    public static int detailsContainer = 0x7f0a011b;

    public static int district = 0x7f0a0124;

    public static int districtError = 0x7f0a0125;

    public static int durationText = 0x7f0a0130;

    public static int email = 0x7f0a0138;

    public static int emailError = 0x7f0a0139;

    public static int emailId = 0x7f0a013a;

    public static int enteranceAttendedFailed = 0x7f0a0142;

    public static int enteranceExamQuestionTypeFragment = 0x7f0a0143;

    public static int enteranceReportsFragment = 0x7f0a0144;

    public static int enteranceStartExamFragment = 0x7f0a0145;

    public static int errorMessage = 0x7f0a0146;

    public static int examAttendedStatusLabel = 0x7f0a0147;

    public static int examCompleted = 0x7f0a0148;

    public static int examFragment = 0x7f0a0149;

    public static int examReportFragment = 0x7f0a014a;

    public static int exam_created_on = 0x7f0a014b;

    public static int explanationRecyclerviewId = 0x7f0a0180;

    public static int explanationTextId = 0x7f0a0181;

    public static int explore = 0x7f0a0182;

    public static int exploreBtn = 0x7f0a0183;

    public static int failedText = 0x7f0a0185;

    public static int feeStructureRecyclerView = 0x7f0a0187;

    public static int fee_payment = 0x7f0a0188;

    public static int fee_payment_mode_of_payment = 0x7f0a0189;

    public static int fee_structure = 0x7f0a018a;

    public static int fragmentFlashCardGroup = 0x7f0a019b;

    public static int fragmentFlashCardItems = 0x7f0a019c;

    public static int fragmentImportantLinks = 0x7f0a019d;

    public static int fragmentPreviousyearQuestionPaper = 0x7f0a019e;

    public static int fragmentProbableQAGroup = 0x7f0a019f;

    public static int fragmentQAAnswerKey = 0x7f0a01a0;

    public static int generalDetailFragment = 0x7f0a01a4;

    public static int generalExamFail = 0x7f0a01a5;

    public static int generalExamFailedText = 0x7f0a01a6;

    public static int generalExamPass = 0x7f0a01a7;

    public static int generalExamPassText = 0x7f0a01a8;

    public static int getStartedFragment = 0x7f0a01a9;

    public static int guideline = 0x7f0a01b3;

    public static int guideline2 = 0x7f0a01b4;

    public static int guideline3 = 0x7f0a01b5;

    public static int guideline4 = 0x7f0a01b6;

    public static int guideline5 = 0x7f0a01b7;

    public static int guideline6 = 0x7f0a01b8;

    public static int heading = 0x7f0a01ba;

    public static int homeContainer = 0x7f0a01bf;

    public static int homeProgressContainer = 0x7f0a01c0;

    public static int iDoc = 0x7f0a01c3;

    public static int icon = 0x7f0a01c4;

    public static int iconImageView = 0x7f0a01c5;

    public static int iconImageView2 = 0x7f0a01c6;

    public static int image = 0x7f0a01cc;

    public static int imageView = 0x7f0a01cd;

    public static int imageView10 = 0x7f0a01ce;

    public static int imageView13 = 0x7f0a01cf;

    public static int imageView14 = 0x7f0a01d0;

    public static int imageView15 = 0x7f0a01d1;

    public static int imageView16 = 0x7f0a01d2;

    public static int imageView165 = 0x7f0a01d3;

    public static int imageView17 = 0x7f0a01d4;

    public static int imageView19 = 0x7f0a01d5;

    public static int imageView2 = 0x7f0a01d6;

    public static int imageView20 = 0x7f0a01d7;

    public static int imageView21 = 0x7f0a01d8;

    public static int imageView22 = 0x7f0a01d9;

    public static int imageView222 = 0x7f0a01da;

    public static int imageView23 = 0x7f0a01db;

    public static int imageView24 = 0x7f0a01dc;

    public static int imageView25 = 0x7f0a01dd;

    public static int imageView26 = 0x7f0a01de;

    public static int imageView27 = 0x7f0a01df;

    public static int imageView28 = 0x7f0a01e0;

    public static int imageView29 = 0x7f0a01e1;

    public static int imageView3 = 0x7f0a01e2;

    public static int imageView30 = 0x7f0a01e3;

    public static int imageView31 = 0x7f0a01e4;

    public static int imageView32 = 0x7f0a01e5;

    public static int imageView345 = 0x7f0a01e6;

    public static int imageView35 = 0x7f0a01e7;

    public static int imageView36 = 0x7f0a01e8;

    public static int imageView37 = 0x7f0a01e9;

    public static int imageView38 = 0x7f0a01ea;

    public static int imageView39 = 0x7f0a01eb;

    public static int imageView4 = 0x7f0a01ec;

    public static int imageView40 = 0x7f0a01ed;

    public static int imageView41 = 0x7f0a01ee;

    public static int imageView43 = 0x7f0a01ef;

    public static int imageView44 = 0x7f0a01f0;

    public static int imageView45 = 0x7f0a01f1;

    public static int imageView46 = 0x7f0a01f2;

    public static int imageView47 = 0x7f0a01f3;

    public static int imageView48 = 0x7f0a01f4;

    public static int imageView49 = 0x7f0a01f5;

    public static int imageView5 = 0x7f0a01f6;

    public static int imageView6 = 0x7f0a01f7;

    public static int imageView7 = 0x7f0a01f8;

    public static int imageView8 = 0x7f0a01f9;

    public static int imageView9 = 0x7f0a01fa;

    public static int image_slider = 0x7f0a01fb;

    public static int indexPosition = 0x7f0a0204;

    public static int indicator = 0x7f0a0205;

    public static int itemTextId = 0x7f0a020b;

    public static int jobTitle = 0x7f0a020d;

    public static int jobType = 0x7f0a020e;

    public static int jobUpdateDetailsFragment = 0x7f0a020f;

    public static int jobUpdateFragment = 0x7f0a0210;

    public static int joinClassBtn = 0x7f0a0211;

    public static int label = 0x7f0a0214;

    public static int labelId = 0x7f0a0215;

    public static int labelImageContainer = 0x7f0a0216;

    public static int level = 0x7f0a021f;

    public static int library = 0x7f0a0220;

    public static int libraryFragment = 0x7f0a0221;

    public static int lineSeparator = 0x7f0a0226;

    public static int linksId = 0x7f0a0228;

    public static int listRecyclerview = 0x7f0a022a;

    public static int liveClassBatchFragment = 0x7f0a022c;

    public static int liveClassContainer = 0x7f0a022d;

    public static int liveClassesFragment = 0x7f0a022e;

    public static int loader = 0x7f0a022f;

    public static int logo = 0x7f0a0231;

    public static int logoImg = 0x7f0a0232;

    public static int mainContainer = 0x7f0a0237;

    public static int makePaymentBtn = 0x7f0a0239;

    public static int marks = 0x7f0a023a;

    public static int menu = 0x7f0a0256;

    public static int menu1 = 0x7f0a0257;

    public static int message = 0x7f0a025a;

    public static int mobileId = 0x7f0a025d;

    public static int mobileNumber = 0x7f0a025e;

    public static int mobile_navigation = 0x7f0a025f;

    public static int name = 0x7f0a027f;

    public static int nameError = 0x7f0a0280;

    public static int nav_host_fragment = 0x7f0a0282;

    public static int nav_host_fragment_activity_main = 0x7f0a0283;

    public static int nav_onboard = 0x7f0a0285;

    public static int nav_view = 0x7f0a0286;

    public static int navigation_account = 0x7f0a0287;

    public static int navigation_analytics = 0x7f0a0288;

    public static int navigation_help = 0x7f0a0290;

    public static int navigation_home = 0x7f0a0291;

    public static int navigation_library = 0x7f0a0292;

    public static int navigation_profile = 0x7f0a0293;

    public static int navigation_recent = 0x7f0a0294;

    public static int navigation_support = 0x7f0a0295;

    public static int nestedScrollView = 0x7f0a0296;

    public static int news = 0x7f0a029a;

    public static int newsDetails = 0x7f0a029b;

    public static int newsEventDetailsFragment = 0x7f0a029c;

    public static int newsEventFragment = 0x7f0a029d;

    public static int newsImageId = 0x7f0a029e;

    public static int newsMenu = 0x7f0a029f;

    public static int newsRecyclerView = 0x7f0a02a0;

    public static int newsTitle = 0x7f0a02a1;

    public static int newsandevents = 0x7f0a02a2;

    public static int next = 0x7f0a02a3;

    public static int nextButton = 0x7f0a02a4;

    public static int noDataAvailable = 0x7f0a02a5;

    public static int noDescQuesAnsAvailableId = 0x7f0a02a6;

    public static int noItemsFound = 0x7f0a02a7;

    public static int noListAvailableId = 0x7f0a02a8;

    public static int noQuizQuestionAvailableId = 0x7f0a02a9;

    public static int noQuizReportsAvailableId = 0x7f0a02aa;

    public static int notesContainer = 0x7f0a02b0;

    public static int notesImageView16 = 0x7f0a02b1;

    public static int notesSubjectTextId = 0x7f0a02b2;

    public static int offerAmount = 0x7f0a02b7;

    public static int offerAmountText = 0x7f0a02b8;

    public static int offerContainer = 0x7f0a02b9;

    public static int optionClickItem = 0x7f0a02bf;

    public static int optionImage = 0x7f0a02c0;

    public static int optionRecyclerId = 0x7f0a02c1;

    public static int optionText = 0x7f0a02c2;

    public static int orText = 0x7f0a02c3;

    public static int orderIdScreen = 0x7f0a02c4;

    public static int originalAmount = 0x7f0a02c5;

    public static int otpView = 0x7f0a02c6;

    public static int packageListingPartPay = 0x7f0a02ca;

    public static int packageNameText = 0x7f0a02cb;

    public static int parentDetailsFragment = 0x7f0a02d1;

    public static int parentName = 0x7f0a02d2;

    public static int parentNameError = 0x7f0a02d3;

    public static int parentPhoneErrorLayout = 0x7f0a02d5;

    public static int partPaymentCompletionText = 0x7f0a02d8;

    public static int partPaymentRecyclerView = 0x7f0a02d9;

    public static int part_payment_list = 0x7f0a02da;

    public static int part_payment_order_bill = 0x7f0a02db;

    public static int participateScholarShipBtn = 0x7f0a02dc;

    public static int participateScholarShipContainer = 0x7f0a02dd;

    public static int passMarkId = 0x7f0a02de;

    public static int paymentContainer = 0x7f0a02e2;

    public static int paymentHistoryItem = 0x7f0a02e3;

    public static int paymentModeId = 0x7f0a02e4;

    public static int paymentViewScreen = 0x7f0a02e5;

    public static int payment_failed_screen = 0x7f0a02e6;

    public static int payment_history = 0x7f0a02e7;

    public static int payment_order_bill = 0x7f0a02e8;

    public static int payment_success_screen = 0x7f0a02e9;

    public static int phone = 0x7f0a02ed;

    public static int phoneErrorLayout = 0x7f0a02ee;

    public static int placeError = 0x7f0a02f0;

    public static int placeId = 0x7f0a02f1;

    public static int playerView = 0x7f0a02f2;

    public static int policyLink = 0x7f0a02f3;

    public static int proceedToPay = 0x7f0a02f7;

    public static int progressBar = 0x7f0a02f8;

    public static int progressBarContainer = 0x7f0a02f9;

    public static int progressBarId = 0x7f0a02fa;

    public static int progressContainer = 0x7f0a02fb;

    public static int progressbarId = 0x7f0a02fe;

    public static int questionImage = 0x7f0a02ff;

    public static int questionImageId = 0x7f0a0300;

    public static int quizQuestionRecyclerview = 0x7f0a0301;

    public static int quizReportRecyclerview = 0x7f0a0302;

    public static int quizReportsFragment = 0x7f0a0303;

    public static int quizSuccessFragment = 0x7f0a0304;

    public static int radioButtonOption = 0x7f0a0306;

    public static int recordedClass = 0x7f0a0308;

    public static int recordedClassesSubjectFragment = 0x7f0a0309;

    public static int recyclerView = 0x7f0a030c;

    public static int recyclerViewExamList = 0x7f0a030d;

    public static int recyclerViewSubscription = 0x7f0a030e;

    public static int redeemLinkId = 0x7f0a030f;

    public static int redeemScholarshipId = 0x7f0a0310;

    public static int redirectHome = 0x7f0a0311;

    public static int redirectReport = 0x7f0a0312;

    public static int redirectToLogin = 0x7f0a0313;

    public static int redirectToOnBoardingSecond = 0x7f0a0314;

    public static int referalCodeVerifyBtn = 0x7f0a0315;

    public static int referalVerifyStatus = 0x7f0a0316;

    public static int refferal = 0x7f0a0317;

    public static int refferalCodeProgress = 0x7f0a0318;

    public static int refferalError = 0x7f0a0319;

    public static int reportRecyclerview = 0x7f0a031a;

    public static int resend = 0x7f0a031b;

    public static int resultStatus = 0x7f0a031c;

    public static int root = 0x7f0a0322;

    public static int rootView = 0x7f0a0323;

    public static int save = 0x7f0a0328;

    public static int scholarshipDescriptionId = 0x7f0a032e;

    public static int scholarshipExamsListFragment = 0x7f0a032f;

    public static int scholarshipRedeemSuccessfullFragment = 0x7f0a0330;

    public static int scholarshipRegisterDetailsDisplayFragment = 0x7f0a0331;

    public static int scholarshipRegisterFragment = 0x7f0a0332;

    public static int scholarshipStartExamFragment = 0x7f0a0333;

    public static int schoolError = 0x7f0a0334;

    public static int schoolId = 0x7f0a0335;

    public static int score = 0x7f0a0336;

    public static int scoreId = 0x7f0a0337;

    public static int scoreMessageId = 0x7f0a0338;

    public static int scrollContainer = 0x7f0a033b;

    public static int search = 0x7f0a0340;

    public static int searchView = 0x7f0a0341;

    public static int selectLevel = 0x7f0a035a;

    public static int signIn = 0x7f0a0364;

    public static int signInFragment = 0x7f0a0365;

    public static int sign_out = 0x7f0a0366;

    public static int singleEnteranceReportFragment = 0x7f0a0368;

    public static int singleExamFragment = 0x7f0a0369;

    public static int singleExamReportFragment = 0x7f0a036a;

    public static int singleExamResultFragment = 0x7f0a036b;

    public static int singleQuizReportFragment = 0x7f0a036c;

    public static int sliderContainer = 0x7f0a0370;

    public static int sliderImageId = 0x7f0a0371;

    public static int start_btn = 0x7f0a038a;

    public static int state = 0x7f0a038b;

    public static int stateError = 0x7f0a038c;

    public static int statusIndicator = 0x7f0a0392;

    public static int statusIndicatorLayout = 0x7f0a0393;

    public static int statusRetry = 0x7f0a0394;

    public static int statusText = 0x7f0a0395;

    public static int studId = 0x7f0a0399;

    public static int studyCenterSpinner = 0x7f0a039a;

    public static int studyDocRecyclerView = 0x7f0a039b;

    public static int studyMaterial = 0x7f0a039c;

    public static int studyMaterialFragment = 0x7f0a039d;

    public static int studyMaterials = 0x7f0a039e;

    public static int study_center = 0x7f0a039f;

    public static int study_written_notes_img = 0x7f0a03a0;

    public static int subject = 0x7f0a03a1;

    public static int subjectContainer = 0x7f0a03a2;

    public static int subjectFragment = 0x7f0a03a3;

    public static int subjectIcon = 0x7f0a03a4;

    public static int subjectRecyclerView = 0x7f0a03a5;

    public static int subjectTextId = 0x7f0a03a6;

    public static int subjectTextIds = 0x7f0a03a7;

    public static int subject_name = 0x7f0a03a8;

    public static int submit = 0x7f0a03aa;

    public static int submitBtn = 0x7f0a03ab;

    public static int subscribeBtn = 0x7f0a03ad;

    public static int subscribedPackageName = 0x7f0a03ae;

    public static int subscribedTextId = 0x7f0a03af;

    public static int subscriptionListItem = 0x7f0a03b0;

    public static int subscriptionNotAvailableText = 0x7f0a03b1;

    public static int successText = 0x7f0a03b2;

    public static int termsConditions = 0x7f0a03c5;

    public static int textId = 0x7f0a03c9;

    public static int textView = 0x7f0a03ce;

    public static int textView10 = 0x7f0a03cf;

    public static int textView100 = 0x7f0a03d0;

    public static int textView101 = 0x7f0a03d1;

    public static int textView102 = 0x7f0a03d2;

    public static int textView103 = 0x7f0a03d3;

    public static int textView104 = 0x7f0a03d4;

    public static int textView105 = 0x7f0a03d5;

    public static int textView106 = 0x7f0a03d6;

    public static int textView107 = 0x7f0a03d7;

    public static int textView108 = 0x7f0a03d8;

    public static int textView109 = 0x7f0a03d9;

    public static int textView11 = 0x7f0a03da;

    public static int textView110 = 0x7f0a03db;

    public static int textView111 = 0x7f0a03dc;

    public static int textView112 = 0x7f0a03dd;

    public static int textView113 = 0x7f0a03de;

    public static int textView115 = 0x7f0a03df;

    public static int textView116 = 0x7f0a03e0;

    public static int textView117 = 0x7f0a03e1;

    public static int textView118 = 0x7f0a03e2;

    public static int textView119 = 0x7f0a03e3;

    public static int textView12 = 0x7f0a03e4;

    public static int textView120 = 0x7f0a03e5;

    public static int textView13 = 0x7f0a03e6;

    public static int textView14 = 0x7f0a03e7;

    public static int textView15 = 0x7f0a03e8;

    public static int textView16 = 0x7f0a03e9;

    public static int textView17 = 0x7f0a03ea;

    public static int textView18 = 0x7f0a03eb;

    public static int textView19 = 0x7f0a03ec;

    public static int textView2 = 0x7f0a03ed;

    public static int textView20 = 0x7f0a03ee;

    public static int textView21 = 0x7f0a03ef;

    public static int textView22 = 0x7f0a03f0;

    public static int textView23 = 0x7f0a03f1;

    public static int textView24 = 0x7f0a03f2;

    public static int textView25 = 0x7f0a03f3;

    public static int textView26 = 0x7f0a03f4;

    public static int textView27 = 0x7f0a03f5;

    public static int textView28 = 0x7f0a03f6;

    public static int textView29 = 0x7f0a03f7;

    public static int textView3 = 0x7f0a03f8;

    public static int textView30 = 0x7f0a03f9;

    public static int textView31 = 0x7f0a03fa;

    public static int textView32 = 0x7f0a03fb;

    public static int textView33 = 0x7f0a03fc;

    public static int textView34 = 0x7f0a03fd;

    public static int textView35 = 0x7f0a03fe;

    public static int textView36 = 0x7f0a03ff;

    public static int textView37 = 0x7f0a0400;

    public static int textView38 = 0x7f0a0401;

    public static int textView39 = 0x7f0a0402;

    public static int textView4 = 0x7f0a0403;

    public static int textView40 = 0x7f0a0404;

    public static int textView41 = 0x7f0a0405;

    public static int textView414 = 0x7f0a0406;

    public static int textView42 = 0x7f0a0407;

    public static int textView43 = 0x7f0a0408;

    public static int textView44 = 0x7f0a0409;

    public static int textView45 = 0x7f0a040a;

    public static int textView46 = 0x7f0a040b;

    public static int textView47 = 0x7f0a040c;

    public static int textView48 = 0x7f0a040d;

    public static int textView5 = 0x7f0a040e;

    public static int textView50 = 0x7f0a040f;

    public static int textView51 = 0x7f0a0410;

    public static int textView52 = 0x7f0a0411;

    public static int textView53 = 0x7f0a0412;

    public static int textView54 = 0x7f0a0413;

    public static int textView55 = 0x7f0a0414;

    public static int textView56 = 0x7f0a0415;

    public static int textView57 = 0x7f0a0416;

    public static int textView58 = 0x7f0a0417;

    public static int textView59 = 0x7f0a0418;

    public static int textView599 = 0x7f0a0419;

    public static int textView6 = 0x7f0a041a;

    public static int textView60 = 0x7f0a041b;

    public static int textView61 = 0x7f0a041c;

    public static int textView62 = 0x7f0a041d;

    public static int textView63 = 0x7f0a041e;

    public static int textView64 = 0x7f0a041f;

    public static int textView65 = 0x7f0a0420;

    public static int textView66 = 0x7f0a0421;

    public static int textView67 = 0x7f0a0422;

    public static int textView68 = 0x7f0a0423;

    public static int textView69 = 0x7f0a0424;

    public static int textView7 = 0x7f0a0425;

    public static int textView70 = 0x7f0a0426;

    public static int textView71 = 0x7f0a0427;

    public static int textView72 = 0x7f0a0428;

    public static int textView73 = 0x7f0a0429;

    public static int textView74 = 0x7f0a042a;

    public static int textView75 = 0x7f0a042b;

    public static int textView76 = 0x7f0a042c;

    public static int textView77 = 0x7f0a042d;

    public static int textView78 = 0x7f0a042e;

    public static int textView8 = 0x7f0a042f;

    public static int textView80 = 0x7f0a0430;

    public static int textView81 = 0x7f0a0431;

    public static int textView82 = 0x7f0a0432;

    public static int textView83 = 0x7f0a0433;

    public static int textView84 = 0x7f0a0434;

    public static int textView85 = 0x7f0a0435;

    public static int textView86 = 0x7f0a0436;

    public static int textView87 = 0x7f0a0437;

    public static int textView88 = 0x7f0a0438;

    public static int textView89 = 0x7f0a0439;

    public static int textView9 = 0x7f0a043a;

    public static int textView90 = 0x7f0a043b;

    public static int textView91 = 0x7f0a043c;

    public static int textView92 = 0x7f0a043d;

    public static int textView93 = 0x7f0a043e;

    public static int textView94 = 0x7f0a043f;

    public static int textView95 = 0x7f0a0440;

    public static int textView96 = 0x7f0a0441;

    public static int textView97 = 0x7f0a0442;

    public static int textView997 = 0x7f0a0443;

    public static int thumbnail = 0x7f0a0452;

    public static int timeTextView = 0x7f0a0454;

    public static int timeTextView2 = 0x7f0a0455;

    public static int timerTextId = 0x7f0a0456;

    public static int title = 0x7f0a0457;

    public static int titleContainer = 0x7f0a0458;

    public static int titleId = 0x7f0a045a;

    public static int toolbar = 0x7f0a045d;

    public static int topHeaderContainer = 0x7f0a0460;

    public static int topicContainer = 0x7f0a0462;

    public static int topicFragment = 0x7f0a0463;

    public static int topicTextId = 0x7f0a0464;

    public static int totalEnteranceExamFailed = 0x7f0a0465;

    public static int totalMarkTextId = 0x7f0a0466;

    public static int transactionId = 0x7f0a0468;

    public static int tutorNameId = 0x7f0a0471;

    public static int tutorTextId = 0x7f0a0472;

    public static int venueTextView = 0x7f0a047c;

    public static int venueTextView2 = 0x7f0a047d;

    public static int verifyOTPFragment = 0x7f0a047e;

    public static int verifyProcedBtn = 0x7f0a047f;

    public static int videosContainer = 0x7f0a0482;

    public static int viewMoreDetailsId = 0x7f0a0483;

    public static int viewReportBtn = 0x7f0a0484;

    public static int viewReportId = 0x7f0a0485;

    public static int webView = 0x7f0a0490;

    public static int welcomeFragment = 0x7f0a0491;

    public static int whatsapp = 0x7f0a0493;

    public static int writtenNotesImgRecyclerView = 0x7f0a04a0;

    public static int youtube_player_view = 0x7f0a04a3;

    public static int zoomImageId = 0x7f0a04a5;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_imagezoom_img = 0x7f0d001c;

    public static int activity_main = 0x7f0d001d;

    public static int activity_on_boarding_second_welcome = 0x7f0d001e;

    public static int activity_on_boarding_start_welcome = 0x7f0d001f;

    public static int activity_onboard = 0x7f0d0020;

    public static int activity_pdf_loader = 0x7f0d0021;

    public static int activity_player = 0x7f0d0023;

    public static int fragment_acadamic_stream_success_screan = 0x7f0d0040;

    public static int fragment_acadamic_stream_switch = 0x7f0d0041;

    public static int fragment_account = 0x7f0d0042;

    public static int fragment_active_subscription = 0x7f0d0043;

    public static int fragment_all_subsciption_list_details = 0x7f0d0044;

    public static int fragment_all_subscription_list = 0x7f0d0045;

    public static int fragment_analytics = 0x7f0d0046;

    public static int fragment_batch = 0x7f0d0047;

    public static int fragment_books = 0x7f0d0048;

    public static int fragment_chapter = 0x7f0d0049;

    public static int fragment_chapter_wise_study_notes = 0x7f0d004a;

    public static int fragment_class_quiz = 0x7f0d004b;

    public static int fragment_class_room_category = 0x7f0d004c;

    public static int fragment_class_single_quiz = 0x7f0d004d;

    public static int fragment_class_study_material_category = 0x7f0d004e;

    public static int fragment_class_study_material_file = 0x7f0d004f;

    public static int fragment_class_study_material_sub_category = 0x7f0d0050;

    public static int fragment_classes = 0x7f0d0051;

    public static int fragment_current_affairs = 0x7f0d0052;

    public static int fragment_current_affairs_by_group = 0x7f0d0053;

    public static int fragment_current_affairs_details = 0x7f0d0054;

    public static int fragment_demo_class = 0x7f0d0055;

    public static int fragment_demo_videos = 0x7f0d0056;

    public static int fragment_descriptive_quest_ans = 0x7f0d0057;

    public static int fragment_enterance_exam_answer_key = 0x7f0d0058;

    public static int fragment_enterance_exam_question_type = 0x7f0d0059;

    public static int fragment_enterance_exam_result = 0x7f0d005a;

    public static int fragment_enterance_exam_single_question_option = 0x7f0d005b;

    public static int fragment_enterance_reports = 0x7f0d005c;

    public static int fragment_enterance_start_exam = 0x7f0d005d;

    public static int fragment_exam = 0x7f0d005e;

    public static int fragment_exam_report = 0x7f0d005f;

    public static int fragment_fee_payment = 0x7f0d0060;

    public static int fragment_fee_payment_mode_of_study = 0x7f0d0061;

    public static int fragment_fee_structure = 0x7f0d0062;

    public static int fragment_flash_card_group = 0x7f0d0063;

    public static int fragment_flash_card_items = 0x7f0d0064;

    public static int fragment_general_details = 0x7f0d0065;

    public static int fragment_help = 0x7f0d0066;

    public static int fragment_home = 0x7f0d0067;

    public static int fragment_important_links = 0x7f0d0068;

    public static int fragment_job_update_details = 0x7f0d0069;

    public static int fragment_job_updates = 0x7f0d006a;

    public static int fragment_library = 0x7f0d006b;

    public static int fragment_material = 0x7f0d006c;

    public static int fragment_news_event_details = 0x7f0d006d;

    public static int fragment_news_events = 0x7f0d006e;

    public static int fragment_package_listing_part_payment = 0x7f0d006f;

    public static int fragment_parent_details = 0x7f0d0070;

    public static int fragment_part_payment = 0x7f0d0071;

    public static int fragment_part_payment_order_bill = 0x7f0d0072;

    public static int fragment_payment_failed = 0x7f0d0073;

    public static int fragment_payment_history = 0x7f0d0074;

    public static int fragment_payment_order_bill = 0x7f0d0075;

    public static int fragment_payment_success = 0x7f0d0076;

    public static int fragment_previous_year_question_papers = 0x7f0d0077;

    public static int fragment_probable_qa_group = 0x7f0d0078;

    public static int fragment_profile = 0x7f0d0079;

    public static int fragment_qa_answer_key = 0x7f0d007a;

    public static int fragment_quiz_reports = 0x7f0d007b;

    public static int fragment_quiz_success = 0x7f0d007c;

    public static int fragment_recent = 0x7f0d007d;

    public static int fragment_recorded_classes = 0x7f0d007e;

    public static int fragment_scholarship_exam_result = 0x7f0d007f;

    public static int fragment_scholarship_redeem_successfull = 0x7f0d0080;

    public static int fragment_scholarship_register = 0x7f0d0081;

    public static int fragment_scholarship_register_details_display = 0x7f0d0082;

    public static int fragment_scholarship_single_question_option = 0x7f0d0083;

    public static int fragment_scholarship_start_exam = 0x7f0d0084;

    public static int fragment_scholarships_list = 0x7f0d0085;

    public static int fragment_sign_in = 0x7f0d0086;

    public static int fragment_single_additional_doc = 0x7f0d0087;

    public static int fragment_single_all_subsciption_list = 0x7f0d0088;

    public static int fragment_single_chapter_notes_content = 0x7f0d0089;

    public static int fragment_single_chapter_written_notes = 0x7f0d008a;

    public static int fragment_single_class_notes = 0x7f0d008b;

    public static int fragment_single_des_ques_ans = 0x7f0d008c;

    public static int fragment_single_enternace_report = 0x7f0d008d;

    public static int fragment_single_exam = 0x7f0d008e;

    public static int fragment_single_exam_report = 0x7f0d008f;

    public static int fragment_single_exam_result = 0x7f0d0090;

    public static int fragment_single_payment_history = 0x7f0d0091;

    public static int fragment_single_question_option = 0x7f0d0092;

    public static int fragment_single_quiz_report = 0x7f0d0093;

    public static int fragment_single_study_doc = 0x7f0d0094;

    public static int fragment_study_center = 0x7f0d0095;

    public static int fragment_subject = 0x7f0d0096;

    public static int fragment_support = 0x7f0d0097;

    public static int fragment_topic = 0x7f0d0098;

    public static int fragment_verify_otp = 0x7f0d0099;

    public static int fragment_welcome = 0x7f0d009a;

    public static int get_start_fragment = 0x7f0d009b;

    public static int layout_academic_levels_item = 0x7f0d009e;

    public static int layout_answer_key_single_item = 0x7f0d009f;

    public static int layout_batch_item = 0x7f0d00a0;

    public static int layout_books_item = 0x7f0d00a1;

    public static int layout_class_study_material_category_sigle_item = 0x7f0d00a2;

    public static int layout_class_study_material_file_sigle_item = 0x7f0d00a3;

    public static int layout_class_study_material_sub_category_sigle_item = 0x7f0d00a4;

    public static int layout_classes_item = 0x7f0d00a5;

    public static int layout_country_picker = 0x7f0d00a6;

    public static int layout_current_affairs_by_group_sigle_item = 0x7f0d00a7;

    public static int layout_current_affairs_sigle_item = 0x7f0d00a8;

    public static int layout_demo_class_subject_item = 0x7f0d00a9;

    public static int layout_demo_videos_sigle_item = 0x7f0d00aa;

    public static int layout_enterance_exam_question_type_item = 0x7f0d00ab;

    public static int layout_enterance_exam_reports_item = 0x7f0d00ac;

    public static int layout_enterance_start_exam_single_item = 0x7f0d00ad;

    public static int layout_exam_report_item = 0x7f0d00ae;

    public static int layout_explanation_single_item = 0x7f0d00af;

    public static int layout_fee_structure_single_item = 0x7f0d00b0;

    public static int layout_flash_card_group_item = 0x7f0d00b1;

    public static int layout_flash_card_items_item = 0x7f0d00b2;

    public static int layout_important_links_item = 0x7f0d00b3;

    public static int layout_item_chapter = 0x7f0d00b4;

    public static int layout_item_country = 0x7f0d00b5;

    public static int layout_item_exam = 0x7f0d00b6;

    public static int layout_item_material = 0x7f0d00b7;

    public static int layout_item_single_exam = 0x7f0d00b8;

    public static int layout_item_topic = 0x7f0d00b9;

    public static int layout_job_update_details_single_item = 0x7f0d00ba;

    public static int layout_job_updates_item = 0x7f0d00bb;

    public static int layout_library_item = 0x7f0d00bc;

    public static int layout_mode_of_payment_single_item = 0x7f0d00bd;

    public static int layout_my_subscription_package_listing_single_item = 0x7f0d00be;

    public static int layout_news_detail = 0x7f0d00bf;

    public static int layout_news_events_item = 0x7f0d00c0;

    public static int layout_news_item = 0x7f0d00c1;

    public static int layout_part_payment_single_item = 0x7f0d00c2;

    public static int layout_previous_year_question_papers_item = 0x7f0d00c3;

    public static int layout_probable_qa_group_item = 0x7f0d00c4;

    public static int layout_qa_answer_key_single_item = 0x7f0d00c5;

    public static int layout_quiz_exam_list_single_item = 0x7f0d00c6;

    public static int layout_quiz_question_single_item = 0x7f0d00c7;

    public static int layout_quiz_reports_single_item = 0x7f0d00c8;

    public static int layout_recorded_class_subject_item = 0x7f0d00c9;

    public static int layout_scholarship_exams_list_single_item = 0x7f0d00ca;

    public static int layout_scholarship_start_exam_single_item = 0x7f0d00cb;

    public static int layout_single_report_single_item = 0x7f0d00cc;

    public static int layout_status_indicator = 0x7f0d00cd;

    public static int layout_subject_item = 0x7f0d00ce;

    public static int layout_topic_sigle_item = 0x7f0d00cf;

    public static int layout_updates_item = 0x7f0d00d0;

    public static int quiz_submit_dialogue = 0x7f0d0116;

    public static int scholarship_backclick_dialogue = 0x7f0d0117;

    public static int scholarship_policy_des_dialogue = 0x7f0d0118;

    public static int slider_single_item = 0x7f0d011c;

    public static int subscription_status_dialogue = 0x7f0d011d;
  }

  public static final class menu {
    private menu() {
    }

    public static int bottom_nav_menu = 0x7f0f0000;

    public static int main_menu = 0x7f0f0001;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class navigation {
    private navigation() {
    }

    public static int nav_main = 0x7f110000;

    public static int nav_onboard = 0x7f110001;
  }

  public static final class string {
    private string() {
    }

    public static int analytics_text = 0x7f14001c;

    public static int app_name = 0x7f14001e;

    public static int ask_any_doubts_or_concerns = 0x7f140020;

    public static int base_url = 0x7f140158;

    public static int chapters = 0x7f14002e;

    public static int chat_now = 0x7f140032;

    public static int click_here_to_know_more_about_scholarship_redeem_details = 0x7f140034;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f140035;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f140036;

    public static int create_account = 0x7f14004a;

    public static int creating_account = 0x7f14004b;

    public static int email = 0x7f14004c;

    public static int error_academic_level = 0x7f14004e;

    public static int error_email_id = 0x7f140050;

    public static int error_enter_name = 0x7f140051;

    public static int error_enter_parent_name = 0x7f140052;

    public static int error_invalid_email = 0x7f140058;

    public static int error_invalid_mobile_number = 0x7f140059;

    public static int error_message = 0x7f14005a;

    public static int error_select_avatar = 0x7f14005b;

    public static int error_select_district = 0x7f14005c;

    public static int error_select_id = 0x7f14005d;

    public static int error_select_state = 0x7f14005e;

    public static int explore_subjects_of_class = 0x7f140095;

    public static int father_mother_name = 0x7f140099;

    public static int fetching_analytics = 0x7f14009b;

    public static int fetching_batch = 0x7f14009c;

    public static int fetching_chapters = 0x7f14009d;

    public static int fetching_classes = 0x7f14009e;

    public static int fetching_demo_videos = 0x7f14009f;

    public static int fetching_job_updates = 0x7f1400a0;

    public static int fetching_job_updates_details = 0x7f1400a1;

    public static int fetching_library = 0x7f1400a2;

    public static int fetching_news_events = 0x7f1400a3;

    public static int fetching_profile = 0x7f1400a4;

    public static int fetching_recent = 0x7f1400a5;

    public static int fetching_subject = 0x7f1400a6;

    public static int fetching_topics = 0x7f1400a7;

    public static int first_intro_text = 0x7f1400a8;

    public static int gcm_defaultSenderId = 0x7f1400a9;

    public static int general_details = 0x7f1400aa;

    public static int get_direct_support_through_whatsapp = 0x7f1400ab;

    public static int google_api_key = 0x7f1400ac;

    public static int google_app_id = 0x7f1400ad;

    public static int google_crash_reporting_api_key = 0x7f1400ae;

    public static int google_storage_bucket = 0x7f1400af;

    public static int id_proof = 0x7f1400b2;

    public static int make_part_payment_label = 0x7f1400c0;

    public static int mobile_number = 0x7f1400d9;

    public static int name = 0x7f140118;

    public static int news_and_events = 0x7f14011b;

    public static int next = 0x7f14011c;

    public static int no_data = 0x7f14011d;

    public static int or = 0x7f14011e;

    public static int otp_verification = 0x7f14011f;

    public static int parent_contact_number = 0x7f140120;

    public static int parent_details = 0x7f140121;

    public static int please_wait = 0x7f14012b;

    public static int project_id = 0x7f14012c;

    public static int resend_otp = 0x7f14012d;

    public static int retry = 0x7f14012e;

    public static int search = 0x7f14012f;

    public static int second_intro_text = 0x7f140134;

    public static int select_district = 0x7f140135;

    public static int select_state = 0x7f140136;

    public static int select_your_level = 0x7f140137;

    public static int selected_academic_level = 0x7f140138;

    public static int sign_in = 0x7f14013b;

    public static int sign_out = 0x7f14013c;

    public static int signing_in = 0x7f14013d;

    public static int subjects = 0x7f14013f;

    public static int submit = 0x7f140140;

    public static int submitting_query = 0x7f140141;

    public static int title_help = 0x7f140145;

    public static int title_home = 0x7f140146;

    public static int title_profile_details = 0x7f140147;

    public static int title_recently_watched = 0x7f140148;

    public static int title_support = 0x7f140149;

    public static int topics = 0x7f14014a;

    public static int update = 0x7f140153;

    public static int updating_profile = 0x7f140154;

    public static int upload_photo = 0x7f140155;

    public static int welcome = 0x7f140156;

    public static int your_academic_level = 0x7f140157;
  }

  public static final class style {
    private style() {
    }

    public static int MainTitle = 0x7f15013c;

    public static int SplashTheme = 0x7f1501a7;

    public static int Theme_Future = 0x7f150241;

    public static int noAnimTheme = 0x7f150473;
  }
}
