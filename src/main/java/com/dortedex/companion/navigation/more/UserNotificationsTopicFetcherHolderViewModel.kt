/*
 * Owns one TopicFetcher created on viewModelScope, so the fetcher's coroutines are cancelled when
 * this view model is cleared.
 */
package com.dortedex.companion.navigation.more

import androidx.lifecycle.viewModelScope

import com.dortedex.companion.navigation.user.notifications.TopicFetcher
import com.dortedex.companion.utilities.ObservableViewModel

/**
 * The viewmodel holds the TopicFetcher
 */
class UserNotificationsTopicFetcherHolderViewModel: ObservableViewModel() {
    val topicFetcher = TopicFetcher(coroutineScope = viewModelScope)
}
