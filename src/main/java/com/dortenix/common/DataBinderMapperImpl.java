/*
 * Resolves this module's layout resources to their generated binding classes for Android data
 * binding. A layout id is first narrowed to a local number through INTERNAL_LAYOUT_ID_LOOKUP. The
 * root view's tag is then checked against the expected layout tag before the matching binding is
 * built. getLayoutId goes the other way, from tag to layout id, and convertBrIdToString names this
 * module's property ids. collectDependencies returns the mappers of five other modules, so lookups
 * can reach beyond this one.
 */
package com.dortenix.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.common.databinding.FragmentBasePagerBindingImpl;
import com.dortenix.common.databinding.FragmentBasePagerHostBindingImpl;
import com.dortenix.common.databinding.ItemCommonAddimgBindingImpl;
import com.dortenix.common.databinding.ItemCommonSizeAddimgBindingImpl;
import com.dortenix.common.databinding.ItemScanTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTBASEPAGER = 1;

  private static final int LAYOUT_FRAGMENTBASEPAGERHOST = 2;

  private static final int LAYOUT_ITEMCOMMONADDIMG = 3;

  private static final int LAYOUT_ITEMCOMMONSIZEADDIMG = 4;

  private static final int LAYOUT_ITEMSCANTYPE = 5;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which lets
   * zero mean the layout is not this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_pager, LAYOUT_FRAGMENTBASEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_pager_host, LAYOUT_FRAGMENTBASEPAGERHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_addimg, LAYOUT_ITEMCOMMONADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_size_addimg, LAYOUT_ITEMCOMMONSIZEADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_type, LAYOUT_ITEMSCANTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.item_common_addimg maps to 3, so the tag must equal
    // "layout/item_common_addimg_0", and an ItemCommonAddimgBindingImpl then wraps the view. An
    // unlisted layout yields 0 and falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root with no tag cannot be checked, so a known layout fails here with a RuntimeException
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBASEPAGER: {
          if ("layout/fragment_base_pager_0".equals(tag)) {
            return new FragmentBasePagerBindingImpl(component, view);
          }
          // A tag from another layout or variant is rejected rather than bound to the wrong class.
          throw new IllegalArgumentException("The tag for fragment_base_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEPAGERHOST: {
          if ("layout/fragment_base_pager_host_0".equals(tag)) {
            return new FragmentBasePagerHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_pager_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONADDIMG: {
          if ("layout/item_common_addimg_0".equals(tag)) {
            return new ItemCommonAddimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_addimg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONSIZEADDIMG: {
          if ("layout/item_common_size_addimg_0".equals(tag)) {
            return new ItemCommonSizeAddimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_size_addimg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCANTYPE: {
          if ("layout/item_scan_type_0".equals(tag)) {
            return new ItemScanTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scan_type is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that the layout is not one of this module's five.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] would be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed here, so for a known layout with a tagged first view, this overload
      // still returns null after the tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags map to 0, the same sentinel used for a missing layout id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 11, so such ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the five mappers added below, and each one is a new instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obtevik.base.DataBinderMapperImpl());
    result.add(new com.obtevik.net.api.DataBinderMapperImpl());
    result.add(new com.obtevik.webview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds twelve names numbered 0 to 11 in alphabetical order. These numbers differ from the
     * constants in BR, and convertBrIdToString decodes only through this table.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "adapter");
      sKeys.put(3, "height");
      sKeys.put(4, "isFirst");
      sKeys.put(5, "isLast");
      sKeys.put(6, "layoutManager");
      sKeys.put(7, "pager2Adapter");
      sKeys.put(8, "position");
      sKeys.put(9, "view");
      sKeys.put(10, "vm");
      sKeys.put(11, "width");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so a tag and its
     * layout must change together in both places to keep the two lookup directions consistent.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_base_pager_0", com.dortenix.common.R.layout.fragment_base_pager);
      sKeys.put("layout/fragment_base_pager_host_0", com.dortenix.common.R.layout.fragment_base_pager_host);
      sKeys.put("layout/item_common_addimg_0", com.dortenix.common.R.layout.item_common_addimg);
      sKeys.put("layout/item_common_size_addimg_0", com.dortenix.common.R.layout.item_common_size_addimg);
      sKeys.put("layout/item_scan_type_0", com.dortenix.common.R.layout.item_scan_type);
    }
  }
}
