package com.dortenix.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.FragmentCodeIncomeByOrderBindingImpl;
import com.dortenix.app.databinding.FragmentCodeOrderConfirmBindingImpl;
import com.dortenix.app.databinding.FragmentCollectedBindingImpl;
import com.dortenix.app.databinding.FragmentCommentDetailBindingImpl;
import com.dortenix.app.databinding.FragmentCommentListBindingImpl;
import com.dortenix.app.databinding.FragmentCommentMessageRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentCommonWebBindingImpl;
import com.dortenix.app.databinding.FragmentCouponDetailBindingImpl;
import com.dortenix.app.databinding.FragmentCreateAddressBindingImpl;
import com.dortenix.app.databinding.FragmentCreditApplyBindingImpl;
import com.dortenix.app.databinding.FragmentCreditDetailBindingImpl;
import com.dortenix.app.databinding.FragmentCreditMainBindingImpl;
import com.dortenix.app.databinding.FragmentDestructionAcountBindingImpl;
import com.dortenix.app.databinding.FragmentDialogGoldShoppingPayBindingImpl;
import com.dortenix.app.databinding.FragmentDownOrderBindingImpl;
import com.dortenix.app.databinding.FragmentEditCommentBindingImpl;
import com.dortenix.app.databinding.FragmentEditGoodsCommentBindingImpl;
import com.dortenix.app.databinding.FragmentEditTalkBindingImpl;
import com.dortenix.app.databinding.FragmentExcellentShopBindingImpl;
import com.dortenix.app.databinding.FragmentExperimentBindingImpl;
import com.dortenix.app.databinding.FragmentExperimentDetailBindingImpl;
import com.dortenix.app.databinding.FragmentFansManagerBindingImpl;
import com.dortenix.app.databinding.FragmentFeedBackBindingImpl;
import com.dortenix.app.databinding.FragmentGetCouponBindingImpl;
import com.dortenix.app.databinding.FragmentGiftCardBindingImpl;
import com.dortenix.app.databinding.FragmentGoldShoppingBindingImpl;
import com.dortenix.app.databinding.FragmentGoldShoppingTypeEditBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsCommentDetailBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsDebutBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsDebutRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsDetailBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsSearchBindingImpl;
import com.dortenix.app.databinding.FragmentHomeBindingImpl;
import com.dortenix.app.databinding.FragmentHomeRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentHomeTestBindingImpl;
import com.dortenix.app.databinding.FragmentInviteDetailBindingImpl;
import com.dortenix.app.databinding.FragmentInviteRankingsBindingImpl;
import com.dortenix.app.databinding.FragmentInviteRecordBindingImpl;
import com.dortenix.app.databinding.FragmentLiveGoodsCartBindingImpl;
import com.dortenix.app.databinding.FragmentLiveMainBindingImpl;
import com.dortenix.app.databinding.FragmentLiveOverBindingImpl;
import com.dortenix.app.databinding.FragmentLivePullBindingImpl;
import com.dortenix.app.databinding.FragmentLivePushBindingImpl;
import com.dortenix.app.databinding.FragmentLoginBindingImpl;
import com.dortenix.app.databinding.FragmentMainBindingImpl;
import com.dortenix.app.databinding.FragmentMessageDetailBindingImpl;
import com.dortenix.app.databinding.FragmentMessageManagerBindingImpl;
import com.dortenix.app.databinding.FragmentMineGoldBeanBindingImpl;
import com.dortenix.app.databinding.FragmentMineInfoBindingImpl;
import com.dortenix.app.databinding.FragmentMineInviteBindingImpl;

/**
 * A DataBinderMapper that turns a layout index and a root view's tag into the generated binding
 * class for that layout. The method below throws IllegalArgumentException when a tag does not fit
 * its index, and returns null when the index is not one it covers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps the layout ids 51 to 100 to their binding implementations, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case ties together three things that must stay in step: the index, the exact tag string
    // and the binding class. If a tag is moved to another case, that index starts building a
    // different class for views whose tag still matches. If a class is swapped, a view gets a
    // binding written for another layout's structure.
    switch (localizedLayoutId) {
          // The lowest index this method accepts. Index 50 and below skip the switch entirely and
          // end at the null return.
          case  51: {
            // The literal is the receiver of equals on purpose. A null tag, or one that is not a
            // String (an Integer, say), compares false and reaches the throw below instead of
            // raising a NullPointerException. Swapping the operands to tag.equals(...) would make
            // a null tag crash with an unhelpful error. Every case below depends on the same
            // order.
            if ("layout/fragment_code_income_by_order_0".equals(tag)) {
              // A new binding object is created on every call, and nothing here caches it. Two
              // calls for the same view yield two separate bindings, each given the same component
              // and view.
              return new FragmentCodeIncomeByOrderBindingImpl(component, view);
            }
            // The method throws here instead of falling out to the final return null. A result of
            // null therefore means only that the index is outside 51 to 100. It never means that
            // the index was known but the view carried the wrong tag. String concatenation prints
            // a null tag as "Received: null", so that case still produces a readable message.
            throw new IllegalArgumentException("The tag for fragment_code_income_by_order is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/fragment_code_order_confirm_0".equals(tag)) {
              return new FragmentCodeOrderConfirmBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_code_order_confirm is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/fragment_collected_0".equals(tag)) {
              return new FragmentCollectedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collected is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/fragment_comment_detail_0".equals(tag)) {
              return new FragmentCommentDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/fragment_comment_list_0".equals(tag)) {
              return new FragmentCommentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/fragment_comment_message_recycler_0".equals(tag)) {
              return new FragmentCommentMessageRecyclerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comment_message_recycler is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/fragment_common_web_0".equals(tag)) {
              return new FragmentCommonWebBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_common_web is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/fragment_coupon_detail_0".equals(tag)) {
              return new FragmentCouponDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/fragment_create_address_0".equals(tag)) {
              return new FragmentCreateAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_create_address is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/fragment_credit_apply_0".equals(tag)) {
              return new FragmentCreditApplyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_credit_apply is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/fragment_credit_detail_0".equals(tag)) {
              return new FragmentCreditDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_credit_detail is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/fragment_credit_main_0".equals(tag)) {
              return new FragmentCreditMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_credit_main is invalid. Received: " + tag);
          }
          case  63: {
            // The tag string and the class name share the same spelling of "acount". A layout file
            // renamed to a different spelling changes its tag, so this case would throw until the
            // literal and the class are renamed to match.
            if ("layout/fragment_destruction_acount_0".equals(tag)) {
              return new FragmentDestructionAcountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_destruction_acount is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/fragment_dialog_gold_shopping_pay_0".equals(tag)) {
              return new FragmentDialogGoldShoppingPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_gold_shopping_pay is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/fragment_down_order_0".equals(tag)) {
              return new FragmentDownOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_down_order is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/fragment_edit_comment_0".equals(tag)) {
              return new FragmentEditCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_comment is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/fragment_edit_goods_comment_0".equals(tag)) {
              return new FragmentEditGoodsCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_goods_comment is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/fragment_edit_talk_0".equals(tag)) {
              return new FragmentEditTalkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_talk is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/fragment_excellent_shop_0".equals(tag)) {
              return new FragmentExcellentShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_excellent_shop is invalid. Received: " + tag);
          }
          case  70: {
            // Only the "_0" suffix is accepted. A root view tagged "layout/fragment_experiment_1"
            // under index 70 falls through to the exception, exactly like an unrelated tag.
            if ("layout/fragment_experiment_0".equals(tag)) {
              // The binding is given the view it was asked about, not a view looked up from the
              // tag. The tag check above is the only thing tying this view to the experiment
              // layout.
              return new FragmentExperimentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_experiment is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/fragment_experiment_detail_0".equals(tag)) {
              return new FragmentExperimentDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_experiment_detail is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/fragment_fans_manager_0".equals(tag)) {
              return new FragmentFansManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fans_manager is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/fragment_feed_back_0".equals(tag)) {
              return new FragmentFeedBackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/fragment_get_coupon_0".equals(tag)) {
              return new FragmentGetCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_get_coupon is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/fragment_gift_card_0".equals(tag)) {
              return new FragmentGiftCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gift_card is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/fragment_gold_shopping_0".equals(tag)) {
              return new FragmentGoldShoppingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gold_shopping is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/fragment_gold_shopping_type_edit_0".equals(tag)) {
              return new FragmentGoldShoppingTypeEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gold_shopping_type_edit is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/fragment_goods_comment_detail_0".equals(tag)) {
              return new FragmentGoodsCommentDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_goods_comment_detail is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/fragment_goods_debut_0".equals(tag)) {
              return new FragmentGoodsDebutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_goods_debut is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/fragment_goods_debut_recycler_0".equals(tag)) {
              return new FragmentGoodsDebutRecyclerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_goods_debut_recycler is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/fragment_goods_detail_0".equals(tag)) {
              return new FragmentGoodsDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/fragment_goods_search_0".equals(tag)) {
              return new FragmentGoodsSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_goods_search is invalid. Received: " + tag);
          }
          case  83: {
            // The comparison is exact, with no prefix matching. For example, a view tagged
            // "layout/fragment_home_recycler_0" that arrives with index 83 does not match this
            // case. It throws, and never receives the home binding, even though its tag starts
            // with "layout/fragment_home".
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/fragment_home_recycler_0".equals(tag)) {
              return new FragmentHomeRecyclerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_recycler is invalid. Received: " + tag);
          }
          case  85: {
            // The test-named layout is mapped the same way as the rest. Its binding is built
            // whenever index 85 arrives with this tag, with nothing extra that limits when that
            // happens.
            if ("layout/fragment_home_test_0".equals(tag)) {
              return new FragmentHomeTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_test is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/fragment_invite_detail_0".equals(tag)) {
              return new FragmentInviteDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_invite_detail is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/fragment_invite_rankings_0".equals(tag)) {
              return new FragmentInviteRankingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_invite_rankings is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/fragment_invite_record_0".equals(tag)) {
              return new FragmentInviteRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_invite_record is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/fragment_live_goods_cart_0".equals(tag)) {
              return new FragmentLiveGoodsCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_goods_cart is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/fragment_live_main_0".equals(tag)) {
              return new FragmentLiveMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_main is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/fragment_live_over_0".equals(tag)) {
              return new FragmentLiveOverBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_over is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/fragment_live_pull_0".equals(tag)) {
              return new FragmentLivePullBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_pull is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/fragment_live_push_0".equals(tag)) {
              return new FragmentLivePushBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_push is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/fragment_login_0".equals(tag)) {
              return new FragmentLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/fragment_main_0".equals(tag)) {
              return new FragmentMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/fragment_message_detail_0".equals(tag)) {
              return new FragmentMessageDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/fragment_message_manager_0".equals(tag)) {
              return new FragmentMessageManagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_message_manager is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/fragment_mine_gold_bean_0".equals(tag)) {
              return new FragmentMineGoldBeanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine_gold_bean is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/fragment_mine_info_0".equals(tag)) {
              return new FragmentMineInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine_info is invalid. Received: " + tag);
          }
          // The highest index accepted here. A layout added at 101 would get no case in this
          // switch and would come back as null.
          case  100: {
            if ("layout/fragment_mine_invite_0".equals(tag)) {
              return new FragmentMineInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine_invite is invalid. Received: " + tag);
          }
    }
    // Any index below 51 or above 100 matches no case and returns null. No binding is built and
    // nothing is thrown. Callers must treat null as "not handled by this range", not as a failed
    // inflation.
    return null;
  }

}
