package com.dortenix.app;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.ViewExhibitLabelTitleBindingImpl;
import com.dortenix.app.databinding.ViewFriendLevelBindingImpl;
import com.dortenix.app.databinding.ViewFundTitleTypeBindingImpl;
import com.dortenix.app.databinding.ViewFundTypeBindingImpl;
import com.dortenix.app.databinding.ViewHomeTitleBindingImpl;
import com.dortenix.app.databinding.ViewHomeTitleViewBindingImpl;
import com.dortenix.app.databinding.ViewLabelAnswersBindingImpl;
import com.dortenix.app.databinding.ViewLabelQuestionsBindingImpl;
import com.dortenix.app.databinding.ViewOrderLabelBindingImpl;
import com.dortenix.app.databinding.ViewQuestionsEditAnswersBindingImpl;
import com.dortenix.app.databinding.ViewQuestionsUserInfoBindingImpl;
import com.dortenix.app.databinding.ViewRatingBarBindingImpl;
import com.dortenix.app.databinding.ViewShopLabelBindingImpl;
import com.dortenix.app.databinding.ViewSingleButtonBindingImpl;
import com.dortenix.app.databinding.ViewSingleButtonGoldenBindingImpl;
import com.dortenix.app.databinding.ViewSingleEditTextBindingImpl;
import com.dortenix.app.databinding.ViewSingleStrokeButtonBindingImpl;
import com.dortenix.app.databinding.ViewSkuAttributeBindingImpl;
import com.dortenix.app.databinding.ViewTitleLabelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns a layout id plus its root view's tag into the matching binding object, and lists the other
 * mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to localized ids. The capacity of 319 matches the highest localized
   * id handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(319);

  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  301: {
        // The tag must equal this exact "layout/..._0" string. A view with any other tag throws
        // instead of returning null, so a wrong tag is reported and never skipped.
        if ("layout/view_exhibit_label_title_0".equals(tag)) {
          return new ViewExhibitLabelTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exhibit_label_title is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/view_friend_level_0".equals(tag)) {
          return new ViewFriendLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_friend_level is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/view_fund_title_type_0".equals(tag)) {
          return new ViewFundTitleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fund_title_type is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/view_fund_type_0".equals(tag)) {
          return new ViewFundTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fund_type is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/view_home_title_0".equals(tag)) {
          return new ViewHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_title is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/view_home_title_view_0".equals(tag)) {
          return new ViewHomeTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_title_view is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/view_label_answers_0".equals(tag)) {
          return new ViewLabelAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_label_answers is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/view_label_questions_0".equals(tag)) {
          return new ViewLabelQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_label_questions is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/view_order_label_0".equals(tag)) {
          return new ViewOrderLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_label is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/view_questions_edit_answers_0".equals(tag)) {
          return new ViewQuestionsEditAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_questions_edit_answers is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/view_questions_user_info_0".equals(tag)) {
          return new ViewQuestionsUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_questions_user_info is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/view_rating_bar_0".equals(tag)) {
          return new ViewRatingBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rating_bar is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/view_shop_label_0".equals(tag)) {
          return new ViewShopLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_label is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/view_single_button_0".equals(tag)) {
          return new ViewSingleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_button is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/view_single_button_golden_0".equals(tag)) {
          return new ViewSingleButtonGoldenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_button_golden is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/view_single_edit_text_0".equals(tag)) {
          return new ViewSingleEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_edit_text is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/view_single_stroke_button_0".equals(tag)) {
          return new ViewSingleStrokeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_single_stroke_button is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/view_sku_attribute_0".equals(tag)) {
          return new ViewSkuAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sku_attribute is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/view_title_label_0".equals(tag)) {
          return new ViewTitleLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_label is invalid. Received: " + tag);
      }
      // This helper only covers localized ids 301 to 319; any other id reaching it yields null.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so localized ids must start at 1. A 0 means
    // this mapper does not know the layout, and null is returned.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged view under a known layout throws here and does not return null, because the
      // tag is what picks and checks the binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // Localized ids above 350 have no helper and fall through to null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] is only read when at least one
    // view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As with a single view, a known layout whose first view has no tag throws and does not
      // return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, which matches the "not found" value
    // used by the layout lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the number of mappers added below. Every call builds new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obtevik.base.DataBinderMapperImpl());
    result.add(new com.obtevik.net.api.DataBinderMapperImpl());
    result.add(new com.obtevik.webview.DataBinderMapperImpl());
    result.add(new com.dortenix.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tag strings. getLayoutId reads this map and treats a missing key as 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(319);
  }
}
