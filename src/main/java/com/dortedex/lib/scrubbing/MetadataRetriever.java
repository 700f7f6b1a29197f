/*
 * Wraps a NativeMetadataRetriever to read a video source's width and height and to grab a frame as
 * a Bitmap, releasing the native object in close so the class works with try-with-resources. Every
 * constructor first creates the native retriever; the uri constructors then set the data source,
 * while the no-argument one leaves that to a later setDataSource call.
 */
package com.dortedex.lib.scrubbing;

import android.graphics.Bitmap;

import com.dortedex.mobileapps.rtspclient.lib.NativeMetadataRetriever;

import java.util.HashMap;
import java.util.Map;

public class MetadataRetriever implements AutoCloseable {
  private NativeMetadataRetriever nativeMetadataRetriever;

  public MetadataRetriever() {
    nativeMetadataRetriever = new NativeMetadataRetriever();
    nativeMetadataRetriever.createMediadataRetriever();
  }

  public MetadataRetriever(String uri) {
    this();
    setDataSource(uri);
  }

  public MetadataRetriever(String uri, Map<String, String> headers) {
    this();
    setDataSource(uri, headers);
  }

  public void setDataSource(String uri) {
    NativeMetadataRetriever nativeMetadataRetriever = this.nativeMetadataRetriever;
    nativeMetadataRetriever.setDataSource(uri);
  }

  public void setDataSource(String uri, Map<String, String> headers) {
    // A null headers map is swapped for an empty HashMap, so the native call never receives null.
    if (headers == null) {
      headers = new HashMap<>();
    }

    NativeMetadataRetriever nativeMetadataRetriever = this.nativeMetadataRetriever;
    nativeMetadataRetriever.setDataSource(uri, headers);
  }

  public int getWidth() {
    NativeMetadataRetriever nativeMetadataRetriever = this.nativeMetadataRetriever;
    String value = nativeMetadataRetriever.extractMetadata("video_width");
    // Integer.parseInt throws NumberFormatException when the extracted value is null or not a
    // whole number; "1920" parses to 1920.
    return Integer.parseInt(value);
  }

  public int getHeight() {
    NativeMetadataRetriever nativeMetadataRetriever = this.nativeMetadataRetriever;
    String value = nativeMetadataRetriever.extractMetadata("video_height");
    return Integer.parseInt(value);
  }

  public Bitmap getFrameAtTime(long time) {
    NativeMetadataRetriever nativeMetadataRetriever = this.nativeMetadataRetriever;
    return nativeMetadataRetriever.getFrameAtTime(time, 3);
  }

  @Override
  public void close() {
    nativeMetadataRetriever.release();
  }
}
