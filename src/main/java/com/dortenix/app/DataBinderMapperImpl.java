/*
 * Resolves data binding lookups for this module's 319 layouts in both directions. getDataBinder
 * turns a layout resource id into an index from 1 to 319 through INTERNAL_LAYOUT_ID_LOOKUP and
 * requires the root view to carry a tag. It then passes the index to one of seven
 * internalGetViewDataBinding helpers, chosen by (index - 1) / 50. Each helper compares the tag
 * with the one string its layout expects, and either builds the matching BindingImpl or throws.
 * getLayoutId goes the other way, from that tag string to the resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric property id into its name through
 * InnerBrLookup. The outer table fills when the class loads and the two nested tables fill on
 * first use; no code here changes any of them afterwards.
 */
package com.dortenix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.dortenix.app.databinding.FragmentMineInviteNewBindingImpl;
import com.dortenix.app.databinding.FragmentMineNewBindingImpl;
import com.dortenix.app.databinding.FragmentMineWalletBindingImpl;
import com.dortenix.app.databinding.FragmentMonthRecordRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentOrderDetailBindingImpl;
import com.dortenix.app.databinding.FragmentOrderPaySuccessBindingImpl;
import com.dortenix.app.databinding.FragmentPayToShopBindingImpl;
import com.dortenix.app.databinding.FragmentPrizeAddressBindingImpl;
import com.dortenix.app.databinding.FragmentProblemMineBindingImpl;
import com.dortenix.app.databinding.FragmentQuestionsDetailBindingImpl;
import com.dortenix.app.databinding.FragmentQuestionsListBindingImpl;
import com.dortenix.app.databinding.FragmentQuestionsMainBindingImpl;
import com.dortenix.app.databinding.FragmentRechargeActionBindingImpl;
import com.dortenix.app.databinding.FragmentRechargeCardBindingImpl;
import com.dortenix.app.databinding.FragmentRecordDetailBindingImpl;
import com.dortenix.app.databinding.FragmentRegisterBindingImpl;
import com.dortenix.app.databinding.FragmentRulesExplainBindingImpl;
import com.dortenix.app.databinding.FragmentScanCodeBindingImpl;
import com.dortenix.app.databinding.FragmentSearchHistoryBindingImpl;
import com.dortenix.app.databinding.FragmentSendAnswersBindingImpl;
import com.dortenix.app.databinding.FragmentSendArticleBindingImpl;
import com.dortenix.app.databinding.FragmentSendQuestionBindingImpl;
import com.dortenix.app.databinding.FragmentSettingBindingImpl;
import com.dortenix.app.databinding.FragmentShopAllGoodsBindingImpl;
import com.dortenix.app.databinding.FragmentShopCouponBindingImpl;
import com.dortenix.app.databinding.FragmentShopDetailBindingImpl;
import com.dortenix.app.databinding.FragmentShopIncomeRecordBindingImpl;
import com.dortenix.app.databinding.FragmentShopMainBindingImpl;
import com.dortenix.app.databinding.FragmentShopSearchBindingImpl;
import com.dortenix.app.databinding.FragmentShopTypeBindingImpl;
import com.dortenix.app.databinding.FragmentShopTypeSearchBindingImpl;
import com.dortenix.app.databinding.FragmentShoppingCartBindingImpl;
import com.dortenix.app.databinding.FragmentSingleRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentSplashBindingImpl;
import com.dortenix.app.databinding.FragmentSquareMainBindingImpl;
import com.dortenix.app.databinding.FragmentSquareMineDetailBindingImpl;
import com.dortenix.app.databinding.FragmentSquarePagerBindingImpl;
import com.dortenix.app.databinding.FragmentSquareSearchBindingImpl;
import com.dortenix.app.databinding.FragmentTalkListBindingImpl;
import com.dortenix.app.databinding.FragmentTaskBindingImpl;
import com.dortenix.app.databinding.FragmentTryInBindingImpl;
import com.dortenix.app.databinding.FragmentTryInCameraBindingImpl;
import com.dortenix.app.databinding.FragmentTryInDetailBindingImpl;
import com.dortenix.app.databinding.FragmentUserAuthBindingImpl;
import com.dortenix.app.databinding.FragmentWalletRecordBindingImpl;
import com.dortenix.app.databinding.FragmentWebviewBindingImpl;
import com.dortenix.app.databinding.HeaderWalletRecordListBindingImpl;
import com.dortenix.app.databinding.IncludeCommentRatingBindingImpl;
import com.dortenix.app.databinding.ItemAccountRecordMainBindingImpl;
import com.dortenix.app.databinding.ItemActivityBindingImpl;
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
import com.dortenix.app.databinding.ItemGoldBeanRecordBindingImpl;
import com.dortenix.app.databinding.ItemGoldConvertGoldBindingImpl;
import com.dortenix.app.databinding.ItemGoldConvertTypeBindingImpl;
import com.dortenix.app.databinding.ItemGoldRecordMainBindingImpl;
import com.dortenix.app.databinding.ItemGoldShoppingChoiceTypeBindingImpl;
import com.dortenix.app.databinding.ItemGoldshoppingorderlistBindingImpl;
import com.dortenix.app.databinding.ItemGoodsCommentBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDebutBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDetailLabelBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDetailSpecBindingImpl;
import com.dortenix.app.databinding.ItemGoodsRecordBindingImpl;
import com.dortenix.app.databinding.ItemGoodsSkuBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTryInBindingImpl;
import com.dortenix.app.databinding.ItemHomeChannelBindingImpl;
import com.dortenix.app.databinding.ItemHomeChannelSecondBindingImpl;
import com.dortenix.app.databinding.ItemHomeHotMessageBannerBindingImpl;
import com.dortenix.app.databinding.ItemHomeRecommendListBindingImpl;
import com.dortenix.app.databinding.ItemHomeRecommendTalkBindingImpl;
import com.dortenix.app.databinding.ItemHomeTalkBindingImpl;
import com.dortenix.app.databinding.ItemInviteChannelBindingImpl;
import com.dortenix.app.databinding.ItemInviteFriendRecordBindingImpl;
import com.dortenix.app.databinding.ItemInviteRankingsListBindingImpl;
import com.dortenix.app.databinding.ItemInviteRecordDetailBindingImpl;
import com.dortenix.app.databinding.ItemLineTextBindingImpl;
import com.dortenix.app.databinding.ItemLiveGiveBindingImpl;
import com.dortenix.app.databinding.ItemLiveListBindingImpl;
import com.dortenix.app.databinding.ItemLiveMessageBindingImpl;
import com.dortenix.app.databinding.ItemLiveOverGoodsBindingImpl;
import com.dortenix.app.databinding.ItemLotteryRecordBindingImpl;
import com.dortenix.app.databinding.ItemMessageActionBindingImpl;
import com.dortenix.app.databinding.ItemMessageCommentBindingImpl;
import com.dortenix.app.databinding.ItemMineActivityTypeBindingImpl;
import com.dortenix.app.databinding.ItemMineAnswersBindingImpl;
import com.dortenix.app.databinding.ItemMineCommentBindingImpl;
import com.dortenix.app.databinding.ItemMineInviteBindingImpl;
import com.dortenix.app.databinding.ItemMineLabelBindingImpl;
import com.dortenix.app.databinding.ItemMineOrderTypeBindingImpl;
import com.dortenix.app.databinding.ItemMineQuestionBindingImpl;
import com.dortenix.app.databinding.ItemMineToolsTypeBindingImpl;
import com.dortenix.app.databinding.ItemMoreActionMenuBindingImpl;
import com.dortenix.app.databinding.ItemOrderGoodsBindingImpl;
import com.dortenix.app.databinding.ItemOrderListBindingImpl;
import com.dortenix.app.databinding.ItemPayChoiceCouponBindingImpl;
import com.dortenix.app.databinding.ItemPayTypeBindingImpl;
import com.dortenix.app.databinding.ItemPopupChoiceTypeBindingImpl;
import com.dortenix.app.databinding.ItemQuestionSearchBindingImpl;
import com.dortenix.app.databinding.ItemQuestionsAndAnswersBindingImpl;
import com.dortenix.app.databinding.ItemQuestionsHightBindingImpl;
import com.dortenix.app.databinding.ItemQuestionsHightMainBindingImpl;
import com.dortenix.app.databinding.ItemQuestionsLieBindingImpl;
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

// Integer constants that identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indexes start at 1 rather than 0. SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder reads 0 as "not one of this module's layouts" and dispatches only values above
   * 0. Index 1 goes to the first helper because (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * The values run from 1 to 319 with no gaps, in the ASCII order of the layout names. Each value
   * equals the number that the static block pairs with the same layout's resource id, and the
   * number that the switch cases test as a literal.
   */
  private static final int LAYOUT_DIALOGACTIONMORE = 2;

  private static final int LAYOUT_DIALOGCHOICEARTICLETYPE = 3;

  private static final int LAYOUT_DIALOGCHOICEMONTH = 4;

  private static final int LAYOUT_DIALOGCHOICESINGLE = 5;

  private static final int LAYOUT_DIALOGCHOICETIME = 6;

  private static final int LAYOUT_DIALOGCITYNODES = 7;

  private static final int LAYOUT_DIALOGCOMMONMODEL = 8;

  private static final int LAYOUT_DIALOGCREDITFAIL = 9;

  private static final int LAYOUT_DIALOGEXAMINECODE = 10;

  private static final int LAYOUT_DIALOGEXPERIMENTUSERINFO = 11;

  private static final int LAYOUT_DIALOGFRIENDSLEVEL = 12;

  private static final int LAYOUT_DIALOGGETQUALIFICATIONSHARE = 13;

  private static final int LAYOUT_DIALOGGETQUALIFICATIONTYPE = 14;

  private static final int LAYOUT_DIALOGGOODSSKU = 15;

  private static final int LAYOUT_DIALOGMITIGATE = 16;

  private static final int LAYOUT_DIALOGPAYCHOICECOUPON = 17;

  private static final int LAYOUT_DIALOGPAYCONFIRM = 18;

  private static final int LAYOUT_DIALOGPAYTYPE = 19;

  private static final int LAYOUT_DIALOGSENDGIFT = 20;

  private static final int LAYOUT_DIALOGSIGNSUCCESS = 21;

  private static final int LAYOUT_DIALOGSINGLEWHEEL = 22;

  private static final int LAYOUT_DIALOGSKU = 23;

  private static final int LAYOUT_DIALOGTOPMENU = 24;

  private static final int LAYOUT_DIALOGWALLETCONVERT = 25;

  private static final int LAYOUT_DIALOGWALLETCONVERTEXPLAIN = 26;

  /**
   * 27 is the last of the dialog_ names. The fragment_ names start at 28 and are still inside the
   * first helper's range of 1 to 50.
   */
  private static final int LAYOUT_DIALOGWULIUDETAIL = 27;

  private static final int LAYOUT_FRAGMENTACCOUNTSAFE = 28;

  private static final int LAYOUT_FRAGMENTACTIVITYDETAIL = 29;

  private static final int LAYOUT_FRAGMENTACTIVITYMAIN = 30;

  private static final int LAYOUT_FRAGMENTANSWERSDETAIL = 31;

  private static final int LAYOUT_FRAGMENTAPPLYOUTPUTMONEY = 32;

  private static final int LAYOUT_FRAGMENTARTICLEDETAIL = 33;

  private static final int LAYOUT_FRAGMENTARTICLEREPORT = 34;

  private static final int LAYOUT_FRAGMENTATTACHCOMMENT = 35;

  private static final int LAYOUT_FRAGMENTBASERECYCLERMARGIN = 36;

  private static final int LAYOUT_FRAGMENTBASERECYCLERWRAP = 37;

  private static final int LAYOUT_FRAGMENTBINDWECHAT = 38;

  private static final int LAYOUT_FRAGMENTCHANGEPASS = 39;

  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 40;

  private static final int LAYOUT_FRAGMENTCHOICECITY = 41;

  private static final int LAYOUT_FRAGMENTCHOICECOUPON = 42;

  /**
   * fragment_class_room_main gets 43, ahead of fragment_classroom_image_detail at 44, because in
   * ASCII an underscore sorts before the lowercase r of "classroom".
   */
  private static final int LAYOUT_FRAGMENTCLASSROOMMAIN = 43;

  private static final int LAYOUT_FRAGMENTCLASSROOMIMAGEDETAIL = 44;

  private static final int LAYOUT_FRAGMENTCLASSROOMSENDIMAGE = 45;

  private static final int LAYOUT_FRAGMENTCLASSROOMSENDVIDEO = 46;

  private static final int LAYOUT_FRAGMENTCLASSROOMVIDEODETAIL = 47;

  private static final int LAYOUT_FRAGMENTCODE = 48;

  private static final int LAYOUT_FRAGMENTCODEEXPEND = 49;

  /**
   * 50 is the last index the first helper handles. Integer division gives (50 - 1) / 50 = 0, while
   * 51 gives 50 / 50 = 1 and moves to the next helper.
   */
  private static final int LAYOUT_FRAGMENTCODEINCOME = 50;

  /**
   * 51 is the first index of internalGetViewDataBinding1, whose switch covers 51 to 100.
   */
  private static final int LAYOUT_FRAGMENTCODEINCOMEBYORDER = 51;

  private static final int LAYOUT_FRAGMENTCODEORDERCONFIRM = 52;

  private static final int LAYOUT_FRAGMENTCOLLECTED = 53;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 54;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 55;

  private static final int LAYOUT_FRAGMENTCOMMENTMESSAGERECYCLER = 56;

  private static final int LAYOUT_FRAGMENTCOMMONWEB = 57;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 58;

  private static final int LAYOUT_FRAGMENTCREATEADDRESS = 59;

  private static final int LAYOUT_FRAGMENTCREDITAPPLY = 60;

  private static final int LAYOUT_FRAGMENTCREDITDETAIL = 61;

  private static final int LAYOUT_FRAGMENTCREDITMAIN = 62;

  private static final int LAYOUT_FRAGMENTDESTRUCTIONACOUNT = 63;

  private static final int LAYOUT_FRAGMENTDIALOGGOLDSHOPPINGPAY = 64;

  private static final int LAYOUT_FRAGMENTDOWNORDER = 65;

  private static final int LAYOUT_FRAGMENTEDITCOMMENT = 66;

  private static final int LAYOUT_FRAGMENTEDITGOODSCOMMENT = 67;

  private static final int LAYOUT_FRAGMENTEDITTALK = 68;

  private static final int LAYOUT_FRAGMENTEXCELLENTSHOP = 69;

  private static final int LAYOUT_FRAGMENTEXPERIMENT = 70;

  private static final int LAYOUT_FRAGMENTEXPERIMENTDETAIL = 71;

  private static final int LAYOUT_FRAGMENTFANSMANAGER = 72;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 73;

  private static final int LAYOUT_FRAGMENTGETCOUPON = 74;

  private static final int LAYOUT_FRAGMENTGIFTCARD = 75;

  private static final int LAYOUT_FRAGMENTGOLDSHOPPING = 76;

  private static final int LAYOUT_FRAGMENTGOLDSHOPPINGTYPEEDIT = 77;

  private static final int LAYOUT_FRAGMENTGOODSCOMMENTDETAIL = 78;

  private static final int LAYOUT_FRAGMENTGOODSDEBUT = 79;

  private static final int LAYOUT_FRAGMENTGOODSDEBUTRECYCLER = 80;

  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 81;

  private static final int LAYOUT_FRAGMENTGOODSSEARCH = 82;

  private static final int LAYOUT_FRAGMENTHOME = 83;

  private static final int LAYOUT_FRAGMENTHOMERECYCLER = 84;

  private static final int LAYOUT_FRAGMENTHOMETEST = 85;

  private static final int LAYOUT_FRAGMENTINVITEDETAIL = 86;

  private static final int LAYOUT_FRAGMENTINVITERANKINGS = 87;

  private static final int LAYOUT_FRAGMENTINVITERECORD = 88;

  private static final int LAYOUT_FRAGMENTLIVEGOODSCART = 89;

  private static final int LAYOUT_FRAGMENTLIVEMAIN = 90;

  private static final int LAYOUT_FRAGMENTLIVEOVER = 91;

  private static final int LAYOUT_FRAGMENTLIVEPULL = 92;

  private static final int LAYOUT_FRAGMENTLIVEPUSH = 93;

  private static final int LAYOUT_FRAGMENTLOGIN = 94;

  private static final int LAYOUT_FRAGMENTMAIN = 95;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAIL = 96;

  private static final int LAYOUT_FRAGMENTMESSAGEMANAGER = 97;

  private static final int LAYOUT_FRAGMENTMINEGOLDBEAN = 98;

  private static final int LAYOUT_FRAGMENTMINEINFO = 99;

  /**
   * 100 is the last index of the second helper, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTMINEINVITE = 100;

  /**
   * 101 starts internalGetViewDataBinding2, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTMINEINVITENEW = 101;

  private static final int LAYOUT_FRAGMENTMINENEW = 102;

  private static final int LAYOUT_FRAGMENTMINEWALLET = 103;

  private static final int LAYOUT_FRAGMENTMONTHRECORDRECYCLER = 104;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 105;

  private static final int LAYOUT_FRAGMENTORDERPAYSUCCESS = 106;

  private static final int LAYOUT_FRAGMENTPAYTOSHOP = 107;

  private static final int LAYOUT_FRAGMENTPRIZEADDRESS = 108;

  private static final int LAYOUT_FRAGMENTPROBLEMMINE = 109;

  private static final int LAYOUT_FRAGMENTQUESTIONSDETAIL = 110;

  private static final int LAYOUT_FRAGMENTQUESTIONSLIST = 111;

  private static final int LAYOUT_FRAGMENTQUESTIONSMAIN = 112;

  private static final int LAYOUT_FRAGMENTRECHARGEACTION = 113;

  private static final int LAYOUT_FRAGMENTRECHARGECARD = 114;

  private static final int LAYOUT_FRAGMENTRECORDDETAIL = 115;

  private static final int LAYOUT_FRAGMENTREGISTER = 116;

  private static final int LAYOUT_FRAGMENTRULESEXPLAIN = 117;

  private static final int LAYOUT_FRAGMENTSCANCODE = 118;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 119;

  private static final int LAYOUT_FRAGMENTSENDANSWERS = 120;

  private static final int LAYOUT_FRAGMENTSENDARTICLE = 121;

  private static final int LAYOUT_FRAGMENTSENDQUESTION = 122;

  private static final int LAYOUT_FRAGMENTSETTING = 123;

  private static final int LAYOUT_FRAGMENTSHOPALLGOODS = 124;

  private static final int LAYOUT_FRAGMENTSHOPCOUPON = 125;

  private static final int LAYOUT_FRAGMENTSHOPDETAIL = 126;

  private static final int LAYOUT_FRAGMENTSHOPINCOMERECORD = 127;

  private static final int LAYOUT_FRAGMENTSHOPMAIN = 128;

  private static final int LAYOUT_FRAGMENTSHOPSEARCH = 129;

  private static final int LAYOUT_FRAGMENTSHOPTYPE = 130;

  /**
   * 131 comes before fragment_shopping_cart at 132 because the underscore in "shop_" sorts before
   * the p in "shopp".
   */
  private static final int LAYOUT_FRAGMENTSHOPTYPESEARCH = 131;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 132;

  private static final int LAYOUT_FRAGMENTSINGLERECYCLER = 133;

  private static final int LAYOUT_FRAGMENTSPLASH = 134;

  private static final int LAYOUT_FRAGMENTSQUAREMAIN = 135;

  private static final int LAYOUT_FRAGMENTSQUAREMINEDETAIL = 136;

  private static final int LAYOUT_FRAGMENTSQUAREPAGER = 137;

  private static final int LAYOUT_FRAGMENTSQUARESEARCH = 138;

  private static final int LAYOUT_FRAGMENTTALKLIST = 139;

  private static final int LAYOUT_FRAGMENTTASK = 140;

  private static final int LAYOUT_FRAGMENTTRYIN = 141;

  private static final int LAYOUT_FRAGMENTTRYINCAMERA = 142;

  private static final int LAYOUT_FRAGMENTTRYINDETAIL = 143;

  private static final int LAYOUT_FRAGMENTUSERAUTH = 144;

  private static final int LAYOUT_FRAGMENTWALLETRECORD = 145;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 146;

  /**
   * header_wallet_record_list (147) and include_comment_rating (148) fall between the fragment_
   * block and the item_ block because of the name order, so the third helper handles both of them.
   */
  private static final int LAYOUT_HEADERWALLETRECORDLIST = 147;

  private static final int LAYOUT_INCLUDECOMMENTRATING = 148;

  private static final int LAYOUT_ITEMACCOUNTRECORDMAIN = 149;

  /**
   * 149 and 150 are the only item_ layouts in the third helper. The item_ names go on from 151 in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMACTIVITY = 150;

  /**
   * 151 opens internalGetViewDataBinding3, since (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMANSWERSLIST = 151;

  private static final int LAYOUT_ITEMARTICLEBANNER = 152;

  private static final int LAYOUT_ITEMARTICLEGOODS = 153;

  private static final int LAYOUT_ITEMCHANGEINDICATOR = 154;

  private static final int LAYOUT_ITEMCHANGERECHARGEACTION = 155;

  private static final int LAYOUT_ITEMCHOICEACCESSORIES = 156;

  private static final int LAYOUT_ITEMCHOICEBUSINESSSENDTYPE = 157;

  private static final int LAYOUT_ITEMCHOICECITY = 158;

  /**
   * The layout name item_choice_city_header_0 already ends in _0, so its expected tag is
   * layout/item_choice_city_header_0_0, with a second _0.
   */
  private static final int LAYOUT_ITEMCHOICECITYHEADER0 = 159;

  private static final int LAYOUT_ITEMCHOICECITYHEADER1 = 160;

  private static final int LAYOUT_ITEMCHOICECITYHOT = 161;

  private static final int LAYOUT_ITEMCHOICECOLOR = 162;

  private static final int LAYOUT_ITEMCHOICEGOODS = 163;

  private static final int LAYOUT_ITEMCHOICEPLATFORMCOUPON = 164;

  private static final int LAYOUT_ITEMCHOICESHOPCOUPON = 165;

  private static final int LAYOUT_ITEMCHOICETRYIN = 166;

  private static final int LAYOUT_ITEMCLASSROOMIMAGE = 167;

  private static final int LAYOUT_ITEMCLASSROOMTEXT = 168;

  private static final int LAYOUT_ITEMCLASSROOMVIDEO = 169;

  private static final int LAYOUT_ITEMCODECHANNEL = 170;

  private static final int LAYOUT_ITEMCOLLECTEDGOODS = 171;

  private static final int LAYOUT_ITEMCOLLECTEDSHOP = 172;

  private static final int LAYOUT_ITEMCOMMENDHEAD = 173;

  private static final int LAYOUT_ITEMCOMMENTFIRST = 174;

  private static final int LAYOUT_ITEMCOMMENTMESSAGETYPE = 175;

  private static final int LAYOUT_ITEMCOMMENTREPLY = 176;

  private static final int LAYOUT_ITEMCOMMENTREPLYUSER = 177;

  private static final int LAYOUT_ITEMCOMMONCOMMENT = 178;

  private static final int LAYOUT_ITEMCOMMONGOODS = 179;

  private static final int LAYOUT_ITEMCOMMONIMG = 180;

  private static final int LAYOUT_ITEMCOMMONMESSAGE = 181;

  private static final int LAYOUT_ITEMCOMMONNEWSHOP = 182;

  private static final int LAYOUT_ITEMCOMMONSHOPTYPE = 183;

  private static final int LAYOUT_ITEMCOUPON = 184;

  private static final int LAYOUT_ITEMCOUPONSHOP = 185;

  private static final int LAYOUT_ITEMCREDITAPPLYSTEP = 186;

  private static final int LAYOUT_ITEMCREDITMAIN = 187;

  private static final int LAYOUT_ITEMCREDITWHY = 188;

  private static final int LAYOUT_ITEMDIALOGGOODSBANNER = 189;

  private static final int LAYOUT_ITEMEDITGOODSCOMMENT = 190;

  private static final int LAYOUT_ITEMEDITSHOWTALK = 191;

  /**
   * item_experiment (192) comes before item_experiment_banner (193) because a name that is a
   * prefix of another sorts first.
   */
  private static final int LAYOUT_ITEMEXPERIMENT = 192;

  private static final int LAYOUT_ITEMEXPERIMENTBANNER = 193;

  private static final int LAYOUT_ITEMFANSARTICLE = 194;

  private static final int LAYOUT_ITEMFANSUER = 195;

  private static final int LAYOUT_ITEMGETCOUPON = 196;

  private static final int LAYOUT_ITEMGETCOUPONGOODS = 197;

  private static final int LAYOUT_ITEMGETCOUPONPLATFORM = 198;

  private static final int LAYOUT_ITEMGETCOUPONRECOMMEND = 199;

  /**
   * 200 closes the fourth helper, since (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMGIFTCARD = 200;

  /**
   * 201 starts internalGetViewDataBinding4, since (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMGOLDBEANRECORD = 201;

  private static final int LAYOUT_ITEMGOLDCONVERTGOLD = 202;

  private static final int LAYOUT_ITEMGOLDCONVERTTYPE = 203;

  private static final int LAYOUT_ITEMGOLDRECORDMAIN = 204;

  private static final int LAYOUT_ITEMGOLDSHOPPINGCHOICETYPE = 205;

  /**
   * item_goldshoppingorderlist is run together in the tag as well,
   * layout/item_goldshoppingorderlist_0, and case 206 compares against that exact spelling.
   */
  private static final int LAYOUT_ITEMGOLDSHOPPINGORDERLIST = 206;

  private static final int LAYOUT_ITEMGOODSCOMMENT = 207;

  private static final int LAYOUT_ITEMGOODSDEBUT = 208;

  private static final int LAYOUT_ITEMGOODSDETAILLABEL = 209;

  private static final int LAYOUT_ITEMGOODSDETAILSPEC = 210;

  private static final int LAYOUT_ITEMGOODSRECORD = 211;

  private static final int LAYOUT_ITEMGOODSSKU = 212;

  private static final int LAYOUT_ITEMGOODSTRYIN = 213;

  private static final int LAYOUT_ITEMHOMECHANNEL = 214;

  private static final int LAYOUT_ITEMHOMECHANNELSECOND = 215;

  private static final int LAYOUT_ITEMHOMEHOTMESSAGEBANNER = 216;

  private static final int LAYOUT_ITEMHOMERECOMMENDLIST = 217;

  private static final int LAYOUT_ITEMHOMERECOMMENDTALK = 218;

  private static final int LAYOUT_ITEMHOMETALK = 219;

  private static final int LAYOUT_ITEMINVITECHANNEL = 220;

  private static final int LAYOUT_ITEMINVITEFRIENDRECORD = 221;

  private static final int LAYOUT_ITEMINVITERANKINGSLIST = 222;

  private static final int LAYOUT_ITEMINVITERECORDDETAIL = 223;

  private static final int LAYOUT_ITEMLINETEXT = 224;

  private static final int LAYOUT_ITEMLIVEGIVE = 225;

  private static final int LAYOUT_ITEMLIVELIST = 226;

  private static final int LAYOUT_ITEMLIVEMESSAGE = 227;

  private static final int LAYOUT_ITEMLIVEOVERGOODS = 228;

  private static final int LAYOUT_ITEMLOTTERYRECORD = 229;

  private static final int LAYOUT_ITEMMESSAGEACTION = 230;

  private static final int LAYOUT_ITEMMESSAGECOMMENT = 231;

  private static final int LAYOUT_ITEMMINEACTIVITYTYPE = 232;

  private static final int LAYOUT_ITEMMINEANSWERS = 233;

  private static final int LAYOUT_ITEMMINECOMMENT = 234;

  private static final int LAYOUT_ITEMMINEINVITE = 235;

  private static final int LAYOUT_ITEMMINELABEL = 236;

  private static final int LAYOUT_ITEMMINEORDERTYPE = 237;

  private static final int LAYOUT_ITEMMINEQUESTION = 238;

  private static final int LAYOUT_ITEMMINETOOLSTYPE = 239;

  private static final int LAYOUT_ITEMMOREACTIONMENU = 240;

  private static final int LAYOUT_ITEMORDERGOODS = 241;

  private static final int LAYOUT_ITEMORDERLIST = 242;

  private static final int LAYOUT_ITEMPAYCHOICECOUPON = 243;

  private static final int LAYOUT_ITEMPAYTYPE = 244;

  private static final int LAYOUT_ITEMPOPUPCHOICETYPE = 245;

  private static final int LAYOUT_ITEMQUESTIONSEARCH = 246;

  private static final int LAYOUT_ITEMQUESTIONSANDANSWERS = 247;

  private static final int LAYOUT_ITEMQUESTIONSHIGHT = 248;

  private static final int LAYOUT_ITEMQUESTIONSHIGHTMAIN = 249;

  /**
   * 250 is the last index of the fifth helper, since (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMQUESTIONSLIE = 250;

  /**
   * 251 is the first index of internalGetViewDataBinding5, since (251 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMRANKINGSTEXT = 251;

  private static final int LAYOUT_ITEMRECHARGECARD = 252;

  private static final int LAYOUT_ITEMRECOMMENDEXCELLENTSHOP = 253;

  private static final int LAYOUT_ITEMRECOMMENDSHOP = 254;

  private static final int LAYOUT_ITEMREPORT = 255;

  private static final int LAYOUT_ITEMROUNDIMAGECUSTOMSIZE = 256;

  private static final int LAYOUT_ITEMSCREENINGGOODSTYPE = 257;

  private static final int LAYOUT_ITEMSCREENINGTYPE = 258;

  private static final int LAYOUT_ITEMSEARCHGOODS = 259;

  private static final int LAYOUT_ITEMSEARCHHISTORYHOTOLD = 260;

  private static final int LAYOUT_ITEMSEARCHKEYLABEL = 261;

  private static final int LAYOUT_ITEMSENDARTICLEADDIMG = 262;

  private static final int LAYOUT_ITEMSENDBUSINESSADDIMG = 263;

  private static final int LAYOUT_ITEMSHOPALBUM = 264;

  private static final int LAYOUT_ITEMSHOPDETAILGOODS = 265;

  private static final int LAYOUT_ITEMSHOPDETAILGUARANTEE = 266;

  private static final int LAYOUT_ITEMSHOPEMPLOYEES = 267;

  private static final int LAYOUT_ITEMSHOPHOTRECOMMEND = 268;

  private static final int LAYOUT_ITEMSHOPINCOMERECORDITEM = 269;

  private static final int LAYOUT_ITEMSHOPRECOMMENDGOODS = 270;

  private static final int LAYOUT_ITEMSHOWLIVEGOODSCART = 271;

  private static final int LAYOUT_ITEMSHOWSHOPCOUPON = 272;

  private static final int LAYOUT_ITEMSINGLETEXT = 273;

  private static final int LAYOUT_ITEMSKUATTRIBUTES = 274;

  private static final int LAYOUT_ITEMSKUTYPE = 275;

  private static final int LAYOUT_ITEMSQUAREARTICLE = 276;

  private static final int LAYOUT_ITEMSQUARECHANNEL = 277;

  private static final int LAYOUT_ITEMSQUAREFAVOURARTICLE = 278;

  private static final int LAYOUT_ITEMTALKV = 279;

  private static final int LAYOUT_ITEMTASKDOWNLOAD = 280;

  private static final int LAYOUT_ITEMTASKPLATFORM = 281;

  private static final int LAYOUT_ITEMTODAYSIGN = 282;

  private static final int LAYOUT_ITEMTODAYTASK = 283;

  private static final int LAYOUT_ITEMTOPMENU = 284;

  private static final int LAYOUT_ITEMUSERCONFIRMGOODS = 285;

  private static final int LAYOUT_ITEMWALLETOUTPUTRECORD = 286;

  private static final int LAYOUT_ITEMWALLETOUTPUTRECORDITEM = 287;

  private static final int LAYOUT_ITEMWALLETRECORD = 288;

  /**
   * 289 to 294 are the layout_ names. Their tags begin with layout/layout_, for example
   * layout/layout_add_number_0 at case 289.
   */
  private static final int LAYOUT_LAYOUTADDNUMBER = 289;

  private static final int LAYOUT_LAYOUTLINETEXT = 290;

  private static final int LAYOUT_LAYOUTMITIGATEVIEW = 291;

  private static final int LAYOUT_LAYOUTSHOPINFO = 292;

  private static final int LAYOUT_LAYOUTSHOPLABLE = 293;

  private static final int LAYOUT_LAYOUTSHOWLINETEXT = 294;

  /**
   * pop_square_channel (295) sorts before popup_choice_type (296) because the underscore after
   * "pop" sorts before the u of "popup".
   */
  private static final int LAYOUT_POPSQUARECHANNEL = 295;

  private static final int LAYOUT_POPUPCHOICETYPE = 296;

  private static final int LAYOUT_VIEWATTACHSINGLEBUTTON = 297;

  private static final int LAYOUT_VIEWBOTTOMSINGLEBUTTON = 298;

  private static final int LAYOUT_VIEWBUSINESSTYPELABEL = 299;

  /**
   * 300 is the last index of the sixth helper, since (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_VIEWCLASSROOMCOMMONDATA = 300;

  /**
   * 301 is the first index of internalGetViewDataBinding6, the last helper, since (301 - 1) / 50 =
   * 6.
   */
  private static final int LAYOUT_VIEWEXHIBITLABELTITLE = 301;

  private static final int LAYOUT_VIEWFRIENDLEVEL = 302;

  private static final int LAYOUT_VIEWFUNDTITLETYPE = 303;

  private static final int LAYOUT_VIEWFUNDTYPE = 304;

  private static final int LAYOUT_VIEWHOMETITLE = 305;

  private static final int LAYOUT_VIEWHOMETITLEVIEW = 306;

  private static final int LAYOUT_VIEWLABELANSWERS = 307;

  private static final int LAYOUT_VIEWLABELQUESTIONS = 308;

  private static final int LAYOUT_VIEWORDERLABEL = 309;

  private static final int LAYOUT_VIEWQUESTIONSEDITANSWERS = 310;

  private static final int LAYOUT_VIEWQUESTIONSUSERINFO = 311;

  private static final int LAYOUT_VIEWRATINGBAR = 312;

  private static final int LAYOUT_VIEWSHOPLABEL = 313;

  private static final int LAYOUT_VIEWSINGLEBUTTON = 314;

  private static final int LAYOUT_VIEWSINGLEBUTTONGOLDEN = 315;

  private static final int LAYOUT_VIEWSINGLEEDITTEXT = 316;

  private static final int LAYOUT_VIEWSINGLESTROKEBUTTON = 317;

  private static final int LAYOUT_VIEWSKUATTRIBUTE = 318;

  /**
   * 319 is the highest index: (319 - 1) / 50 = 6. An index from 320 to 350 would also compute 6
   * but find no case in the last helper. An index of 351 or more would compute 7 and hit the
   * dispatcher's default. In both cases getDataBinder returns null.
   */
  private static final int LAYOUT_VIEWTITLELABEL = 319;

  /**
   * Sized at 319 to match the number of puts below, so the backing arrays do not grow while the
   * static block runs. SparseIntArray keeps its keys sorted and finds them by binary search. get
   * on an absent key returns 0, which is why 0 is never used as an index.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(319);

  // Maps each layout resource id to its internal layout index.
  static {
    // This block runs once, when the class is initialized, before getDataBinder can read the
    // table. The left side is a layout resource id whose value is fixed outside this class. The
    // right side is the index that the helper switch cases test.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.activity_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_action_more, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_choice_article_type, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_choice_month, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_choice_single, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_choice_time, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_city_nodes, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_common_model, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_credit_fail, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_examine_code, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_experiment_user_info, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_friends_level, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_get_qualification_share, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_get_qualification_type, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_goods_sku, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_mitigate, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_pay_choice_coupon, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_pay_confirm, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_pay_type, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_send_gift, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_sign_success, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_single_wheel, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_sku, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_top_menu, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_wallet_convert, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_wallet_convert_explain, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.dialog_wuliu_detail, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_account_safe, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_activity_detail, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_activity_main, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_answers_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_apply_output_money, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_article_detail, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_article_report, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_attach_comment, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_base_recycler_margin, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_base_recycler_wrap, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_bind_wechat, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_change_pass, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_change_phone, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_choice_city, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_choice_coupon, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_class_room_main, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_classroom_image_detail, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_classroom_send_image, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_classroom_send_video, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_classroom_video_detail, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_code, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_code_expend, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_code_income, 50);
    // Worked trace: getDataBinder(component, view, R.layout.fragment_code_income_by_order) reads
    // 51 here, computes (51 - 1) / 50 = 1 and calls internalGetViewDataBinding1. Its case 51
    // accepts only the tag layout/fragment_code_income_by_order_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_code_income_by_order, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_code_order_confirm, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_collected, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_comment_detail, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_comment_list, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_comment_message_recycler, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_common_web, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_coupon_detail, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_create_address, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_credit_apply, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_credit_detail, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_credit_main, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_destruction_acount, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_dialog_gold_shopping_pay, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_down_order, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_edit_comment, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_edit_goods_comment, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_edit_talk, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_excellent_shop, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_experiment, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_experiment_detail, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_fans_manager, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_feed_back, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_get_coupon, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_gift_card, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_gold_shopping, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_gold_shopping_type_edit, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_goods_comment_detail, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_goods_debut, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_goods_debut_recycler, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_goods_detail, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_goods_search, 82);
    // fragment_home maps to 83, and (83 - 1) / 50 = 1, so internalGetViewDataBinding1 builds its
    // binding. The grouping goes purely by index, not by name prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_home, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_home_recycler, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_home_test, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_invite_detail, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_invite_rankings, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_invite_record, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_live_goods_cart, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_live_main, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_live_over, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_live_pull, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_live_push, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_login, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_main, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_message_detail, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_message_manager, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_gold_bean, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_info, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_invite, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_invite_new, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_new, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_mine_wallet, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_month_record_recycler, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_order_detail, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_order_pay_success, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_pay_to_shop, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_prize_address, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_problem_mine, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_questions_detail, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_questions_list, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_questions_main, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_recharge_action, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_recharge_card, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_record_detail, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_register, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_rules_explain, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_scan_code, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_search_history, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_send_answers, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_send_article, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_send_question, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_setting, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_all_goods, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_coupon, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_detail, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_income_record, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_main, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_search, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_type, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shop_type_search, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_shopping_cart, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_single_recycler, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_splash, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_square_main, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_square_mine_detail, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_square_pager, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_square_search, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_talk_list, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_task, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_try_in, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_try_in_camera, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_try_in_detail, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_user_auth, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_wallet_record, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.fragment_webview, 146);
    // header_wallet_record_list maps to 147, so (147 - 1) / 50 = 2 sends it to
    // internalGetViewDataBinding2, with the late fragment_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.header_wallet_record_list, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.include_comment_rating, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_account_record_main, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_activity, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_answers_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_article_banner, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_article_goods, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_change_indicator, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_change_recharge_action, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_accessories, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_business_send_type, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_city, 158);
    // The trailing digit in item_choice_city_header_0 and item_choice_city_header_1 is part of the
    // resource name, not an index. Their indexes stay 159 and 160.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_city_header_0, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_city_header_1, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_city_hot, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_color, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_goods, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_platform_coupon, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_shop_coupon, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_choice_try_in, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_classroom_image, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_classroom_text, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_classroom_video, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_code_channel, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_collected_goods, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_collected_shop, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_commend_head, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_comment_first, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_comment_message_type, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_comment_reply, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_comment_reply_user, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_comment, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_goods, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_img, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_message, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_new_shop, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_common_shop_type, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_coupon, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_coupon_shop, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_credit_apply_step, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_credit_main, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_credit_why, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_dialog_goods_banner, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_edit_goods_comment, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_edit_show_talk, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_experiment, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_experiment_banner, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_fans_article, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_fans_uer, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_get_coupon, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_get_coupon_goods, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_get_coupon_platform, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_getcoupon_recommend, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gift_card, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gold_bean_record, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gold_convert_gold, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gold_convert_type, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gold_record_main, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_gold_shopping_choice_type, 205);
    // If a second put used the same resource id, SparseIntArray would keep only the later index.
    // Each resource id appears once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goldshoppingorderlist, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_comment, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_debut, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_detail_label, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_detail_spec, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_record, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_sku, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_goods_try_in, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_channel, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_channel_second, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_hot_message_banner, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_recommend_list, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_recommend_talk, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_home_talk, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_invite_channel, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_invite_friend_record, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_invite_rankings_list, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_invite_record_detail, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_line_text, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_live_give, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_live_list, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_live_message, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_live_over_goods, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_lottery_record, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_message_action, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_message_comment, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_activity_type, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_answers, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_comment, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_invite, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_label, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_order_type, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_question, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_mine_tools_type, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_more_action_menu, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_order_goods, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_order_list, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_pay_choice_coupon, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_pay_type, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_popup_choice_type, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_question_search, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_questions_and_answers, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_questions_hight, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_questions_hight_main, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_questions_lie, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_rankings_text, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_recharge_card, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_recommend_excellent_shop, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_recommend_shop, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_report, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_roundimage_custom_size, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_screening_goods_type, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_screening_type, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_search_goods, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_search_history_hot_old, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_search_key_label, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_send_article_addimg, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_send_business_addimg, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_album, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_detail_goods, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_detail_guarantee, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_employees, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_hot_recommend, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_income_record_item, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_shop_recommend_goods, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_show_live_goods_cart, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_show_shop_coupon, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_single_text, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_sku_attributes, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_sku_type, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_square_article, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_square_channel, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_square_favour_article, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_talk_v, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_task_download, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_task_platform, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_today_sign, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_today_task, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_top_menu, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_user_confirm_goods, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_wallet_output_record, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_wallet_output_record_item, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.item_wallet_record, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_add_number, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_line_text, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_mitigate_view, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_shop_info, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_shop_lable, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.layout_show_line_text, 294);
    // pop_square_channel maps to 295, and (295 - 1) / 50 = 5, so it is handled in
    // internalGetViewDataBinding5 together with the item_ and layout_ names near it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.pop_square_channel, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.popup_choice_type, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_attach_single_button, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_bottom_single_button, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_business_type_label, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_classroom_common_data, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_exhibit_label_title, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_friend_level, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_fund_title_type, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_fund_type, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_home_title, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_home_title_view, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_label_answers, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_label_questions, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_order_label, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_questions_edit_answers, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_questions_user_info, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_rating_bar, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_shop_label, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_single_button, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_single_button_golden, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_single_edit_text, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_single_stroke_button, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_sku_attribute, 318);
    // This is the last pair: view_title_label maps to 319, and (319 - 1) / 50 = 6 routes it to the
    // final case of internalGetViewDataBinding6. A put added here without a case in the helper
    // picked by (index - 1) / 50 would make getDataBinder return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dortenix.app.R.layout.view_title_label, 319);
  }

  /**
   * Creates the generated binding for the given layout id, checking the
   * layout tag first; returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // getDataBinder sends only indexes 1 to 50 here, because only those give (index - 1) / 50 = 0,
    // and every value in that range has a case below.
    switch(internalId) {
      // Every case follows one pattern: compare the tag with one expected string, build the
      // binding on a match, otherwise throw. No case falls through into the next, because each
      // block either returns or throws.
      case  1: {
        // equals is called on the literal, not on the tag, so a tag of another type, say an
        // Integer, simply compares false and reaches the throw. The tag is not null here, because
        // getDataBinder throws on a null tag before calling any helper.
        if ("layout/activity_main_0".equals(tag)) {
          // The binding receives both the component passed to getDataBinder and the tagged root
          // view. What it does with them is defined in its own class.
          return new ActivityMainBindingImpl(component, view);
        }
        // The message joins the tag with +, which uses its toString. For example, calling
        // getDataBinder with R.layout.activity_main for a view tagged layout/dialog_sku_0 gives:
        // The tag for activity_main is invalid. Received: layout/dialog_sku_0.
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
      // Trace: R.layout.dialog_pay_choice_coupon maps to 17, and (17 - 1) / 50 = 0 routes it here.
      // A root tagged layout/dialog_pay_choice_coupon_0 yields a DialogPayChoiceCouponBindingImpl.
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
      // dialog_sku and dialog_goods_sku (case 15) are separate layouts with separate tags. A view
      // tagged layout/dialog_goods_sku_0 that reaches case 23 throws, because equals compares
      // whole strings, not suffixes.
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
      // This is the first fragment_ case. Its index, 28, is still 50 or less, so the first helper
      // still covers it.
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
      // The expected tag keeps the split spelling class_room, layout/fragment_class_room_main_0. A
      // tag spelled classroom would throw here even though the other classroom cases use that
      // spelling.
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
      // This is the highest index this helper receives. fragment_code_income_by_order, a different
      // layout, is index 51 and lives in the next helper.
      case  50: {
        if ("layout/fragment_code_income_0".equals(tag)) {
          return new FragmentCodeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_income is invalid. Received: " + tag);
      }
    }
    // This line runs only for an index with no case. getDataBinder routes only 1 to 50 here and
    // each of them has a case, so the current routing does not reach it.
    return null;
  }

  /**
   * Maps the layout ids 51 to 100 to their binding implementations, checking the layout tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // localizedLayoutId holds the same kind of index the first helper calls internalId. Here it is
    // 51 to 100, routed by (index - 1) / 50 = 1.
    switch (localizedLayoutId) {
          // fragment_code_income_by_order is distinct from fragment_code_income (case 50 in the
          // previous helper). A view tagged layout/fragment_code_income_0 that arrives here
          // throws, because only the full string matches.
          case  51: {
            if ("layout/fragment_code_income_by_order_0".equals(tag)) {
              return new FragmentCodeIncomeByOrderBindingImpl(component, view);
            }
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
          // The tag is compared character for character, so the expected string keeps the name's
          // spelling acount exactly. A correctly spelled variant would throw.
          case  63: {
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
            if ("layout/fragment_experiment_0".equals(tag)) {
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
          // fragment_home_test has its own tag, layout/fragment_home_test_0. A root tagged for
          // fragment_home (case 83) does not satisfy this case.
          case  85: {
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
          // Round trip: getLayoutId("layout/fragment_login_0") returns R.layout.fragment_login.
          // Passing that id to getDataBinder yields 94, which routes here, and this case expects
          // the same string. The two tables agree only while the strings stay identical.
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
          // 100 is the last index here: (100 - 1) / 50 = 1. fragment_mine_invite_new, next in name
          // order, gets 101 and the next helper.
          case  100: {
            if ("layout/fragment_mine_invite_0".equals(tag)) {
              return new FragmentMineInviteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine_invite is invalid. Received: " + tag);
          }
    }
    // Like the first helper's null, this is reached only for an index in no case. The dispatcher
    // sends only 51 to 100 here, and all of them have cases.
    return null;
  }

    /**
     * Maps a layout index and its view tag to the matching generated binding implementation.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        // This helper covers 101 to 150, reached when (index - 1) / 50 = 2. Its parameter names
        // differ from the other helpers, but they carry the same component, root view, index and
        // tag.
        switch (layoutId) {
            // 101 is the first index here. fragment_mine_invite_new is a different layout from
            // fragment_mine_invite at 100, so the tag layout/fragment_mine_invite_0 fails this
            // case.
            case 101: {
                if ("layout/fragment_mine_invite_new_0".equals(tag)) {
                    return new FragmentMineInviteNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_invite_new is invalid. Received: " + tag);
            }
            case 102: {
                if ("layout/fragment_mine_new_0".equals(tag)) {
                    return new FragmentMineNewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
            }
            case 103: {
                if ("layout/fragment_mine_wallet_0".equals(tag)) {
                    return new FragmentMineWalletBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_wallet is invalid. Received: " + tag);
            }
            case 104: {
                if ("layout/fragment_month_record_recycler_0".equals(tag)) {
                    return new FragmentMonthRecordRecyclerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_month_record_recycler is invalid. Received: " + tag);
            }
            case 105: {
                if ("layout/fragment_order_detail_0".equals(tag)) {
                    return new FragmentOrderDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
            }
            case 106: {
                if ("layout/fragment_order_pay_success_0".equals(tag)) {
                    return new FragmentOrderPaySuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_pay_success is invalid. Received: " + tag);
            }
            case 107: {
                if ("layout/fragment_pay_to_shop_0".equals(tag)) {
                    return new FragmentPayToShopBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_to_shop is invalid. Received: " + tag);
            }
            case 108: {
                if ("layout/fragment_prize_address_0".equals(tag)) {
                    return new FragmentPrizeAddressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_prize_address is invalid. Received: " + tag);
            }
            case 109: {
                if ("layout/fragment_problem_mine_0".equals(tag)) {
                    return new FragmentProblemMineBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_problem_mine is invalid. Received: " + tag);
            }
            case 110: {
                if ("layout/fragment_questions_detail_0".equals(tag)) {
                    return new FragmentQuestionsDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_questions_detail is invalid. Received: " + tag);
            }
            case 111: {
                if ("layout/fragment_questions_list_0".equals(tag)) {
                    return new FragmentQuestionsListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_questions_list is invalid. Received: " + tag);
            }
            case 112: {
                if ("layout/fragment_questions_main_0".equals(tag)) {
                    return new FragmentQuestionsMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_questions_main is invalid. Received: " + tag);
            }
            case 113: {
                if ("layout/fragment_recharge_action_0".equals(tag)) {
                    return new FragmentRechargeActionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_action is invalid. Received: " + tag);
            }
            case 114: {
                if ("layout/fragment_recharge_card_0".equals(tag)) {
                    return new FragmentRechargeCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recharge_card is invalid. Received: " + tag);
            }
            case 115: {
                if ("layout/fragment_record_detail_0".equals(tag)) {
                    return new FragmentRecordDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_record_detail is invalid. Received: " + tag);
            }
            case 116: {
                if ("layout/fragment_register_0".equals(tag)) {
                    return new FragmentRegisterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
            }
            case 117: {
                if ("layout/fragment_rules_explain_0".equals(tag)) {
                    return new FragmentRulesExplainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rules_explain is invalid. Received: " + tag);
            }
            // Trace: fragment_scan_code maps to 118, and (118 - 1) / 50 = 2 routes it here. With
            // the tag layout/fragment_scan_code_0 a FragmentScanCodeBindingImpl is built.
            case 118: {
                if ("layout/fragment_scan_code_0".equals(tag)) {
                    return new FragmentScanCodeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scan_code is invalid. Received: " + tag);
            }
            case 119: {
                if ("layout/fragment_search_history_0".equals(tag)) {
                    return new FragmentSearchHistoryBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
            }
            case 120: {
                if ("layout/fragment_send_answers_0".equals(tag)) {
                    return new FragmentSendAnswersBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_answers is invalid. Received: " + tag);
            }
            case 121: {
                if ("layout/fragment_send_article_0".equals(tag)) {
                    return new FragmentSendArticleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_article is invalid. Received: " + tag);
            }
            case 122: {
                if ("layout/fragment_send_question_0".equals(tag)) {
                    return new FragmentSendQuestionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_send_question is invalid. Received: " + tag);
            }
            case 123: {
                if ("layout/fragment_setting_0".equals(tag)) {
                    return new FragmentSettingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
            }
            case 124: {
                if ("layout/fragment_shop_all_goods_0".equals(tag)) {
                    return new FragmentShopAllGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_all_goods is invalid. Received: " + tag);
            }
            case 125: {
                if ("layout/fragment_shop_coupon_0".equals(tag)) {
                    return new FragmentShopCouponBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_coupon is invalid. Received: " + tag);
            }
            case 126: {
                if ("layout/fragment_shop_detail_0".equals(tag)) {
                    return new FragmentShopDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
            }
            case 127: {
                if ("layout/fragment_shop_income_record_0".equals(tag)) {
                    return new FragmentShopIncomeRecordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_income_record is invalid. Received: " + tag);
            }
            case 128: {
                if ("layout/fragment_shop_main_0".equals(tag)) {
                    return new FragmentShopMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_main is invalid. Received: " + tag);
            }
            case 129: {
                if ("layout/fragment_shop_search_0".equals(tag)) {
                    return new FragmentShopSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_search is invalid. Received: " + tag);
            }
            case 130: {
                if ("layout/fragment_shop_type_0".equals(tag)) {
                    return new FragmentShopTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_type is invalid. Received: " + tag);
            }
            case 131: {
                if ("layout/fragment_shop_type_search_0".equals(tag)) {
                    return new FragmentShopTypeSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_type_search is invalid. Received: " + tag);
            }
            // fragment_shopping_cart comes after fragment_shop_type_search (131) in the index
            // order, but the tags share no prefix beyond fragment_shop, so each case accepts only
            // its own.
            case 132: {
                if ("layout/fragment_shopping_cart_0".equals(tag)) {
                    return new FragmentShoppingCartBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
            }
            case 133: {
                if ("layout/fragment_single_recycler_0".equals(tag)) {
                    return new FragmentSingleRecyclerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_single_recycler is invalid. Received: " + tag);
            }
            case 134: {
                if ("layout/fragment_splash_0".equals(tag)) {
                    return new FragmentSplashBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
            }
            case 135: {
                if ("layout/fragment_square_main_0".equals(tag)) {
                    return new FragmentSquareMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_main is invalid. Received: " + tag);
            }
            case 136: {
                if ("layout/fragment_square_mine_detail_0".equals(tag)) {
                    return new FragmentSquareMineDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_mine_detail is invalid. Received: " + tag);
            }
            case 137: {
                if ("layout/fragment_square_pager_0".equals(tag)) {
                    return new FragmentSquarePagerBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_pager is invalid. Received: " + tag);
            }
            case 138: {
                if ("layout/fragment_square_search_0".equals(tag)) {
                    return new FragmentSquareSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_search is invalid. Received: " + tag);
            }
            case 139: {
                if ("layout/fragment_talk_list_0".equals(tag)) {
                    return new FragmentTalkListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_talk_list is invalid. Received: " + tag);
            }
            case 140: {
                if ("layout/fragment_task_0".equals(tag)) {
                    return new FragmentTaskBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
            }
            case 141: {
                if ("layout/fragment_try_in_0".equals(tag)) {
                    return new FragmentTryInBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_try_in is invalid. Received: " + tag);
            }
            case 142: {
                if ("layout/fragment_try_in_camera_0".equals(tag)) {
                    return new FragmentTryInCameraBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_try_in_camera is invalid. Received: " + tag);
            }
            case 143: {
                if ("layout/fragment_try_in_detail_0".equals(tag)) {
                    return new FragmentTryInDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_try_in_detail is invalid. Received: " + tag);
            }
            case 144: {
                if ("layout/fragment_user_auth_0".equals(tag)) {
                    return new FragmentUserAuthBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_auth is invalid. Received: " + tag);
            }
            case 145: {
                if ("layout/fragment_wallet_record_0".equals(tag)) {
                    return new FragmentWalletRecordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet_record is invalid. Received: " + tag);
            }
            case 146: {
                if ("layout/fragment_webview_0".equals(tag)) {
                    return new FragmentWebviewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
            }
            // header_wallet_record_list is the only header_ layout in the table. It lands here
            // because 147 falls in 101 to 150.
            case 147: {
                if ("layout/header_wallet_record_list_0".equals(tag)) {
                    return new HeaderWalletRecordListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for header_wallet_record_list is invalid. Received: " + tag);
            }
            // include_comment_rating is the only include_ layout. Its tag follows the same
            // layout/<name>_0 form as every other case.
            case 148: {
                if ("layout/include_comment_rating_0".equals(tag)) {
                    return new IncludeCommentRatingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for include_comment_rating is invalid. Received: " + tag);
            }
            case 149: {
                if ("layout/item_account_record_main_0".equals(tag)) {
                    return new ItemAccountRecordMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_account_record_main is invalid. Received: " + tag);
            }
            // 150 is the last index of this helper: (150 - 1) / 50 = 2, while 151 gives 3.
            case 150: {
                if ("layout/item_activity_0".equals(tag)) {
                    return new ItemActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
            }
        }
        // This is reached only for an index in no case. The dispatcher sends only 101 to 150 here,
        // and all of them have cases.
        return null;
    }

  /**
   * Maps layout ids 151 to 200 to their generated binding implementations, checking the layout
   * tag of each one.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Routed here when (index - 1) / 50 = 3, that is indexes 151 to 200, which are all item_
    // layouts.
    switch(internalId) {
      // 151 is the first index: (151 - 1) / 50 = 3. item_answers_list is the first item_ name
      // after item_activity at 150.
      case  151: {
        if ("layout/item_answers_list_0".equals(tag)) {
          return new ItemAnswersListBindingImpl(component, view);
        }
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
      // The expected string ends in _0_0: the resource name item_choice_city_header_0 plus the _0
      // that every tag here carries. A tag of layout/item_choice_city_header_0 with a single _0
      // throws.
      case  159: {
        if ("layout/item_choice_city_header_0_0".equals(tag)) {
          return new ItemChoiceCityHeader0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choice_city_header_0 is invalid. Received: " + tag);
      }
      // The same double suffix applies to the second header, layout/item_choice_city_header_1_0,
      // so a root tagged for header 0 cannot pass this case.
      case  160: {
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
      // item_commend_head and item_comment_first (174) differ by one letter. Each case tests its
      // own full string, so a mixed-up tag throws instead of building the wrong binding.
      case  173: {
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
      // The tag keeps the name's spelling uer exactly: layout/item_fans_uer_0.
      case  195: {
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
      // item_getcoupon_recommend runs get and coupon together, unlike item_get_coupon (196). The
      // tag layout/item_getcoupon_recommend_0 therefore differs from the others in more than its
      // suffix.
      case  199: {
        if ("layout/item_getcoupon_recommend_0".equals(tag)) {
          return new ItemGetcouponRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_getcoupon_recommend is invalid. Received: " + tag);
      }
      // 200 is the last index of this helper, since (200 - 1) / 50 = 3.
      case  200: {
        if ("layout/item_gift_card_0".equals(tag)) {
          return new ItemGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_card is invalid. Received: " + tag);
      }
    }
    // This is reached only for an index in no case. The dispatcher sends only 151 to 200 here, and
    // all of them have cases.
    return null;
  }

  /**
   * Maps layout ids in the 201 to 250 range to their generated binding implementations,
   * validating the layout tag for each before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Routed here when (index - 1) / 50 = 4, that is indexes 201 to 250.
    switch(localizedLayoutId) {
      // 201 is the first index here: (201 - 1) / 50 = 4. item_gold_bean_record follows
      // item_gift_card, which closed the previous helper at 200.
      case  201: {
        if ("layout/item_gold_bean_record_0".equals(tag)) {
          return new ItemGoldBeanRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_bean_record is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_gold_convert_gold_0".equals(tag)) {
          return new ItemGoldConvertGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_convert_gold is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_gold_convert_type_0".equals(tag)) {
          return new ItemGoldConvertTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_convert_type is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_gold_record_main_0".equals(tag)) {
          return new ItemGoldRecordMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_record_main is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_gold_shopping_choice_type_0".equals(tag)) {
          return new ItemGoldShoppingChoiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_shopping_choice_type is invalid. Received: " + tag);
      }
      // The tag keeps the run-together name, layout/item_goldshoppingorderlist_0. The underscored
      // name layout/item_gold_shopping_choice_type_0 belongs to case 205.
      case  206: {
        if ("layout/item_goldshoppingorderlist_0".equals(tag)) {
          return new ItemGoldshoppingorderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goldshoppingorderlist is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_goods_comment_0".equals(tag)) {
          return new ItemGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_goods_debut_0".equals(tag)) {
          return new ItemGoodsDebutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_debut is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_goods_detail_label_0".equals(tag)) {
          return new ItemGoodsDetailLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_label is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_goods_detail_spec_0".equals(tag)) {
          return new ItemGoodsDetailSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_spec is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_goods_record_0".equals(tag)) {
          return new ItemGoodsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_record is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_goods_sku_0".equals(tag)) {
          return new ItemGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sku is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_goods_try_in_0".equals(tag)) {
          return new ItemGoodsTryInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_try_in is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_home_channel_0".equals(tag)) {
          return new ItemHomeChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_channel is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_home_channel_second_0".equals(tag)) {
          return new ItemHomeChannelSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_channel_second is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_home_hot_message_banner_0".equals(tag)) {
          return new ItemHomeHotMessageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_message_banner is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_home_recommend_list_0".equals(tag)) {
          return new ItemHomeRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_list is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_home_recommend_talk_0".equals(tag)) {
          return new ItemHomeRecommendTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_talk is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_home_talk_0".equals(tag)) {
          return new ItemHomeTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_talk is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_invite_channel_0".equals(tag)) {
          return new ItemInviteChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_channel is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_invite_friend_record_0".equals(tag)) {
          return new ItemInviteFriendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_record is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_invite_rankings_list_0".equals(tag)) {
          return new ItemInviteRankingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_rankings_list is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_invite_record_detail_0".equals(tag)) {
          return new ItemInviteRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record_detail is invalid. Received: " + tag);
      }
      // item_line_text and layout_line_text (case 290) are different layouts. Their tags differ in
      // the part after layout/, so each case accepts only its own.
      case  224: {
        if ("layout/item_line_text_0".equals(tag)) {
          return new ItemLineTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_text is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_live_give_0".equals(tag)) {
          return new ItemLiveGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_give is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_live_list_0".equals(tag)) {
          return new ItemLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_list is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_live_message_0".equals(tag)) {
          return new ItemLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_message is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_live_over_goods_0".equals(tag)) {
          return new ItemLiveOverGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_over_goods is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_lottery_record_0".equals(tag)) {
          return new ItemLotteryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_record is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_message_action_0".equals(tag)) {
          return new ItemMessageActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_action is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_message_comment_0".equals(tag)) {
          return new ItemMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_comment is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_mine_activity_type_0".equals(tag)) {
          return new ItemMineActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_activity_type is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_mine_answers_0".equals(tag)) {
          return new ItemMineAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_answers is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_mine_comment_0".equals(tag)) {
          return new ItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_comment is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_mine_invite_0".equals(tag)) {
          return new ItemMineInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_invite is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_mine_label_0".equals(tag)) {
          return new ItemMineLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_label is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_mine_order_type_0".equals(tag)) {
          return new ItemMineOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_order_type is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_mine_question_0".equals(tag)) {
          return new ItemMineQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_question is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_mine_tools_type_0".equals(tag)) {
          return new ItemMineToolsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_tools_type is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_more_action_menu_0".equals(tag)) {
          return new ItemMoreActionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_action_menu is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_pay_choice_coupon_0".equals(tag)) {
          return new ItemPayChoiceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_choice_coupon is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_pay_type_0".equals(tag)) {
          return new ItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_popup_choice_type_0".equals(tag)) {
          return new ItemPopupChoiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_choice_type is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_question_search_0".equals(tag)) {
          return new ItemQuestionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_search is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_questions_and_answers_0".equals(tag)) {
          return new ItemQuestionsAndAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questions_and_answers is invalid. Received: " + tag);
      }
      // item_questions_hight and item_questions_hight_main (249) share a prefix. equals needs the
      // whole string, so layout/item_questions_hight_main_0 fails this case.
      case  248: {
        if ("layout/item_questions_hight_0".equals(tag)) {
          return new ItemQuestionsHightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questions_hight is invalid. Received: " + tag);
      }
      // Trace: item_questions_hight_main maps to 249, and (249 - 1) / 50 = 4 routes it here. Only
      // the tag ending in hight_main_0 builds its binding.
      case  249: {
        if ("layout/item_questions_hight_main_0".equals(tag)) {
          return new ItemQuestionsHightMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questions_hight_main is invalid. Received: " + tag);
      }
      // 250 is the last index of this helper, since (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/item_questions_lie_0".equals(tag)) {
          return new ItemQuestionsLieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_questions_lie is invalid. Received: " + tag);
      }
    }
    // This is reached only for an index in no case. The dispatcher sends only 201 to 250 here, and
    // all of them have cases.
    return null;
  }

  /**
   * Maps layout ids 251 through 300 to their generated binding implementations,
   * checking the layout tag of each match.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Routed here when (index - 1) / 50 = 5, that is 251 to 300. This range mixes the last item_
    // names with the layout_, pop_, popup_ and first view_ names.
    switch(internalId) {
      // 251 is the first index here: (251 - 1) / 50 = 5.
      case  251: {
        if ("layout/item_rankings_text_0".equals(tag)) {
          return new ItemRankingsTextBindingImpl(component, view);
        }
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
      // The tag keeps the name's single word roundimage: layout/item_roundimage_custom_size_0.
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
      // The tag for this short name is layout/item_talk_v_0. Only this exact string builds an
      // ItemTalkVBindingImpl.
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
      // For the layout_ names the tag repeats the word: the layout/ prefix followed by the name
      // layout_add_number, giving layout/layout_add_number_0.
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
      // pop_square_channel and popup_choice_type (296) are distinct layouts. A root tagged
      // layout/popup_choice_type_0 that reaches this case throws.
      case  295: {
        if ("layout/pop_square_channel_0".equals(tag)) {
          return new PopSquareChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_square_channel is invalid. Received: " + tag);
      }
      // Trace: popup_choice_type maps to 296, and (296 - 1) / 50 = 5 routes it here. It is
      // separate from item_popup_choice_type at 245, whose tag starts with layout/item_.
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
      // 300 is the last index here, since (300 - 1) / 50 = 5. view_exhibit_label_title, next in
      // order, gets 301 and the last helper.
      case  300: {
        if ("layout/view_classroom_common_data_0".equals(tag)) {
          return new ViewClassroomCommonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_classroom_common_data is invalid. Received: " + tag);
      }
    }
    // This is reached only for an index in no case. The dispatcher sends only 251 to 300 here, and
    // all of them have cases.
    return null;
  }

  /**
   * Builds the bindings for indexes 301 to 319, reached when (index - 1) / 50 = 6. It is the only
   * helper whose switch ends in a default branch, with the same null result for an index without a
   * case as the others. It has just 19 cases because 319 is the top of the table.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  301: {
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
      // view_home_title and view_home_title_view (306) share a prefix. equals compares whole
      // strings, so layout/view_home_title_view_0 fails here and is accepted only by case 306.
      case  305: {
        if ("layout/view_home_title_0".equals(tag)) {
          return new ViewHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_title is invalid. Received: " + tag);
      }
      // Trace: view_home_title_view maps to 306, and (306 - 1) / 50 = 6 routes it here. The tag
      // must be layout/view_home_title_view_0.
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
      // view_single_button_golden is a separate layout from view_single_button (314). Its tag has
      // the extra _golden before the _0 suffix.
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
      // This is the highest case in the whole class: view_title_label at 319, since (319 - 1) / 50
      // = 6.
      case  319: {
        if ("layout/view_title_label_0".equals(tag)) {
          return new ViewTitleLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_label is invalid. Received: " + tag);
      }
      // The dispatcher can send 320 to 350 here, since they also give 6, and with no case for them
      // they return null. The current table stops at 319.
      default:
        return null;
    }
  }

  /**
   * Builds the binding for one root view. It returns the new binding, or null for a resource id
   * this mapper does not list. A missing tag throws RuntimeException, and a tag that does not
   * match the layout throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id absent from the table, including ids of layouts that
    // belong to other modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Checking the index first means an unknown layout never has its tag read, so an untagged view
    // from another module's layout gets null instead of an exception.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. For a listed layout each helper expects a
      // String of the form layout/<name>_0, the same strings InnerLayoutIdLookup uses as keys.
      final Object tag = view.getTag();
      // A null tag fails here, before any helper runs, which is why the helpers can call equals on
      // a literal without handling null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Integer division does the grouping: index 50 gives 49 / 50 = 0 and stays in this branch,
        // while 51 gives 50 / 50 = 1 and moves to the next.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Example for 51 to 100: fragment_home at 83 gives 82 / 50 = 1.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Example for 101 to 150: fragment_register at 116 gives 115 / 50 = 2.
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        // Example for 151 to 200: item_coupon at 184 gives 183 / 50 = 3.
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        // Example for 201 to 250: item_order_list at 242 gives 241 / 50 = 4.
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        // Example for 251 to 300: item_today_sign at 282 gives 281 / 50 = 5.
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Example for 301 to 319: view_rating_bar at 312 gives 311 / 50 = 6.
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        // With indexes capped at 319 the quotient is at most 6, so no current layout reaches this
        // branch. An index of 351 or more would land here and end at the final return null.
        default:
          break;
      }
    }
    // Reached for an unknown resource id and for a quotient with no branch. When a helper returns
    // null itself, that value is returned directly from the switch instead.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so views[0] below is only read
    // when there is at least one view.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag on it throws the same RuntimeException as
      // the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Runs the mapping in reverse, from a tag string such as layout/fragment_home_0 to the layout's
   * resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so it does not make that nested
    // class build its table.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills all 319 entries. Later
    // calls are plain HashMap lookups.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag, say layout/fragment_home_1, finds null and returns 0. The conditional keeps
    // a null Integer from being unboxed, which would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id back to its name through InnerBrLookup: 85 returns "vm" and 0
   * returns "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so an id below 0 or above 86 yields
    // null, not an exception. The first call here also initializes InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding a fresh instance of each of six mappers from other
   * packages, in the fixed order of the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of adds that follow, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry is the data binding library's own baseAdapters mapper. The other five come
    // from packages outside androidx.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obtevik.base.DataBinderMapperImpl());
    result.add(new com.obtevik.net.api.DataBinderMapperImpl());
    result.add(new com.obtevik.webview.DataBinderMapperImpl());
    // The last entry is the mapper in com.dortenix.common, the only other mapper under this app's
    // com.dortenix package prefix.
    result.add(new com.dortenix.common.DataBinderMapperImpl());
    return result;
  }

  /*
   * The id-to-name table sits in a nested class, so Java builds it only when sKeys is first read,
   * not when this mapper loads.
   */
  // Table that maps binding ids to their property key names.
  private static class InnerBrLookup {
    /**
     * The capacity of 87 matches the keys 0 to 86 put below. Because the keys arrive in ascending
     * order, each put lands at the end of the sorted key array and no entries shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(87);

    static {
      // Id 0 holds _all, the data binding library's name for all properties at once. The named
      // properties start at 1.
      sKeys.put(0, "_all");
      // The names after _all follow ASCII order. An underscore sorts before lowercase letters,
      // which is why _all takes 0 ahead of accountSwitchListener at 1.
      sKeys.put(1, "accountSwitchListener");
      sKeys.put(2, "action");
      sKeys.put(3, "actionAdapter");
      sKeys.put(4, "actionStr");
      sKeys.put(5, "activityAdapter");
      sKeys.put(6, "adapter");
      sKeys.put(7, "addImageAdapter");
      sKeys.put(8, "address");
      sKeys.put(9, "authUid");
      sKeys.put(10, "bannerAdapter");
      sKeys.put(11, "bg");
      sKeys.put(12, "channelAdapter");
      sKeys.put(13, "channelSecondAdapter");
      sKeys.put(14, "commentCountStr");
      sKeys.put(15, "commentImgAdapter");
      sKeys.put(16, "count");
      sKeys.put(17, "datas");
      sKeys.put(18, "desStr");
      sKeys.put(19, "drawableStart");
      sKeys.put(20, "editStr");
      sKeys.put(21, "enableStr");
      sKeys.put(22, "fragment");
      sKeys.put(23, "fragmentManager");
      sKeys.put(24, "goodsAdapter");
      sKeys.put(25, "goodsLabelAdapter");
      sKeys.put(26, "guaranteeAdapter");
      sKeys.put(27, "hasTv");
      sKeys.put(28, "hasType");
      sKeys.put(29, "height");
      sKeys.put(30, "hightAdapter");
      sKeys.put(31, "hintStr");
      sKeys.put(32, "inputLength");
      sKeys.put(33, "inputType");
      sKeys.put(34, "isBold");
      sKeys.put(35, "isClickable");
      sKeys.put(36, "isCollect");
      sKeys.put(37, "isEtEnable");
      sKeys.put(38, "isFirst");
      sKeys.put(39, "isInvest");
      sKeys.put(40, "isInvestType");
      sKeys.put(41, "isLast");
      sKeys.put(42, "isNeed");
      sKeys.put(43, "isSmallRadius");
      sKeys.put(44, "labelTextStr");
      sKeys.put(45, "layoutManager");
      sKeys.put(46, "level");
      sKeys.put(47, "listener");
      sKeys.put(48, "liveListener");
      sKeys.put(49, "logo");
      sKeys.put(50, "logoStr");
      sKeys.put(51, "magicAdapter");
      sKeys.put(52, "name");
      sKeys.put(53, "nick");
      sKeys.put(54, "notBottomLine");
      sKeys.put(55, "noticeAdapter");
      sKeys.put(56, "orderStatusAdapter");
      sKeys.put(57, "owner");
      sKeys.put(58, "pager2Adapter");
      // pager2Adapter (58) comes before pagerAdapter (59) because the digit 2 sorts before the
      // capital A in ASCII.
      sKeys.put(59, "pagerAdapter");
      sKeys.put(60, "platTaskAdapter");
      sKeys.put(61, "position");
      sKeys.put(62, "radius");
      sKeys.put(63, "rating");
      sKeys.put(64, "screenAdapter");
      sKeys.put(65, "searchLabelAdapter");
      sKeys.put(66, "shopGoodsAdapter");
      sKeys.put(67, "specAdapter");
      sKeys.put(68, "startSize");
      sKeys.put(69, "state");
      sKeys.put(70, "str");
      sKeys.put(71, "text");
      sKeys.put(72, "textSize");
      // time (73) and timeStr (74) come before title (75) because their third letter, m, sorts
      // before t.
      sKeys.put(73, "time");
      sKeys.put(74, "timeStr");
      sKeys.put(75, "title");
      sKeys.put(76, "titleStr");
      sKeys.put(77, "todaySignAdapter");
      sKeys.put(78, "todayTaskAdapter");
      sKeys.put(79, "toolsAdapter");
      sKeys.put(80, "topBannerAdapter");
      sKeys.put(81, "typeStr");
      sKeys.put(82, "view");
      sKeys.put(83, "virtualSwitchListener");
      sKeys.put(84, "visible");
      sKeys.put(85, "vm");
      // 86 is the highest key. convertBrIdToString(87) finds nothing and returns null.
      sKeys.put(86, "width");
    }
  }

  /*
   * Maps layout keys to layout resource ids for the data binder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 319 rounds up to a 512-slot table. At the default load
     * factor of 0.75 its resize threshold is 384, so the 319 entries go in without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(319);

    static {
      // The keys are the exact strings the helpers compare tags against. The values are the
      // resource ids that the outer static block maps to indexes, so getLayoutId(key) passed to
      // getDataBinder reaches the case that expects that same key.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // R here resolves to com.dortenix.app.R because this class is in that package. It is the
      // same class the outer table names in full.
      sKeys.put("layout/dialog_action_more_0", R.layout.dialog_action_more);
      sKeys.put("layout/dialog_choice_article_type_0", R.layout.dialog_choice_article_type);
      sKeys.put("layout/dialog_choice_month_0", R.layout.dialog_choice_month);
      sKeys.put("layout/dialog_choice_single_0", R.layout.dialog_choice_single);
      sKeys.put("layout/dialog_choice_time_0", R.layout.dialog_choice_time);
      sKeys.put("layout/dialog_city_nodes_0", R.layout.dialog_city_nodes);
      sKeys.put("layout/dialog_common_model_0", R.layout.dialog_common_model);
      sKeys.put("layout/dialog_credit_fail_0", R.layout.dialog_credit_fail);
      sKeys.put("layout/dialog_examine_code_0", R.layout.dialog_examine_code);
      sKeys.put("layout/dialog_experiment_user_info_0", R.layout.dialog_experiment_user_info);
      sKeys.put("layout/dialog_friends_level_0", R.layout.dialog_friends_level);
      sKeys.put("layout/dialog_get_qualification_share_0", R.layout.dialog_get_qualification_share);
      sKeys.put("layout/dialog_get_qualification_type_0", R.layout.dialog_get_qualification_type);
      sKeys.put("layout/dialog_goods_sku_0", R.layout.dialog_goods_sku);
      sKeys.put("layout/dialog_mitigate_0", R.layout.dialog_mitigate);
      sKeys.put("layout/dialog_pay_choice_coupon_0", R.layout.dialog_pay_choice_coupon);
      sKeys.put("layout/dialog_pay_confirm_0", R.layout.dialog_pay_confirm);
      sKeys.put("layout/dialog_pay_type_0", R.layout.dialog_pay_type);
      sKeys.put("layout/dialog_send_gift_0", R.layout.dialog_send_gift);
      sKeys.put("layout/dialog_sign_success_0", R.layout.dialog_sign_success);
      sKeys.put("layout/dialog_single_wheel_0", R.layout.dialog_single_wheel);
      sKeys.put("layout/dialog_sku_0", R.layout.dialog_sku);
      sKeys.put("layout/dialog_top_menu_0", R.layout.dialog_top_menu);
      sKeys.put("layout/dialog_wallet_convert_0", R.layout.dialog_wallet_convert);
      sKeys.put("layout/dialog_wallet_convert_explain_0", R.layout.dialog_wallet_convert_explain);
      sKeys.put("layout/dialog_wuliu_detail_0", R.layout.dialog_wuliu_detail);
      sKeys.put("layout/fragment_account_safe_0", R.layout.fragment_account_safe);
      sKeys.put("layout/fragment_activity_detail_0", R.layout.fragment_activity_detail);
      sKeys.put("layout/fragment_activity_main_0", R.layout.fragment_activity_main);
      sKeys.put("layout/fragment_answers_detail_0", R.layout.fragment_answers_detail);
      sKeys.put("layout/fragment_apply_output_money_0", R.layout.fragment_apply_output_money);
      sKeys.put("layout/fragment_article_detail_0", R.layout.fragment_article_detail);
      sKeys.put("layout/fragment_article_report_0", R.layout.fragment_article_report);
      sKeys.put("layout/fragment_attach_comment_0", R.layout.fragment_attach_comment);
      sKeys.put("layout/fragment_base_recycler_margin_0", R.layout.fragment_base_recycler_margin);
      sKeys.put("layout/fragment_base_recycler_wrap_0", R.layout.fragment_base_recycler_wrap);
      sKeys.put("layout/fragment_bind_wechat_0", R.layout.fragment_bind_wechat);
      sKeys.put("layout/fragment_change_pass_0", R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_change_phone_0", R.layout.fragment_change_phone);
      sKeys.put("layout/fragment_choice_city_0", R.layout.fragment_choice_city);
      sKeys.put("layout/fragment_choice_coupon_0", R.layout.fragment_choice_coupon);
      sKeys.put("layout/fragment_class_room_main_0", R.layout.fragment_class_room_main);
      sKeys.put("layout/fragment_classroom_image_detail_0", R.layout.fragment_classroom_image_detail);
      sKeys.put("layout/fragment_classroom_send_image_0", R.layout.fragment_classroom_send_image);
      sKeys.put("layout/fragment_classroom_send_video_0", R.layout.fragment_classroom_send_video);
      sKeys.put("layout/fragment_classroom_video_detail_0", R.layout.fragment_classroom_video_detail);
      sKeys.put("layout/fragment_code_0", R.layout.fragment_code);
      sKeys.put("layout/fragment_code_expend_0", R.layout.fragment_code_expend);
      sKeys.put("layout/fragment_code_income_0", R.layout.fragment_code_income);
      // The key for index 51 sits straight after the one for index 50. This map carries no index,
      // only the tag-to-resource pairing, so the order of these puts does not affect lookups.
      sKeys.put("layout/fragment_code_income_by_order_0", R.layout.fragment_code_income_by_order);
      sKeys.put("layout/fragment_code_order_confirm_0", R.layout.fragment_code_order_confirm);
      sKeys.put("layout/fragment_collected_0", R.layout.fragment_collected);
      sKeys.put("layout/fragment_comment_detail_0", R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_comment_message_recycler_0", R.layout.fragment_comment_message_recycler);
      sKeys.put("layout/fragment_common_web_0", R.layout.fragment_common_web);
      sKeys.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_create_address_0", R.layout.fragment_create_address);
      sKeys.put("layout/fragment_credit_apply_0", R.layout.fragment_credit_apply);
      sKeys.put("layout/fragment_credit_detail_0", R.layout.fragment_credit_detail);
      sKeys.put("layout/fragment_credit_main_0", R.layout.fragment_credit_main);
      sKeys.put("layout/fragment_destruction_acount_0", R.layout.fragment_destruction_acount);
      sKeys.put("layout/fragment_dialog_gold_shopping_pay_0", R.layout.fragment_dialog_gold_shopping_pay);
      sKeys.put("layout/fragment_down_order_0", R.layout.fragment_down_order);
      sKeys.put("layout/fragment_edit_comment_0", R.layout.fragment_edit_comment);
      sKeys.put("layout/fragment_edit_goods_comment_0", R.layout.fragment_edit_goods_comment);
      sKeys.put("layout/fragment_edit_talk_0", R.layout.fragment_edit_talk);
      sKeys.put("layout/fragment_excellent_shop_0", R.layout.fragment_excellent_shop);
      sKeys.put("layout/fragment_experiment_0", R.layout.fragment_experiment);
      sKeys.put("layout/fragment_experiment_detail_0", R.layout.fragment_experiment_detail);
      sKeys.put("layout/fragment_fans_manager_0", R.layout.fragment_fans_manager);
      sKeys.put("layout/fragment_feed_back_0", R.layout.fragment_feed_back);
      sKeys.put("layout/fragment_get_coupon_0", R.layout.fragment_get_coupon);
      sKeys.put("layout/fragment_gift_card_0", R.layout.fragment_gift_card);
      sKeys.put("layout/fragment_gold_shopping_0", R.layout.fragment_gold_shopping);
      sKeys.put("layout/fragment_gold_shopping_type_edit_0", R.layout.fragment_gold_shopping_type_edit);
      sKeys.put("layout/fragment_goods_comment_detail_0", R.layout.fragment_goods_comment_detail);
      sKeys.put("layout/fragment_goods_debut_0", R.layout.fragment_goods_debut);
      sKeys.put("layout/fragment_goods_debut_recycler_0", R.layout.fragment_goods_debut_recycler);
      sKeys.put("layout/fragment_goods_detail_0", R.layout.fragment_goods_detail);
      sKeys.put("layout/fragment_goods_search_0", R.layout.fragment_goods_search);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_recycler_0", R.layout.fragment_home_recycler);
      sKeys.put("layout/fragment_home_test_0", R.layout.fragment_home_test);
      sKeys.put("layout/fragment_invite_detail_0", R.layout.fragment_invite_detail);
      sKeys.put("layout/fragment_invite_rankings_0", R.layout.fragment_invite_rankings);
      sKeys.put("layout/fragment_invite_record_0", R.layout.fragment_invite_record);
      sKeys.put("layout/fragment_live_goods_cart_0", R.layout.fragment_live_goods_cart);
      sKeys.put("layout/fragment_live_main_0", R.layout.fragment_live_main);
      sKeys.put("layout/fragment_live_over_0", R.layout.fragment_live_over);
      sKeys.put("layout/fragment_live_pull_0", R.layout.fragment_live_pull);
      sKeys.put("layout/fragment_live_push_0", R.layout.fragment_live_push);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_message_detail_0", R.layout.fragment_message_detail);
      sKeys.put("layout/fragment_message_manager_0", R.layout.fragment_message_manager);
      sKeys.put("layout/fragment_mine_gold_bean_0", R.layout.fragment_mine_gold_bean);
      sKeys.put("layout/fragment_mine_info_0", R.layout.fragment_mine_info);
      sKeys.put("layout/fragment_mine_invite_0", R.layout.fragment_mine_invite);
      sKeys.put("layout/fragment_mine_invite_new_0", R.layout.fragment_mine_invite_new);
      sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_mine_wallet_0", R.layout.fragment_mine_wallet);
      sKeys.put("layout/fragment_month_record_recycler_0", R.layout.fragment_month_record_recycler);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_pay_success_0", R.layout.fragment_order_pay_success);
      sKeys.put("layout/fragment_pay_to_shop_0", R.layout.fragment_pay_to_shop);
      sKeys.put("layout/fragment_prize_address_0", R.layout.fragment_prize_address);
      sKeys.put("layout/fragment_problem_mine_0", R.layout.fragment_problem_mine);
      sKeys.put("layout/fragment_questions_detail_0", R.layout.fragment_questions_detail);
      sKeys.put("layout/fragment_questions_list_0", R.layout.fragment_questions_list);
      sKeys.put("layout/fragment_questions_main_0", R.layout.fragment_questions_main);
      sKeys.put("layout/fragment_recharge_action_0", R.layout.fragment_recharge_action);
      sKeys.put("layout/fragment_recharge_card_0", R.layout.fragment_recharge_card);
      sKeys.put("layout/fragment_record_detail_0", R.layout.fragment_record_detail);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_rules_explain_0", R.layout.fragment_rules_explain);
      sKeys.put("layout/fragment_scan_code_0", R.layout.fragment_scan_code);
      sKeys.put("layout/fragment_search_history_0", R.layout.fragment_search_history);
      sKeys.put("layout/fragment_send_answers_0", R.layout.fragment_send_answers);
      sKeys.put("layout/fragment_send_article_0", R.layout.fragment_send_article);
      sKeys.put("layout/fragment_send_question_0", R.layout.fragment_send_question);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_all_goods_0", R.layout.fragment_shop_all_goods);
      sKeys.put("layout/fragment_shop_coupon_0", R.layout.fragment_shop_coupon);
      sKeys.put("layout/fragment_shop_detail_0", R.layout.fragment_shop_detail);
      sKeys.put("layout/fragment_shop_income_record_0", R.layout.fragment_shop_income_record);
      sKeys.put("layout/fragment_shop_main_0", R.layout.fragment_shop_main);
      sKeys.put("layout/fragment_shop_search_0", R.layout.fragment_shop_search);
      sKeys.put("layout/fragment_shop_type_0", R.layout.fragment_shop_type);
      sKeys.put("layout/fragment_shop_type_search_0", R.layout.fragment_shop_type_search);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_single_recycler_0", R.layout.fragment_single_recycler);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_square_main_0", R.layout.fragment_square_main);
      sKeys.put("layout/fragment_square_mine_detail_0", R.layout.fragment_square_mine_detail);
      sKeys.put("layout/fragment_square_pager_0", R.layout.fragment_square_pager);
      sKeys.put("layout/fragment_square_search_0", R.layout.fragment_square_search);
      sKeys.put("layout/fragment_talk_list_0", R.layout.fragment_talk_list);
      sKeys.put("layout/fragment_task_0", R.layout.fragment_task);
      sKeys.put("layout/fragment_try_in_0", R.layout.fragment_try_in);
      sKeys.put("layout/fragment_try_in_camera_0", R.layout.fragment_try_in_camera);
      sKeys.put("layout/fragment_try_in_detail_0", R.layout.fragment_try_in_detail);
      sKeys.put("layout/fragment_user_auth_0", R.layout.fragment_user_auth);
      sKeys.put("layout/fragment_wallet_record_0", R.layout.fragment_wallet_record);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/header_wallet_record_list_0", R.layout.header_wallet_record_list);
      sKeys.put("layout/include_comment_rating_0", R.layout.include_comment_rating);
      sKeys.put("layout/item_account_record_main_0", R.layout.item_account_record_main);
      sKeys.put("layout/item_activity_0", R.layout.item_activity);
      sKeys.put("layout/item_answers_list_0", R.layout.item_answers_list);
      sKeys.put("layout/item_article_banner_0", R.layout.item_article_banner);
      sKeys.put("layout/item_article_goods_0", R.layout.item_article_goods);
      sKeys.put("layout/item_change_indicator_0", R.layout.item_change_indicator);
      sKeys.put("layout/item_change_recharge_action_0", R.layout.item_change_recharge_action);
      sKeys.put("layout/item_choice_accessories_0", R.layout.item_choice_accessories);
      sKeys.put("layout/item_choice_business_send_type_0", R.layout.item_choice_business_send_type);
      sKeys.put("layout/item_choice_city_0", R.layout.item_choice_city);
      // The layout name ends in _0 and the key adds another _0.
      // getLayoutId("layout/item_choice_city_header_0") with a single _0 therefore finds nothing
      // and returns 0.
      sKeys.put("layout/item_choice_city_header_0_0", R.layout.item_choice_city_header_0);
      sKeys.put("layout/item_choice_city_header_1_0", R.layout.item_choice_city_header_1);
      sKeys.put("layout/item_choice_city_hot_0", R.layout.item_choice_city_hot);
      sKeys.put("layout/item_choice_color_0", R.layout.item_choice_color);
      sKeys.put("layout/item_choice_goods_0", R.layout.item_choice_goods);
      sKeys.put("layout/item_choice_platform_coupon_0", R.layout.item_choice_platform_coupon);
      sKeys.put("layout/item_choice_shop_coupon_0", R.layout.item_choice_shop_coupon);
      sKeys.put("layout/item_choice_try_in_0", R.layout.item_choice_try_in);
      sKeys.put("layout/item_classroom_image_0", R.layout.item_classroom_image);
      sKeys.put("layout/item_classroom_text_0", R.layout.item_classroom_text);
      sKeys.put("layout/item_classroom_video_0", R.layout.item_classroom_video);
      sKeys.put("layout/item_code_channel_0", R.layout.item_code_channel);
      sKeys.put("layout/item_collected_goods_0", R.layout.item_collected_goods);
      sKeys.put("layout/item_collected_shop_0", R.layout.item_collected_shop);
      sKeys.put("layout/item_commend_head_0", R.layout.item_commend_head);
      sKeys.put("layout/item_comment_first_0", R.layout.item_comment_first);
      sKeys.put("layout/item_comment_message_type_0", R.layout.item_comment_message_type);
      sKeys.put("layout/item_comment_reply_0", R.layout.item_comment_reply);
      sKeys.put("layout/item_comment_reply_user_0", R.layout.item_comment_reply_user);
      sKeys.put("layout/item_common_comment_0", R.layout.item_common_comment);
      sKeys.put("layout/item_common_goods_0", R.layout.item_common_goods);
      sKeys.put("layout/item_common_img_0", R.layout.item_common_img);
      sKeys.put("layout/item_common_message_0", R.layout.item_common_message);
      sKeys.put("layout/item_common_new_shop_0", R.layout.item_common_new_shop);
      sKeys.put("layout/item_common_shop_type_0", R.layout.item_common_shop_type);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_shop_0", R.layout.item_coupon_shop);
      sKeys.put("layout/item_credit_apply_step_0", R.layout.item_credit_apply_step);
      sKeys.put("layout/item_credit_main_0", R.layout.item_credit_main);
      sKeys.put("layout/item_credit_why_0", R.layout.item_credit_why);
      sKeys.put("layout/item_dialog_goods_banner_0", R.layout.item_dialog_goods_banner);
      sKeys.put("layout/item_edit_goods_comment_0", R.layout.item_edit_goods_comment);
      sKeys.put("layout/item_edit_show_talk_0", R.layout.item_edit_show_talk);
      sKeys.put("layout/item_experiment_0", R.layout.item_experiment);
      sKeys.put("layout/item_experiment_banner_0", R.layout.item_experiment_banner);
      sKeys.put("layout/item_fans_article_0", R.layout.item_fans_article);
      sKeys.put("layout/item_fans_uer_0", R.layout.item_fans_uer);
      sKeys.put("layout/item_get_coupon_0", R.layout.item_get_coupon);
      sKeys.put("layout/item_get_coupon_goods_0", R.layout.item_get_coupon_goods);
      sKeys.put("layout/item_get_coupon_platform_0", R.layout.item_get_coupon_platform);
      sKeys.put("layout/item_getcoupon_recommend_0", R.layout.item_getcoupon_recommend);
      sKeys.put("layout/item_gift_card_0", R.layout.item_gift_card);
      sKeys.put("layout/item_gold_bean_record_0", R.layout.item_gold_bean_record);
      sKeys.put("layout/item_gold_convert_gold_0", R.layout.item_gold_convert_gold);
      sKeys.put("layout/item_gold_convert_type_0", R.layout.item_gold_convert_type);
      sKeys.put("layout/item_gold_record_main_0", R.layout.item_gold_record_main);
      sKeys.put("layout/item_gold_shopping_choice_type_0", R.layout.item_gold_shopping_choice_type);
      // The key uses the run-together spelling, matching the string case 206 compares against, so
      // getLayoutId and getDataBinder agree for this layout.
      sKeys.put("layout/item_goldshoppingorderlist_0", R.layout.item_goldshoppingorderlist);
      sKeys.put("layout/item_goods_comment_0", R.layout.item_goods_comment);
      sKeys.put("layout/item_goods_debut_0", R.layout.item_goods_debut);
      sKeys.put("layout/item_goods_detail_label_0", R.layout.item_goods_detail_label);
      sKeys.put("layout/item_goods_detail_spec_0", R.layout.item_goods_detail_spec);
      sKeys.put("layout/item_goods_record_0", R.layout.item_goods_record);
      sKeys.put("layout/item_goods_sku_0", R.layout.item_goods_sku);
      sKeys.put("layout/item_goods_try_in_0", R.layout.item_goods_try_in);
      sKeys.put("layout/item_home_channel_0", R.layout.item_home_channel);
      sKeys.put("layout/item_home_channel_second_0", R.layout.item_home_channel_second);
      sKeys.put("layout/item_home_hot_message_banner_0", R.layout.item_home_hot_message_banner);
      sKeys.put("layout/item_home_recommend_list_0", R.layout.item_home_recommend_list);
      sKeys.put("layout/item_home_recommend_talk_0", R.layout.item_home_recommend_talk);
      sKeys.put("layout/item_home_talk_0", R.layout.item_home_talk);
      sKeys.put("layout/item_invite_channel_0", R.layout.item_invite_channel);
      sKeys.put("layout/item_invite_friend_record_0", R.layout.item_invite_friend_record);
      sKeys.put("layout/item_invite_rankings_list_0", R.layout.item_invite_rankings_list);
      sKeys.put("layout/item_invite_record_detail_0", R.layout.item_invite_record_detail);
      sKeys.put("layout/item_line_text_0", R.layout.item_line_text);
      sKeys.put("layout/item_live_give_0", R.layout.item_live_give);
      sKeys.put("layout/item_live_list_0", R.layout.item_live_list);
      sKeys.put("layout/item_live_message_0", R.layout.item_live_message);
      sKeys.put("layout/item_live_over_goods_0", R.layout.item_live_over_goods);
      sKeys.put("layout/item_lottery_record_0", R.layout.item_lottery_record);
      sKeys.put("layout/item_message_action_0", R.layout.item_message_action);
      sKeys.put("layout/item_message_comment_0", R.layout.item_message_comment);
      sKeys.put("layout/item_mine_activity_type_0", R.layout.item_mine_activity_type);
      sKeys.put("layout/item_mine_answers_0", R.layout.item_mine_answers);
      sKeys.put("layout/item_mine_comment_0", R.layout.item_mine_comment);
      sKeys.put("layout/item_mine_invite_0", R.layout.item_mine_invite);
      sKeys.put("layout/item_mine_label_0", R.layout.item_mine_label);
      sKeys.put("layout/item_mine_order_type_0", R.layout.item_mine_order_type);
      sKeys.put("layout/item_mine_question_0", R.layout.item_mine_question);
      sKeys.put("layout/item_mine_tools_type_0", R.layout.item_mine_tools_type);
      sKeys.put("layout/item_more_action_menu_0", R.layout.item_more_action_menu);
      sKeys.put("layout/item_order_goods_0", R.layout.item_order_goods);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_pay_choice_coupon_0", R.layout.item_pay_choice_coupon);
      sKeys.put("layout/item_pay_type_0", R.layout.item_pay_type);
      sKeys.put("layout/item_popup_choice_type_0", R.layout.item_popup_choice_type);
      sKeys.put("layout/item_question_search_0", R.layout.item_question_search);
      sKeys.put("layout/item_questions_and_answers_0", R.layout.item_questions_and_answers);
      sKeys.put("layout/item_questions_hight_0", R.layout.item_questions_hight);
      sKeys.put("layout/item_questions_hight_main_0", R.layout.item_questions_hight_main);
      sKeys.put("layout/item_questions_lie_0", R.layout.item_questions_lie);
      sKeys.put("layout/item_rankings_text_0", R.layout.item_rankings_text);
      sKeys.put("layout/item_recharge_card_0", R.layout.item_recharge_card);
      sKeys.put("layout/item_recommend_excellent_shop_0", R.layout.item_recommend_excellent_shop);
      sKeys.put("layout/item_recommend_shop_0", R.layout.item_recommend_shop);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_roundimage_custom_size_0", R.layout.item_roundimage_custom_size);
      sKeys.put("layout/item_screening_goods_type_0", R.layout.item_screening_goods_type);
      sKeys.put("layout/item_screening_type_0", R.layout.item_screening_type);
      sKeys.put("layout/item_search_goods_0", R.layout.item_search_goods);
      sKeys.put("layout/item_search_history_hot_old_0", R.layout.item_search_history_hot_old);
      sKeys.put("layout/item_search_key_label_0", R.layout.item_search_key_label);
      sKeys.put("layout/item_send_article_addimg_0", R.layout.item_send_article_addimg);
      sKeys.put("layout/item_send_business_addimg_0", R.layout.item_send_business_addimg);
      sKeys.put("layout/item_shop_album_0", R.layout.item_shop_album);
      sKeys.put("layout/item_shop_detail_goods_0", R.layout.item_shop_detail_goods);
      sKeys.put("layout/item_shop_detail_guarantee_0", R.layout.item_shop_detail_guarantee);
      sKeys.put("layout/item_shop_employees_0", R.layout.item_shop_employees);
      sKeys.put("layout/item_shop_hot_recommend_0", R.layout.item_shop_hot_recommend);
      sKeys.put("layout/item_shop_income_record_item_0", R.layout.item_shop_income_record_item);
      sKeys.put("layout/item_shop_recommend_goods_0", R.layout.item_shop_recommend_goods);
      sKeys.put("layout/item_show_live_goods_cart_0", R.layout.item_show_live_goods_cart);
      sKeys.put("layout/item_show_shop_coupon_0", R.layout.item_show_shop_coupon);
      sKeys.put("layout/item_single_text_0", R.layout.item_single_text);
      sKeys.put("layout/item_sku_attributes_0", R.layout.item_sku_attributes);
      sKeys.put("layout/item_sku_type_0", R.layout.item_sku_type);
      sKeys.put("layout/item_square_article_0", R.layout.item_square_article);
      sKeys.put("layout/item_square_channel_0", R.layout.item_square_channel);
      sKeys.put("layout/item_square_favour_article_0", R.layout.item_square_favour_article);
      sKeys.put("layout/item_talk_v_0", R.layout.item_talk_v);
      sKeys.put("layout/item_task_download_0", R.layout.item_task_download);
      sKeys.put("layout/item_task_platform_0", R.layout.item_task_platform);
      sKeys.put("layout/item_today_sign_0", R.layout.item_today_sign);
      sKeys.put("layout/item_today_task_0", R.layout.item_today_task);
      sKeys.put("layout/item_top_menu_0", R.layout.item_top_menu);
      sKeys.put("layout/item_user_confirm_goods_0", R.layout.item_user_confirm_goods);
      sKeys.put("layout/item_wallet_output_record_0", R.layout.item_wallet_output_record);
      sKeys.put("layout/item_wallet_output_record_item_0", R.layout.item_wallet_output_record_item);
      sKeys.put("layout/item_wallet_record_0", R.layout.item_wallet_record);
      // For the layout_ names the key repeats the word after the layout/ prefix.
      // layout/layout_add_number_0 is the full string getLayoutId needs.
      sKeys.put("layout/layout_add_number_0", R.layout.layout_add_number);
      sKeys.put("layout/layout_line_text_0", R.layout.layout_line_text);
      sKeys.put("layout/layout_mitigate_view_0", R.layout.layout_mitigate_view);
      sKeys.put("layout/layout_shop_info_0", R.layout.layout_shop_info);
      sKeys.put("layout/layout_shop_lable_0", R.layout.layout_shop_lable);
      sKeys.put("layout/layout_show_line_text_0", R.layout.layout_show_line_text);
      sKeys.put("layout/pop_square_channel_0", R.layout.pop_square_channel);
      sKeys.put("layout/popup_choice_type_0", R.layout.popup_choice_type);
      sKeys.put("layout/view_attach_single_button_0", R.layout.view_attach_single_button);
      sKeys.put("layout/view_bottom_single_button_0", R.layout.view_bottom_single_button);
      sKeys.put("layout/view_business_type_label_0", R.layout.view_business_type_label);
      sKeys.put("layout/view_classroom_common_data_0", R.layout.view_classroom_common_data);
      sKeys.put("layout/view_exhibit_label_title_0", R.layout.view_exhibit_label_title);
      sKeys.put("layout/view_friend_level_0", R.layout.view_friend_level);
      sKeys.put("layout/view_fund_title_type_0", R.layout.view_fund_title_type);
      sKeys.put("layout/view_fund_type_0", R.layout.view_fund_type);
      sKeys.put("layout/view_home_title_0", R.layout.view_home_title);
      sKeys.put("layout/view_home_title_view_0", R.layout.view_home_title_view);
      sKeys.put("layout/view_label_answers_0", R.layout.view_label_answers);
      sKeys.put("layout/view_label_questions_0", R.layout.view_label_questions);
      sKeys.put("layout/view_order_label_0", R.layout.view_order_label);
      sKeys.put("layout/view_questions_edit_answers_0", R.layout.view_questions_edit_answers);
      sKeys.put("layout/view_questions_user_info_0", R.layout.view_questions_user_info);
      sKeys.put("layout/view_rating_bar_0", R.layout.view_rating_bar);
      sKeys.put("layout/view_shop_label_0", R.layout.view_shop_label);
      sKeys.put("layout/view_single_button_0", R.layout.view_single_button);
      sKeys.put("layout/view_single_button_golden_0", R.layout.view_single_button_golden);
      sKeys.put("layout/view_single_edit_text_0", R.layout.view_single_edit_text);
      sKeys.put("layout/view_single_stroke_button_0", R.layout.view_single_stroke_button);
      sKeys.put("layout/view_sku_attribute_0", R.layout.view_sku_attribute);
      // This is the last of 319 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A
      // layout listed in one table but not the other would resolve in one direction only.
      sKeys.put("layout/view_title_label_0", R.layout.view_title_label);
    }
  }
}
