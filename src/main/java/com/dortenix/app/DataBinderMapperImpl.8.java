package com.dortenix.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.ItemRankingsTextBindingImpl;
import com.dortenix.app.databinding.ItemRechargeCardBindingImpl;
import com.dortenix.app.databinding.ItemRecommendExcellentShopBindingImpl;
import com.dortenix.app.databinding.ItemRecommendShopBindingImpl;
import com.dortenix.app.databinding.ItemReportBindingImpl;
import com.dortenix.app.databinding.ItemRoundimageCustomSizeBindingImpl;
import com.dortenix.app.databinding.ItemScreeningGoodsTypeBindingImpl;
import com.dortenix.app.databinding.ItemScreeningTypeBindingImpl;
import com.dortenix.app.databinding.ItemSearchGoodsBindingImpl;
import com.dortenix.app.databinding.ItemSearchHistoryHotOldBindingImpl;
import com.dortenix.app.databinding.ItemSearchKeyLabelBindingImpl;
import com.dortenix.app.databinding.ItemSendArticleAddimgBindingImpl;
import com.dortenix.app.databinding.ItemSendBusinessAddimgBindingImpl;
import com.dortenix.app.databinding.ItemShopAlbumBindingImpl;
import com.dortenix.app.databinding.ItemShopDetailGoodsBindingImpl;
import com.dortenix.app.databinding.ItemShopDetailGuaranteeBindingImpl;
import com.dortenix.app.databinding.ItemShopEmployeesBindingImpl;
import com.dortenix.app.databinding.ItemShopHotRecommendBindingImpl;
import com.dortenix.app.databinding.ItemShopIncomeRecordItemBindingImpl;
import com.dortenix.app.databinding.ItemShopRecommendGoodsBindingImpl;
import com.dortenix.app.databinding.ItemShowLiveGoodsCartBindingImpl;
import com.dortenix.app.databinding.ItemShowShopCouponBindingImpl;
import com.dortenix.app.databinding.ItemSingleTextBindingImpl;
import com.dortenix.app.databinding.ItemSkuAttributesBindingImpl;
import com.dortenix.app.databinding.ItemSkuTypeBindingImpl;
import com.dortenix.app.databinding.ItemSquareArticleBindingImpl;
import com.dortenix.app.databinding.ItemSquareChannelBindingImpl;
import com.dortenix.app.databinding.ItemSquareFavourArticleBindingImpl;
import com.dortenix.app.databinding.ItemTalkVBindingImpl;
import com.dortenix.app.databinding.ItemTaskDownloadBindingImpl;
import com.dortenix.app.databinding.ItemTaskPlatformBindingImpl;
import com.dortenix.app.databinding.ItemTodaySignBindingImpl;
import com.dortenix.app.databinding.ItemTodayTaskBindingImpl;
import com.dortenix.app.databinding.ItemTopMenuBindingImpl;
import com.dortenix.app.databinding.ItemUserConfirmGoodsBindingImpl;
import com.dortenix.app.databinding.ItemWalletOutputRecordBindingImpl;
import com.dortenix.app.databinding.ItemWalletOutputRecordItemBindingImpl;
import com.dortenix.app.databinding.ItemWalletRecordBindingImpl;
import com.dortenix.app.databinding.LayoutAddNumberBindingImpl;
import com.dortenix.app.databinding.LayoutLineTextBindingImpl;
import com.dortenix.app.databinding.LayoutMitigateViewBindingImpl;
import com.dortenix.app.databinding.LayoutShopInfoBindingImpl;
import com.dortenix.app.databinding.LayoutShopLableBindingImpl;
import com.dortenix.app.databinding.LayoutShowLineTextBindingImpl;
import com.dortenix.app.databinding.PopSquareChannelBindingImpl;
import com.dortenix.app.databinding.PopupChoiceTypeBindingImpl;
import com.dortenix.app.databinding.ViewAttachSingleButtonBindingImpl;
import com.dortenix.app.databinding.ViewBottomSingleButtonBindingImpl;
import com.dortenix.app.databinding.ViewBusinessTypeLabelBindingImpl;
import com.dortenix.app.databinding.ViewClassroomCommonDataBindingImpl;

/**
 * Resolves a layout id together with the root view's tag to a generated ViewDataBinding. The
 * lookup keeps no state, and each successful call constructs a new binding, so repeated calls with
 * the same inputs give distinct objects of the same class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 251 through 300 to their generated binding implementations,
   * checking the layout tag of each match.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Every case follows one pattern: compare the tag with "layout/" plus the layout name plus
    // "_0", return a new binding on a match, otherwise throw. The id, tag literal, message text
    // and BindingImpl class must stay in step. For example, id 256 pairs
    // "layout/item_roundimage_custom_size_0" with ItemRoundimageCustomSizeBindingImpl. Changing
    // the literal alone makes every view for that id fail the check.
    switch(internalId) {
      // Lowest id handled here. Any id of 250 or below matches no case and gets null.
      case  251: {
        // equals is called on the literal, so a null tag gives false rather than a
        // NullPointerException and ends in the exception below with "null" in its message. The
        // match is exact and case-sensitive, and only the "_0" suffix is accepted, so a view whose
        // tag names the same layout with any other suffix is rejected even though the id matches.
        if ("layout/item_rankings_text_0".equals(tag)) {
          // The binding is constructed only after the tag check passes, so a view inflated from a
          // different layout is never wrapped by this id's binding class.
          return new ItemRankingsTextBindingImpl(component, view);
        }
        // Throwing here ends the case. Without it, control would fall through into case 252, since
        // no case has a break, and the tag would be tested against the next layout instead. The
        // message names the expected layout and echoes the received tag, which shows which id and
        // view were paired wrongly.
        throw new IllegalArgumentException("The tag for item_rankings_text is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_recharge_card_0".equals(tag)) {
          return new ItemRechargeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_card is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_recommend_excellent_shop_0".equals(tag)) {
          return new ItemRecommendExcellentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_excellent_shop is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_recommend_shop_0".equals(tag)) {
          return new ItemRecommendShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_shop is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_report_0".equals(tag)) {
          return new ItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_roundimage_custom_size_0".equals(tag)) {
          return new ItemRoundimageCustomSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_roundimage_custom_size is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_screening_goods_type_0".equals(tag)) {
          return new ItemScreeningGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screening_goods_type is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_screening_type_0".equals(tag)) {
          return new ItemScreeningTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screening_type is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_search_goods_0".equals(tag)) {
          return new ItemSearchGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_goods is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_search_history_hot_old_0".equals(tag)) {
          return new ItemSearchHistoryHotOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history_hot_old is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_search_key_label_0".equals(tag)) {
          return new ItemSearchKeyLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_key_label is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_send_article_addimg_0".equals(tag)) {
          return new ItemSendArticleAddimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_article_addimg is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_send_business_addimg_0".equals(tag)) {
          return new ItemSendBusinessAddimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_business_addimg is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_shop_album_0".equals(tag)) {
          return new ItemShopAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_album is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_shop_detail_goods_0".equals(tag)) {
          return new ItemShopDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_goods is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_shop_detail_guarantee_0".equals(tag)) {
          return new ItemShopDetailGuaranteeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detail_guarantee is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_shop_employees_0".equals(tag)) {
          return new ItemShopEmployeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_employees is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_shop_hot_recommend_0".equals(tag)) {
          return new ItemShopHotRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_hot_recommend is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_shop_income_record_item_0".equals(tag)) {
          return new ItemShopIncomeRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_income_record_item is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_shop_recommend_goods_0".equals(tag)) {
          return new ItemShopRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_recommend_goods is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_show_live_goods_cart_0".equals(tag)) {
          return new ItemShowLiveGoodsCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_live_goods_cart is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_show_shop_coupon_0".equals(tag)) {
          return new ItemShowShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_shop_coupon is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_single_text_0".equals(tag)) {
          return new ItemSingleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_text is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_sku_attributes_0".equals(tag)) {
          return new ItemSkuAttributesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_attributes is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_sku_type_0".equals(tag)) {
          return new ItemSkuTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_type is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_square_article_0".equals(tag)) {
          return new ItemSquareArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_article is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_square_channel_0".equals(tag)) {
          return new ItemSquareChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_channel is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_square_favour_article_0".equals(tag)) {
          return new ItemSquareFavourArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_square_favour_article is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_talk_v_0".equals(tag)) {
          return new ItemTalkVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_talk_v is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_task_download_0".equals(tag)) {
          return new ItemTaskDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_download is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_task_platform_0".equals(tag)) {
          return new ItemTaskPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_platform is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_today_sign_0".equals(tag)) {
          return new ItemTodaySignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_sign is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_today_task_0".equals(tag)) {
          return new ItemTodayTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_task is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_top_menu_0".equals(tag)) {
          return new ItemTopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_menu is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_user_confirm_goods_0".equals(tag)) {
          return new ItemUserConfirmGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_confirm_goods is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_wallet_output_record_0".equals(tag)) {
          return new ItemWalletOutputRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_output_record is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_wallet_output_record_item_0".equals(tag)) {
          return new ItemWalletOutputRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_output_record_item is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_wallet_record_0".equals(tag)) {
          return new ItemWalletRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_record is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_add_number_0".equals(tag)) {
          return new LayoutAddNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_number is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_line_text_0".equals(tag)) {
          return new LayoutLineTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_line_text is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_mitigate_view_0".equals(tag)) {
          return new LayoutMitigateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mitigate_view is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_shop_info_0".equals(tag)) {
          return new LayoutShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_info is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_shop_lable_0".equals(tag)) {
          return new LayoutShopLableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_lable is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_show_line_text_0".equals(tag)) {
          return new LayoutShowLineTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_show_line_text is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/pop_square_channel_0".equals(tag)) {
          return new PopSquareChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_square_channel is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/popup_choice_type_0".equals(tag)) {
          return new PopupChoiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_choice_type is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/view_attach_single_button_0".equals(tag)) {
          return new ViewAttachSingleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_attach_single_button is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/view_bottom_single_button_0".equals(tag)) {
          return new ViewBottomSingleButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_single_button is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/view_business_type_label_0".equals(tag)) {
          return new ViewBusinessTypeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_business_type_label is invalid. Received: " + tag);
      }
      // Highest id handled here. An id of 301 or above also matches no case and gets null, the
      // same as ids below 251.
      case  300: {
        if ("layout/view_classroom_common_data_0".equals(tag)) {
          return new ViewClassroomCommonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classroom_common_data is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 251 to 300. Every case inside that range either
    // returns a binding or throws, so a null result from this method always means the id is not in
    // this block, never that the tag was wrong.
    return null;
  }

}
