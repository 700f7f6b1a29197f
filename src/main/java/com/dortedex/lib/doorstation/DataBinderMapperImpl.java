/*
 * Maps layout resources and binding ids to generated binding classes for this module.
 * getDataBinder converts the global layout id to a local constant through a SparseIntArray. It
 * checks the root view's tag and builds FragmentDoorStationCallBindingImpl only for the known tag.
 * getLayoutId and convertBrIdToString are reverse lookups in two nested static tables.
 * collectDependencies lists the mappers of other modules so their layouts can be resolved as well.
 */
package com.dortedex.lib.doorstation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortedex.lib.doorstation.databinding.FragmentDoorStationCallBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTDOORSTATIONCALL = 1;

  /**
   * SparseIntArray.get returns 0 for a key that is absent, which is why the local constants start
   * at 1 and callers test for > 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortedex.lib.doorstation.R.layout.fragment_door_station_call, LAYOUT_FRAGMENTDOORSTATIONCALL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module maps to 0 and falls through to return null, which leaves it
    // to the dependency mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDOORSTATIONCALL: {
          // The tag must match exactly. A root view of this layout carrying any other tag is
          // rejected with an exception rather than bound.
          if ("layout/fragment_door_station_call_0".equals(tag)) {
            return new FragmentDoorStationCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_door_station_call is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag returns 0, the same value as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The keys are this table's own indices 0 to 9, and an id that is not present gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dortedex.lib.media.DataBinderMapperImpl());
    result.add(new com.dortedex.lib.micaudio.DataBinderMapperImpl());
    result.add(new com.dortedex.lib.multiview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actionButtonsShown");
      sKeys.put(2, "callDuration");
      sKeys.put(3, "callViewModel");
      sKeys.put(4, "callerName");
      sKeys.put(5, "isWarningVisible");
      sKeys.put(6, "ongoingCallDurationString");
      sKeys.put(7, "statusText");
      sKeys.put(8, "warningText");
      sKeys.put(9, "warningTitle");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_door_station_call_0", com.dortedex.lib.doorstation.R.layout.fragment_door_station_call);
    }
  }
}
