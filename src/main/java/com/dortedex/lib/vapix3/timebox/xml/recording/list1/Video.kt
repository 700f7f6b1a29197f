package com.dortedex.lib.vapix3.timebox.xml.recording.list1

/** The video track of a recording, for example mimetype "video/x-h264". */
class Video(val mimetype: String?, val width: Int?, val height: Int?)
