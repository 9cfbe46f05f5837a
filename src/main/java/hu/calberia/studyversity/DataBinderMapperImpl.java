/*
 * Maps Android layout resource ids to data-binding objects for the 121 layouts listed here. A
 * lookup table first turns a resource id into a dense internal id from 1 to 121. getDataBinder
 * then requires a tag on the root view and picks one of three switch helpers by (id - 1) / 50;
 * each helper either builds the matching binding class or throws when the tag does not match.
 * getLayoutId runs the other way, from a tag string back to a resource id, and convertBrIdToString
 * names the eight variable ids 0 to 7. collectDependencies supplies one further mapper.
 */
package hu.calberia.studyversity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hu.calberia.studyversity.databinding.AcademicYearFragmentBindingImpl;
import hu.calberia.studyversity.databinding.ActivityChipSelectorBindingImpl;
import hu.calberia.studyversity.databinding.ActivityCommunityBindingImpl;
import hu.calberia.studyversity.databinding.ActivityEditSelfProfileBindingImpl;
import hu.calberia.studyversity.databinding.ActivityImageSlideShowBindingImpl;
import hu.calberia.studyversity.databinding.ActivityInstitutionListBindingImpl;
import hu.calberia.studyversity.databinding.ActivityMainBindingImpl;
import hu.calberia.studyversity.databinding.ActivityMemberDetailBindingImpl;
import hu.calberia.studyversity.databinding.ActivityMoodFormBindingImpl;
import hu.calberia.studyversity.databinding.ActivityMoodGameEndedBindingImpl;
import hu.calberia.studyversity.databinding.ActivityMoodHolderBindingImpl;
import hu.calberia.studyversity.databinding.ActivityMoodLevelUpgradeBindingImpl;
import hu.calberia.studyversity.databinding.ActivityNewWizardBindingImpl;
import hu.calberia.studyversity.databinding.AvatarImageSliderItemBindingImpl;
import hu.calberia.studyversity.databinding.BottomHelperViewBindingImpl;
import hu.calberia.studyversity.databinding.ChipAddItemBindingImpl;
import hu.calberia.studyversity.databinding.ChipItemBindingImpl;
import hu.calberia.studyversity.databinding.ChipSelectorListItemBindingImpl;
import hu.calberia.studyversity.databinding.ChipSelectorListItemHeaederBindingImpl;
import hu.calberia.studyversity.databinding.ChipSignificantItemBindingImpl;
import hu.calberia.studyversity.databinding.ChoosePackageFragmentBindingImpl;
import hu.calberia.studyversity.databinding.CoursesInformationFragmentBindingImpl;
import hu.calberia.studyversity.databinding.CustomProgressBarLayoutBindingImpl;
import hu.calberia.studyversity.databinding.DummyLayoutBindingImpl;
import hu.calberia.studyversity.databinding.EconomicListItemBindingImpl;
import hu.calberia.studyversity.databinding.EmployeeDetailFragmentBindingImpl;
import hu.calberia.studyversity.databinding.EmployeeDetailHeaderItemBindingImpl;
import hu.calberia.studyversity.databinding.EmployeeDetailItemBindingImpl;
import hu.calberia.studyversity.databinding.EmployeeDetailProfileButtonsItemBindingImpl;
import hu.calberia.studyversity.databinding.ErrorViewBindingImpl;
import hu.calberia.studyversity.databinding.EventsRssListItemBindingImpl;
import hu.calberia.studyversity.databinding.ExamInformationFragmentBindingImpl;
import hu.calberia.studyversity.databinding.FilterListDialogBindingImpl;
import hu.calberia.studyversity.databinding.FilterListItemBindingImpl;
import hu.calberia.studyversity.databinding.FragmentCalendarBindingImpl;
import hu.calberia.studyversity.databinding.FragmentChipSelectorBindingImpl;
import hu.calberia.studyversity.databinding.FragmentInterestsBindingImpl;
import hu.calberia.studyversity.databinding.FragmentMemberListBindingImpl;
import hu.calberia.studyversity.databinding.FragmentMessagesBindingImpl;
import hu.calberia.studyversity.databinding.FragmentMoodFaqBindingImpl;
import hu.calberia.studyversity.databinding.FragmentMoodFormBindingImpl;
import hu.calberia.studyversity.databinding.FragmentMoodGameEndedBindingImpl;
import hu.calberia.studyversity.databinding.FragmentMoodHolderBindingImpl;
import hu.calberia.studyversity.databinding.FragmentMoodLevelUpgradeBindingImpl;
import hu.calberia.studyversity.databinding.FragmentMoodRewardsBindingImpl;
import hu.calberia.studyversity.databinding.FragmentMoodStatisticsBindingImpl;
import hu.calberia.studyversity.databinding.FragmentMoodSummaryBindingImpl;
import hu.calberia.studyversity.databinding.FragmentPrizesBindingImpl;
import hu.calberia.studyversity.databinding.FragmentProfilePictureSelectionBindingImpl;
import hu.calberia.studyversity.databinding.FragmentSocialLinksBindingImpl;
import hu.calberia.studyversity.databinding.FragmentWizardBindingImpl;
import hu.calberia.studyversity.databinding.HappyChallengeActivityBindingImpl;
import hu.calberia.studyversity.databinding.HappyChallengeFragmentBindingImpl;
import hu.calberia.studyversity.databinding.HappyChallengeGridItemBindingImpl;
import hu.calberia.studyversity.databinding.HappyChallengeSkipFragmentBindingImpl;
import hu.calberia.studyversity.databinding.HcCalendarListItemBindingImpl;
import hu.calberia.studyversity.databinding.HomeFragmentBindingImpl;
import hu.calberia.studyversity.databinding.ImageSlideshowItemBindingImpl;
import hu.calberia.studyversity.databinding.InstituteListHeaderBindingImpl;
import hu.calberia.studyversity.databinding.InstituteListItemBindingImpl;
import hu.calberia.studyversity.databinding.InstitutionBusinessHoursItemBindingImpl;
import hu.calberia.studyversity.databinding.InstitutionDetailFragmentBindingImpl;
import hu.calberia.studyversity.databinding.InstitutionListFragmentBindingImpl;
import hu.calberia.studyversity.databinding.InstitutionMapViewFragmentBindingImpl;
import hu.calberia.studyversity.databinding.IntitutionImageSliderItemBindingImpl;
import hu.calberia.studyversity.databinding.LibraryFragmentBindingImpl;
import hu.calberia.studyversity.databinding.LibraryLoanedItemBindingImpl;
import hu.calberia.studyversity.databinding.LibrarySeachItemBindingImpl;
import hu.calberia.studyversity.databinding.LibrarySearchFragmentBindingImpl;
import hu.calberia.studyversity.databinding.LibrarySearchListHeaderBindingImpl;
import hu.calberia.studyversity.databinding.ListCustomTextEmptyLayoutBindingImpl;
import hu.calberia.studyversity.databinding.ListEmptyLayoutBindingImpl;
import hu.calberia.studyversity.databinding.LoadingItemBindingImpl;
import hu.calberia.studyversity.databinding.LoginActivityBindingImpl;
import hu.calberia.studyversity.databinding.MainMenuSubItemLayoutBindingImpl;
import hu.calberia.studyversity.databinding.MajorDetailsFragmentBindingImpl;
import hu.calberia.studyversity.databinding.MemberListItemBindingImpl;
import hu.calberia.studyversity.databinding.MemberListItemHeaederBindingImpl;
import hu.calberia.studyversity.databinding.MessageListItemBindingImpl;
import hu.calberia.studyversity.databinding.MoodFaqActivityBindingImpl;
import hu.calberia.studyversity.databinding.MoodFaqItemBindingImpl;
import hu.calberia.studyversity.databinding.MoodRewardItemBindingImpl;
import hu.calberia.studyversity.databinding.NewsRssListItemBindingImpl;
import hu.calberia.studyversity.databinding.OfflineDataNotAvalibleListItemBindingImpl;
import hu.calberia.studyversity.databinding.PhonebookFragmentBindingImpl;
import hu.calberia.studyversity.databinding.PhonebookListHeaderBindingImpl;
import hu.calberia.studyversity.databinding.PhonebookListItemBindingImpl;
import hu.calberia.studyversity.databinding.ProfileFragmentBindingImpl;
import hu.calberia.studyversity.databinding.ProfileListHeaderBindingImpl;
import hu.calberia.studyversity.databinding.QuestionnaireFragmentBindingImpl;
import hu.calberia.studyversity.databinding.RssListFragmentBindingImpl;
import hu.calberia.studyversity.databinding.ScreenSlidePagerFragmentBindingImpl;
import hu.calberia.studyversity.databinding.SettingsFragmentBindingImpl;
import hu.calberia.studyversity.databinding.SimpleListFragmentBindingImpl;
import hu.calberia.studyversity.databinding.SimpleListItemBindingImpl;
import hu.calberia.studyversity.databinding.SingleRowBindingImpl;
import hu.calberia.studyversity.databinding.SlideUpListItemBindingImpl;
import hu.calberia.studyversity.databinding.StudentCoursesListHeaderBindingImpl;
import hu.calberia.studyversity.databinding.StudentCoursesListItemBindingImpl;
import hu.calberia.studyversity.databinding.StudentExamListHeaderBindingImpl;
import hu.calberia.studyversity.databinding.StudentExamListItemBindingImpl;
import hu.calberia.studyversity.databinding.StudentMyScholarshipFragmentBindingImpl;
import hu.calberia.studyversity.databinding.StudentMyScholarshipListHeaderBindingImpl;
import hu.calberia.studyversity.databinding.StudentMyScholarshipListItemBindingImpl;
import hu.calberia.studyversity.databinding.StudentPaymentFragmentBindingImpl;
import hu.calberia.studyversity.databinding.StudentPaymentListHeaderBindingImpl;
import hu.calberia.studyversity.databinding.StudentPaymentListItemBindingImpl;
import hu.calberia.studyversity.databinding.StudentRequestFragmentBindingImpl;
import hu.calberia.studyversity.databinding.StudentRequestListHeaderBindingImpl;
import hu.calberia.studyversity.databinding.StudentRequestListItemBindingImpl;
import hu.calberia.studyversity.databinding.StudentScholarShipFragmentBindingImpl;
import hu.calberia.studyversity.databinding.StudentScholarsShipListHeaderBindingImpl;
import hu.calberia.studyversity.databinding.StudentScholarsShipListItemBindingImpl;
import hu.calberia.studyversity.databinding.StudentTrainingListItemBindingImpl;
import hu.calberia.studyversity.databinding.SummaryFragmentBindingImpl;
import hu.calberia.studyversity.databinding.TimeTableHeaderItemBindingImpl;
import hu.calberia.studyversity.databinding.TimeTableListItemBindingImpl;
import hu.calberia.studyversity.databinding.TimetableFragmentBindingImpl;
import hu.calberia.studyversity.databinding.TimetableNavigationFragmentBindingImpl;
import hu.calberia.studyversity.databinding.TitleAndLabelViewBindingImpl;
import hu.calberia.studyversity.databinding.WinCampusCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so the overridden methods below are its entry points.
 * All state lives in static tables that are filled during class or nested-class initialization.
 * Instances therefore have no fields of their own, and every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids are dense integers that start at 1, never 0. getDataBinder treats 0 as "not
   * found", because SparseIntArray.get returns 0 for a missing key, so a layout given id 0 could
   * never be bound. The value also decides which helper holds the layout's case, through (id - 1)
   * / 50: id 1 gives 0, so this layout's case is in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACADEMICYEARFRAGMENT = 1;

  /**
   * A constant's value and the helper its case is written in must agree. If a case sits in a
   * helper whose range does not include its id, getDataBinder routes the id to a different helper,
   * that helper's switch finds no case, and null comes back instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYCHIPSELECTOR = 2;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 3;

  private static final int LAYOUT_ACTIVITYEDITSELFPROFILE = 4;

  private static final int LAYOUT_ACTIVITYIMAGESLIDESHOW = 5;

  private static final int LAYOUT_ACTIVITYINSTITUTIONLIST = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMEMBERDETAIL = 8;

  private static final int LAYOUT_ACTIVITYMOODFORM = 9;

  private static final int LAYOUT_ACTIVITYMOODGAMEENDED = 10;

  private static final int LAYOUT_ACTIVITYMOODHOLDER = 11;

  private static final int LAYOUT_ACTIVITYMOODLEVELUPGRADE = 12;

  private static final int LAYOUT_ACTIVITYNEWWIZARD = 13;

  private static final int LAYOUT_AVATARIMAGESLIDERITEM = 14;

  private static final int LAYOUT_BOTTOMHELPERVIEW = 15;

  private static final int LAYOUT_CHIPADDITEM = 16;

  private static final int LAYOUT_CHIPITEM = 17;

  private static final int LAYOUT_CHIPSELECTORLISTITEM = 18;

  private static final int LAYOUT_CHIPSELECTORLISTITEMHEAEDER = 19;

  private static final int LAYOUT_CHIPSIGNIFICANTITEM = 20;

  private static final int LAYOUT_CHOOSEPACKAGEFRAGMENT = 21;

  private static final int LAYOUT_COURSESINFORMATIONFRAGMENT = 22;

  private static final int LAYOUT_CUSTOMPROGRESSBARLAYOUT = 23;

  private static final int LAYOUT_DUMMYLAYOUT = 24;

  private static final int LAYOUT_ECONOMICLISTITEM = 25;

  private static final int LAYOUT_EMPLOYEEDETAILFRAGMENT = 26;

  private static final int LAYOUT_EMPLOYEEDETAILHEADERITEM = 27;

  private static final int LAYOUT_EMPLOYEEDETAILITEM = 28;

  private static final int LAYOUT_EMPLOYEEDETAILPROFILEBUTTONSITEM = 29;

  private static final int LAYOUT_ERRORVIEW = 30;

  private static final int LAYOUT_EVENTSRSSLISTITEM = 31;

  private static final int LAYOUT_EXAMINFORMATIONFRAGMENT = 32;

  private static final int LAYOUT_FILTERLISTDIALOG = 33;

  private static final int LAYOUT_FILTERLISTITEM = 34;

  private static final int LAYOUT_FRAGMENTCALENDAR = 35;

  private static final int LAYOUT_FRAGMENTCHIPSELECTOR = 36;

  private static final int LAYOUT_FRAGMENTINTERESTS = 37;

  private static final int LAYOUT_FRAGMENTMEMBERLIST = 38;

  private static final int LAYOUT_FRAGMENTMESSAGES = 39;

  private static final int LAYOUT_FRAGMENTMOODFAQ = 40;

  private static final int LAYOUT_FRAGMENTMOODFORM = 41;

  private static final int LAYOUT_FRAGMENTMOODGAMEENDED = 42;

  private static final int LAYOUT_FRAGMENTMOODHOLDER = 43;

  private static final int LAYOUT_FRAGMENTMOODLEVELUPGRADE = 44;

  private static final int LAYOUT_FRAGMENTMOODREWARDS = 45;

  private static final int LAYOUT_FRAGMENTMOODSTATISTICS = 46;

  private static final int LAYOUT_FRAGMENTMOODSUMMARY = 47;

  private static final int LAYOUT_FRAGMENTPRIZES = 48;

  private static final int LAYOUT_FRAGMENTPROFILEPICTURESELECTION = 49;

  /**
   * Here (50 - 1) / 50 = 0 by integer division, so id 50 is the last one sent to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTSOCIALLINKS = 50;

  /**
   * Here (51 - 1) / 50 = 1, so id 51 is the first one handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTWIZARD = 51;

  private static final int LAYOUT_HAPPYCHALLENGEACTIVITY = 52;

  private static final int LAYOUT_HAPPYCHALLENGEFRAGMENT = 53;

  private static final int LAYOUT_HAPPYCHALLENGEGRIDITEM = 54;

  private static final int LAYOUT_HAPPYCHALLENGESKIPFRAGMENT = 55;

  private static final int LAYOUT_HCCALENDARLISTITEM = 56;

  /**
   * Used below as a running example: (57 - 1) / 50 = 1, so the binding for home_fragment is built
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_HOMEFRAGMENT = 57;

  private static final int LAYOUT_IMAGESLIDESHOWITEM = 58;

  private static final int LAYOUT_INSTITUTELISTHEADER = 59;

  private static final int LAYOUT_INSTITUTELISTITEM = 60;

  private static final int LAYOUT_INSTITUTIONBUSINESSHOURSITEM = 61;

  private static final int LAYOUT_INSTITUTIONDETAILFRAGMENT = 62;

  private static final int LAYOUT_INSTITUTIONLISTFRAGMENT = 63;

  private static final int LAYOUT_INSTITUTIONMAPVIEWFRAGMENT = 64;

  private static final int LAYOUT_INTITUTIONIMAGESLIDERITEM = 65;

  private static final int LAYOUT_LIBRARYFRAGMENT = 66;

  private static final int LAYOUT_LIBRARYLOANEDITEM = 67;

  private static final int LAYOUT_LIBRARYSEACHITEM = 68;

  private static final int LAYOUT_LIBRARYSEARCHFRAGMENT = 69;

  private static final int LAYOUT_LIBRARYSEARCHLISTHEADER = 70;

  private static final int LAYOUT_LISTCUSTOMTEXTEMPTYLAYOUT = 71;

  private static final int LAYOUT_LISTEMPTYLAYOUT = 72;

  private static final int LAYOUT_LOADINGITEM = 73;

  private static final int LAYOUT_LOGINACTIVITY = 74;

  private static final int LAYOUT_MAINMENUSUBITEMLAYOUT = 75;

  private static final int LAYOUT_MAJORDETAILSFRAGMENT = 76;

  private static final int LAYOUT_MEMBERLISTITEM = 77;

  private static final int LAYOUT_MEMBERLISTITEMHEAEDER = 78;

  private static final int LAYOUT_MESSAGELISTITEM = 79;

  private static final int LAYOUT_MOODFAQACTIVITY = 80;

  private static final int LAYOUT_MOODFAQITEM = 81;

  private static final int LAYOUT_MOODREWARDITEM = 82;

  private static final int LAYOUT_NEWSRSSLISTITEM = 83;

  private static final int LAYOUT_OFFLINEDATANOTAVALIBLELISTITEM = 84;

  private static final int LAYOUT_PHONEBOOKFRAGMENT = 85;

  private static final int LAYOUT_PHONEBOOKLISTHEADER = 86;

  private static final int LAYOUT_PHONEBOOKLISTITEM = 87;

  private static final int LAYOUT_PROFILEFRAGMENT = 88;

  private static final int LAYOUT_PROFILELISTHEADER = 89;

  private static final int LAYOUT_QUESTIONNAIREFRAGMENT = 90;

  private static final int LAYOUT_RSSLISTFRAGMENT = 91;

  private static final int LAYOUT_SCREENSLIDEPAGERFRAGMENT = 92;

  private static final int LAYOUT_SETTINGSFRAGMENT = 93;

  private static final int LAYOUT_SIMPLELISTFRAGMENT = 94;

  private static final int LAYOUT_SIMPLELISTITEM = 95;

  private static final int LAYOUT_SINGLEROW = 96;

  private static final int LAYOUT_SLIDEUPLISTITEM = 97;

  private static final int LAYOUT_STUDENTCOURSESLISTHEADER = 98;

  private static final int LAYOUT_STUDENTCOURSESLISTITEM = 99;

  /**
   * Here (100 - 1) / 50 = 1, because 99 / 50 truncates to 1, so id 100 is the last id in the
   * second helper.
   */
  private static final int LAYOUT_STUDENTEXAMLISTHEADER = 100;

  /**
   * Here (101 - 1) / 50 = 2, so id 101 is the first id handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_STUDENTEXAMLISTITEM = 101;

  private static final int LAYOUT_STUDENTMYSCHOLARSHIPFRAGMENT = 102;

  private static final int LAYOUT_STUDENTMYSCHOLARSHIPLISTHEADER = 103;

  private static final int LAYOUT_STUDENTMYSCHOLARSHIPLISTITEM = 104;

  private static final int LAYOUT_STUDENTPAYMENTFRAGMENT = 105;

  private static final int LAYOUT_STUDENTPAYMENTLISTHEADER = 106;

  private static final int LAYOUT_STUDENTPAYMENTLISTITEM = 107;

  private static final int LAYOUT_STUDENTREQUESTFRAGMENT = 108;

  private static final int LAYOUT_STUDENTREQUESTLISTHEADER = 109;

  private static final int LAYOUT_STUDENTREQUESTLISTITEM = 110;

  private static final int LAYOUT_STUDENTSCHOLARSHIPFRAGMENT = 111;

  private static final int LAYOUT_STUDENTSCHOLARSSHIPLISTHEADER = 112;

  private static final int LAYOUT_STUDENTSCHOLARSSHIPLISTITEM = 113;

  private static final int LAYOUT_STUDENTTRAININGLISTITEM = 114;

  /**
   * This is the last id in simple sequence with the declarations. The next three values are handed
   * out in the order of the layout file names, not in the order the constants are declared below.
   */
  private static final int LAYOUT_SUMMARYFRAGMENT = 115;

  /**
   * The values follow layout-name order: in "time_table_header_item" and "time_table_list_item"
   * the underscore after "time" sorts before the letter "t" of "timetable_fragment". Those two
   * layouts therefore take 116 and 117, and this one takes 118. The code only relies on each value
   * being unique and within its helper's range, so the gap in declaration order has no effect.
   */
  private static final int LAYOUT_TIMETABLEFRAGMENT = 118;

  /**
   * All three timetable-related ids are above 100, so (id - 1) / 50 = 2 for each. Their cases all
   * sit in internalGetViewDataBinding2 whatever order the constants are declared in.
   */
  private static final int LAYOUT_TIMETABLEHEADERITEM = 116;

  private static final int LAYOUT_TIMETABLELISTITEM = 117;

  private static final int LAYOUT_TIMETABLENAVIGATIONFRAGMENT = 119;

  private static final int LAYOUT_TITLEANDLABELVIEW = 120;

  /**
   * This is the highest id: (121 - 1) / 50 = 2. Ids up to 150 would still be sent to helper 2. Id
   * 151 would give method index 3, which getDataBinder's switch has no case for, so such a layout
   * would get null rather than an exception.
   */
  private static final int LAYOUT_WINCAMPUSCARD = 121;

  /**
   * Keyed by R.layout resource id and valued by internal id. The initial capacity of 121 matches
   * the number of puts in the static block below. SparseIntArray keeps its keys sorted and finds
   * them by binary search. Because it returns 0 for an absent key and no internal id is 0, a zero
   * result also means "this layout is not in this mapper".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);

  static {
    // Runs once, when the class initializes, before any getDataBinder call can read the table.
    // Each put pairs a resource id with one of the constants above. This pairing, not the order of
    // the declarations, is what routes a layout to its case. If the same resource id were put
    // twice, only the later value would survive, because SparseIntArray.put replaces an existing
    // key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.academic_year_fragment, LAYOUT_ACADEMICYEARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chip_selector, LAYOUT_ACTIVITYCHIPSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_self_profile, LAYOUT_ACTIVITYEDITSELFPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_slide_show, LAYOUT_ACTIVITYIMAGESLIDESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_institution_list, LAYOUT_ACTIVITYINSTITUTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_detail, LAYOUT_ACTIVITYMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mood_form, LAYOUT_ACTIVITYMOODFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mood_game_ended, LAYOUT_ACTIVITYMOODGAMEENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mood_holder, LAYOUT_ACTIVITYMOODHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mood_level_upgrade, LAYOUT_ACTIVITYMOODLEVELUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_wizard, LAYOUT_ACTIVITYNEWWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avatar_image_slider_item, LAYOUT_AVATARIMAGESLIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_helper_view, LAYOUT_BOTTOMHELPERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chip_add_item, LAYOUT_CHIPADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chip_item, LAYOUT_CHIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chip_selector_list_item, LAYOUT_CHIPSELECTORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chip_selector_list_item_heaeder, LAYOUT_CHIPSELECTORLISTITEMHEAEDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chip_significant_item, LAYOUT_CHIPSIGNIFICANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_package_fragment, LAYOUT_CHOOSEPACKAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.courses_information_fragment, LAYOUT_COURSESINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_progress_bar_layout, LAYOUT_CUSTOMPROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_layout, LAYOUT_DUMMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.economic_list_item, LAYOUT_ECONOMICLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_detail_fragment, LAYOUT_EMPLOYEEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_detail_header_item, LAYOUT_EMPLOYEEDETAILHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_detail_item, LAYOUT_EMPLOYEEDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.employee_detail_profile_buttons_item, LAYOUT_EMPLOYEEDETAILPROFILEBUTTONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_view, LAYOUT_ERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_rss_list_item, LAYOUT_EVENTSRSSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_information_fragment, LAYOUT_EXAMINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_list_dialog, LAYOUT_FILTERLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_list_item, LAYOUT_FILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chip_selector, LAYOUT_FRAGMENTCHIPSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interests, LAYOUT_FRAGMENTINTERESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_list, LAYOUT_FRAGMENTMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mood_faq, LAYOUT_FRAGMENTMOODFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mood_form, LAYOUT_FRAGMENTMOODFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mood_game_ended, LAYOUT_FRAGMENTMOODGAMEENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mood_holder, LAYOUT_FRAGMENTMOODHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mood_level_upgrade, LAYOUT_FRAGMENTMOODLEVELUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mood_rewards, LAYOUT_FRAGMENTMOODREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mood_statistics, LAYOUT_FRAGMENTMOODSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mood_summary, LAYOUT_FRAGMENTMOODSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prizes, LAYOUT_FRAGMENTPRIZES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_picture_selection, LAYOUT_FRAGMENTPROFILEPICTURESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_social_links, LAYOUT_FRAGMENTSOCIALLINKS);
    // This is the first pairing whose internal id, 51, sends the layout to the second helper.
    // Every put before it leads to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wizard, LAYOUT_FRAGMENTWIZARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.happy_challenge_activity, LAYOUT_HAPPYCHALLENGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.happy_challenge_fragment, LAYOUT_HAPPYCHALLENGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.happy_challenge_grid_item, LAYOUT_HAPPYCHALLENGEGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.happy_challenge_skip_fragment, LAYOUT_HAPPYCHALLENGESKIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hc_calendar_list_item, LAYOUT_HCCALENDARLISTITEM);
    // Pairs home_fragment with 57. getDataBinder(component, view, R.layout.home_fragment) reads 57
    // back from this table before it looks at the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_slideshow_item, LAYOUT_IMAGESLIDESHOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.institute_list_header, LAYOUT_INSTITUTELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.institute_list_item, LAYOUT_INSTITUTELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.institution_business_hours_item, LAYOUT_INSTITUTIONBUSINESSHOURSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.institution_detail_fragment, LAYOUT_INSTITUTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.institution_list_fragment, LAYOUT_INSTITUTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.institution_map_view_fragment, LAYOUT_INSTITUTIONMAPVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.intitution_image_slider_item, LAYOUT_INTITUTIONIMAGESLIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_fragment, LAYOUT_LIBRARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_loaned_item, LAYOUT_LIBRARYLOANEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_seach_item, LAYOUT_LIBRARYSEACHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_search_fragment, LAYOUT_LIBRARYSEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_search_list_header, LAYOUT_LIBRARYSEARCHLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_custom_text_empty_layout, LAYOUT_LISTCUSTOMTEXTEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_empty_layout, LAYOUT_LISTEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_item, LAYOUT_LOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_menu_sub_item_layout, LAYOUT_MAINMENUSUBITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.major_details_fragment, LAYOUT_MAJORDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_list_item, LAYOUT_MEMBERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.member_list_item_heaeder, LAYOUT_MEMBERLISTITEMHEAEDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_item, LAYOUT_MESSAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mood_faq_activity, LAYOUT_MOODFAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mood_faq_item, LAYOUT_MOODFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mood_reward_item, LAYOUT_MOODREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_rss_list_item, LAYOUT_NEWSRSSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_data_not_avalible_list_item, LAYOUT_OFFLINEDATANOTAVALIBLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phonebook_fragment, LAYOUT_PHONEBOOKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phonebook_list_header, LAYOUT_PHONEBOOKLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phonebook_list_item, LAYOUT_PHONEBOOKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_list_header, LAYOUT_PROFILELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questionnaire_fragment, LAYOUT_QUESTIONNAIREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rss_list_fragment, LAYOUT_RSSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.screen_slide_pager_fragment, LAYOUT_SCREENSLIDEPAGERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_fragment, LAYOUT_SIMPLELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_item, LAYOUT_SIMPLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_row, LAYOUT_SINGLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_up_list_item, LAYOUT_SLIDEUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_courses_list_header, LAYOUT_STUDENTCOURSESLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_courses_list_item, LAYOUT_STUDENTCOURSESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_exam_list_header, LAYOUT_STUDENTEXAMLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_exam_list_item, LAYOUT_STUDENTEXAMLISTITEM);
    // This is the first pairing whose internal id, 102, is routed to the third helper; the one
    // just before it maps to 101, also helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_my_scholarship_fragment, LAYOUT_STUDENTMYSCHOLARSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_my_scholarship_list_header, LAYOUT_STUDENTMYSCHOLARSHIPLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_my_scholarship_list_item, LAYOUT_STUDENTMYSCHOLARSHIPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_payment_fragment, LAYOUT_STUDENTPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_payment_list_header, LAYOUT_STUDENTPAYMENTLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_payment_list_item, LAYOUT_STUDENTPAYMENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_request_fragment, LAYOUT_STUDENTREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_request_list_header, LAYOUT_STUDENTREQUESTLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_request_list_item, LAYOUT_STUDENTREQUESTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_scholar_ship_fragment, LAYOUT_STUDENTSCHOLARSHIPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_scholars_ship_list_header, LAYOUT_STUDENTSCHOLARSSHIPLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_scholars_ship_list_item, LAYOUT_STUDENTSCHOLARSSHIPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_training_list_item, LAYOUT_STUDENTTRAININGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_fragment, LAYOUT_SUMMARYFRAGMENT);
    // The entries here are in layout-name order, so the time_table_* layouts (116, 117) come
    // before timetable_fragment (118). The constants are declared in the opposite order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_table_header_item, LAYOUT_TIMETABLEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_table_list_item, LAYOUT_TIMETABLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timetable_fragment, LAYOUT_TIMETABLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.timetable_navigation_fragment, LAYOUT_TIMETABLENAVIGATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_and_label_view, LAYOUT_TITLEANDLABELVIEW);
    // This is the last entry. After the block, the table holds 121 pairs, one per constant, and
    // afterwards it is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.win_campus_card, LAYOUT_WINCAMPUSCARD);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the view's tag with the one
   * exact string for that layout and, on a match, constructs that layout's binding class from the
   * component and the view. Any other tag throws IllegalArgumentException naming the layout. An id
   * with no case here, such as one from another helper's range, ends the switch and returns null.
   * The caller has already rejected a null tag, so tag is non-null on entry.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // A matched case never falls through: each one either returns a new binding or throws.
    // Reaching the end of the switch therefore means the id belongs to none of these 50 cases.
    switch(internalId) {
      case  LAYOUT_ACADEMICYEARFRAGMENT: {
        // The literal is on the left of equals, so a tag of another type, such as an Integer,
        // simply compares unequal. That leads to the exception below rather than a
        // ClassCastException.
        if ("layout/academic_year_fragment_0".equals(tag)) {
          // A new binding object is created on every call and nothing in this mapper caches it.
          // Calling getDataBinder twice for the same view therefore yields two distinct instances.
          return new AcademicYearFragmentBindingImpl(component, view);
        }
        // Reached when the tag is some other string or object, for example when a view inflated
        // from a different layout is passed with this layout's id. The concatenation uses
        // String.valueOf, so the tag's toString() text appears after "Received:".
        throw new IllegalArgumentException("The tag for academic_year_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHIPSELECTOR: {
        if ("layout/activity_chip_selector_0".equals(tag)) {
          return new ActivityChipSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chip_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITY: {
        if ("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSELFPROFILE: {
        if ("layout/activity_edit_self_profile_0".equals(tag)) {
          return new ActivityEditSelfProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_self_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGESLIDESHOW: {
        if ("layout/activity_image_slide_show_0".equals(tag)) {
          return new ActivityImageSlideShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_slide_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSTITUTIONLIST: {
        if ("layout/activity_institution_list_0".equals(tag)) {
          return new ActivityInstitutionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_institution_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERDETAIL: {
        if ("layout/activity_member_detail_0".equals(tag)) {
          return new ActivityMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOODFORM: {
        if ("layout/activity_mood_form_0".equals(tag)) {
          return new ActivityMoodFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mood_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOODGAMEENDED: {
        if ("layout/activity_mood_game_ended_0".equals(tag)) {
          return new ActivityMoodGameEndedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mood_game_ended is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOODHOLDER: {
        if ("layout/activity_mood_holder_0".equals(tag)) {
          return new ActivityMoodHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mood_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOODLEVELUPGRADE: {
        if ("layout/activity_mood_level_upgrade_0".equals(tag)) {
          return new ActivityMoodLevelUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mood_level_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWWIZARD: {
        if ("layout/activity_new_wizard_0".equals(tag)) {
          return new ActivityNewWizardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_wizard is invalid. Received: " + tag);
      }
      case  LAYOUT_AVATARIMAGESLIDERITEM: {
        if ("layout/avatar_image_slider_item_0".equals(tag)) {
          return new AvatarImageSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for avatar_image_slider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMHELPERVIEW: {
        if ("layout/bottom_helper_view_0".equals(tag)) {
          return new BottomHelperViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_helper_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPADDITEM: {
        if ("layout/chip_add_item_0".equals(tag)) {
          return new ChipAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_add_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPITEM: {
        if ("layout/chip_item_0".equals(tag)) {
          return new ChipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPSELECTORLISTITEM: {
        if ("layout/chip_selector_list_item_0".equals(tag)) {
          return new ChipSelectorListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_selector_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPSELECTORLISTITEMHEAEDER: {
        if ("layout/chip_selector_list_item_heaeder_0".equals(tag)) {
          return new ChipSelectorListItemHeaederBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_selector_list_item_heaeder is invalid. Received: " + tag);
      }
      case  LAYOUT_CHIPSIGNIFICANTITEM: {
        if ("layout/chip_significant_item_0".equals(tag)) {
          return new ChipSignificantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chip_significant_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEPACKAGEFRAGMENT: {
        if ("layout/choose_package_fragment_0".equals(tag)) {
          return new ChoosePackageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_package_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSESINFORMATIONFRAGMENT: {
        if ("layout/courses_information_fragment_0".equals(tag)) {
          return new CoursesInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for courses_information_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMPROGRESSBARLAYOUT: {
        if ("layout/custom_progress_bar_layout_0".equals(tag)) {
          return new CustomProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_progress_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DUMMYLAYOUT: {
        if ("layout/dummy_layout_0".equals(tag)) {
          return new DummyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dummy_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ECONOMICLISTITEM: {
        if ("layout/economic_list_item_0".equals(tag)) {
          return new EconomicListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for economic_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPLOYEEDETAILFRAGMENT: {
        if ("layout/employee_detail_fragment_0".equals(tag)) {
          return new EmployeeDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPLOYEEDETAILHEADERITEM: {
        if ("layout/employee_detail_header_item_0".equals(tag)) {
          return new EmployeeDetailHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_detail_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPLOYEEDETAILITEM: {
        if ("layout/employee_detail_item_0".equals(tag)) {
          return new EmployeeDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPLOYEEDETAILPROFILEBUTTONSITEM: {
        if ("layout/employee_detail_profile_buttons_item_0".equals(tag)) {
          return new EmployeeDetailProfileButtonsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_detail_profile_buttons_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORVIEW: {
        if ("layout/error_view_0".equals(tag)) {
          return new ErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSRSSLISTITEM: {
        if ("layout/events_rss_list_item_0".equals(tag)) {
          return new EventsRssListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_rss_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EXAMINFORMATIONFRAGMENT: {
        if ("layout/exam_information_fragment_0".equals(tag)) {
          return new ExamInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exam_information_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERLISTDIALOG: {
        if ("layout/filter_list_dialog_0".equals(tag)) {
          return new FilterListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERLISTITEM: {
        if ("layout/filter_list_item_0".equals(tag)) {
          return new FilterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDAR: {
        if ("layout/fragment_calendar_0".equals(tag)) {
          return new FragmentCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHIPSELECTOR: {
        if ("layout/fragment_chip_selector_0".equals(tag)) {
          return new FragmentChipSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chip_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTERESTS: {
        if ("layout/fragment_interests_0".equals(tag)) {
          return new FragmentInterestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interests is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEMBERLIST: {
        if ("layout/fragment_member_list_0".equals(tag)) {
          return new FragmentMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGES: {
        if ("layout/fragment_messages_0".equals(tag)) {
          return new FragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOODFAQ: {
        if ("layout/fragment_mood_faq_0".equals(tag)) {
          return new FragmentMoodFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mood_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOODFORM: {
        if ("layout/fragment_mood_form_0".equals(tag)) {
          return new FragmentMoodFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mood_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOODGAMEENDED: {
        if ("layout/fragment_mood_game_ended_0".equals(tag)) {
          return new FragmentMoodGameEndedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mood_game_ended is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOODHOLDER: {
        if ("layout/fragment_mood_holder_0".equals(tag)) {
          return new FragmentMoodHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mood_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOODLEVELUPGRADE: {
        if ("layout/fragment_mood_level_upgrade_0".equals(tag)) {
          return new FragmentMoodLevelUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mood_level_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOODREWARDS: {
        if ("layout/fragment_mood_rewards_0".equals(tag)) {
          return new FragmentMoodRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mood_rewards is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOODSTATISTICS: {
        if ("layout/fragment_mood_statistics_0".equals(tag)) {
          return new FragmentMoodStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mood_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOODSUMMARY: {
        if ("layout/fragment_mood_summary_0".equals(tag)) {
          return new FragmentMoodSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mood_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIZES: {
        if ("layout/fragment_prizes_0".equals(tag)) {
          return new FragmentPrizesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prizes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPICTURESELECTION: {
        if ("layout/fragment_profile_picture_selection_0".equals(tag)) {
          return new FragmentProfilePictureSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_picture_selection is invalid. Received: " + tag);
      }
      // This is id 50, the last case in this helper. Its tag check and exception follow the same
      // rule as every other case.
      case  LAYOUT_FRAGMENTSOCIALLINKS: {
        if ("layout/fragment_social_links_0".equals(tag)) {
          return new FragmentSocialLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_links is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases, which getDataBinder's range
    // arithmetic prevents for ids in this table. The null goes straight back out of getDataBinder.
    return null;
  }

  /**
   * Follows the same pattern for internal ids 51 to 100, from fragment_wizard through
   * student_exam_list_header. Splitting the 121 cases across three methods keeps each switch to at
   * most 50 cases. getDataBinder calls this method when (id - 1) / 50 is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the smallest id handled here: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTWIZARD: {
        if ("layout/fragment_wizard_0".equals(tag)) {
          return new FragmentWizardBindingImpl(component, view);
        }
        // As in the first helper, a tag that does not match is a hard error, not a null result.
        // getDataBinder never silently skips a known layout whose root view carries the wrong tag.
        throw new IllegalArgumentException("The tag for fragment_wizard is invalid. Received: " + tag);
      }
      case  LAYOUT_HAPPYCHALLENGEACTIVITY: {
        if ("layout/happy_challenge_activity_0".equals(tag)) {
          return new HappyChallengeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happy_challenge_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_HAPPYCHALLENGEFRAGMENT: {
        if ("layout/happy_challenge_fragment_0".equals(tag)) {
          return new HappyChallengeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happy_challenge_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HAPPYCHALLENGEGRIDITEM: {
        if ("layout/happy_challenge_grid_item_0".equals(tag)) {
          return new HappyChallengeGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happy_challenge_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HAPPYCHALLENGESKIPFRAGMENT: {
        if ("layout/happy_challenge_skip_fragment_0".equals(tag)) {
          return new HappyChallengeSkipFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for happy_challenge_skip_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HCCALENDARLISTITEM: {
        if ("layout/hc_calendar_list_item_0".equals(tag)) {
          return new HcCalendarListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hc_calendar_list_item is invalid. Received: " + tag);
      }
      // Id 57 ends up here. The view must carry exactly the string "layout/home_fragment_0",
      // otherwise the call throws even though the layout id was valid.
      case  LAYOUT_HOMEFRAGMENT: {
        if ("layout/home_fragment_0".equals(tag)) {
          return new HomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGESLIDESHOWITEM: {
        if ("layout/image_slideshow_item_0".equals(tag)) {
          return new ImageSlideshowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_slideshow_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTITUTELISTHEADER: {
        if ("layout/institute_list_header_0".equals(tag)) {
          return new InstituteListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for institute_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTITUTELISTITEM: {
        if ("layout/institute_list_item_0".equals(tag)) {
          return new InstituteListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for institute_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTITUTIONBUSINESSHOURSITEM: {
        if ("layout/institution_business_hours_item_0".equals(tag)) {
          return new InstitutionBusinessHoursItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for institution_business_hours_item is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTITUTIONDETAILFRAGMENT: {
        if ("layout/institution_detail_fragment_0".equals(tag)) {
          return new InstitutionDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for institution_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTITUTIONLISTFRAGMENT: {
        if ("layout/institution_list_fragment_0".equals(tag)) {
          return new InstitutionListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for institution_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTITUTIONMAPVIEWFRAGMENT: {
        if ("layout/institution_map_view_fragment_0".equals(tag)) {
          return new InstitutionMapViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for institution_map_view_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INTITUTIONIMAGESLIDERITEM: {
        if ("layout/intitution_image_slider_item_0".equals(tag)) {
          return new IntitutionImageSliderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for intitution_image_slider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBRARYFRAGMENT: {
        if ("layout/library_fragment_0".equals(tag)) {
          return new LibraryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for library_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBRARYLOANEDITEM: {
        if ("layout/library_loaned_item_0".equals(tag)) {
          return new LibraryLoanedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for library_loaned_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBRARYSEACHITEM: {
        if ("layout/library_seach_item_0".equals(tag)) {
          return new LibrarySeachItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for library_seach_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBRARYSEARCHFRAGMENT: {
        if ("layout/library_search_fragment_0".equals(tag)) {
          return new LibrarySearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for library_search_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LIBRARYSEARCHLISTHEADER: {
        if ("layout/library_search_list_header_0".equals(tag)) {
          return new LibrarySearchListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for library_search_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCUSTOMTEXTEMPTYLAYOUT: {
        if ("layout/list_custom_text_empty_layout_0".equals(tag)) {
          return new ListCustomTextEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_custom_text_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTEMPTYLAYOUT: {
        if ("layout/list_empty_layout_0".equals(tag)) {
          return new ListEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_empty_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGITEM: {
        if ("layout/loading_item_0".equals(tag)) {
          return new LoadingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINACTIVITY: {
        if ("layout/login_activity_0".equals(tag)) {
          return new LoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINMENUSUBITEMLAYOUT: {
        if ("layout/main_menu_sub_item_layout_0".equals(tag)) {
          return new MainMenuSubItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_menu_sub_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAJORDETAILSFRAGMENT: {
        if ("layout/major_details_fragment_0".equals(tag)) {
          return new MajorDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for major_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERLISTITEM: {
        if ("layout/member_list_item_0".equals(tag)) {
          return new MemberListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERLISTITEMHEAEDER: {
        if ("layout/member_list_item_heaeder_0".equals(tag)) {
          return new MemberListItemHeaederBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for member_list_item_heaeder is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGELISTITEM: {
        if ("layout/message_list_item_0".equals(tag)) {
          return new MessageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOODFAQACTIVITY: {
        if ("layout/mood_faq_activity_0".equals(tag)) {
          return new MoodFaqActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mood_faq_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MOODFAQITEM: {
        if ("layout/mood_faq_item_0".equals(tag)) {
          return new MoodFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mood_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MOODREWARDITEM: {
        if ("layout/mood_reward_item_0".equals(tag)) {
          return new MoodRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mood_reward_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSRSSLISTITEM: {
        if ("layout/news_rss_list_item_0".equals(tag)) {
          return new NewsRssListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_rss_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFLINEDATANOTAVALIBLELISTITEM: {
        if ("layout/offline_data_not_avalible_list_item_0".equals(tag)) {
          return new OfflineDataNotAvalibleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offline_data_not_avalible_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEBOOKFRAGMENT: {
        if ("layout/phonebook_fragment_0".equals(tag)) {
          return new PhonebookFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phonebook_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEBOOKLISTHEADER: {
        if ("layout/phonebook_list_header_0".equals(tag)) {
          return new PhonebookListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phonebook_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONEBOOKLISTITEM: {
        if ("layout/phonebook_list_item_0".equals(tag)) {
          return new PhonebookListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for phonebook_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILELISTHEADER: {
        if ("layout/profile_list_header_0".equals(tag)) {
          return new ProfileListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONNAIREFRAGMENT: {
        if ("layout/questionnaire_fragment_0".equals(tag)) {
          return new QuestionnaireFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questionnaire_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RSSLISTFRAGMENT: {
        if ("layout/rss_list_fragment_0".equals(tag)) {
          return new RssListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rss_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SCREENSLIDEPAGERFRAGMENT: {
        if ("layout/screen_slide_pager_fragment_0".equals(tag)) {
          return new ScreenSlidePagerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for screen_slide_pager_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGSFRAGMENT: {
        if ("layout/settings_fragment_0".equals(tag)) {
          return new SettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLELISTFRAGMENT: {
        if ("layout/simple_list_fragment_0".equals(tag)) {
          return new SimpleListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLELISTITEM: {
        if ("layout/simple_list_item_0".equals(tag)) {
          return new SimpleListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SINGLEROW: {
        if ("layout/single_row_0".equals(tag)) {
          return new SingleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDEUPLISTITEM: {
        if ("layout/slide_up_list_item_0".equals(tag)) {
          return new SlideUpListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_up_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTCOURSESLISTHEADER: {
        if ("layout/student_courses_list_header_0".equals(tag)) {
          return new StudentCoursesListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_courses_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTCOURSESLISTITEM: {
        if ("layout/student_courses_list_item_0".equals(tag)) {
          return new StudentCoursesListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_courses_list_item is invalid. Received: " + tag);
      }
      // Id 100: (100 - 1) / 50 = 1 by integer division, so this is the last case in this helper.
      // Id 101 moves on to internalGetViewDataBinding2.
      case  LAYOUT_STUDENTEXAMLISTHEADER: {
        if ("layout/student_exam_list_header_0".equals(tag)) {
          return new StudentExamListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_exam_list_header is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 51–100 that reaches this helper.
    return null;
  }

  /**
   * Handles ids 101 to 121, which is 21 cases, so this is the only helper whose range is not fully
   * used. getDataBinder would also route ids 122 to 150 here, but they match no case and return
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2.
      case  LAYOUT_STUDENTEXAMLISTITEM: {
        if ("layout/student_exam_list_item_0".equals(tag)) {
          return new StudentExamListItemBindingImpl(component, view);
        }
        // The message names the layout file rather than the binding class. That file name is the
        // one to look up among the layout resources when this error appears.
        throw new IllegalArgumentException("The tag for student_exam_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTMYSCHOLARSHIPFRAGMENT: {
        if ("layout/student_my_scholarship_fragment_0".equals(tag)) {
          return new StudentMyScholarshipFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_my_scholarship_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTMYSCHOLARSHIPLISTHEADER: {
        if ("layout/student_my_scholarship_list_header_0".equals(tag)) {
          return new StudentMyScholarshipListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_my_scholarship_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTMYSCHOLARSHIPLISTITEM: {
        if ("layout/student_my_scholarship_list_item_0".equals(tag)) {
          return new StudentMyScholarshipListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_my_scholarship_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTPAYMENTFRAGMENT: {
        if ("layout/student_payment_fragment_0".equals(tag)) {
          return new StudentPaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTPAYMENTLISTHEADER: {
        if ("layout/student_payment_list_header_0".equals(tag)) {
          return new StudentPaymentListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_payment_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTPAYMENTLISTITEM: {
        if ("layout/student_payment_list_item_0".equals(tag)) {
          return new StudentPaymentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_payment_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTREQUESTFRAGMENT: {
        if ("layout/student_request_fragment_0".equals(tag)) {
          return new StudentRequestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_request_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTREQUESTLISTHEADER: {
        if ("layout/student_request_list_header_0".equals(tag)) {
          return new StudentRequestListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_request_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTREQUESTLISTITEM: {
        if ("layout/student_request_list_item_0".equals(tag)) {
          return new StudentRequestListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_request_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSCHOLARSHIPFRAGMENT: {
        if ("layout/student_scholar_ship_fragment_0".equals(tag)) {
          return new StudentScholarShipFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_scholar_ship_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSCHOLARSSHIPLISTHEADER: {
        if ("layout/student_scholars_ship_list_header_0".equals(tag)) {
          return new StudentScholarsShipListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_scholars_ship_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTSCHOLARSSHIPLISTITEM: {
        if ("layout/student_scholars_ship_list_item_0".equals(tag)) {
          return new StudentScholarsShipListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_scholars_ship_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTTRAININGLISTITEM: {
        if ("layout/student_training_list_item_0".equals(tag)) {
          return new StudentTrainingListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_training_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SUMMARYFRAGMENT: {
        if ("layout/summary_fragment_0".equals(tag)) {
          return new SummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_fragment is invalid. Received: " + tag);
      }
      // The three timetable cases appear here in id order, 116, 117 and 118, the reverse of how
      // their constants are declared. The order of cases in a switch has no effect on which case
      // matches.
      case  LAYOUT_TIMETABLEHEADERITEM: {
        if ("layout/time_table_header_item_0".equals(tag)) {
          return new TimeTableHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_table_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMETABLELISTITEM: {
        if ("layout/time_table_list_item_0".equals(tag)) {
          return new TimeTableListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_table_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMETABLEFRAGMENT: {
        if ("layout/timetable_fragment_0".equals(tag)) {
          return new TimetableFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timetable_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMETABLENAVIGATIONFRAGMENT: {
        if ("layout/timetable_navigation_fragment_0".equals(tag)) {
          return new TimetableNavigationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timetable_navigation_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEANDLABELVIEW: {
        if ("layout/title_and_label_view_0".equals(tag)) {
          return new TitleAndLabelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_and_label_view is invalid. Received: " + tag);
      }
      // Id 121 is the largest internal id, and its tag string and binding class follow the same
      // rule as every other case.
      case  LAYOUT_WINCAMPUSCARD: {
        if ("layout/win_campus_card_0".equals(tag)) {
          return new WinCampusCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for win_campus_card is invalid. Received: " + tag);
      }
    }
    // As in the other helpers, only an id without a case gets here, and the null is passed back
    // through getDataBinder.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It translates layoutId, requires a tag on
   * the root view, and hands off to the helper that covers the id's range. Any layoutId not in
   * INTERNAL_LAYOUT_ID_LOOKUP returns null before the view is inspected, so a foreign layout with
   * an untagged view does not throw. For a known layout, a null tag throws RuntimeException and a
   * wrong tag throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 when layoutId is unknown. Example: R.layout.home_fragment yields 57, and a resource
    // id never put into the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This check comes before view.getTag(), so the view is never read for layouts this mapper
    // does not handle.
    if(localizedLayoutId > 0) {
      // Read once and passed down, so the helper compares this same object and does not call
      // getTag again.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException, unlike the IllegalArgumentException thrown for a
        // mismatched tag. Callers can tell a missing tag from a wrong one only by exception type
        // or message.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked examples: id 1 gives 0, id 50 gives 0, id 51 gives 1, id 57 gives 1, id 100 gives
      // 1, id 101 gives 2 and id 121 gives 2. Because localizedLayoutId is at least 1 here,
      // methodIndex is never negative. An index above 2 matches no case and ends at the return
      // null below.
      switch(methodIndex) {
        case 0: {
          // Whatever the helper returns, a binding or null, is returned unchanged; exceptions from
          // the helper also pass straight through.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for any methodIndex without a case.
    return null;
  }

  /**
   * Variant for a layout whose binding is given several root views. A null or empty array returns
   * null first. For a known layout, the first view must carry a tag, otherwise RuntimeException is
   * thrown. The method has no switch that builds a binding, so every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Keeps views[0] below from throwing ArrayIndexOutOfBoundsException on an empty array, and
    // from a NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, which is the kind of id
   * getDataBinder expects. Example: "layout/home_fragment_0" returns R.layout.home_fragment, which
   * INTERNAL_LAYOUT_ID_LOOKUP then maps to 57. A null tag returns 0, and so does any string that
   * is not one of the 121 keys, so 0 means "not a layout of this mapper".
   */
  @Override
  public int getLayoutId(String tag) {
    // With this early return, a null tag never touches InnerLayoutIdLookup, so it does not cause
    // that class to initialize. The result, 0, is the same as for an absent key.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs its static block and builds the 121-entry
    // map once; later calls only read it. The JVM runs a class initializer only once, even if
    // several threads reach it at the same time.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing: returning tmpVal directly for an absent key would throw
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name for a variable id: 0 gives "_all", 1 to 7 give the names listed in
   * InnerBrLookup, and any other id gives null, because SparseArray.get returns null for a missing
   * key. The range is not checked, so an unknown id produces null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list with one element: a new instance of the base-adapters library's
   * mapper. That is the full list of further mappers this one declares, and the initial capacity
   * of 1 matches that single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one,
    // DataBinderMapperImpl. Importing it would clash with the class being declared here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built the first time convertBrIdToString reads it, not when the
   * outer class loads. A nested static class is initialized only when one of its static fields is
   * first read. The keys are the dense ids 0 to 7, matching the initial capacity of 8.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is bound to "_all". The remaining names are in alphabetical order and numbered 1 to 7
      // in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "chipItem");
      sKeys.put(2, "filterParam");
      sKeys.put(3, "item");
      sKeys.put(4, "label");
      sKeys.put(5, "status");
      sKeys.put(6, "title");
      // Highest id. Ids 8 and above have no entry and convert to null.
      sKeys.put(7, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-resource-id map read by getLayoutId; like InnerBrLookup, it is
   * initialized on first access. Each key is the exact string that the matching helper case
   * compares against. A tag that maps to a layout id here is therefore also the tag getDataBinder
   * accepts for that layout id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are strings, so a HashMap is used rather than a SparseArray. The value 121 is the
     * initial capacity hint for the 121 entries below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(121);

    static {
      // Each entry must agree with three other places for its layout: the constant, the
      // INTERNAL_LAYOUT_ID_LOOKUP pairing, and the helper case whose tag literal is identical to
      // this key. Example chain: this key gives R.layout.academic_year_fragment, which gives
      // internal id 1, then helper 0, then AcademicYearFragmentBindingImpl.
      sKeys.put("layout/academic_year_fragment_0", R.layout.academic_year_fragment);
      sKeys.put("layout/activity_chip_selector_0", R.layout.activity_chip_selector);
      sKeys.put("layout/activity_community_0", R.layout.activity_community);
      sKeys.put("layout/activity_edit_self_profile_0", R.layout.activity_edit_self_profile);
      sKeys.put("layout/activity_image_slide_show_0", R.layout.activity_image_slide_show);
      sKeys.put("layout/activity_institution_list_0", R.layout.activity_institution_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_member_detail_0", R.layout.activity_member_detail);
      sKeys.put("layout/activity_mood_form_0", R.layout.activity_mood_form);
      sKeys.put("layout/activity_mood_game_ended_0", R.layout.activity_mood_game_ended);
      sKeys.put("layout/activity_mood_holder_0", R.layout.activity_mood_holder);
      sKeys.put("layout/activity_mood_level_upgrade_0", R.layout.activity_mood_level_upgrade);
      sKeys.put("layout/activity_new_wizard_0", R.layout.activity_new_wizard);
      sKeys.put("layout/avatar_image_slider_item_0", R.layout.avatar_image_slider_item);
      sKeys.put("layout/bottom_helper_view_0", R.layout.bottom_helper_view);
      sKeys.put("layout/chip_add_item_0", R.layout.chip_add_item);
      sKeys.put("layout/chip_item_0", R.layout.chip_item);
      sKeys.put("layout/chip_selector_list_item_0", R.layout.chip_selector_list_item);
      sKeys.put("layout/chip_selector_list_item_heaeder_0", R.layout.chip_selector_list_item_heaeder);
      sKeys.put("layout/chip_significant_item_0", R.layout.chip_significant_item);
      sKeys.put("layout/choose_package_fragment_0", R.layout.choose_package_fragment);
      sKeys.put("layout/courses_information_fragment_0", R.layout.courses_information_fragment);
      sKeys.put("layout/custom_progress_bar_layout_0", R.layout.custom_progress_bar_layout);
      sKeys.put("layout/dummy_layout_0", R.layout.dummy_layout);
      sKeys.put("layout/economic_list_item_0", R.layout.economic_list_item);
      sKeys.put("layout/employee_detail_fragment_0", R.layout.employee_detail_fragment);
      sKeys.put("layout/employee_detail_header_item_0", R.layout.employee_detail_header_item);
      sKeys.put("layout/employee_detail_item_0", R.layout.employee_detail_item);
      sKeys.put("layout/employee_detail_profile_buttons_item_0", R.layout.employee_detail_profile_buttons_item);
      sKeys.put("layout/error_view_0", R.layout.error_view);
      sKeys.put("layout/events_rss_list_item_0", R.layout.events_rss_list_item);
      sKeys.put("layout/exam_information_fragment_0", R.layout.exam_information_fragment);
      sKeys.put("layout/filter_list_dialog_0", R.layout.filter_list_dialog);
      sKeys.put("layout/filter_list_item_0", R.layout.filter_list_item);
      sKeys.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      sKeys.put("layout/fragment_chip_selector_0", R.layout.fragment_chip_selector);
      sKeys.put("layout/fragment_interests_0", R.layout.fragment_interests);
      sKeys.put("layout/fragment_member_list_0", R.layout.fragment_member_list);
      sKeys.put("layout/fragment_messages_0", R.layout.fragment_messages);
      sKeys.put("layout/fragment_mood_faq_0", R.layout.fragment_mood_faq);
      sKeys.put("layout/fragment_mood_form_0", R.layout.fragment_mood_form);
      sKeys.put("layout/fragment_mood_game_ended_0", R.layout.fragment_mood_game_ended);
      sKeys.put("layout/fragment_mood_holder_0", R.layout.fragment_mood_holder);
      sKeys.put("layout/fragment_mood_level_upgrade_0", R.layout.fragment_mood_level_upgrade);
      sKeys.put("layout/fragment_mood_rewards_0", R.layout.fragment_mood_rewards);
      sKeys.put("layout/fragment_mood_statistics_0", R.layout.fragment_mood_statistics);
      sKeys.put("layout/fragment_mood_summary_0", R.layout.fragment_mood_summary);
      sKeys.put("layout/fragment_prizes_0", R.layout.fragment_prizes);
      sKeys.put("layout/fragment_profile_picture_selection_0", R.layout.fragment_profile_picture_selection);
      sKeys.put("layout/fragment_social_links_0", R.layout.fragment_social_links);
      sKeys.put("layout/fragment_wizard_0", R.layout.fragment_wizard);
      sKeys.put("layout/happy_challenge_activity_0", R.layout.happy_challenge_activity);
      sKeys.put("layout/happy_challenge_fragment_0", R.layout.happy_challenge_fragment);
      sKeys.put("layout/happy_challenge_grid_item_0", R.layout.happy_challenge_grid_item);
      sKeys.put("layout/happy_challenge_skip_fragment_0", R.layout.happy_challenge_skip_fragment);
      sKeys.put("layout/hc_calendar_list_item_0", R.layout.hc_calendar_list_item);
      // Completes the running example: getLayoutId("layout/home_fragment_0") returns
      // R.layout.home_fragment. getDataBinder maps that to 57 and builds HomeFragmentBindingImpl
      // in the second helper.
      sKeys.put("layout/home_fragment_0", R.layout.home_fragment);
      sKeys.put("layout/image_slideshow_item_0", R.layout.image_slideshow_item);
      sKeys.put("layout/institute_list_header_0", R.layout.institute_list_header);
      sKeys.put("layout/institute_list_item_0", R.layout.institute_list_item);
      sKeys.put("layout/institution_business_hours_item_0", R.layout.institution_business_hours_item);
      sKeys.put("layout/institution_detail_fragment_0", R.layout.institution_detail_fragment);
      sKeys.put("layout/institution_list_fragment_0", R.layout.institution_list_fragment);
      sKeys.put("layout/institution_map_view_fragment_0", R.layout.institution_map_view_fragment);
      sKeys.put("layout/intitution_image_slider_item_0", R.layout.intitution_image_slider_item);
      sKeys.put("layout/library_fragment_0", R.layout.library_fragment);
      sKeys.put("layout/library_loaned_item_0", R.layout.library_loaned_item);
      sKeys.put("layout/library_seach_item_0", R.layout.library_seach_item);
      sKeys.put("layout/library_search_fragment_0", R.layout.library_search_fragment);
      sKeys.put("layout/library_search_list_header_0", R.layout.library_search_list_header);
      sKeys.put("layout/list_custom_text_empty_layout_0", R.layout.list_custom_text_empty_layout);
      sKeys.put("layout/list_empty_layout_0", R.layout.list_empty_layout);
      sKeys.put("layout/loading_item_0", R.layout.loading_item);
      sKeys.put("layout/login_activity_0", R.layout.login_activity);
      sKeys.put("layout/main_menu_sub_item_layout_0", R.layout.main_menu_sub_item_layout);
      sKeys.put("layout/major_details_fragment_0", R.layout.major_details_fragment);
      sKeys.put("layout/member_list_item_0", R.layout.member_list_item);
      sKeys.put("layout/member_list_item_heaeder_0", R.layout.member_list_item_heaeder);
      sKeys.put("layout/message_list_item_0", R.layout.message_list_item);
      sKeys.put("layout/mood_faq_activity_0", R.layout.mood_faq_activity);
      sKeys.put("layout/mood_faq_item_0", R.layout.mood_faq_item);
      sKeys.put("layout/mood_reward_item_0", R.layout.mood_reward_item);
      sKeys.put("layout/news_rss_list_item_0", R.layout.news_rss_list_item);
      sKeys.put("layout/offline_data_not_avalible_list_item_0", R.layout.offline_data_not_avalible_list_item);
      sKeys.put("layout/phonebook_fragment_0", R.layout.phonebook_fragment);
      sKeys.put("layout/phonebook_list_header_0", R.layout.phonebook_list_header);
      sKeys.put("layout/phonebook_list_item_0", R.layout.phonebook_list_item);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/profile_list_header_0", R.layout.profile_list_header);
      sKeys.put("layout/questionnaire_fragment_0", R.layout.questionnaire_fragment);
      sKeys.put("layout/rss_list_fragment_0", R.layout.rss_list_fragment);
      sKeys.put("layout/screen_slide_pager_fragment_0", R.layout.screen_slide_pager_fragment);
      sKeys.put("layout/settings_fragment_0", R.layout.settings_fragment);
      sKeys.put("layout/simple_list_fragment_0", R.layout.simple_list_fragment);
      sKeys.put("layout/simple_list_item_0", R.layout.simple_list_item);
      sKeys.put("layout/single_row_0", R.layout.single_row);
      sKeys.put("layout/slide_up_list_item_0", R.layout.slide_up_list_item);
      sKeys.put("layout/student_courses_list_header_0", R.layout.student_courses_list_header);
      sKeys.put("layout/student_courses_list_item_0", R.layout.student_courses_list_item);
      sKeys.put("layout/student_exam_list_header_0", R.layout.student_exam_list_header);
      sKeys.put("layout/student_exam_list_item_0", R.layout.student_exam_list_item);
      sKeys.put("layout/student_my_scholarship_fragment_0", R.layout.student_my_scholarship_fragment);
      sKeys.put("layout/student_my_scholarship_list_header_0", R.layout.student_my_scholarship_list_header);
      sKeys.put("layout/student_my_scholarship_list_item_0", R.layout.student_my_scholarship_list_item);
      sKeys.put("layout/student_payment_fragment_0", R.layout.student_payment_fragment);
      sKeys.put("layout/student_payment_list_header_0", R.layout.student_payment_list_header);
      sKeys.put("layout/student_payment_list_item_0", R.layout.student_payment_list_item);
      sKeys.put("layout/student_request_fragment_0", R.layout.student_request_fragment);
      sKeys.put("layout/student_request_list_header_0", R.layout.student_request_list_header);
      sKeys.put("layout/student_request_list_item_0", R.layout.student_request_list_item);
      sKeys.put("layout/student_scholar_ship_fragment_0", R.layout.student_scholar_ship_fragment);
      sKeys.put("layout/student_scholars_ship_list_header_0", R.layout.student_scholars_ship_list_header);
      sKeys.put("layout/student_scholars_ship_list_item_0", R.layout.student_scholars_ship_list_item);
      sKeys.put("layout/student_training_list_item_0", R.layout.student_training_list_item);
      sKeys.put("layout/summary_fragment_0", R.layout.summary_fragment);
      sKeys.put("layout/time_table_header_item_0", R.layout.time_table_header_item);
      sKeys.put("layout/time_table_list_item_0", R.layout.time_table_list_item);
      sKeys.put("layout/timetable_fragment_0", R.layout.timetable_fragment);
      sKeys.put("layout/timetable_navigation_fragment_0", R.layout.timetable_navigation_fragment);
      sKeys.put("layout/title_and_label_view_0", R.layout.title_and_label_view);
      // Last of the 121 entries. Keys are unique strings, and a repeated put would replace the
      // earlier value. A layout missing from this map could still bind through getDataBinder, but
      // getLayoutId would return 0 for its tag.
      sKeys.put("layout/win_campus_card_0", R.layout.win_campus_card);
    }
  }
}
