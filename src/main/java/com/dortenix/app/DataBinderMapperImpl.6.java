package com.dortenix.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.ItemAnswersListBindingImpl;
import com.dortenix.app.databinding.ItemArticleBannerBindingImpl;
import com.dortenix.app.databinding.ItemArticleGoodsBindingImpl;
import com.dortenix.app.databinding.ItemChangeIndicatorBindingImpl;
import com.dortenix.app.databinding.ItemChangeRechargeActionBindingImpl;
import com.dortenix.app.databinding.ItemChoiceAccessoriesBindingImpl;
import com.dortenix.app.databinding.ItemChoiceBusinessSendTypeBindingImpl;
import com.dortenix.app.databinding.ItemChoiceCityBindingImpl;
import com.dortenix.app.databinding.ItemChoiceCityHeader0BindingImpl;
import com.dortenix.app.databinding.ItemChoiceCityHeader1BindingImpl;
import com.dortenix.app.databinding.ItemChoiceCityHotBindingImpl;
import com.dortenix.app.databinding.ItemChoiceColorBindingImpl;
import com.dortenix.app.databinding.ItemChoiceGoodsBindingImpl;
import com.dortenix.app.databinding.ItemChoicePlatformCouponBindingImpl;
import com.dortenix.app.databinding.ItemChoiceShopCouponBindingImpl;
import com.dortenix.app.databinding.ItemChoiceTryInBindingImpl;
import com.dortenix.app.databinding.ItemClassroomImageBindingImpl;
import com.dortenix.app.databinding.ItemClassroomTextBindingImpl;
import com.dortenix.app.databinding.ItemClassroomVideoBindingImpl;
import com.dortenix.app.databinding.ItemCodeChannelBindingImpl;
import com.dortenix.app.databinding.ItemCollectedGoodsBindingImpl;
import com.dortenix.app.databinding.ItemCollectedShopBindingImpl;
import com.dortenix.app.databinding.ItemCommendHeadBindingImpl;
import com.dortenix.app.databinding.ItemCommentFirstBindingImpl;
import com.dortenix.app.databinding.ItemCommentMessageTypeBindingImpl;
import com.dortenix.app.databinding.ItemCommentReplyBindingImpl;
import com.dortenix.app.databinding.ItemCommentReplyUserBindingImpl;
import com.dortenix.app.databinding.ItemCommonCommentBindingImpl;
import com.dortenix.app.databinding.ItemCommonGoodsBindingImpl;
import com.dortenix.app.databinding.ItemCommonImgBindingImpl;
import com.dortenix.app.databinding.ItemCommonMessageBindingImpl;
import com.dortenix.app.databinding.ItemCommonNewShopBindingImpl;
import com.dortenix.app.databinding.ItemCommonShopTypeBindingImpl;
import com.dortenix.app.databinding.ItemCouponBindingImpl;
import com.dortenix.app.databinding.ItemCouponShopBindingImpl;
import com.dortenix.app.databinding.ItemCreditApplyStepBindingImpl;
import com.dortenix.app.databinding.ItemCreditMainBindingImpl;
import com.dortenix.app.databinding.ItemCreditWhyBindingImpl;
import com.dortenix.app.databinding.ItemDialogGoodsBannerBindingImpl;
import com.dortenix.app.databinding.ItemEditGoodsCommentBindingImpl;
import com.dortenix.app.databinding.ItemEditShowTalkBindingImpl;
import com.dortenix.app.databinding.ItemExperimentBannerBindingImpl;
import com.dortenix.app.databinding.ItemExperimentBindingImpl;
import com.dortenix.app.databinding.ItemFansArticleBindingImpl;
import com.dortenix.app.databinding.ItemFansUerBindingImpl;
import com.dortenix.app.databinding.ItemGetCouponBindingImpl;
import com.dortenix.app.databinding.ItemGetCouponGoodsBindingImpl;
import com.dortenix.app.databinding.ItemGetCouponPlatformBindingImpl;
import com.dortenix.app.databinding.ItemGetcouponRecommendBindingImpl;
import com.dortenix.app.databinding.ItemGiftCardBindingImpl;

/**
 * Resolves a layout id plus a tag into the binding object for that layout. Each id accepts exactly
 * one tag string, and a mismatch is an error, never a fallback to another binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their generated binding implementations, checking the layout
   * tag of each one.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The id picks the layout and the tag confirms it, so both must agree. A correct id with
    // another layout's tag throws, which makes an id that drifts out of step with its layout fail
    // loudly when binding, instead of attaching the wrong class to the view.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag compares false. It then reaches the
        // exception below with "Received: null" rather than causing a NullPointerException. Only
        // the variant ending in "_0" is accepted, so "layout/item_answers_list_1" throws just the
        // same.
        if ("layout/item_answers_list_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached here. Two calls with
          // the same view and tag therefore return two distinct instances.
          return new ItemAnswersListBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix. It reads
        // "item_answers_list", while the accepted tag is "layout/item_answers_list_0".
        throw new IllegalArgumentException("The tag for item_answers_list is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_article_banner_0".equals(tag)) {
          return new ItemArticleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_banner is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_article_goods_0".equals(tag)) {
          return new ItemArticleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_goods is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_change_indicator_0".equals(tag)) {
          return new ItemChangeIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_indicator is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_change_recharge_action_0".equals(tag)) {
          return new ItemChangeRechargeActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_recharge_action is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_choice_accessories_0".equals(tag)) {
          return new ItemChoiceAccessoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_accessories is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_choice_business_send_type_0".equals(tag)) {
          return new ItemChoiceBusinessSendTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_business_send_type is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_choice_city_0".equals(tag)) {
          return new ItemChoiceCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_city is invalid. Received: " + tag);
      }
      case  159: {
        // This layout's own name already ends in "_0", so the suffix appears twice. The tag must
        // be "layout/item_choice_city_header_0_0", and "layout/item_choice_city_header_0" alone is
        // rejected.
        if ("layout/item_choice_city_header_0_0".equals(tag)) {
          return new ItemChoiceCityHeader0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_city_header_0 is invalid. Received: " + tag);
      }
      case  160: {
        // The same doubling applies as for id 159, here with "_1" in the name. The accepted tag is
        // "layout/item_choice_city_header_1_0", which still ends in "_0".
        if ("layout/item_choice_city_header_1_0".equals(tag)) {
          return new ItemChoiceCityHeader1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_city_header_1 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_choice_city_hot_0".equals(tag)) {
          return new ItemChoiceCityHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_city_hot is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_choice_color_0".equals(tag)) {
          return new ItemChoiceColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_color is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_choice_goods_0".equals(tag)) {
          return new ItemChoiceGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_goods is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_choice_platform_coupon_0".equals(tag)) {
          return new ItemChoicePlatformCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_platform_coupon is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_choice_shop_coupon_0".equals(tag)) {
          return new ItemChoiceShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_shop_coupon is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_choice_try_in_0".equals(tag)) {
          return new ItemChoiceTryInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_try_in is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_classroom_image_0".equals(tag)) {
          return new ItemClassroomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_image is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_classroom_text_0".equals(tag)) {
          return new ItemClassroomTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_text is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_classroom_video_0".equals(tag)) {
          return new ItemClassroomVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classroom_video is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_code_channel_0".equals(tag)) {
          return new ItemCodeChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_code_channel is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_collected_goods_0".equals(tag)) {
          return new ItemCollectedGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collected_goods is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_collected_shop_0".equals(tag)) {
          return new ItemCollectedShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collected_shop is invalid. Received: " + tag);
      }
      case  173: {
        // The tag follows the layout name exactly as spelled, "item_commend_head", which differs
        // from the "item_comment_" entries that come after it. A tag built from any other spelling
        // throws.
        if ("layout/item_commend_head_0".equals(tag)) {
          return new ItemCommendHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commend_head is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_comment_first_0".equals(tag)) {
          return new ItemCommentFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_first is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_comment_message_type_0".equals(tag)) {
          return new ItemCommentMessageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_message_type is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_comment_reply_0".equals(tag)) {
          return new ItemCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_comment_reply_user_0".equals(tag)) {
          return new ItemCommentReplyUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_reply_user is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_common_comment_0".equals(tag)) {
          return new ItemCommonCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_comment is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_common_goods_0".equals(tag)) {
          return new ItemCommonGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_goods is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_common_img_0".equals(tag)) {
          return new ItemCommonImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_img is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_common_message_0".equals(tag)) {
          return new ItemCommonMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_message is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_common_new_shop_0".equals(tag)) {
          return new ItemCommonNewShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_new_shop is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_common_shop_type_0".equals(tag)) {
          return new ItemCommonShopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_shop_type is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_coupon_shop_0".equals(tag)) {
          return new ItemCouponShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_shop is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_credit_apply_step_0".equals(tag)) {
          return new ItemCreditApplyStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_apply_step is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_credit_main_0".equals(tag)) {
          return new ItemCreditMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_main is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_credit_why_0".equals(tag)) {
          return new ItemCreditWhyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_why is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_dialog_goods_banner_0".equals(tag)) {
          return new ItemDialogGoodsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_goods_banner is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_edit_goods_comment_0".equals(tag)) {
          return new ItemEditGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_goods_comment is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_edit_show_talk_0".equals(tag)) {
          return new ItemEditShowTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_show_talk is invalid. Received: " + tag);
      }
      case  192: {
        // Ids in this range follow layout-name order, so the shorter item_experiment (192) comes
        // before item_experiment_banner (193). When a layout is placed between them, each id must
        // stay paired with its own tag and its own class.
        if ("layout/item_experiment_0".equals(tag)) {
          return new ItemExperimentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experiment is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_experiment_banner_0".equals(tag)) {
          return new ItemExperimentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experiment_banner is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_fans_article_0".equals(tag)) {
          return new ItemFansArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_article is invalid. Received: " + tag);
      }
      case  195: {
        // The tag spelling "item_fans_uer" is matched character for character. A tag spelled any
        // other way falls through to the exception.
        if ("layout/item_fans_uer_0".equals(tag)) {
          return new ItemFansUerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_uer is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_get_coupon_0".equals(tag)) {
          return new ItemGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_coupon is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_get_coupon_goods_0".equals(tag)) {
          return new ItemGetCouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_coupon_goods is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_get_coupon_platform_0".equals(tag)) {
          return new ItemGetCouponPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_coupon_platform is invalid. Received: " + tag);
      }
      case  199: {
        // item_getcoupon_recommend has no underscore between "get" and "coupon", unlike the
        // entries for ids 196 to 198. The tag must match that exact spelling or this case throws.
        if ("layout/item_getcoupon_recommend_0".equals(tag)) {
          return new ItemGetcouponRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_getcoupon_recommend is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_gift_card_0".equals(tag)) {
          return new ItemGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_card is invalid. Received: " + tag);
      }
    }
    // Only ids outside 151 to 200 reach this line, because every case above either returns or
    // throws. A caller therefore gets null for an id this method does not handle, but an exception
    // for a handled id with the wrong tag.
    return null;
  }

}
