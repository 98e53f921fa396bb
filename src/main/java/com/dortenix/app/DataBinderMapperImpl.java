package com.dortenix.app;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify each layout resource.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The numbers run from 1 to 158 in steps of one, with no gaps and no repeats. Each value must
   * stay distinct, or two layouts could not be told apart by their number. No constant here is 0,
   * so 0 never matches a layout.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Dialog layouts take the numbers 2 through 27, 26 in all. They follow the single activity
   * layout at 1.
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

  private static final int LAYOUT_DIALOGWULIUDETAIL = 27;

  /**
   * Fragment layouts start here and take 28 through 146, which is 146 - 28 + 1 = 119 constants.
   * Inserting one in the middle means shifting every later value by one.
   */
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

  private static final int LAYOUT_FRAGMENTCLASSROOMMAIN = 43;

  /**
   * This constant and LAYOUT_ACTIVITYMAIN at 1 are separate entries with different numbers, even
   * though their names share the "MAIN" part.
   */
  private static final int LAYOUT_FRAGMENTCLASSROOMIMAGEDETAIL = 44;

  private static final int LAYOUT_FRAGMENTCLASSROOMSENDIMAGE = 45;

  private static final int LAYOUT_FRAGMENTCLASSROOMSENDVIDEO = 46;

  private static final int LAYOUT_FRAGMENTCLASSROOMVIDEODETAIL = 47;

  private static final int LAYOUT_FRAGMENTCODE = 48;

  private static final int LAYOUT_FRAGMENTCODEEXPEND = 49;

  private static final int LAYOUT_FRAGMENTCODEINCOME = 50;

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

  /**
   * Fragment names with a shared prefix are not kept in strict alphabetical order. For example,
   * SHOPTYPESEARCH at 131 comes before SHOPPINGCART at 132. Match each constant to its layout by
   * name, not by its position in the list.
   */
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

  private static final int LAYOUT_FRAGMENTMINEINVITE = 100;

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
   * Header and include layouts take 147 and 148, between the last fragment and the first item.
   */
  private static final int LAYOUT_HEADERWALLETRECORDLIST = 147;

  private static final int LAYOUT_INCLUDECOMMENTRATING = 148;

  /**
   * Item layouts begin at 149.
   */
  private static final int LAYOUT_ITEMACCOUNTRECORDMAIN = 149;

  private static final int LAYOUT_ITEMACTIVITY = 150;

  private static final int LAYOUT_ITEMANSWERSLIST = 151;

  private static final int LAYOUT_ITEMARTICLEBANNER = 152;

  private static final int LAYOUT_ITEMARTICLEGOODS = 153;

  private static final int LAYOUT_ITEMCHANGEINDICATOR = 154;

  private static final int LAYOUT_ITEMCHANGERECHARGEACTION = 155;

  private static final int LAYOUT_ITEMCHOICEACCESSORIES = 156;

  private static final int LAYOUT_ITEMCHOICEBUSINESSSENDTYPE = 157;

  /**
   * This is the highest value, 158. A new layout added at the end would take 159 so that the
   * numbering stays unbroken.
   */
  private static final int LAYOUT_ITEMCHOICECITY = 158;
}
