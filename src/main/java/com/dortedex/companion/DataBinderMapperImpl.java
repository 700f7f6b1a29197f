/*
 * Maps layout resources to their view-binding classes and validates each inflated root view's tag
 * before creating a binding. A layout resource id is turned into a dense internal id from 1 to 90
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of two switch methods by that id
 * and builds the matching binding only when the view's tag equals the expected "layout/<name>_0"
 * string. Two lazily loaded holder tables serve reverse lookups: tag string to layout resource id,
 * and binding variable id to name. collectDependencies lists the other mappers the data binding
 * runtime should also consult.
 */
package com.dortedex.companion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortedex.companion.databinding.ActivityLiveBindingImpl;
import com.dortedex.companion.databinding.ActivityLoginBindingImpl;
import com.dortedex.companion.databinding.ActivityNavigationWrapperBindingImpl;
import com.dortedex.companion.databinding.ActivityPlaybackBindingImpl;
import com.dortedex.companion.databinding.ActivityRecordingAreaBindingImpl;
import com.dortedex.companion.databinding.ActivityReportAProblemBindingImpl;
import com.dortedex.companion.databinding.ActivityReportAProblemDoneBindingImpl;
import com.dortedex.companion.databinding.ActivityTestBindingImpl;
import com.dortedex.companion.databinding.ActivityTvConfigurationBindingImpl;
import com.dortedex.companion.databinding.AdminRoleCardBindingImpl;
import com.dortedex.companion.databinding.BadgeViewBindingImpl;
import com.dortedex.companion.databinding.ConfigurationToggleBindingImpl;
import com.dortedex.companion.databinding.DeviceConfigVideoSourceListItemBindingImpl;
import com.dortedex.companion.databinding.DeviceConfigVideoSourcesBindingImpl;
import com.dortedex.companion.databinding.DevicesDeviceRowBindingImpl;
import com.dortedex.companion.databinding.DevicesHeaderRowBindingImpl;
import com.dortedex.companion.databinding.DialogCustomActionListBindingImpl;
import com.dortedex.companion.databinding.DialogCustomActionListItemBindingImpl;
import com.dortedex.companion.databinding.DialogSpeakersListBindingImpl;
import com.dortedex.companion.databinding.DialogSpeakersListItemBindingImpl;
import com.dortedex.companion.databinding.EmailCardBindingImpl;
import com.dortedex.companion.databinding.EventsRowBindingImpl;
import com.dortedex.companion.databinding.ExportProgressActivityBindingImpl;
import com.dortedex.companion.databinding.ExportProgressViewBindingImpl;
import com.dortedex.companion.databinding.ExportResultViewBindingImpl;
import com.dortedex.companion.databinding.FirmwareDeviceRowBindingImpl;
import com.dortedex.companion.databinding.FirmwareHeaderRowBindingImpl;
import com.dortedex.companion.databinding.FragmentAddUserGreetingBindingImpl;
import com.dortedex.companion.databinding.FragmentAddUserSetUserRoleBindingImpl;
import com.dortedex.companion.databinding.FragmentDeviceActionCellBindingImpl;
import com.dortedex.companion.databinding.FragmentDeviceActionCellWithIconBindingImpl;
import com.dortedex.companion.databinding.FragmentDeviceConfigBindingImpl;
import com.dortedex.companion.databinding.FragmentDevicesBindingImpl;
import com.dortedex.companion.databinding.FragmentEditInvitationOptionsBindingImpl;
import com.dortedex.companion.databinding.FragmentEditUserOptionsBindingImpl;
import com.dortedex.companion.databinding.FragmentEventOptionsBindingImpl;
import com.dortedex.companion.databinding.FragmentEventsBindingImpl;
import com.dortedex.companion.databinding.FragmentFirmwareUpgradeBindingImpl;
import com.dortedex.companion.databinding.FragmentInputPasswordBindingImpl;
import com.dortedex.companion.databinding.FragmentInstallationGreetingBindingImpl;
import com.dortedex.companion.databinding.FragmentInstallationSetOrganisationNameBindingImpl;
import com.dortedex.companion.databinding.FragmentInstallationSetSiteNameBindingImpl;
import com.dortedex.companion.databinding.FragmentInstallingDevicesBindingImpl;
import com.dortedex.companion.databinding.FragmentLicensesBindingImpl;
import com.dortedex.companion.databinding.FragmentLiveBindingImpl;
import com.dortedex.companion.databinding.FragmentMultiviewBindingImpl;
import com.dortedex.companion.databinding.FragmentNotificationsSettingsBindingImpl;
import com.dortedex.companion.databinding.FragmentPrepareDevicesBindingImpl;
import com.dortedex.companion.databinding.FragmentSelectDevicesBindingImpl;
import com.dortedex.companion.databinding.FragmentSendInvitationBindingImpl;
import com.dortedex.companion.databinding.FragmentSetRecipientEmailBindingImpl;
import com.dortedex.companion.databinding.FragmentThemingBindingImpl;
import com.dortedex.companion.databinding.FragmentToBeInstalledBindingImpl;
import com.dortedex.companion.databinding.FragmentUnlockRecordersBindingImpl;
import com.dortedex.companion.databinding.FragmentUserManagementBindingImpl;
import com.dortedex.companion.databinding.FragmentWhatsNewItemBindingImpl;
import com.dortedex.companion.databinding.FramestepControlsBindingImpl;
import com.dortedex.companion.databinding.InstallationCardBindingImpl;
import com.dortedex.companion.databinding.InstallationFailedDevicesDeviceRowBindingImpl;
import com.dortedex.companion.databinding.InstallationNextButtonAreaBindingImpl;
import com.dortedex.companion.databinding.InvitationCardBindingImpl;
import com.dortedex.companion.databinding.LargeTitleBindingImpl;
import com.dortedex.companion.databinding.LegacyTabInfoViewBindingImpl;
import com.dortedex.companion.databinding.ListItemOnboardingBindingImpl;
import com.dortedex.companion.databinding.MultiviewToolbarBindingImpl;
import com.dortedex.companion.databinding.NavigationInfoBannerBindingImpl;
import com.dortedex.companion.databinding.ObservablePageBottomButtonWithBackPlateBindingImpl;
import com.dortedex.companion.databinding.OfflineLandingBindingImpl;
import com.dortedex.companion.databinding.OngoinginstallationlayoutBindingImpl;
import com.dortedex.companion.databinding.OperatorRoleCardBindingImpl;
import com.dortedex.companion.databinding.PageBottomButtonWithBackPlateBindingImpl;
import com.dortedex.companion.databinding.PromptPasswordBindingImpl;
import com.dortedex.companion.databinding.RecordingRulesBindingImpl;
import com.dortedex.companion.databinding.RoleCardAccessRightsBindingImpl;
import com.dortedex.companion.databinding.RoleCardHeaderBindingImpl;
import com.dortedex.companion.databinding.RoleCardSummaryBindingImpl;
import com.dortedex.companion.databinding.SelectDevicesDeviceRowBindingImpl;
import com.dortedex.companion.databinding.SheetDialogUserOptionBindingImpl;
import com.dortedex.companion.databinding.SimplePageBottomButtonWithBackPlateBindingImpl;
import com.dortedex.companion.databinding.StorageStatusBindingImpl;
import com.dortedex.companion.databinding.SystemBannerBindingImpl;
import com.dortedex.companion.databinding.TabInfoViewBindingImpl;
import com.dortedex.companion.databinding.ToBeInstalledContentRowBindingImpl;
import com.dortedex.companion.databinding.TutorialSpeakerBindingImpl;
import com.dortedex.companion.databinding.TvConfigCameraRowBindingImpl;
import com.dortedex.companion.databinding.UserListItemBindingImpl;
import com.dortedex.companion.databinding.UserRoleListCategoryBindingImpl;
import com.dortedex.companion.databinding.VersionPreferenceBindingImpl;
import com.dortedex.companion.databinding.VideoBindingImpl;
import com.dortedex.companion.databinding.ViewerRoleCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the binding runtime calls these
 * overrides. Every table and constant here is static and filled once during class initialization.
 * After that, the shown code only reads them, so all instances share the same immutable lookups.
 * Adding a layout means touching four places in step: a new LAYOUT_ constant, a put in the static
 * block, a case in one of the switch methods, and an entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats 0 as "not a layout of this module", so an internal id of 0 would make
   * that layout unreachable. The ids run contiguously from 1 to 90; getDataBinder's method index
   * arithmetic depends on that.
   */
  private static final int LAYOUT_ACTIVITYLIVE = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYNAVIGATIONWRAPPER = 3;

  private static final int LAYOUT_ACTIVITYPLAYBACK = 4;

  private static final int LAYOUT_ACTIVITYRECORDINGAREA = 5;

  private static final int LAYOUT_ACTIVITYREPORTAPROBLEM = 6;

  private static final int LAYOUT_ACTIVITYREPORTAPROBLEMDONE = 7;

  private static final int LAYOUT_ACTIVITYTEST = 8;

  private static final int LAYOUT_ACTIVITYTVCONFIGURATION = 9;

  private static final int LAYOUT_ADMINROLECARD = 10;

  private static final int LAYOUT_BADGEVIEW = 11;

  private static final int LAYOUT_CONFIGURATIONTOGGLE = 12;

  private static final int LAYOUT_DEVICECONFIGVIDEOSOURCELISTITEM = 13;

  private static final int LAYOUT_DEVICECONFIGVIDEOSOURCES = 14;

  private static final int LAYOUT_DEVICESDEVICEROW = 15;

  private static final int LAYOUT_DEVICESHEADERROW = 16;

  private static final int LAYOUT_DIALOGCUSTOMACTIONLIST = 17;

  private static final int LAYOUT_DIALOGCUSTOMACTIONLISTITEM = 18;

  private static final int LAYOUT_DIALOGSPEAKERSLIST = 19;

  private static final int LAYOUT_DIALOGSPEAKERSLISTITEM = 20;

  private static final int LAYOUT_EMAILCARD = 21;

  private static final int LAYOUT_EVENTSROW = 22;

  private static final int LAYOUT_EXPORTPROGRESSACTIVITY = 23;

  private static final int LAYOUT_EXPORTPROGRESSVIEW = 24;

  private static final int LAYOUT_EXPORTRESULTVIEW = 25;

  private static final int LAYOUT_FIRMWAREDEVICEROW = 26;

  private static final int LAYOUT_FIRMWAREHEADERROW = 27;

  private static final int LAYOUT_FRAGMENTADDUSERGREETING = 28;

  private static final int LAYOUT_FRAGMENTADDUSERSETUSERROLE = 29;

  private static final int LAYOUT_FRAGMENTDEVICEACTIONCELL = 30;

  private static final int LAYOUT_FRAGMENTDEVICEACTIONCELLWITHICON = 31;

  private static final int LAYOUT_FRAGMENTDEVICECONFIG = 32;

  private static final int LAYOUT_FRAGMENTDEVICES = 33;

  private static final int LAYOUT_FRAGMENTEDITINVITATIONOPTIONS = 34;

  private static final int LAYOUT_FRAGMENTEDITUSEROPTIONS = 35;

  private static final int LAYOUT_FRAGMENTEVENTOPTIONS = 36;

  private static final int LAYOUT_FRAGMENTEVENTS = 37;

  private static final int LAYOUT_FRAGMENTFIRMWAREUPGRADE = 38;

  private static final int LAYOUT_FRAGMENTINPUTPASSWORD = 39;

  private static final int LAYOUT_FRAGMENTINSTALLATIONGREETING = 40;

  private static final int LAYOUT_FRAGMENTINSTALLATIONSETORGANISATIONNAME = 41;

  private static final int LAYOUT_FRAGMENTINSTALLATIONSETSITENAME = 42;

  private static final int LAYOUT_FRAGMENTINSTALLINGDEVICES = 43;

  private static final int LAYOUT_FRAGMENTLICENSES = 44;

  private static final int LAYOUT_FRAGMENTLIVE = 45;

  private static final int LAYOUT_FRAGMENTMULTIVIEW = 46;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS = 47;

  private static final int LAYOUT_FRAGMENTPREPAREDEVICES = 48;

  private static final int LAYOUT_FRAGMENTSELECTDEVICES = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0 in integer
   * division. Renumbering past this boundary means moving the case to the other switch method, or
   * the lookup returns null.
   */
  private static final int LAYOUT_FRAGMENTSENDINVITATION = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1: (51 - 1) / 50 = 1. Every id from 51
   * to 90 must have its case in that method, not in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTSETRECIPIENTEMAIL = 51;

  private static final int LAYOUT_FRAGMENTTHEMING = 52;

  private static final int LAYOUT_FRAGMENTTOBEINSTALLED = 53;

  private static final int LAYOUT_FRAGMENTUNLOCKRECORDERS = 54;

  private static final int LAYOUT_FRAGMENTUSERMANAGEMENT = 55;

  private static final int LAYOUT_FRAGMENTWHATSNEWITEM = 56;

  private static final int LAYOUT_FRAMESTEPCONTROLS = 57;

  private static final int LAYOUT_INSTALLATIONCARD = 58;

  private static final int LAYOUT_INSTALLATIONFAILEDDEVICESDEVICEROW = 59;

  private static final int LAYOUT_INSTALLATIONNEXTBUTTONAREA = 60;

  private static final int LAYOUT_INVITATIONCARD = 61;

  private static final int LAYOUT_LARGETITLE = 62;

  private static final int LAYOUT_LEGACYTABINFOVIEW = 63;

  private static final int LAYOUT_LISTITEMONBOARDING = 64;

  private static final int LAYOUT_MULTIVIEWTOOLBAR = 65;

  private static final int LAYOUT_NAVIGATIONINFOBANNER = 66;

  private static final int LAYOUT_OBSERVABLEPAGEBOTTOMBUTTONWITHBACKPLATE = 67;

  private static final int LAYOUT_OFFLINELANDING = 68;

  private static final int LAYOUT_ONGOINGINSTALLATIONLAYOUT = 69;

  private static final int LAYOUT_OPERATORROLECARD = 70;

  private static final int LAYOUT_PAGEBOTTOMBUTTONWITHBACKPLATE = 71;

  private static final int LAYOUT_PROMPTPASSWORD = 72;

  private static final int LAYOUT_RECORDINGRULES = 73;

  private static final int LAYOUT_ROLECARDACCESSRIGHTS = 74;

  private static final int LAYOUT_ROLECARDHEADER = 75;

  private static final int LAYOUT_ROLECARDSUMMARY = 76;

  private static final int LAYOUT_SELECTDEVICESDEVICEROW = 77;

  private static final int LAYOUT_SHEETDIALOGUSEROPTION = 78;

  private static final int LAYOUT_SIMPLEPAGEBOTTOMBUTTONWITHBACKPLATE = 79;

  private static final int LAYOUT_STORAGESTATUS = 80;

  private static final int LAYOUT_SYSTEMBANNER = 81;

  private static final int LAYOUT_TABINFOVIEW = 82;

  private static final int LAYOUT_TOBEINSTALLEDCONTENTROW = 83;

  private static final int LAYOUT_TUTORIALSPEAKER = 84;

  private static final int LAYOUT_TVCONFIGCAMERAROW = 85;

  private static final int LAYOUT_USERLISTITEM = 86;

  private static final int LAYOUT_USERROLELISTCATEGORY = 87;

  private static final int LAYOUT_VERSIONPREFERENCE = 88;

  private static final int LAYOUT_VIDEO = 89;

  /**
   * 90 is the highest internal id. It matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP
   * and the number of entries in InnerLayoutIdLookup. With this maximum, getDataBinder computes a
   * method index of at most (90 - 1) / 50 = 1, so its two switch cases cover every id.
   */
  private static final int LAYOUT_VIEWERROLECARD = 90;

  /**
   * Key is an Android layout resource id from R.layout and value is the internal id used by the
   * switch methods. The capacity of 90 matches the number of puts below, so the array never has to
   * grow during the static block. Lookups are binary searches over sorted keys. A key that was
   * never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Puts map resource ids to internal ids one to one; every internal id from 1 to 90 appears
    // exactly once. For example, R.layout.activity_live maps to 1, so getDataBinder with that
    // resource id dispatches to the first case of internalGetViewDataBinding0. The order of the
    // puts does not affect lookups, because SparseIntArray keeps its keys sorted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation_wrapper, LAYOUT_ACTIVITYNAVIGATIONWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playback, LAYOUT_ACTIVITYPLAYBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recording_area, LAYOUT_ACTIVITYRECORDINGAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_a_problem, LAYOUT_ACTIVITYREPORTAPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_a_problem_done, LAYOUT_ACTIVITYREPORTAPROBLEMDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tv_configuration, LAYOUT_ACTIVITYTVCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_role_card, LAYOUT_ADMINROLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_view, LAYOUT_BADGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.configuration_toggle, LAYOUT_CONFIGURATIONTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_config_video_source_list_item, LAYOUT_DEVICECONFIGVIDEOSOURCELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_config_video_sources, LAYOUT_DEVICECONFIGVIDEOSOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.devices_device_row, LAYOUT_DEVICESDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.devices_header_row, LAYOUT_DEVICESHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_action_list, LAYOUT_DIALOGCUSTOMACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_action_list_item, LAYOUT_DIALOGCUSTOMACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speakers_list, LAYOUT_DIALOGSPEAKERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_speakers_list_item, LAYOUT_DIALOGSPEAKERSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.email_card, LAYOUT_EMAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.events_row, LAYOUT_EVENTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_progress_activity, LAYOUT_EXPORTPROGRESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_progress_view, LAYOUT_EXPORTPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.export_result_view, LAYOUT_EXPORTRESULTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.firmware_device_row, LAYOUT_FIRMWAREDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.firmware_header_row, LAYOUT_FIRMWAREHEADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_user_greeting, LAYOUT_FRAGMENTADDUSERGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_user_set_user_role, LAYOUT_FRAGMENTADDUSERSETUSERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_action_cell, LAYOUT_FRAGMENTDEVICEACTIONCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_action_cell_with_icon, LAYOUT_FRAGMENTDEVICEACTIONCELLWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_config, LAYOUT_FRAGMENTDEVICECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_devices, LAYOUT_FRAGMENTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_invitation_options, LAYOUT_FRAGMENTEDITINVITATIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_user_options, LAYOUT_FRAGMENTEDITUSEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_options, LAYOUT_FRAGMENTEVENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_firmware_upgrade, LAYOUT_FRAGMENTFIRMWAREUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_password, LAYOUT_FRAGMENTINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_greeting, LAYOUT_FRAGMENTINSTALLATIONGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_set_organisation_name, LAYOUT_FRAGMENTINSTALLATIONSETORGANISATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installation_set_site_name, LAYOUT_FRAGMENTINSTALLATIONSETSITENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_installing_devices, LAYOUT_FRAGMENTINSTALLINGDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_licenses, LAYOUT_FRAGMENTLICENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiview, LAYOUT_FRAGMENTMULTIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications_settings, LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prepare_devices, LAYOUT_FRAGMENTPREPAREDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_devices, LAYOUT_FRAGMENTSELECTDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_invitation, LAYOUT_FRAGMENTSENDINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_recipient_email, LAYOUT_FRAGMENTSETRECIPIENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theming, LAYOUT_FRAGMENTTHEMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_to_be_installed, LAYOUT_FRAGMENTTOBEINSTALLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlock_recorders, LAYOUT_FRAGMENTUNLOCKRECORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_management, LAYOUT_FRAGMENTUSERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whats_new_item, LAYOUT_FRAGMENTWHATSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.framestep_controls, LAYOUT_FRAMESTEPCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.installation_card, LAYOUT_INSTALLATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.installation_failed_devices_device_row, LAYOUT_INSTALLATIONFAILEDDEVICESDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.installation_next_button_area, LAYOUT_INSTALLATIONNEXTBUTTONAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invitation_card, LAYOUT_INVITATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.large_title, LAYOUT_LARGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.legacy_tab_info_view, LAYOUT_LEGACYTABINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_onboarding, LAYOUT_LISTITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multiview_toolbar, LAYOUT_MULTIVIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_info_banner, LAYOUT_NAVIGATIONINFOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.observable_page_bottom_button_with_back_plate, LAYOUT_OBSERVABLEPAGEBOTTOMBUTTONWITHBACKPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_landing, LAYOUT_OFFLINELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ongoinginstallationlayout, LAYOUT_ONGOINGINSTALLATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_role_card, LAYOUT_OPERATORROLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_bottom_button_with_back_plate, LAYOUT_PAGEBOTTOMBUTTONWITHBACKPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prompt_password, LAYOUT_PROMPTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recording_rules, LAYOUT_RECORDINGRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.role_card_access_rights, LAYOUT_ROLECARDACCESSRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.role_card_header, LAYOUT_ROLECARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.role_card_summary, LAYOUT_ROLECARDSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_devices_device_row, LAYOUT_SELECTDEVICESDEVICEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_dialog_user_option, LAYOUT_SHEETDIALOGUSEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_page_bottom_button_with_back_plate, LAYOUT_SIMPLEPAGEBOTTOMBUTTONWITHBACKPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storage_status, LAYOUT_STORAGESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.system_banner, LAYOUT_SYSTEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_info_view, LAYOUT_TABINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.to_be_installed_content_row, LAYOUT_TOBEINSTALLEDCONTENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tutorial_speaker, LAYOUT_TUTORIALSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_config_camera_row, LAYOUT_TVCONFIGCAMERAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_list_item, LAYOUT_USERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_role_list_category, LAYOUT_USERROLELISTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.version_preference, LAYOUT_VERSIONPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video, LAYOUT_VIDEO);
    // Last of the 90 puts, mapping R.layout.viewer_role_card to 90. A layout dropped from this
    // block reads as 0 in getDataBinder, which then returns null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewer_role_card, LAYOUT_VIEWERROLECARD);
  }

  /**
   * Handles internal ids 1 through 50, and is called only from getDataBinder after it has
   * confirmed a non-null tag. Each case compares the tag with the one string its layout must
   * carry. On a match it constructs the binding with the given component and root view; otherwise
   * it throws. The method returns null only when internalId matches none of its cases.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Switching on the int constants compiles to a jump table because the ids are dense. Splitting
    // the 90 cases across two methods, chosen by getDataBinder, keeps each method smaller.
    switch(internalId) {
      // Internal id 1, reached from R.layout.activity_live through INTERNAL_LAYOUT_ID_LOOKUP. Each
      // case body follows the same two-step shape: return a new binding on a matching tag, or
      // throw IllegalArgumentException.
      case  LAYOUT_ACTIVITYLIVE: {
        // The string literal is the receiver of equals, so a null tag would just compare false
        // rather than throw NullPointerException. The comparison is exact: a tag such as
        // "layout/activity_live_1" or any non-String object does not match and falls through to
        // the throw.
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        // The thrown message includes the received tag. A root view whose tag belongs to a
        // different layout is therefore reported with that other tag's value instead of silently
        // getting the wrong binding class.
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAVIGATIONWRAPPER: {
        if ("layout/activity_navigation_wrapper_0".equals(tag)) {
          return new ActivityNavigationWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYBACK: {
        if ("layout/activity_playback_0".equals(tag)) {
          return new ActivityPlaybackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDINGAREA: {
        if ("layout/activity_recording_area_0".equals(tag)) {
          return new ActivityRecordingAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recording_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTAPROBLEM: {
        if ("layout/activity_report_a_problem_0".equals(tag)) {
          return new ActivityReportAProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_a_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTAPROBLEMDONE: {
        if ("layout/activity_report_a_problem_done_0".equals(tag)) {
          return new ActivityReportAProblemDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_a_problem_done is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTVCONFIGURATION: {
        if ("layout/activity_tv_configuration_0".equals(tag)) {
          return new ActivityTvConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tv_configuration is invalid. Received: " + tag);
      }
      // Internal id 10 is the first of several card layouts. The logic here is identical to the
      // activity cases. Only the expected tag string and the binding class differ, so a new case
      // can be copied from any neighbour and both strings edited.
      case  LAYOUT_ADMINROLECARD: {
        if ("layout/admin_role_card_0".equals(tag)) {
          return new AdminRoleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admin_role_card is invalid. Received: " + tag);
      }
      case  LAYOUT_BADGEVIEW: {
        if ("layout/badge_view_0".equals(tag)) {
          return new BadgeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for badge_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGURATIONTOGGLE: {
        if ("layout/configuration_toggle_0".equals(tag)) {
          return new ConfigurationToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configuration_toggle is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONFIGVIDEOSOURCELISTITEM: {
        if ("layout/device_config_video_source_list_item_0".equals(tag)) {
          return new DeviceConfigVideoSourceListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_config_video_source_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICECONFIGVIDEOSOURCES: {
        if ("layout/device_config_video_sources_0".equals(tag)) {
          return new DeviceConfigVideoSourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_config_video_sources is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICESDEVICEROW: {
        if ("layout/devices_device_row_0".equals(tag)) {
          return new DevicesDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for devices_device_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICESHEADERROW: {
        if ("layout/devices_header_row_0".equals(tag)) {
          return new DevicesHeaderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for devices_header_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMACTIONLIST: {
        if ("layout/dialog_custom_action_list_0".equals(tag)) {
          return new DialogCustomActionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_action_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMACTIONLISTITEM: {
        if ("layout/dialog_custom_action_list_item_0".equals(tag)) {
          return new DialogCustomActionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_custom_action_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPEAKERSLIST: {
        if ("layout/dialog_speakers_list_0".equals(tag)) {
          return new DialogSpeakersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_speakers_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSPEAKERSLISTITEM: {
        if ("layout/dialog_speakers_list_item_0".equals(tag)) {
          return new DialogSpeakersListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_speakers_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMAILCARD: {
        if ("layout/email_card_0".equals(tag)) {
          return new EmailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for email_card is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTSROW: {
        if ("layout/events_row_0".equals(tag)) {
          return new EventsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for events_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPORTPROGRESSACTIVITY: {
        if ("layout/export_progress_activity_0".equals(tag)) {
          return new ExportProgressActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for export_progress_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPORTPROGRESSVIEW: {
        if ("layout/export_progress_view_0".equals(tag)) {
          return new ExportProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for export_progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPORTRESULTVIEW: {
        if ("layout/export_result_view_0".equals(tag)) {
          return new ExportResultViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for export_result_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FIRMWAREDEVICEROW: {
        if ("layout/firmware_device_row_0".equals(tag)) {
          return new FirmwareDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for firmware_device_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FIRMWAREHEADERROW: {
        if ("layout/firmware_header_row_0".equals(tag)) {
          return new FirmwareHeaderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for firmware_header_row is invalid. Received: " + tag);
      }
      // Internal id 28, the first fragment_ layout. For this group, the resource name in the tag
      // follows the layout resource name exactly, e.g. fragment_add_user_greeting gives
      // "layout/fragment_add_user_greeting_0".
      case  LAYOUT_FRAGMENTADDUSERGREETING: {
        if ("layout/fragment_add_user_greeting_0".equals(tag)) {
          return new FragmentAddUserGreetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_user_greeting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDUSERSETUSERROLE: {
        if ("layout/fragment_add_user_set_user_role_0".equals(tag)) {
          return new FragmentAddUserSetUserRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_user_set_user_role is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEACTIONCELL: {
        if ("layout/fragment_device_action_cell_0".equals(tag)) {
          return new FragmentDeviceActionCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_action_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEACTIONCELLWITHICON: {
        if ("layout/fragment_device_action_cell_with_icon_0".equals(tag)) {
          return new FragmentDeviceActionCellWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_action_cell_with_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICECONFIG: {
        if ("layout/fragment_device_config_0".equals(tag)) {
          return new FragmentDeviceConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_config is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICES: {
        if ("layout/fragment_devices_0".equals(tag)) {
          return new FragmentDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITINVITATIONOPTIONS: {
        if ("layout/fragment_edit_invitation_options_0".equals(tag)) {
          return new FragmentEditInvitationOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_invitation_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITUSEROPTIONS: {
        if ("layout/fragment_edit_user_options_0".equals(tag)) {
          return new FragmentEditUserOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_user_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTOPTIONS: {
        if ("layout/fragment_event_options_0".equals(tag)) {
          return new FragmentEventOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRMWAREUPGRADE: {
        if ("layout/fragment_firmware_upgrade_0".equals(tag)) {
          return new FragmentFirmwareUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_firmware_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINPUTPASSWORD: {
        if ("layout/fragment_input_password_0".equals(tag)) {
          return new FragmentInputPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONGREETING: {
        if ("layout/fragment_installation_greeting_0".equals(tag)) {
          return new FragmentInstallationGreetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_greeting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONSETORGANISATIONNAME: {
        if ("layout/fragment_installation_set_organisation_name_0".equals(tag)) {
          return new FragmentInstallationSetOrganisationNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_set_organisation_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLATIONSETSITENAME: {
        if ("layout/fragment_installation_set_site_name_0".equals(tag)) {
          return new FragmentInstallationSetSiteNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installation_set_site_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLINGDEVICES: {
        if ("layout/fragment_installing_devices_0".equals(tag)) {
          return new FragmentInstallingDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installing_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLICENSES: {
        if ("layout/fragment_licenses_0".equals(tag)) {
          return new FragmentLicensesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_licenses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIVIEW: {
        if ("layout/fragment_multiview_0".equals(tag)) {
          return new FragmentMultiviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS: {
        if ("layout/fragment_notifications_settings_0".equals(tag)) {
          return new FragmentNotificationsSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPAREDEVICES: {
        if ("layout/fragment_prepare_devices_0".equals(tag)) {
          return new FragmentPrepareDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepare_devices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDEVICES: {
        if ("layout/fragment_select_devices_0".equals(tag)) {
          return new FragmentSelectDevicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_devices is invalid. Received: " + tag);
      }
      // Internal id 50, the last case this method can see. The next id, 51, belongs to
      // internalGetViewDataBinding1 by the (id - 1) / 50 rule in getDataBinder.
      case  LAYOUT_FRAGMENTSENDINVITATION: {
        if ("layout/fragment_send_invitation_0".equals(tag)) {
          return new FragmentSendInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_invitation is invalid. Received: " + tag);
      }
    }
    // Reached only if internalId is not among the 50 case constants. getDataBinder never sends
    // such an id here, because it routes ids 51 to 90 to the other method; a direct caller with an
    // out-of-range id simply gets null.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, but for internal ids 51 to 90. Any case added
   * for a higher id must go in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51 is the first case here. For example, R.layout.fragment_set_recipient_email
      // maps to 51, getDataBinder computes (51 - 1) / 50 = 1, and control arrives at this case.
      case  LAYOUT_FRAGMENTSETRECIPIENTEMAIL: {
        if ("layout/fragment_set_recipient_email_0".equals(tag)) {
          return new FragmentSetRecipientEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_recipient_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHEMING: {
        if ("layout/fragment_theming_0".equals(tag)) {
          return new FragmentThemingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOBEINSTALLED: {
        if ("layout/fragment_to_be_installed_0".equals(tag)) {
          return new FragmentToBeInstalledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_to_be_installed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNLOCKRECORDERS: {
        if ("layout/fragment_unlock_recorders_0".equals(tag)) {
          return new FragmentUnlockRecordersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlock_recorders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERMANAGEMENT: {
        if ("layout/fragment_user_management_0".equals(tag)) {
          return new FragmentUserManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWHATSNEWITEM: {
        if ("layout/fragment_whats_new_item_0".equals(tag)) {
          return new FragmentWhatsNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_whats_new_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAMESTEPCONTROLS: {
        if ("layout/framestep_controls_0".equals(tag)) {
          return new FramestepControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for framestep_controls is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTALLATIONCARD: {
        if ("layout/installation_card_0".equals(tag)) {
          return new InstallationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for installation_card is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTALLATIONFAILEDDEVICESDEVICEROW: {
        if ("layout/installation_failed_devices_device_row_0".equals(tag)) {
          return new InstallationFailedDevicesDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for installation_failed_devices_device_row is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTALLATIONNEXTBUTTONAREA: {
        if ("layout/installation_next_button_area_0".equals(tag)) {
          return new InstallationNextButtonAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for installation_next_button_area is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITATIONCARD: {
        if ("layout/invitation_card_0".equals(tag)) {
          return new InvitationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invitation_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LARGETITLE: {
        if ("layout/large_title_0".equals(tag)) {
          return new LargeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for large_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LEGACYTABINFOVIEW: {
        if ("layout/legacy_tab_info_view_0".equals(tag)) {
          return new LegacyTabInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for legacy_tab_info_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMONBOARDING: {
        if ("layout/list_item_onboarding_0".equals(tag)) {
          return new ListItemOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIVIEWTOOLBAR: {
        if ("layout/multiview_toolbar_0".equals(tag)) {
          return new MultiviewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multiview_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONINFOBANNER: {
        if ("layout/navigation_info_banner_0".equals(tag)) {
          return new NavigationInfoBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_info_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_OBSERVABLEPAGEBOTTOMBUTTONWITHBACKPLATE: {
        if ("layout/observable_page_bottom_button_with_back_plate_0".equals(tag)) {
          return new ObservablePageBottomButtonWithBackPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for observable_page_bottom_button_with_back_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFLINELANDING: {
        if ("layout/offline_landing_0".equals(tag)) {
          return new OfflineLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offline_landing is invalid. Received: " + tag);
      }
      // Unlike most layouts, this resource name has no underscores, so the tag is
      // "layout/ongoinginstallationlayout_0". The binding class name is built from the name as it
      // stands.
      case  LAYOUT_ONGOINGINSTALLATIONLAYOUT: {
        if ("layout/ongoinginstallationlayout_0".equals(tag)) {
          return new OngoinginstallationlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ongoinginstallationlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORROLECARD: {
        if ("layout/operator_role_card_0".equals(tag)) {
          return new OperatorRoleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operator_role_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEBOTTOMBUTTONWITHBACKPLATE: {
        if ("layout/page_bottom_button_with_back_plate_0".equals(tag)) {
          return new PageBottomButtonWithBackPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_bottom_button_with_back_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_PROMPTPASSWORD: {
        if ("layout/prompt_password_0".equals(tag)) {
          return new PromptPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prompt_password is invalid. Received: " + tag);
      }
      case  LAYOUT_RECORDINGRULES: {
        if ("layout/recording_rules_0".equals(tag)) {
          return new RecordingRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recording_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ROLECARDACCESSRIGHTS: {
        if ("layout/role_card_access_rights_0".equals(tag)) {
          return new RoleCardAccessRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for role_card_access_rights is invalid. Received: " + tag);
      }
      case  LAYOUT_ROLECARDHEADER: {
        if ("layout/role_card_header_0".equals(tag)) {
          return new RoleCardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for role_card_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROLECARDSUMMARY: {
        if ("layout/role_card_summary_0".equals(tag)) {
          return new RoleCardSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for role_card_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTDEVICESDEVICEROW: {
        if ("layout/select_devices_device_row_0".equals(tag)) {
          return new SelectDevicesDeviceRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_devices_device_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETDIALOGUSEROPTION: {
        if ("layout/sheet_dialog_user_option_0".equals(tag)) {
          return new SheetDialogUserOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_dialog_user_option is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLEPAGEBOTTOMBUTTONWITHBACKPLATE: {
        if ("layout/simple_page_bottom_button_with_back_plate_0".equals(tag)) {
          return new SimplePageBottomButtonWithBackPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_page_bottom_button_with_back_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_STORAGESTATUS: {
        if ("layout/storage_status_0".equals(tag)) {
          return new StorageStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for storage_status is invalid. Received: " + tag);
      }
      case  LAYOUT_SYSTEMBANNER: {
        if ("layout/system_banner_0".equals(tag)) {
          return new SystemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for system_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_TABINFOVIEW: {
        if ("layout/tab_info_view_0".equals(tag)) {
          return new TabInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_info_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TOBEINSTALLEDCONTENTROW: {
        if ("layout/to_be_installed_content_row_0".equals(tag)) {
          return new ToBeInstalledContentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for to_be_installed_content_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TUTORIALSPEAKER: {
        if ("layout/tutorial_speaker_0".equals(tag)) {
          return new TutorialSpeakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tutorial_speaker is invalid. Received: " + tag);
      }
      case  LAYOUT_TVCONFIGCAMERAROW: {
        if ("layout/tv_config_camera_row_0".equals(tag)) {
          return new TvConfigCameraRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tv_config_camera_row is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLISTITEM: {
        if ("layout/user_list_item_0".equals(tag)) {
          return new UserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERROLELISTCATEGORY: {
        if ("layout/user_role_list_category_0".equals(tag)) {
          return new UserRoleListCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_role_list_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VERSIONPREFERENCE: {
        if ("layout/version_preference_0".equals(tag)) {
          return new VersionPreferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for version_preference is invalid. Received: " + tag);
      }
      // Internal id 89, the shortest resource name. The expected tag "layout/video_0" must still
      // match exactly; a tag from any other layout reaching this case throws.
      case  LAYOUT_VIDEO: {
        if ("layout/video_0".equals(tag)) {
          return new VideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video is invalid. Received: " + tag);
      }
      // Internal id 90, the highest value in the range. (90 - 1) / 50 = 1 confirms it belongs in
      // this method.
      case  LAYOUT_VIEWERROLECARD: {
        if ("layout/viewer_role_card_0".equals(tag)) {
          return new ViewerRoleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewer_role_card is invalid. Received: " + tag);
      }
    }
    // Returned only for an internalId outside 51 to 90 that was passed here directly.
    // getDataBinder's routing does not produce such a call.
    return null;
  }

  /**
   * Single-root entry point called by the binding runtime with a layout resource id and the
   * inflated root view. It returns a binding when the layout belongs to this module and the tag
   * matches. It returns null when the layout id is unknown here, which leaves the lookup to the
   * dependency mappers from collectDependencies. It throws when the root view has no tag or a
   * wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any id not put in the static block, yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real internal ids, since numbering starts at 1. For an unknown
    // layout the method skips the tag read entirely and returns null.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the expected "layout/<name>_0" string, and each switch case
      // compares against it.
      final Object tag = view.getTag();
      // A missing tag is reported with RuntimeException before any case runs. A tag that is
      // present but wrong is reported later with IllegalArgumentException by the matching case, so
      // the two failures can be told apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the switch method. Ids 1 to 50 give 0, and ids 51 to 90 give 1. For
      // example, internal id 50 gives 49 / 50 = 0, while 51 gives 50 / 50 = 1. Subtracting 1 first
      // is what keeps 50 in the first group.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // There is no default case. Since the highest internal id is 90, the index can only be 0 or
      // 1, and both are covered. A value of 2 would need ids above 100.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not one of the 90 known resources. The caller gets null
    // instead of an exception.
    return null;
  }

  /**
   * Multi-root variant that receives an array of root views. A null or empty array returns null at
   * once. For a known layout it reads only the first view's tag, throwing when it is null. The
   * method then returns null in every case, so no layout of this mapper yields a binding through
   * this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length-zero checks must come before views[0] is read; otherwise an empty array
    // would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown layout id yields 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known ones whose first view has a tag alike. No binding
    // is built on this path.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag string back into its layout resource id. A null tag
   * returns 0 before the map is touched. This is also the first use that loads
   * InnerLayoutIdLookup, which fills its 90 entries at that moment.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key, but the null case is answered directly with 0.
    if(tag == null) {
      return 0;
    }
    // The result is a boxed Integer, null when the tag is not among the 90 keys, e.g. a tag from
    // another module's layout or one with a different suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags map to 0, matching the value a missing key gives in INTERNAL_LAYOUT_ID_LOOKUP,
    // so 0 consistently means "not a layout of this mapper". The explicit null check avoids a
    // NullPointerException from auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id, reading the InnerBrLookup holder; its first
   * use loads that class and fills all 153 entries. Known keys are 0 through 152.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so ids outside 0 to 152 give null
    // rather than an exception. Negative ids included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding the mappers for the modules this one depends on. The
   * data binding runtime also consults these when resolving layouts and ids that this class does
   * not know. Each call creates fresh mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 equals the number of adds below, so the list never resizes while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Mapper of the data binding library's own base adapters package. It is listed first, ahead of
    // the module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each of the seven adds from here on creates the DataBinderMapperImpl of another module. Each
    // module has its own class of the same simple name, so only the fully qualified names keep
    // them apart.
    result.add(new com.dortedex.lib.doorstation.DataBinderMapperImpl());
    result.add(new com.dortedex.lib.media.DataBinderMapperImpl());
    result.add(new com.dortedex.lib.micaudio.DataBinderMapperImpl());
    result.add(new com.dortedex.lib.multiview.DataBinderMapperImpl());
    result.add(new com.dortedex.lib.productinformation.DataBinderMapperImpl());
    result.add(new com.dortedex.lib.ptz.DataBinderMapperImpl());
    result.add(new com.dortedex.lib.scrubbing.DataBinderMapperImpl());
    // The caller gets a new mutable ArrayList. Changes made to it do not affect later calls, which
    // build a new list.
    return result;
  }

  /**
   * Holder class for the binding variable name table. The JVM initializes a nested static class on
   * first access, so the 153 puts run only when convertBrIdToString is first called. That
   * initialization happens once and is thread-safe by the language's class initialization rules.
   */
  private static class InnerBrLookup {
    /**
     * Key is a binding variable id and value is its name. The capacity of 153 equals the number of
     * puts, keys 0 through 152, so no growth happens during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(153);

    static {
      // Key 1 is put before key 0. This is harmless, since SparseArray keeps keys sorted whatever
      // the insertion order, and a get uses binary search over them.
      sKeys.put(1, "UserRoleViewModel");
      // Key 0 is "_all", the data binding library's id for "every property changed".
      // convertBrIdToString(0) returns this name like any other entry.
      sKeys.put(0, "_all");
      // From key 2 on, names are in ascending alphabetical order with ids assigned in that order.
      // The exception is "UserRoleViewModel" at key 1, which sorts first because of its uppercase
      // initial.
      sKeys.put(2, "aboutViewModel");
      sKeys.put(3, "actionButtonsShown");
      sKeys.put(4, "activity");
      sKeys.put(5, "addDevicesMenuItemViewModel");
      sKeys.put(6, "additionalTextRecourse");
      sKeys.put(7, "advancedSettingsButtonViewModel");
      sKeys.put(8, "animationViewModel");
      sKeys.put(9, "backgroundColor");
      sKeys.put(10, "blockingViewVisibility");
      sKeys.put(11, "buttonEnabled");
      sKeys.put(12, "buttonViewModel");
      sKeys.put(13, "buttonVisibility");
      sKeys.put(14, "callDuration");
      sKeys.put(15, "callViewModel");
      sKeys.put(16, "callerName");
      sKeys.put(17, "checkboxVisibility");
      sKeys.put(18, "clickHandler");
      sKeys.put(19, "clickListener");
      sKeys.put(20, "closeClickListener");
      sKeys.put(21, "configIconVisible");
      sKeys.put(22, "configurationVisibility");
      sKeys.put(23, "currentFirmwareVersion");
      sKeys.put(24, "deviceActionsViewModel");
      sKeys.put(25, "deviceListVisible");
      sKeys.put(26, "deviceStorageViewModel");
      sKeys.put(27, "deviceTextInfoVisible");
      sKeys.put(28, "deviceVideoSourcesViewModel");
      sKeys.put(29, "devicesViewModel");
      sKeys.put(30, "dimmedVideoOverlayVisible");
      sKeys.put(31, "discoveryListVisibility");
      sKeys.put(32, "discoveryViewModel");
      sKeys.put(33, "editRecipientViewModel");
      sKeys.put(34, "editRoleViewModel");
      sKeys.put(35, "editUserRoleViewModel");
      sKeys.put(36, "enabled");
      sKeys.put(37, "event");
      sKeys.put(38, "exportProgressViewModel");
      sKeys.put(39, "feature");
      sKeys.put(40, "firmwareStatusViewModel");
      sKeys.put(41, "fragment");
      sKeys.put(42, "geoIconVisibility");
      sKeys.put(43, "horizontalProgressBarProgress");
      sKeys.put(44, "icon");
      sKeys.put(45, "iconAlpha");
      sKeys.put(46, "iconId");
      sKeys.put(47, "infoViewIcon");
      sKeys.put(48, "infoViewMessage");
      sKeys.put(49, "infoViewTitle");
      sKeys.put(50, "infoViewVisible");
      sKeys.put(51, "initialPtzModeState");
      sKeys.put(52, "inputPasswordViewModel");
      sKeys.put(53, "installationIconVisibility");
      sKeys.put(54, "installationIndicatorViewModel");
      sKeys.put(55, "installationOngoingTextResource");
      sKeys.put(56, "installationVisibility");
      sKeys.put(57, "isEnabled");
      sKeys.put(58, "isWarningVisible");
      sKeys.put(59, "jumpToNextButtonColor");
      sKeys.put(60, "jumpToNextButtonEnabled");
      sKeys.put(61, "jumpToPreviousButtonColor");
      sKeys.put(62, "jumpToPreviousButtonEnabled");
      sKeys.put(63, "liveVisibility");
      sKeys.put(64, "loading");
      sKeys.put(65, "loadingAnimationVisible");
      sKeys.put(66, "loadingSpinnerVisible");
      sKeys.put(67, "loginViewModel");
      sKeys.put(68, "manageVisibility");
      sKeys.put(69, "markAllAsSeenViewModel");
      sKeys.put(70, "model");
      sKeys.put(71, "modelVisibility");
      sKeys.put(72, "multiviewViewModel");
      sKeys.put(73, "multiviewVisible");
      sKeys.put(74, "name");
      sKeys.put(75, "nameColor");
      sKeys.put(76, "nameConfigurationViewModel");
      sKeys.put(77, "nextButtonViewModel");
      sKeys.put(78, "noDevicesTextVisibility");
      sKeys.put(79, "noVideoViewClickListener");
      sKeys.put(80, "noVideoViewVisible");
      sKeys.put(81, "offlineLandingViewModel");
      sKeys.put(82, "offlineSecurityViewModel");
      sKeys.put(83, "ongoing");
      sKeys.put(84, "ongoingCallDurationString");
      sKeys.put(85, "optionIcon");
      sKeys.put(86, "optionText");
      sKeys.put(87, "organisationNameViewModel");
      sKeys.put(88, "playButtonColor");
      sKeys.put(89, "playButtonIcon");
      sKeys.put(90, "playButtonTitle");
      sKeys.put(91, "playPauseButtonEnabled");
      sKeys.put(92, "playSpeed");
      sKeys.put(93, "playbackVisibility");
      sKeys.put(94, "plotAreaViewModel");
      sKeys.put(95, "presetsViewModel");
      sKeys.put(96, "progressIndicatorVisibility");
      sKeys.put(97, "progressVisibility");
      sKeys.put(98, "ptzViewViewModel");
      sKeys.put(99, "ptzViewVisible");
      sKeys.put(100, "recipientEmailViewModel");
      sKeys.put(101, "refreshEnabled");
      sKeys.put(102, "refreshIndicatorViewModel");
      sKeys.put(103, "refreshing");
      sKeys.put(104, "removeDeviceViewModel");
      sKeys.put(105, "removeUserViewModel");
      sKeys.put(106, "restartDeviceViewModel");
      sKeys.put(107, "roleIconId");
      sKeys.put(108, "roleTitle");
      sKeys.put(109, "rowClickable");
      sKeys.put(110, "scrubViewVisible");
      sKeys.put(111, "selectedDevicesText");
      sKeys.put(112, "selectedSpeakerName");
      sKeys.put(113, "selectedSpeakerNameColor");
      sKeys.put(114, "selectionDrawable");
      sKeys.put(115, "sideDrawerViewModel");
      sKeys.put(116, "siteNameViewModel");
      sKeys.put(117, "snapshotAlphaValue");
      sKeys.put(118, "snapshotVisibility");
      sKeys.put(119, "speakerFABEnabled");
      sKeys.put(120, "speakerFABViewModel");
      sKeys.put(121, "speakerFABVisible");
      sKeys.put(122, "stageEnabled");
      sKeys.put(123, "stageSwitchVisible");
      sKeys.put(124, "startSiteInstallationButtonVisible");
      sKeys.put(125, "status");
      sKeys.put(126, "statusArgument");
      sKeys.put(127, "statusResId");
      sKeys.put(128, "statusText");
      sKeys.put(129, "statusTitle");
      sKeys.put(130, "statusTitleColor");
      sKeys.put(131, "statusTitleVisibility");
      sKeys.put(132, "subText");
      sKeys.put(133, "subTextColor");
      sKeys.put(134, "subTitle");
      sKeys.put(135, "switchViewModel");
      sKeys.put(136, "textColor");
      sKeys.put(137, "textResource");
      sKeys.put(138, "title");
      sKeys.put(139, "toolbarViewModel");
      sKeys.put(140, "tryAgainButtonVisible");
      sKeys.put(141, "tryAgainClickListener");
      sKeys.put(142, "tvConfigurationMenuItemViewModel");
      sKeys.put(143, "tvConfigurationViewModel");
      sKeys.put(144, "unlimited");
      sKeys.put(145, "videoProgressVisible");
      sKeys.put(146, "videoViewControllerViewVisible");
      sKeys.put(147, "videoViewFocused");
      sKeys.put(148, "videoViewVisible");
      // "viewModel" at key 149 is a plain, unprefixed variable name, distinct from the many
      // specific names ending in ViewModel above. Each id maps to exactly one string.
      sKeys.put(149, "viewModel");
      sKeys.put(150, "visible");
      sKeys.put(151, "warningText");
      // The last entry, key 152. A call with 153 or higher finds nothing and gets null.
      sKeys.put(152, "warningTitle");
    }
  }

  /**
   * Holder class for the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is
   * initialized only when first accessed, and its 90 puts run exactly once.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Key is a root view tag string and value is the layout resource id. Its 90 entries hold the
     * same tag strings the switch cases test for. A tag accepted by a case here maps back to the
     * same resource whose internal id reached that case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // For example, "layout/activity_live_0" maps back to R.layout.activity_live, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into internal id 1. That is the case that accepts this
      // exact tag. The same round trip holds for each entry below.
      sKeys.put("layout/activity_live_0", com.dortedex.companion.R.layout.activity_live);
      sKeys.put("layout/activity_login_0", com.dortedex.companion.R.layout.activity_login);
      sKeys.put("layout/activity_navigation_wrapper_0", com.dortedex.companion.R.layout.activity_navigation_wrapper);
      sKeys.put("layout/activity_playback_0", com.dortedex.companion.R.layout.activity_playback);
      sKeys.put("layout/activity_recording_area_0", com.dortedex.companion.R.layout.activity_recording_area);
      sKeys.put("layout/activity_report_a_problem_0", com.dortedex.companion.R.layout.activity_report_a_problem);
      sKeys.put("layout/activity_report_a_problem_done_0", com.dortedex.companion.R.layout.activity_report_a_problem_done);
      sKeys.put("layout/activity_test_0", com.dortedex.companion.R.layout.activity_test);
      sKeys.put("layout/activity_tv_configuration_0", com.dortedex.companion.R.layout.activity_tv_configuration);
      sKeys.put("layout/admin_role_card_0", com.dortedex.companion.R.layout.admin_role_card);
      sKeys.put("layout/badge_view_0", com.dortedex.companion.R.layout.badge_view);
      sKeys.put("layout/configuration_toggle_0", com.dortedex.companion.R.layout.configuration_toggle);
      sKeys.put("layout/device_config_video_source_list_item_0", com.dortedex.companion.R.layout.device_config_video_source_list_item);
      sKeys.put("layout/device_config_video_sources_0", com.dortedex.companion.R.layout.device_config_video_sources);
      sKeys.put("layout/devices_device_row_0", com.dortedex.companion.R.layout.devices_device_row);
      sKeys.put("layout/devices_header_row_0", com.dortedex.companion.R.layout.devices_header_row);
      sKeys.put("layout/dialog_custom_action_list_0", com.dortedex.companion.R.layout.dialog_custom_action_list);
      sKeys.put("layout/dialog_custom_action_list_item_0", com.dortedex.companion.R.layout.dialog_custom_action_list_item);
      sKeys.put("layout/dialog_speakers_list_0", com.dortedex.companion.R.layout.dialog_speakers_list);
      sKeys.put("layout/dialog_speakers_list_item_0", com.dortedex.companion.R.layout.dialog_speakers_list_item);
      sKeys.put("layout/email_card_0", com.dortedex.companion.R.layout.email_card);
      sKeys.put("layout/events_row_0", com.dortedex.companion.R.layout.events_row);
      sKeys.put("layout/export_progress_activity_0", com.dortedex.companion.R.layout.export_progress_activity);
      sKeys.put("layout/export_progress_view_0", com.dortedex.companion.R.layout.export_progress_view);
      sKeys.put("layout/export_result_view_0", com.dortedex.companion.R.layout.export_result_view);
      sKeys.put("layout/firmware_device_row_0", com.dortedex.companion.R.layout.firmware_device_row);
      sKeys.put("layout/firmware_header_row_0", com.dortedex.companion.R.layout.firmware_header_row);
      sKeys.put("layout/fragment_add_user_greeting_0", com.dortedex.companion.R.layout.fragment_add_user_greeting);
      sKeys.put("layout/fragment_add_user_set_user_role_0", com.dortedex.companion.R.layout.fragment_add_user_set_user_role);
      sKeys.put("layout/fragment_device_action_cell_0", com.dortedex.companion.R.layout.fragment_device_action_cell);
      sKeys.put("layout/fragment_device_action_cell_with_icon_0", com.dortedex.companion.R.layout.fragment_device_action_cell_with_icon);
      sKeys.put("layout/fragment_device_config_0", com.dortedex.companion.R.layout.fragment_device_config);
      sKeys.put("layout/fragment_devices_0", com.dortedex.companion.R.layout.fragment_devices);
      sKeys.put("layout/fragment_edit_invitation_options_0", com.dortedex.companion.R.layout.fragment_edit_invitation_options);
      sKeys.put("layout/fragment_edit_user_options_0", com.dortedex.companion.R.layout.fragment_edit_user_options);
      sKeys.put("layout/fragment_event_options_0", com.dortedex.companion.R.layout.fragment_event_options);
      sKeys.put("layout/fragment_events_0", com.dortedex.companion.R.layout.fragment_events);
      sKeys.put("layout/fragment_firmware_upgrade_0", com.dortedex.companion.R.layout.fragment_firmware_upgrade);
      sKeys.put("layout/fragment_input_password_0", com.dortedex.companion.R.layout.fragment_input_password);
      sKeys.put("layout/fragment_installation_greeting_0", com.dortedex.companion.R.layout.fragment_installation_greeting);
      sKeys.put("layout/fragment_installation_set_organisation_name_0", com.dortedex.companion.R.layout.fragment_installation_set_organisation_name);
      sKeys.put("layout/fragment_installation_set_site_name_0", com.dortedex.companion.R.layout.fragment_installation_set_site_name);
      sKeys.put("layout/fragment_installing_devices_0", com.dortedex.companion.R.layout.fragment_installing_devices);
      sKeys.put("layout/fragment_licenses_0", com.dortedex.companion.R.layout.fragment_licenses);
      sKeys.put("layout/fragment_live_0", com.dortedex.companion.R.layout.fragment_live);
      sKeys.put("layout/fragment_multiview_0", com.dortedex.companion.R.layout.fragment_multiview);
      sKeys.put("layout/fragment_notifications_settings_0", com.dortedex.companion.R.layout.fragment_notifications_settings);
      sKeys.put("layout/fragment_prepare_devices_0", com.dortedex.companion.R.layout.fragment_prepare_devices);
      sKeys.put("layout/fragment_select_devices_0", com.dortedex.companion.R.layout.fragment_select_devices);
      sKeys.put("layout/fragment_send_invitation_0", com.dortedex.companion.R.layout.fragment_send_invitation);
      sKeys.put("layout/fragment_set_recipient_email_0", com.dortedex.companion.R.layout.fragment_set_recipient_email);
      sKeys.put("layout/fragment_theming_0", com.dortedex.companion.R.layout.fragment_theming);
      sKeys.put("layout/fragment_to_be_installed_0", com.dortedex.companion.R.layout.fragment_to_be_installed);
      sKeys.put("layout/fragment_unlock_recorders_0", com.dortedex.companion.R.layout.fragment_unlock_recorders);
      sKeys.put("layout/fragment_user_management_0", com.dortedex.companion.R.layout.fragment_user_management);
      sKeys.put("layout/fragment_whats_new_item_0", com.dortedex.companion.R.layout.fragment_whats_new_item);
      sKeys.put("layout/framestep_controls_0", com.dortedex.companion.R.layout.framestep_controls);
      sKeys.put("layout/installation_card_0", com.dortedex.companion.R.layout.installation_card);
      sKeys.put("layout/installation_failed_devices_device_row_0", com.dortedex.companion.R.layout.installation_failed_devices_device_row);
      sKeys.put("layout/installation_next_button_area_0", com.dortedex.companion.R.layout.installation_next_button_area);
      sKeys.put("layout/invitation_card_0", com.dortedex.companion.R.layout.invitation_card);
      sKeys.put("layout/large_title_0", com.dortedex.companion.R.layout.large_title);
      sKeys.put("layout/legacy_tab_info_view_0", com.dortedex.companion.R.layout.legacy_tab_info_view);
      sKeys.put("layout/list_item_onboarding_0", com.dortedex.companion.R.layout.list_item_onboarding);
      sKeys.put("layout/multiview_toolbar_0", com.dortedex.companion.R.layout.multiview_toolbar);
      sKeys.put("layout/navigation_info_banner_0", com.dortedex.companion.R.layout.navigation_info_banner);
      sKeys.put("layout/observable_page_bottom_button_with_back_plate_0", com.dortedex.companion.R.layout.observable_page_bottom_button_with_back_plate);
      sKeys.put("layout/offline_landing_0", com.dortedex.companion.R.layout.offline_landing);
      // The tag string and resource name repeat the underscore-free ongoinginstallationlayout name
      // exactly as used in its switch case, so the round trip through getLayoutId stays
      // consistent.
      sKeys.put("layout/ongoinginstallationlayout_0", com.dortedex.companion.R.layout.ongoinginstallationlayout);
      sKeys.put("layout/operator_role_card_0", com.dortedex.companion.R.layout.operator_role_card);
      sKeys.put("layout/page_bottom_button_with_back_plate_0", com.dortedex.companion.R.layout.page_bottom_button_with_back_plate);
      sKeys.put("layout/prompt_password_0", com.dortedex.companion.R.layout.prompt_password);
      sKeys.put("layout/recording_rules_0", com.dortedex.companion.R.layout.recording_rules);
      sKeys.put("layout/role_card_access_rights_0", com.dortedex.companion.R.layout.role_card_access_rights);
      sKeys.put("layout/role_card_header_0", com.dortedex.companion.R.layout.role_card_header);
      sKeys.put("layout/role_card_summary_0", com.dortedex.companion.R.layout.role_card_summary);
      sKeys.put("layout/select_devices_device_row_0", com.dortedex.companion.R.layout.select_devices_device_row);
      sKeys.put("layout/sheet_dialog_user_option_0", com.dortedex.companion.R.layout.sheet_dialog_user_option);
      sKeys.put("layout/simple_page_bottom_button_with_back_plate_0", com.dortedex.companion.R.layout.simple_page_bottom_button_with_back_plate);
      sKeys.put("layout/storage_status_0", com.dortedex.companion.R.layout.storage_status);
      sKeys.put("layout/system_banner_0", com.dortedex.companion.R.layout.system_banner);
      sKeys.put("layout/tab_info_view_0", com.dortedex.companion.R.layout.tab_info_view);
      sKeys.put("layout/to_be_installed_content_row_0", com.dortedex.companion.R.layout.to_be_installed_content_row);
      sKeys.put("layout/tutorial_speaker_0", com.dortedex.companion.R.layout.tutorial_speaker);
      sKeys.put("layout/tv_config_camera_row_0", com.dortedex.companion.R.layout.tv_config_camera_row);
      sKeys.put("layout/user_list_item_0", com.dortedex.companion.R.layout.user_list_item);
      sKeys.put("layout/user_role_list_category_0", com.dortedex.companion.R.layout.user_role_list_category);
      sKeys.put("layout/version_preference_0", com.dortedex.companion.R.layout.version_preference);
      // "layout/video_0" resolves to R.layout.video. Since keys are compared with String.equals, a
      // tag with different case or extra characters returns 0 from getLayoutId.
      sKeys.put("layout/video_0", com.dortedex.companion.R.layout.video);
      // The last of the 90 entries. Every layout in the static block at the top has an entry here,
      // so getLayoutId and getDataBinder cover the same set of layouts.
      sKeys.put("layout/viewer_role_card_0", com.dortedex.companion.R.layout.viewer_role_card);
    }
  }
}
