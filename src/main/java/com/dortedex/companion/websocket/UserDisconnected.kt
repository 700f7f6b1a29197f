/*
 * Marks a user disconnect as one kind of EndReason, carrying no data.
 */
package com.dortedex.companion.websocket

class UserDisconnected : EndReason()
