/*
 * Connects this module's layouts to their generated binding classes. getDataBinder turns a layout
 * resource id into a private number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * and builds the matching binding. getLayoutId goes from a tag string back to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. Each layout
 * must appear consistently in both layout tables and in the switch.
 */
package com.obtevik.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.databinding.DialogAgreementWebBindingImpl;
import com.obtevik.base.databinding.FragmentBaseRecyclerBindingImpl;
import com.obtevik.base.databinding.ItemChoiceHostBindingImpl;
import com.obtevik.base.databinding.ItemDefaultAddimgBindingImpl;
import com.obtevik.base.databinding.LayoutAddNumberBindingImpl;
import com.obtevik.base.databinding.LayoutTitleBindingImpl;
import com.obtevik.base.databinding.ViewSwitchoverHostBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * must keep meaning that the layout is not one of this mapper's.
   */
  private static final int LAYOUT_DIALOGAGREEMENTWEB = 1;

  private static final int LAYOUT_FRAGMENTBASERECYCLER = 2;

  private static final int LAYOUT_ITEMCHOICEHOST = 3;

  private static final int LAYOUT_ITEMDEFAULTADDIMG = 4;

  private static final int LAYOUT_LAYOUTADDNUMBER = 5;

  private static final int LAYOUT_LAYOUTTITLE = 6;

  private static final int LAYOUT_VIEWSWITCHOVERHOST = 7;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_web, LAYOUT_DIALOGAGREEMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_recycler, LAYOUT_FRAGMENTBASERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_host, LAYOUT_ITEMCHOICEHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_default_addimg, LAYOUT_ITEMDEFAULTADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_number, LAYOUT_LAYOUTADDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_switchover_host, LAYOUT_VIEWSWITCHOVERHOST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the R id of layout_title gives 6, and a root tag of "layout/layout_title_0" then
    // yields a LayoutTitleBindingImpl; any id not put into the table gives 0, and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the view cannot be matched to a layout, so this fails before any binding is
      // built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGAGREEMENTWEB: {
          if("layout/dialog_agreement_web_0".equals(tag)) {
            return new DialogAgreementWebBindingImpl(component, view);
          }
          // Any tag other than the exact expected string, even for the right layout id, throws
          // with the received tag in the message rather than returning null.
          throw new IllegalArgumentException("The tag for dialog_agreement_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASERECYCLER: {
          if("layout/fragment_base_recycler_0".equals(tag)) {
            return new FragmentBaseRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOICEHOST: {
          if("layout/item_choice_host_0".equals(tag)) {
            return new ItemChoiceHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choice_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEFAULTADDIMG: {
          if("layout/item_default_addimg_0".equals(tag)) {
            return new ItemDefaultAddimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_default_addimg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDNUMBER: {
          if("layout/layout_add_number_0".equals(tag)) {
            return new LayoutAddNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_number is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSWITCHOVERHOST: {
          if("layout/view_switchover_host_0".equals(tag)) {
            return new ViewSwitchoverHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_switchover_host is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; this overload returns null for every layout id and
      // throws only when a known layout's first view has no tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so any id outside 0 to 8 yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added below; each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the table is built only when convertBrIdToString first touches it,
   * since Java initialises a class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "adapter");
      sKeys.put(3, "isFirst");
      sKeys.put(4, "isLast");
      sKeys.put(5, "layoutManager");
      sKeys.put(6, "position");
      sKeys.put(7, "view");
      sKeys.put(8, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of the tag checks in getDataBinder: each tag string here must equal the one its
     * switch case compares against, or getLayoutId and getDataBinder would disagree about a
     * layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/dialog_agreement_web_0", com.obtevik.base.R.layout.dialog_agreement_web);
      sKeys.put("layout/fragment_base_recycler_0", com.obtevik.base.R.layout.fragment_base_recycler);
      sKeys.put("layout/item_choice_host_0", com.obtevik.base.R.layout.item_choice_host);
      sKeys.put("layout/item_default_addimg_0", com.obtevik.base.R.layout.item_default_addimg);
      sKeys.put("layout/layout_add_number_0", com.obtevik.base.R.layout.layout_add_number);
      sKeys.put("layout/layout_title_0", com.obtevik.base.R.layout.layout_title);
      sKeys.put("layout/view_switchover_host_0", com.obtevik.base.R.layout.view_switchover_host);
    }
  }
}
