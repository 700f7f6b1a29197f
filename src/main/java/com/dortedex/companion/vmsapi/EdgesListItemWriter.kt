/*
 * Writes a list of edges back into a response, one object item per edge.
 */
package com.dortedex.companion.vmsapi

import com.apollographql.apollo.api.internal.ResponseWriter
import com.dortedex.companion.vmsapi.GetVideoSourcesForArnQuery.Edge

internal object EdgesListItemWriter : Function2<List<Edge>?, ResponseWriter.ListItemWriter, Unit> {
  override fun invoke(value: List<Edge>?, listItemWriter: ResponseWriter.ListItemWriter) {
    // A null list writes no items.
    if (value != null) {
      for (element in value) {
        // Each edge supplies its own marshaller, and items follow the list's order.
        listItemWriter.writeObject(element.marshaller())
      }
    }
  }
}
