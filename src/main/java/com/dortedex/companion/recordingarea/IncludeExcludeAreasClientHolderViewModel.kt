/*
 * Exposes one IncludeExcludeAreasClient as a read-only property of an ObservableViewModel.
 */
package com.dortedex.companion.recordingarea

import com.dortedex.companion.utilities.ObservableViewModel

class IncludeExcludeAreasClientHolderViewModel(val includeExcludeAreasClient: IncludeExcludeAreasClient) : ObservableViewModel()
