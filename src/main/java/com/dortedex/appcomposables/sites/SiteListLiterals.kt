/*
 * Gives readable names to literal values of the SiteList composable by forwarding each getter to
 * the matching accessor of `LiveLiterals$SiteListKt`. Nothing is cached here: every read calls the
 * accessor again, so two reads can differ if a literal is edited between them.
 */
package com.dortedex.appcomposables.sites

/**
 * Named reads of SiteList's live literals. Each property reads the matching accessor of
 * `LiveLiterals$SiteListKt`, so live edits show through here too.
 */
internal object SiteListLiterals {
  /**
   * Starting value of the isPlaying state that SiteList collects; it is used until the collected
   * source supplies a value.
   */
  val isPlayingInitial: Boolean
    get() = `LiveLiterals$SiteListKt`.`Boolean$arg_0$call_collectAsState$val_isPlaying$delegate$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  /**
   * Playback speed passed to LottieAnimation.
   */
  val lottieSpeed: Float
    get() = `LiveLiterals$SiteListKt`.`Float$arg_5$call_LottieAnimation$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  /**
   * Start, top and end padding of the row are separate literals, so each side can be edited on its
   * own.
   */
  val rowStartPaddingDp: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$$this$call_$get_dp$$val_tmp6_start$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  val rowTopPaddingDp: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$$this$call_$get_dp$$val_tmp8_top$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  val rowEndPaddingDp: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$$this$call_$get_dp$$val_tmp7_end$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  val closeIconDescription: String
    get() = `LiveLiterals$SiteListKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  val addIconDescription: String
    get() = `LiveLiterals$SiteListKt`.`String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  /**
   * Together with siteListWidthDivisor, this value feeds the integer arithmetic behind
   * siteListWidth. A divisor of 0 would make that Int division throw ArithmeticException, and any
   * remainder of the division is dropped.
   */
  val siteListWidthBase: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$this$call_minus$$this$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  val siteListWidthDivisor: Int
    get() = `LiveLiterals$SiteListKt`.`Int$arg_0$call_div$arg_0$call_plus$val_siteListWidth$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  /**
   * Top padding of the Column; SiteList multiplies it before use, so a change here is scaled by
   * that product.
   */
  val columnTopPaddingDp: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$$this$call_$get_dp$$$this$call_times$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  /**
   * Height given to the large title at the top of the column.
   */
  val titleHeightDp: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$$this$call_$get_dp$$arg_1$call_AxisLargeTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  /**
   * Side and top padding of the clipped search bar modifier, edited apart from its height and
   * corner radius below.
   */
  val clipStartPaddingDp: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  val clipTopPaddingDp: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  val clipEndPaddingDp: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  val searchBarHeightDp: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  /**
   * Corner radius of the RoundedCornerShape that the search bar is clipped to.
   */
  val searchBarCornerRadiusDp: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
  /**
   * Top padding applied to the LazyColumn.
   */
  val lazyColumnTopPaddingDp: Int
    get() = `LiveLiterals$SiteListKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SiteList`()
}
