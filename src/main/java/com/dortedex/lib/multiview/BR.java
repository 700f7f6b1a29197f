/*
 * Integer ids, one per name, kept as public constants. _all is 0 and the other names take 1
 * through 152 in case-sensitive character order, so UserRoleViewModel comes before every lowercase
 * name and playSpeed comes before playbackVisibility. No id repeats, which gives 153 distinct
 * values.
 */
package com.dortedex.lib.multiview;

/**
 * Holds only constants, with no methods or state. As constant variables they are inlined into the
 * classes that reference them when those classes are compiled, so changing a value here requires
 * rebuilding those classes.
 */
public class BR {

  /**
   * Stands outside the name ordering at 0, so it can never equal a named id, since those all lie
   * between 1 and 152.
   */
  public static final int _all = 0;
  /**
   * The only name that starts with an uppercase letter; it takes the first named slot because
   * uppercase letters sort before lowercase ones.
   */
  public static final int UserRoleViewModel = 1;
  public static final int aboutViewModel = 2;
  public static final int actionButtonsShown = 3;
  public static final int activity = 4;
  public static final int addDevicesMenuItemViewModel = 5;
  public static final int additionalTextRecourse = 6;
  public static final int advancedSettingsButtonViewModel = 7;
  public static final int animationViewModel = 8;
  public static final int backgroundColor = 9;
  public static final int blockingViewVisibility = 10;
  public static final int buttonEnabled = 11;
  public static final int buttonViewModel = 12;
  public static final int buttonVisibility = 13;
  public static final int callDuration = 14;
  public static final int callViewModel = 15;
  public static final int callerName = 16;
  public static final int checkboxVisibility = 17;
  public static final int clickHandler = 18;
  public static final int clickListener = 19;
  public static final int closeClickListener = 20;
  public static final int configIconVisible = 21;
  public static final int configurationVisibility = 22;
  public static final int currentFirmwareVersion = 23;
  public static final int deviceActionsViewModel = 24;
  public static final int deviceListVisible = 25;
  public static final int deviceStorageViewModel = 26;
  public static final int deviceTextInfoVisible = 27;
  public static final int deviceVideoSourcesViewModel = 28;
  public static final int devicesViewModel = 29;
  public static final int dimmedVideoOverlayVisible = 30;
  public static final int discoveryListVisibility = 31;
  public static final int discoveryViewModel = 32;
  public static final int editRecipientViewModel = 33;
  public static final int editRoleViewModel = 34;
  public static final int editUserRoleViewModel = 35;
  /**
   * enabled, isEnabled (57) and buttonEnabled (11) are separate names with separate ids, so using
   * one in place of another refers to a different id.
   */
  public static final int enabled = 36;
  public static final int event = 37;
  public static final int exportProgressViewModel = 38;
  public static final int feature = 39;
  public static final int firmwareStatusViewModel = 40;
  public static final int fragment = 41;
  public static final int geoIconVisibility = 42;
  public static final int horizontalProgressBarProgress = 43;
  public static final int icon = 44;
  public static final int iconAlpha = 45;
  public static final int iconId = 46;
  public static final int infoViewIcon = 47;
  public static final int infoViewMessage = 48;
  public static final int infoViewTitle = 49;
  public static final int infoViewVisible = 50;
  public static final int initialPtzModeState = 51;
  public static final int inputPasswordViewModel = 52;
  public static final int installationIconVisibility = 53;
  public static final int installationIndicatorViewModel = 54;
  public static final int installationOngoingTextResource = 55;
  public static final int installationVisibility = 56;
  public static final int isEnabled = 57;
  public static final int isWarningVisible = 58;
  public static final int jumpToNextButtonColor = 59;
  public static final int jumpToNextButtonEnabled = 60;
  public static final int jumpToPreviousButtonColor = 61;
  public static final int jumpToPreviousButtonEnabled = 62;
  public static final int liveVisibility = 63;
  public static final int loading = 64;
  public static final int loadingAnimationVisible = 65;
  public static final int loadingSpinnerVisible = 66;
  public static final int loginViewModel = 67;
  public static final int manageVisibility = 68;
  public static final int markAllAsSeenViewModel = 69;
  public static final int model = 70;
  public static final int modelVisibility = 71;
  public static final int multiviewViewModel = 72;
  public static final int multiviewVisible = 73;
  /**
   * Each value is the name's position in the order, so inserting a name keeps that order only if
   * every later value is shifted up by one.
   */
  public static final int name = 74;
  public static final int nameColor = 75;
  public static final int nameConfigurationViewModel = 76;
  public static final int nextButtonViewModel = 77;
  public static final int noDevicesTextVisibility = 78;
  public static final int noVideoViewClickListener = 79;
  public static final int noVideoViewVisible = 80;
  public static final int offlineLandingViewModel = 81;
  public static final int offlineSecurityViewModel = 82;
  public static final int ongoing = 83;
  public static final int ongoingCallDurationString = 84;
  public static final int optionIcon = 85;
  public static final int optionText = 86;
  public static final int organisationNameViewModel = 87;
  public static final int playButtonColor = 88;
  public static final int playButtonIcon = 89;
  public static final int playButtonTitle = 90;
  public static final int playPauseButtonEnabled = 91;
  public static final int playSpeed = 92;
  public static final int playbackVisibility = 93;
  public static final int plotAreaViewModel = 94;
  public static final int presetsViewModel = 95;
  public static final int progressIndicatorVisibility = 96;
  public static final int progressVisibility = 97;
  public static final int ptzViewViewModel = 98;
  public static final int ptzViewVisible = 99;
  public static final int recipientEmailViewModel = 100;
  public static final int refreshEnabled = 101;
  public static final int refreshIndicatorViewModel = 102;
  public static final int refreshing = 103;
  public static final int removeDeviceViewModel = 104;
  public static final int removeUserViewModel = 105;
  public static final int restartDeviceViewModel = 106;
  public static final int roleIconId = 107;
  public static final int roleTitle = 108;
  public static final int rowClickable = 109;
  public static final int scrubViewVisible = 110;
  public static final int selectedDevicesText = 111;
  public static final int selectedSpeakerName = 112;
  public static final int selectedSpeakerNameColor = 113;
  public static final int selectionDrawable = 114;
  public static final int sideDrawerViewModel = 115;
  public static final int siteNameViewModel = 116;
  public static final int snapshotAlphaValue = 117;
  public static final int snapshotVisibility = 118;
  public static final int speakerFABEnabled = 119;
  public static final int speakerFABViewModel = 120;
  public static final int speakerFABVisible = 121;
  public static final int stageEnabled = 122;
  public static final int stageSwitchVisible = 123;
  public static final int startSiteInstallationButtonVisible = 124;
  /**
   * status, statusArgument, statusResId, statusText and the three statusTitle names share a prefix
   * and so take the consecutive ids 125 through 131.
   */
  public static final int status = 125;
  public static final int statusArgument = 126;
  public static final int statusResId = 127;
  public static final int statusText = 128;
  public static final int statusTitle = 129;
  public static final int statusTitleColor = 130;
  public static final int statusTitleVisibility = 131;
  public static final int subText = 132;
  public static final int subTextColor = 133;
  public static final int subTitle = 134;
  public static final int switchViewModel = 135;
  public static final int textColor = 136;
  public static final int textResource = 137;
  public static final int title = 138;
  public static final int toolbarViewModel = 139;
  public static final int tryAgainButtonVisible = 140;
  public static final int tryAgainClickListener = 141;
  public static final int tvConfigurationMenuItemViewModel = 142;
  public static final int tvConfigurationViewModel = 143;
  public static final int unlimited = 144;
  public static final int videoProgressVisible = 145;
  public static final int videoViewControllerViewVisible = 146;
  public static final int videoViewFocused = 147;
  public static final int videoViewVisible = 148;
  public static final int viewModel = 149;
  /**
   * visible (150) is distinct from every name ending in Visible, such as videoViewVisible (148).
   */
  public static final int visible = 150;
  public static final int warningText = 151;
  /**
   * The highest id; a name placed after this one in the order would take 153.
   */
  public static final int warningTitle = 152;
}
