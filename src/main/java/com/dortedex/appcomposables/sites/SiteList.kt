/*
 * Draws a full-screen site picker in Compose: a looping Lottie background, a top row with close
 * and add icons, and a column anchored at the left with a title, a search field and a scrolling
 * list of sites. The screen reads its state from the view model through flows collected with
 * collectAsState, so it recomposes whenever the site list or the background play flag emits. User
 * actions go back through view model callbacks for close, create and search text, and through each
 * site item's own onClick for selection.
 */
package com.dortedex.appcomposables.sites

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.dortedex.appcomposables.AxisLargeTitle
import com.dortedex.appcomposables.R
import com.dortedex.appcomposables.appTypography
import com.dortedex.compose.ToggleableIconConfig
import com.dortedex.compose.floatResource
import com.dortedex.compose.rows.DetailedSelectableRow
import com.dortedex.compose.rows.SelectedShapeConfig
import com.dortedex.compose.text.EditTextWithBackground
import com.dortedex.compose.util.TextColors

@Composable
fun SiteList(viewModel: SiteListViewModelInterface) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Until the first emission the list is empty, so the screen shows no rows instead of
        // waiting for data.
        val listItems: List<SiteItem> by viewModel.siteItems.collectAsState(initial = emptyList())
        // The composition loads the raw resource asynchronously and stays null until parsing
        // finishes, so the background can appear a moment after the rest of the screen.
        val composition: LottieComposition? by rememberLottieComposition(
            spec = LottieCompositionSpec.RawRes(R.raw.background_nomotion)
        )
        // The view model decides whether the background runs. The literal initial value is used
        // only before the flow first emits.
        val isPlaying by viewModel.shouldBackgroundAnimationPlay.collectAsState(
            SiteListLiterals.isPlayingInitial
        )
        // Declared first in the Box, so it is drawn beneath the icons and the list. Int.MAX_VALUE
        // iterations is how Lottie expresses looping forever, while isPlaying can still pause it.
        LottieAnimation(
            composition = composition,
            modifier = Modifier.fillMaxSize(),
            isPlaying = isPlaying,
            speed = SiteListLiterals.lottieSpeed,
            iterations = Int.MAX_VALUE,
            contentScale = ContentScale.Crop
        )
        // SpaceBetween pushes the close icon to the start edge and the add icon to the end edge,
        // with the padded row spanning the full width.
        Row(
            Modifier
                .padding(
                    start = SiteListLiterals.rowStartPaddingDp.dp,
                    top = SiteListLiterals.rowTopPaddingDp.dp,
                    end = SiteListLiterals.rowEndPaddingDp.dp
                )
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = SiteListLiterals.closeIconDescription,
                modifier = Modifier.clickable {
                    // Closing is left entirely to the view model, and this composable does not
                    // hide itself.
                    viewModel.onClickCloseButton()
                }
            )

            Image(
                painter = painterResource(id = R.drawable.ic_add_devices),
                contentDescription = SiteListLiterals.addIconDescription,
                modifier = Modifier.clickable {
                    // Creating a site is also left to the view model, so a new entry shows up only
                    // when siteItems emits again.
                    viewModel.onClickCreateSite()
                }
            )
        }
        // Both height and bottom padding scale with scaleY. The width fraction grows as scaleX
        // shrinks: with a border share of 0.3, a base of 2, a scaleX of 1 and a divisor of 4, it
        // is 0.3 + (2 − 1) / 4 = 0.55 of the Box width.
        Column(
            Modifier
                .fillMaxHeight(floatResource(id = R.dimen.scaleY))
                // Width derived from the horizontal scale plus the right-side border share
                .fillMaxWidth(
                    floatResource(id = R.dimen.right_side_border_percentage) +
                            (SiteListLiterals.siteListWidthBase - floatResource(id = R.dimen.scaleX)) / SiteListLiterals.siteListWidthDivisor
                )
                .align(Alignment.CenterStart)
                .padding(bottom = SiteListLiterals.columnTopPaddingDp.dp * floatResource(id = R.dimen.scaleY)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The start padding is taken from titleHeightDp as it stands.
            AxisLargeTitle(
                text = stringResource(id = R.string.sites_list_dialog_title),
                paddingStart = SiteListLiterals.titleHeightDp.dp
            )
            // Clip comes after height, so the rounded corners trim the already-sized field.
            // Padding is applied first, so the rounded shape sits inside the margins.
            EditTextWithBackground(
                modifier = Modifier
                    .padding(
                        start = SiteListLiterals.clipStartPaddingDp.dp,
                        top = SiteListLiterals.clipTopPaddingDp.dp,
                        end = SiteListLiterals.clipEndPaddingDp.dp
                    )
                    .fillMaxWidth()
                    .height(SiteListLiterals.searchBarHeightDp.dp)
                    .clip(shape = RoundedCornerShape(SiteListLiterals.searchBarCornerRadiusDp.dp)),
                onValueChange = {
                    viewModel.onSearchTextChange(it)
                },
                image = painterResource(id = R.drawable.ic_search),
                hint = stringResource(id = R.string.site_selector_search_bar_placeholder),
                textColor = colorResource(id = R.color.app_primary_text),
                backgroundColor = colorResource(id = R.color.sites_list_edit_text_background),
                cursorColor = colorResource(id = R.color.axis_yellow_4),
                hintColor = colorResource(id = R.color.app_secondary_text)
            )
            // Only visible rows are composed. The top padding separates the list from the search
            // field, not from the title.
            LazyColumn(
                modifier = Modifier.padding(
                    top = SiteListLiterals.lazyColumnTopPaddingDp.dp
                )
            )
            {
                // No key is passed, so rows are identified by position. When the view model
                // reorders or filters the list, row state follows the index and not the site.
                items(
                    listItems,
                ) { site ->
                    DetailedSelectableRow(
                        modifier = Modifier
                            .fillMaxWidth()
                            .defaultMinSize(minHeight = dimensionResource(id = R.dimen.list_detailed_min_height)),
                        selectedShapeConfig = SelectedShapeConfig(
                            minWidth = dimensionResource(id = R.dimen.list_detailed_selected_bar_width),
                            minHeight = dimensionResource(id = R.dimen.list_detailed_selected_bar_height),
                            backgroundColorId = R.color.app_accent,
                            cornerRadius = dimensionResource(id = R.dimen.list_detailed_selected_bar_corner_radius),
                            startPadding = dimensionResource(id = R.dimen.list_detailed_selected_bar_start_padding)
                        ),
                        iconToTextDistance = dimensionResource(id = R.dimen.list_detailed_icon_to_text_distance),
                        iconConfig = ToggleableIconConfig(
                            icon = painterResource(id = R.drawable.ic_switch_site),
                            enabledTint = colorResource(id = R.color.sites_list_row_geo_icon_color_selected),
                            disabledTint = colorResource(id = R.color.sites_list_row_geo_icon_color),
                            height = dimensionResource(id = R.dimen.list_detailed_icon_height),
                        ),
                        isSelected = site.isSelected,
                        rowSelectedBackgroundGradientFrom = R.color.sites_list_selected_background_gradient_color_start,
                        rowSelectedBackgroundGradientTo = R.color.sites_list_selected_background_gradient_color_end,
                        rowBackground = android.R.color.transparent,
                        title = site.siteName,
                        onClick = { site.onClick(site.id)},
                        titleStyle = appTypography.subtitle1.copy(color = TextColors.primary()),
                        titleNotSelectedStyle = appTypography.subtitle1.copy(color = TextColors.primaryDisabled())
                   )
                }
            }
        }
    }
}
