package com.dortenix.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.databinding.ActivityMainBindingImpl;
import com.dortenix.app.databinding.DialogActionMoreBindingImpl;
import com.dortenix.app.databinding.DialogChoiceArticleTypeBindingImpl;
import com.dortenix.app.databinding.DialogChoiceMonthBindingImpl;
import com.dortenix.app.databinding.DialogChoiceSingleBindingImpl;
import com.dortenix.app.databinding.DialogChoiceTimeBindingImpl;
import com.dortenix.app.databinding.DialogCityNodesBindingImpl;
import com.dortenix.app.databinding.DialogCommonModelBindingImpl;
import com.dortenix.app.databinding.DialogCreditFailBindingImpl;
import com.dortenix.app.databinding.DialogExamineCodeBindingImpl;
import com.dortenix.app.databinding.DialogExperimentUserInfoBindingImpl;
import com.dortenix.app.databinding.DialogFriendsLevelBindingImpl;
import com.dortenix.app.databinding.DialogGetQualificationShareBindingImpl;
import com.dortenix.app.databinding.DialogGetQualificationTypeBindingImpl;
import com.dortenix.app.databinding.DialogGoodsSkuBindingImpl;
import com.dortenix.app.databinding.DialogMitigateBindingImpl;
import com.dortenix.app.databinding.DialogPayChoiceCouponBindingImpl;
import com.dortenix.app.databinding.DialogPayConfirmBindingImpl;
import com.dortenix.app.databinding.DialogPayTypeBindingImpl;
import com.dortenix.app.databinding.DialogSendGiftBindingImpl;
import com.dortenix.app.databinding.DialogSignSuccessBindingImpl;
import com.dortenix.app.databinding.DialogSingleWheelBindingImpl;
import com.dortenix.app.databinding.DialogSkuBindingImpl;
import com.dortenix.app.databinding.DialogTopMenuBindingImpl;
import com.dortenix.app.databinding.DialogWalletConvertBindingImpl;
import com.dortenix.app.databinding.DialogWalletConvertExplainBindingImpl;
import com.dortenix.app.databinding.DialogWuliuDetailBindingImpl;
import com.dortenix.app.databinding.FragmentAccountSafeBindingImpl;
import com.dortenix.app.databinding.FragmentActivityDetailBindingImpl;
import com.dortenix.app.databinding.FragmentActivityMainBindingImpl;
import com.dortenix.app.databinding.FragmentAnswersDetailBindingImpl;
import com.dortenix.app.databinding.FragmentApplyOutputMoneyBindingImpl;
import com.dortenix.app.databinding.FragmentArticleDetailBindingImpl;
import com.dortenix.app.databinding.FragmentArticleReportBindingImpl;
import com.dortenix.app.databinding.FragmentAttachCommentBindingImpl;
import com.dortenix.app.databinding.FragmentBaseRecyclerMarginBindingImpl;
import com.dortenix.app.databinding.FragmentBaseRecyclerWrapBindingImpl;
import com.dortenix.app.databinding.FragmentBindWechatBindingImpl;
import com.dortenix.app.databinding.FragmentChangePassBindingImpl;
import com.dortenix.app.databinding.FragmentChangePhoneBindingImpl;
import com.dortenix.app.databinding.FragmentChoiceCityBindingImpl;
import com.dortenix.app.databinding.FragmentChoiceCouponBindingImpl;
import com.dortenix.app.databinding.FragmentClassRoomMainBindingImpl;
import com.dortenix.app.databinding.FragmentClassroomImageDetailBindingImpl;
import com.dortenix.app.databinding.FragmentClassroomSendImageBindingImpl;
import com.dortenix.app.databinding.FragmentClassroomSendVideoBindingImpl;
import com.dortenix.app.databinding.FragmentClassroomVideoDetailBindingImpl;
import com.dortenix.app.databinding.FragmentCodeBindingImpl;
import com.dortenix.app.databinding.FragmentCodeExpendBindingImpl;
import com.dortenix.app.databinding.FragmentCodeIncomeBindingImpl;

/**
 * Maps an internal layout id plus the view's root tag to the matching binding class. The shown ids
 * run from 1 to 50 with no gaps, and their layouts are in alphabetical order: activity_main, then
 * the dialog_ layouts, then the fragment_ layouts. Each case must keep its id, tag string, error
 * text and constructor in step; pairing an id with another layout's class would bind views to the
 * wrong fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the generated binding for the given layout id, checking the
   * layout tag first; returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 1 through 50 have a case here. Zero, negative or larger ids match no case and fall
    // through to the null return, so they never throw.
    switch(internalId) {
      case  1: {
        // The tag must equal "layout/" plus the layout name plus "_0", character for character.
        // The literal is the receiver of equals, so a null tag gives false and reaches the throw
        // below with "null" in the message, not a NullPointerException.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag throws rather than returning null. This keeps
        // "this id is not handled here" apart from "the inflated view does not carry the expected
        // layout tag", so a mismatched view never silently gets no binding.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/dialog_action_more_0".equals(tag)) {
          return new DialogActionMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_action_more is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/dialog_choice_article_type_0".equals(tag)) {
          return new DialogChoiceArticleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_article_type is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/dialog_choice_month_0".equals(tag)) {
          return new DialogChoiceMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_month is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/dialog_choice_single_0".equals(tag)) {
          return new DialogChoiceSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_single is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/dialog_choice_time_0".equals(tag)) {
          return new DialogChoiceTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_time is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/dialog_city_nodes_0".equals(tag)) {
          return new DialogCityNodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_nodes is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/dialog_common_model_0".equals(tag)) {
          return new DialogCommonModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_model is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/dialog_credit_fail_0".equals(tag)) {
          return new DialogCreditFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_credit_fail is invalid. Received: " + tag);
      }
      // Both the case label and the tag identify the layout; the label selects the case, and the
      // tag only confirms it. Changing one without the other makes this case throw for every view
      // of this layout.
      case  10: {
        if ("layout/dialog_examine_code_0".equals(tag)) {
          return new DialogExamineCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_examine_code is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dialog_experiment_user_info_0".equals(tag)) {
          return new DialogExperimentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_experiment_user_info is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dialog_friends_level_0".equals(tag)) {
          return new DialogFriendsLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friends_level is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_get_qualification_share_0".equals(tag)) {
          return new DialogGetQualificationShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_qualification_share is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_get_qualification_type_0".equals(tag)) {
          return new DialogGetQualificationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_qualification_type is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_goods_sku_0".equals(tag)) {
          return new DialogGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_sku is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_mitigate_0".equals(tag)) {
          return new DialogMitigateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mitigate is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_pay_choice_coupon_0".equals(tag)) {
          return new DialogPayChoiceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_choice_coupon is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_pay_confirm_0".equals(tag)) {
          return new DialogPayConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_confirm is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_pay_type_0".equals(tag)) {
          return new DialogPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_type is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_sign_success_0".equals(tag)) {
          return new DialogSignSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_single_wheel_0".equals(tag)) {
          return new DialogSingleWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_wheel is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_sku_0".equals(tag)) {
          return new DialogSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sku is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_top_menu_0".equals(tag)) {
          return new DialogTopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_menu is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_wallet_convert_0".equals(tag)) {
          return new DialogWalletConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_convert is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_wallet_convert_explain_0".equals(tag)) {
          return new DialogWalletConvertExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_convert_explain is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_wuliu_detail_0".equals(tag)) {
          return new DialogWuliuDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wuliu_detail is invalid. Received: " + tag);
      }
      // The fragment_ entries start here and continue the same alphabetical, gap-free numbering. A
      // new layout placed between two existing ones in name order would shift every later id by
      // one.
      case  28: {
        if ("layout/fragment_account_safe_0".equals(tag)) {
          return new FragmentAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_safe is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/fragment_activity_detail_0".equals(tag)) {
          return new FragmentActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_detail is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/fragment_activity_main_0".equals(tag)) {
          return new FragmentActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_main is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fragment_answers_detail_0".equals(tag)) {
          return new FragmentAnswersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answers_detail is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_apply_output_money_0".equals(tag)) {
          return new FragmentApplyOutputMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_output_money is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_article_detail_0".equals(tag)) {
          return new FragmentArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_article_report_0".equals(tag)) {
          return new FragmentArticleReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_report is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_attach_comment_0".equals(tag)) {
          return new FragmentAttachCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attach_comment is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/fragment_base_recycler_margin_0".equals(tag)) {
          return new FragmentBaseRecyclerMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_recycler_margin is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_base_recycler_wrap_0".equals(tag)) {
          return new FragmentBaseRecyclerWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_recycler_wrap is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_bind_wechat_0".equals(tag)) {
          return new FragmentBindWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_wechat is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_change_pass_0".equals(tag)) {
          return new FragmentChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pass is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_change_phone_0".equals(tag)) {
          return new FragmentChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_choice_city_0".equals(tag)) {
          return new FragmentChoiceCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_city is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_choice_coupon_0".equals(tag)) {
          return new FragmentChoiceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_coupon is invalid. Received: " + tag);
      }
      // fragment_class_room_main sorts before the fragment_classroom_ entries because "_" comes
      // before "r" in character order. This ordering is why it takes 43 and the classroom layouts
      // take 44 to 47.
      case  43: {
        if ("layout/fragment_class_room_main_0".equals(tag)) {
          return new FragmentClassRoomMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_room_main is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_classroom_image_detail_0".equals(tag)) {
          return new FragmentClassroomImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_image_detail is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_classroom_send_image_0".equals(tag)) {
          return new FragmentClassroomSendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_send_image is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_classroom_send_video_0".equals(tag)) {
          return new FragmentClassroomSendVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_send_video is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_classroom_video_detail_0".equals(tag)) {
          return new FragmentClassroomVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_video_detail is invalid. Received: " + tag);
      }
      // fragment_code, fragment_code_expend and fragment_code_income share a prefix. Each tag
      // check is an exact equals, not a prefix match, so "layout/fragment_code_expend_0" fails the
      // check in case 48 and passes only in case 49.
      case  48: {
        if ("layout/fragment_code_0".equals(tag)) {
          return new FragmentCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_code_expend_0".equals(tag)) {
          return new FragmentCodeExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_expend is invalid. Received: " + tag);
      }
      // This is the highest id this method handles. Any id above 50 skips every case and returns
      // null.
      case  50: {
        if ("layout/fragment_code_income_0".equals(tag)) {
          return new FragmentCodeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_income is invalid. Received: " + tag);
      }
    }
    // Null means only that the id is outside 1..50. A tag mismatch inside the range never reaches
    // this line, because every case either returns a binding or throws.
    return null;
  }
}
