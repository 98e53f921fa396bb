package com.obtevik.base;

public final class R {
  private R() {}

  public static final class anim {
    public static final int dialog_bottom_in=0x7f01001d;

    public static final int dialog_bottom_out=0x7f01001e;

    public static final int dialog_left_in=0x7f01001f;

    public static final int dialog_left_out=0x7f010020;

    public static final int dialog_right_in=0x7f010021;

    public static final int dialog_right_out=0x7f010022;

    public static final int dialog_scale_anim_in=0x7f010023;

    public static final int dialog_scale_anim_out=0x7f010024;

    public static final int dialog_top_in=0x7f010025;

    public static final int dialog_top_out=0x7f010026;

    public static final int in_from_left=0x7f010029;

    public static final int in_from_right=0x7f01002a;

    public static final int out_to_left=0x7f010034;

    public static final int out_to_right=0x7f010035;

    public static final int progress_load=0x7f010037;

    private anim() {}
  }

  public static final class animator {
    public static final int animator_bottom_in=0x7f020000;

    public static final int animator_top_out=0x7f020001;

    private animator() {}
  }

  public static final class array {
    public static final int default_img_colors=0x7f030003;

    private array() {}
  }

  public static final class attr {
    public static final int animAlphaStart=0x7f040032;

    public static final int animDuration=0x7f040033;

    public static final int bgColor=0x7f04007e;

    public static final int bgCorner=0x7f04007f;

    public static final int bgSize=0x7f040080;

    public static final int collapseIndicator=0x7f040181;

    public static final int columnNumbers=0x7f0401b3;

    public static final int contentTopMargin=0x7f0401cc;

    public static final int cutLine=0x7f0401f2;

    public static final int cutLineColor=0x7f0401f3;

    public static final int cutLineWidth=0x7f0401f4;

    public static final int defaultNavHost=0x7f0401fc;

    public static final int divisionLineColor=0x7f040210;

    public static final int divisionLineSize=0x7f040211;

    public static final int expandCollapseToggleId=0x7f040248;

    public static final int expandIndicator=0x7f040249;

    public static final int expandToggleOnTextClick=0x7f04024a;

    public static final int expandToggleType=0x7f04024b;

    public static final int expandableTextId=0x7f04024c;

    public static final int h_drawableBottom=0x7f0402a8;

    public static final int h_drawableEnd=0x7f0402a9;

    public static final int h_drawableStart=0x7f0402aa;

    public static final int h_drawableTop=0x7f0402ab;

    public static final int h_isMessageStatus=0x7f0402ac;

    public static final int h_messageCount=0x7f0402ad;

    public static final int h_text=0x7f0402ae;

    public static final int h_textColor=0x7f0402af;

    public static final int h_textSize=0x7f0402b0;

    public static final int horizontalSpace=0x7f0402c7;

    public static final int iconClear=0x7f0402ca;

    public static final int iconLook=0x7f0402cd;

    public static final int iconNoLook=0x7f0402ce;

    public static final int inputTypeIsDefault=0x7f0402e7;

    public static final int isEditable=0x7f0402ea;

    public static final int isHide=0x7f0402eb;

    public static final int isMessageStatus=0x7f0402ef;

    public static final int isShowHidePassMode=0x7f0402f0;

    public static final int lineCenter=0x7f040372;

    public static final int mCountMinSize=0x7f0403a7;

    public static final int mStatusMinSize=0x7f0403a8;

    public static final int maxCollapsedLines=0x7f0403d4;

    public static final int maxCount=0x7f0403d5;

    public static final int maxExpandableLines=0x7f0403d6;

    public static final int maxLines=0x7f0403d9;

    public static final int max_number=0x7f0403dc;

    public static final int messageCount=0x7f0403e0;

    public static final int min_number=0x7f0403ed;

    public static final int multiChecked=0x7f040411;

    public static final int passwordColor=0x7f040435;

    public static final int passwordNumber=0x7f040436;

    public static final int passwordRadius=0x7f040437;

    public static final int rowNumbers=0x7f04048f;

    public static final int rv_backgroundColor=0x7f040490;

    public static final int rv_backgroundPressColor=0x7f040491;

    public static final int rv_cornerRadius=0x7f040492;

    public static final int rv_cornerRadius_BL=0x7f040493;

    public static final int rv_cornerRadius_BR=0x7f040494;

    public static final int rv_cornerRadius_TL=0x7f040495;

    public static final int rv_cornerRadius_TR=0x7f040496;

    public static final int rv_isRadiusHalfHeight=0x7f040497;

    public static final int rv_isRippleEnable=0x7f040498;

    public static final int rv_isWidthHeightEqual=0x7f040499;

    public static final int rv_strokeColor=0x7f04049a;

    public static final int rv_strokePressColor=0x7f04049b;

    public static final int rv_strokeWidth=0x7f04049c;

    public static final int singleLine=0x7f0405a5;

    public static final int textColor=0x7f04067b;

    public static final int topOffset=0x7f0406bf;

    public static final int triangleColor=0x7f0406d3;

    public static final int triangleIsArrowDown=0x7f0406d4;

    public static final int triangleIsArrowEnd=0x7f0406d5;

    public static final int triangleWidth=0x7f0406d8;

    public static final int verticalSpace=0x7f0406f7;

    private attr() {}
  }

  public static final class color {
    public static final int colorAccent=0x7f06005b;

    public static final int colorPrimary=0x7f06005c;

    public static final int colorPrimaryDark=0x7f06005d;

    public static final int color_white_checked=0x7f060065;

    public static final int color_white_selector=0x7f060066;

    public static final int common_bg=0x7f060068;

    public static final int common_bg_f5=0x7f060069;

    public static final int common_bg_press=0x7f06006a;

    public static final int common_black=0x7f06006b;

    public static final int common_blue=0x7f06006c;

    public static final int common_blue_bg=0x7f06006e;

    public static final int common_blue_dark=0x7f06006f;

    public static final int common_blue_light=0x7f060071;

    public static final int common_blue_press=0x7f060072;

    public static final int common_des=0x7f060073;

    public static final int common_dialog_bg=0x7f060074;

    public static final int common_disable=0x7f060075;

    public static final int common_divider=0x7f060076;

    public static final int common_e5=0x7f060077;

    public static final int common_gray=0x7f060078;

    public static final int common_gray_F57=0x7f060079;

    public static final int common_purple=0x7f06007b;

    public static final int common_red=0x7f06007c;

    public static final int common_redF2=0x7f06007d;

    public static final int common_red_press=0x7f06007e;

    public static final int common_white=0x7f06007f;

    public static final int common_white_4d=0x7f060080;

    public static final int common_white_press=0x7f060081;

    public static final int common_yellow=0x7f060082;

    public static final int common_yellowF8f=0x7f060083;

    public static final int common_yellowFb2=0x7f060084;

    public static final int common_yellow_press=0x7f060085;

    public static final int common_yellow_transparent10=0x7f060086;

    public static final int price_color=0x7f0602ae;

    public static final int text_color_01=0x7f060303;

    public static final int text_color_06=0x7f060304;

    public static final int text_color_0A=0x7f060305;

    public static final int text_color_0D=0x7f060306;

    public static final int text_color_1c=0x7f060307;

    public static final int text_color_1d=0x7f060308;

    public static final int text_color_33=0x7f060309;

    public static final int text_color_34=0x7f06030a;

    public static final int text_color_3C=0x7f06030b;

    public static final int text_color_4B=0x7f06030c;

    public static final int text_color_5A=0x7f06030d;

    public static final int text_color_66=0x7f06030e;

    public static final int text_color_6A=0x7f06030f;

    public static final int text_color_6D=0x7f060310;

    public static final int text_color_89=0x7f060311;

    public static final int text_color_99=0x7f060312;

    public static final int text_color_AD=0x7f060313;

    public static final int text_color_AF=0x7f060314;

    public static final int text_color_et_hint=0x7f060316;

    public static final int text_color_ff33=0x7f060317;

    public static final int text_gray=0x7f060319;

    public static final int transparent=0x7f06031c;

    public static final int transparent_10=0x7f06031d;

    public static final int transparent_10_yellow=0x7f06031e;

    public static final int transparent_66=0x7f06031f;

    public static final int transparent_80=0x7f060320;

    public static final int transparent_8066=0x7f060321;

    public static final int transparent_80ff=0x7f060322;

    private color() {}
  }

  public static final class dimen {
    public static final int addSpecificationDialogMaxHeight=0x7f070058;

    public static final int common_border_size=0x7f07005f;

    public static final int common_divider_height=0x7f070060;

    public static final int common_header_bar_height=0x7f070061;

    public static final int common_margin=0x7f070062;

    public static final int common_margin_middle=0x7f070063;

    public static final int common_margin_small=0x7f070064;

    public static final int common_padding=0x7f070065;

    public static final int common_padding_dp5=0x7f070066;

    public static final int common_padding_dp8=0x7f070067;

    public static final int common_padding_middle=0x7f070068;

    public static final int common_padding_small=0x7f070069;

    public static final int common_window_screenHalfWidth=0x7f07006a;

    public static final int common_window_screenWidth=0x7f07006b;

    public static final int dp_0=0x7f0700ab;

    public static final int dp_0_1=0x7f0700ac;

    public static final int dp_0_5=0x7f0700ad;

    public static final int dp_0_8=0x7f0700ae;

    public static final int dp_1=0x7f0700af;

    public static final int dp_10=0x7f0700b0;

    public static final int dp_100=0x7f0700b1;

    public static final int dp_101=0x7f0700b2;

    public static final int dp_102=0x7f0700b3;

    public static final int dp_103=0x7f0700b4;

    public static final int dp_104=0x7f0700b5;

    public static final int dp_105=0x7f0700b6;

    public static final int dp_106=0x7f0700b7;

    public static final int dp_107=0x7f0700b8;

    public static final int dp_108=0x7f0700b9;

    public static final int dp_109=0x7f0700ba;

    public static final int dp_11=0x7f0700bb;

    public static final int dp_110=0x7f0700bc;

    public static final int dp_111=0x7f0700bd;

    public static final int dp_112=0x7f0700be;

    public static final int dp_113=0x7f0700bf;

    public static final int dp_114=0x7f0700c0;

    public static final int dp_115=0x7f0700c1;

    public static final int dp_116=0x7f0700c2;

    public static final int dp_117=0x7f0700c3;

    public static final int dp_118=0x7f0700c4;

    public static final int dp_119=0x7f0700c5;

    public static final int dp_12=0x7f0700c6;

    public static final int dp_120=0x7f0700c7;

    public static final int dp_121=0x7f0700c8;

    public static final int dp_122=0x7f0700c9;

    public static final int dp_123=0x7f0700ca;

    public static final int dp_124=0x7f0700cb;

    public static final int dp_1240=0x7f0700cc;

    public static final int dp_125=0x7f0700cd;

    public static final int dp_126=0x7f0700ce;

    public static final int dp_127=0x7f0700cf;

    public static final int dp_128=0x7f0700d0;

    public static final int dp_129=0x7f0700d1;

    public static final int dp_13=0x7f0700d2;

    public static final int dp_130=0x7f0700d3;

    public static final int dp_131=0x7f0700d4;

    public static final int dp_132=0x7f0700d5;

    public static final int dp_133=0x7f0700d6;

    public static final int dp_134=0x7f0700d7;

    public static final int dp_135=0x7f0700d8;

    public static final int dp_136=0x7f0700d9;

    public static final int dp_137=0x7f0700da;

    public static final int dp_138=0x7f0700db;

    public static final int dp_139=0x7f0700dc;

    public static final int dp_14=0x7f0700dd;

    public static final int dp_140=0x7f0700de;

    public static final int dp_141=0x7f0700df;

    public static final int dp_142=0x7f0700e0;

    public static final int dp_143=0x7f0700e1;

    public static final int dp_144=0x7f0700e2;

    public static final int dp_145=0x7f0700e3;

    public static final int dp_146=0x7f0700e4;

    public static final int dp_147=0x7f0700e5;

    public static final int dp_148=0x7f0700e6;

    public static final int dp_149=0x7f0700e7;

    public static final int dp_15=0x7f0700e8;

    public static final int dp_150=0x7f0700e9;

    public static final int dp_151=0x7f0700ea;

    public static final int dp_152=0x7f0700eb;

    public static final int dp_153=0x7f0700ec;

    public static final int dp_154=0x7f0700ed;

    public static final int dp_155=0x7f0700ee;

    public static final int dp_156=0x7f0700ef;

    public static final int dp_157=0x7f0700f0;

    public static final int dp_158=0x7f0700f1;

    public static final int dp_159=0x7f0700f2;

    public static final int dp_16=0x7f0700f3;

    public static final int dp_160=0x7f0700f4;

    public static final int dp_161=0x7f0700f5;

    public static final int dp_162=0x7f0700f6;

    public static final int dp_163=0x7f0700f7;

    public static final int dp_164=0x7f0700f8;

    public static final int dp_165=0x7f0700f9;

    public static final int dp_166=0x7f0700fa;

    public static final int dp_167=0x7f0700fb;

    public static final int dp_168=0x7f0700fc;

    public static final int dp_169=0x7f0700fd;

    public static final int dp_17=0x7f0700fe;

    public static final int dp_170=0x7f0700ff;

    public static final int dp_171=0x7f070100;

    public static final int dp_172=0x7f070101;

    public static final int dp_173=0x7f070102;

    public static final int dp_174=0x7f070103;

    public static final int dp_175=0x7f070104;

    public static final int dp_176=0x7f070105;

    public static final int dp_177=0x7f070106;

    public static final int dp_178=0x7f070107;

    public static final int dp_179=0x7f070108;

    public static final int dp_18=0x7f070109;

    public static final int dp_180=0x7f07010a;

    public static final int dp_181=0x7f07010b;

    public static final int dp_182=0x7f07010c;

    public static final int dp_183=0x7f07010d;

    public static final int dp_184=0x7f07010e;

    public static final int dp_185=0x7f07010f;

    public static final int dp_186=0x7f070110;

    public static final int dp_187=0x7f070111;

    public static final int dp_187_5=0x7f070112;

    public static final int dp_188=0x7f070113;

    public static final int dp_189=0x7f070114;

    public static final int dp_19=0x7f070115;

    public static final int dp_190=0x7f070116;

    public static final int dp_191=0x7f070117;

    public static final int dp_192=0x7f070118;

    public static final int dp_193=0x7f070119;

    public static final int dp_194=0x7f07011a;

    public static final int dp_195=0x7f07011b;

    public static final int dp_196=0x7f07011c;

    public static final int dp_197=0x7f07011d;

    public static final int dp_198=0x7f07011e;

    public static final int dp_199=0x7f07011f;

    public static final int dp_1_5=0x7f070120;

    public static final int dp_2=0x7f070121;

    public static final int dp_20=0x7f070122;

    public static final int dp_200=0x7f070123;

    public static final int dp_201=0x7f070124;

    public static final int dp_202=0x7f070125;

    public static final int dp_203=0x7f070126;

    public static final int dp_204=0x7f070127;

    public static final int dp_205=0x7f070128;

    public static final int dp_206=0x7f070129;

    public static final int dp_207=0x7f07012a;

    public static final int dp_208=0x7f07012b;

    public static final int dp_209=0x7f07012c;

    public static final int dp_20_5=0x7f07012d;

    public static final int dp_21=0x7f07012e;

    public static final int dp_210=0x7f07012f;

    public static final int dp_211=0x7f070130;

    public static final int dp_212=0x7f070131;

    public static final int dp_213=0x7f070132;

    public static final int dp_214=0x7f070133;

    public static final int dp_215=0x7f070134;

    public static final int dp_216=0x7f070135;

    public static final int dp_217=0x7f070136;

    public static final int dp_218=0x7f070137;

    public static final int dp_219=0x7f070138;

    public static final int dp_22=0x7f070139;

    public static final int dp_220=0x7f07013a;

    public static final int dp_221=0x7f07013b;

    public static final int dp_222=0x7f07013c;

    public static final int dp_223=0x7f07013d;

    public static final int dp_224=0x7f07013e;

    public static final int dp_225=0x7f07013f;

    public static final int dp_226=0x7f070140;

    public static final int dp_227=0x7f070141;

    public static final int dp_228=0x7f070142;

    public static final int dp_229=0x7f070143;

    public static final int dp_23=0x7f070144;

    public static final int dp_230=0x7f070145;

    public static final int dp_231=0x7f070146;

    public static final int dp_232=0x7f070147;

    public static final int dp_233=0x7f070148;

    public static final int dp_234=0x7f070149;

    public static final int dp_235=0x7f07014a;

    public static final int dp_236=0x7f07014b;

    public static final int dp_237=0x7f07014c;

    public static final int dp_238=0x7f07014d;

    public static final int dp_239=0x7f07014e;

    public static final int dp_24=0x7f07014f;

    public static final int dp_240=0x7f070150;

    public static final int dp_241=0x7f070151;

    public static final int dp_242=0x7f070152;

    public static final int dp_243=0x7f070153;

    public static final int dp_244=0x7f070154;

    public static final int dp_245=0x7f070155;

    public static final int dp_246=0x7f070156;

    public static final int dp_247=0x7f070157;

    public static final int dp_248=0x7f070158;

    public static final int dp_249=0x7f070159;

    public static final int dp_25=0x7f07015a;

    public static final int dp_250=0x7f07015b;

    public static final int dp_251=0x7f07015c;

    public static final int dp_252=0x7f07015d;

    public static final int dp_253=0x7f07015e;

    public static final int dp_254=0x7f07015f;

    public static final int dp_255=0x7f070160;

    public static final int dp_256=0x7f070161;

    public static final int dp_257=0x7f070162;

    public static final int dp_258=0x7f070163;

    public static final int dp_259=0x7f070164;

    public static final int dp_26=0x7f070165;

    public static final int dp_260=0x7f070166;

    public static final int dp_261=0x7f070167;

    public static final int dp_262=0x7f070168;

    public static final int dp_263=0x7f070169;

    public static final int dp_264=0x7f07016a;

    public static final int dp_265=0x7f07016b;

    public static final int dp_266=0x7f07016c;

    public static final int dp_267=0x7f07016d;

    public static final int dp_268=0x7f07016e;

    public static final int dp_269=0x7f07016f;

    public static final int dp_27=0x7f070170;

    public static final int dp_270=0x7f070171;

    public static final int dp_271=0x7f070172;

    public static final int dp_272=0x7f070173;

    public static final int dp_273=0x7f070174;

    public static final int dp_274=0x7f070175;

    public static final int dp_275=0x7f070176;

    public static final int dp_276=0x7f070177;

    public static final int dp_277=0x7f070178;

    public static final int dp_278=0x7f070179;

    public static final int dp_279=0x7f07017a;

    public static final int dp_28=0x7f07017b;

    public static final int dp_280=0x7f07017c;

    public static final int dp_281=0x7f07017d;

    public static final int dp_282=0x7f07017e;

    public static final int dp_283=0x7f07017f;

    public static final int dp_284=0x7f070180;

    public static final int dp_285=0x7f070181;

    public static final int dp_286=0x7f070182;

    public static final int dp_287=0x7f070183;

    public static final int dp_288=0x7f070184;

    public static final int dp_289=0x7f070185;

    public static final int dp_29=0x7f070186;

    public static final int dp_290=0x7f070187;

    public static final int dp_291=0x7f070188;

    public static final int dp_292=0x7f070189;

    public static final int dp_293=0x7f07018a;

    public static final int dp_294=0x7f07018b;

    public static final int dp_295=0x7f07018c;

    public static final int dp_296=0x7f07018d;

    public static final int dp_297=0x7f07018e;

    public static final int dp_298=0x7f07018f;

    public static final int dp_299=0x7f070190;

    public static final int dp_2_5=0x7f070191;

    public static final int dp_3=0x7f070192;

    public static final int dp_30=0x7f070193;

    public static final int dp_300=0x7f070194;

    public static final int dp_301=0x7f070195;

    public static final int dp_302=0x7f070196;

    public static final int dp_303=0x7f070197;

    public static final int dp_304=0x7f070198;

    public static final int dp_305=0x7f070199;

    public static final int dp_306=0x7f07019a;

    public static final int dp_307=0x7f07019b;

    public static final int dp_308=0x7f07019c;

    public static final int dp_309=0x7f07019d;

    public static final int dp_31=0x7f07019e;

    public static final int dp_310=0x7f07019f;

    public static final int dp_311=0x7f0701a0;

    public static final int dp_312=0x7f0701a1;

    public static final int dp_313=0x7f0701a2;

    public static final int dp_314=0x7f0701a3;

    public static final int dp_315=0x7f0701a4;

    public static final int dp_316=0x7f0701a5;

    public static final int dp_317=0x7f0701a6;

    public static final int dp_318=0x7f0701a7;

    public static final int dp_319=0x7f0701a8;

    public static final int dp_32=0x7f0701a9;

    public static final int dp_320=0x7f0701aa;

    public static final int dp_321=0x7f0701ab;

    public static final int dp_322=0x7f0701ac;

    public static final int dp_323=0x7f0701ad;

    public static final int dp_324=0x7f0701ae;

    public static final int dp_325=0x7f0701af;

    public static final int dp_326=0x7f0701b0;

    public static final int dp_327=0x7f0701b1;

    public static final int dp_328=0x7f0701b2;

    public static final int dp_329=0x7f0701b3;

    public static final int dp_33=0x7f0701b4;

    public static final int dp_330=0x7f0701b5;

    public static final int dp_331=0x7f0701b6;

    public static final int dp_332=0x7f0701b7;

    public static final int dp_333=0x7f0701b8;

    public static final int dp_334=0x7f0701b9;

    public static final int dp_335=0x7f0701ba;

    public static final int dp_336=0x7f0701bb;

    public static final int dp_337=0x7f0701bc;

    public static final int dp_338=0x7f0701bd;

    public static final int dp_339=0x7f0701be;

    public static final int dp_34=0x7f0701bf;

    public static final int dp_340=0x7f0701c0;

    public static final int dp_341=0x7f0701c1;

    public static final int dp_342=0x7f0701c2;

    public static final int dp_343=0x7f0701c3;

    public static final int dp_344=0x7f0701c4;

    public static final int dp_345=0x7f0701c5;

    public static final int dp_346=0x7f0701c6;

    public static final int dp_347=0x7f0701c7;

    public static final int dp_348=0x7f0701c8;

    public static final int dp_349=0x7f0701c9;

    public static final int dp_35=0x7f0701ca;

    public static final int dp_350=0x7f0701cb;

    public static final int dp_351=0x7f0701cc;

    public static final int dp_352=0x7f0701cd;

    public static final int dp_353=0x7f0701ce;

    public static final int dp_354=0x7f0701cf;

    public static final int dp_355=0x7f0701d0;

    public static final int dp_356=0x7f0701d1;

    public static final int dp_357=0x7f0701d2;

    public static final int dp_358=0x7f0701d3;

    public static final int dp_359=0x7f0701d4;

    public static final int dp_36=0x7f0701d5;

    public static final int dp_360=0x7f0701d6;

    public static final int dp_362=0x7f0701d7;

    public static final int dp_365=0x7f0701d8;

    public static final int dp_37=0x7f0701d9;

    public static final int dp_370=0x7f0701da;

    public static final int dp_375=0x7f0701db;

    public static final int dp_38=0x7f0701dc;

    public static final int dp_39=0x7f0701dd;

    public static final int dp_3_5=0x7f0701de;

    public static final int dp_4=0x7f0701df;

    public static final int dp_40=0x7f0701e0;

    public static final int dp_400=0x7f0701e1;

    public static final int dp_41=0x7f0701e2;

    public static final int dp_410=0x7f0701e3;

    public static final int dp_42=0x7f0701e4;

    public static final int dp_422=0x7f0701e5;

    public static final int dp_43=0x7f0701e6;

    public static final int dp_44=0x7f0701e7;

    public static final int dp_45=0x7f0701e8;

    public static final int dp_46=0x7f0701e9;

    public static final int dp_47=0x7f0701ea;

    public static final int dp_472=0x7f0701eb;

    public static final int dp_48=0x7f0701ec;

    public static final int dp_480=0x7f0701ed;

    public static final int dp_49=0x7f0701ee;

    public static final int dp_4_5=0x7f0701ef;

    public static final int dp_5=0x7f0701f0;

    public static final int dp_50=0x7f0701f1;

    public static final int dp_500=0x7f0701f2;

    public static final int dp_51=0x7f0701f3;

    public static final int dp_52=0x7f0701f4;

    public static final int dp_524=0x7f0701f5;

    public static final int dp_53=0x7f0701f6;

    public static final int dp_54=0x7f0701f7;

    public static final int dp_55=0x7f0701f8;

    public static final int dp_56=0x7f0701f9;

    public static final int dp_57=0x7f0701fa;

    public static final int dp_58=0x7f0701fb;

    public static final int dp_59=0x7f0701fc;

    public static final int dp_6=0x7f0701fd;

    public static final int dp_60=0x7f0701fe;

    public static final int dp_600=0x7f0701ff;

    public static final int dp_61=0x7f070200;

    public static final int dp_62=0x7f070201;

    public static final int dp_63=0x7f070202;

    public static final int dp_64=0x7f070203;

    public static final int dp_640=0x7f070204;

    public static final int dp_65=0x7f070205;

    public static final int dp_66=0x7f070206;

    public static final int dp_666=0x7f070207;

    public static final int dp_67=0x7f070208;

    public static final int dp_68=0x7f070209;

    public static final int dp_69=0x7f07020a;

    public static final int dp_7=0x7f07020b;

    public static final int dp_70=0x7f07020c;

    public static final int dp_71=0x7f07020d;

    public static final int dp_72=0x7f07020e;

    public static final int dp_720=0x7f07020f;

    public static final int dp_73=0x7f070210;

    public static final int dp_74=0x7f070211;

    public static final int dp_75=0x7f070212;

    public static final int dp_76=0x7f070213;

    public static final int dp_77=0x7f070214;

    public static final int dp_78=0x7f070215;

    public static final int dp_79=0x7f070216;

    public static final int dp_7_5=0x7f070217;

    public static final int dp_8=0x7f070218;

    public static final int dp_80=0x7f070219;

    public static final int dp_81=0x7f07021a;

    public static final int dp_82=0x7f07021b;

    public static final int dp_83=0x7f07021c;

    public static final int dp_831=0x7f07021d;

    public static final int dp_84=0x7f07021e;

    public static final int dp_85=0x7f07021f;

    public static final int dp_86=0x7f070220;

    public static final int dp_87=0x7f070221;

    public static final int dp_88=0x7f070222;

    public static final int dp_89=0x7f070223;

    public static final int dp_9=0x7f070224;

    public static final int dp_90=0x7f070225;

    public static final int dp_91=0x7f070226;

    public static final int dp_92=0x7f070227;

    public static final int dp_93=0x7f070228;

    public static final int dp_94=0x7f070229;

    public static final int dp_95=0x7f07022a;

    public static final int dp_96=0x7f07022b;

    public static final int dp_97=0x7f07022c;

    public static final int dp_98=0x7f07022d;

    public static final int dp_981=0x7f07022e;

    public static final int dp_99=0x7f07022f;

    public static final int dp_m_1=0x7f070230;

    public static final int dp_m_10=0x7f070231;

    public static final int dp_m_12=0x7f070232;

    public static final int dp_m_2=0x7f070233;

    public static final int dp_m_20=0x7f070234;

    public static final int dp_m_30=0x7f070235;

    public static final int dp_m_5=0x7f070236;

    public static final int dp_m_60=0x7f070237;

    public static final int dp_m_8=0x7f070238;

    public static final int sp_10=0x7f0703fd;

    public static final int sp_11=0x7f0703fe;

    public static final int sp_12=0x7f0703ff;

    public static final int sp_13=0x7f070400;

    public static final int sp_14=0x7f070401;

    public static final int sp_15=0x7f070402;

    public static final int sp_16=0x7f070403;

    public static final int sp_17=0x7f070404;

    public static final int sp_18=0x7f070405;

    public static final int sp_19=0x7f070406;

    public static final int sp_20=0x7f070407;

    public static final int sp_21=0x7f070408;

    public static final int sp_22=0x7f070409;

    public static final int sp_23=0x7f07040a;

    public static final int sp_24=0x7f07040b;

    public static final int sp_25=0x7f07040c;

    public static final int sp_26=0x7f07040d;

    public static final int sp_27=0x7f07040e;

    public static final int sp_28=0x7f07040f;

    public static final int sp_30=0x7f070410;

    public static final int sp_32=0x7f070411;

    public static final int sp_34=0x7f070412;

    public static final int sp_36=0x7f070413;

    public static final int sp_38=0x7f070414;

    public static final int sp_40=0x7f070415;

    public static final int sp_42=0x7f070416;

    public static final int sp_48=0x7f070417;

    public static final int sp_6=0x7f070418;

    public static final int sp_7=0x7f070419;

    public static final int sp_8=0x7f07041a;

    public static final int sp_9=0x7f07041b;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_circle=0x7f080091;

    public static final int bg_circle_99=0x7f080092;

    public static final int bg_circle_99_size4=0x7f080093;

    public static final int bg_circle_red_selector=0x7f080095;

    public static final int bg_circle_stroke_white=0x7f080096;

    public static final int bg_circle_white_selector=0x7f080097;

    public static final int bg_line_edit=0x7f0800dd;

    public static final int bg_line_img=0x7f0800e0;

    public static final int bg_white_bottom_radius_4=0x7f080115;

    public static final int bg_white_radius_4=0x7f080117;

    public static final int bt_circle_checkbox=0x7f080126;

    public static final int bt_default_checkbox=0x7f080128;

    public static final int close_gray1=0x7f080138;

    public static final int common_bg_shape=0x7f08013a;

    public static final int divider_line=0x7f080142;

    public static final int divider_line_padding_start=0x7f080144;

    public static final int divider_line_padding_start_in_white=0x7f080145;

    public static final int divider_linearlayout_v=0x7f080146;

    public static final int divider_transparent=0x7f080147;

    public static final int gou_no_gray=0x7f08019f;

    public static final int gou_yes_yellow=0x7f0801a0;

    public static final int ic_arrow=0x7f0801a6;

    public static final int ic_arrow_down=0x7f0801a7;

    public static final int ic_arrow_right=0x7f0801ab;

    public static final int ic_arrow_small=0x7f0801ac;

    public static final int ic_biyan=0x7f0801ba;

    public static final int ic_checkbox_checked=0x7f0801c9;

    public static final int ic_checkbox_unchecked=0x7f0801ca;

    public static final int ic_circle_checkbox_checked=0x7f0801cd;

    public static final int ic_circle_checkbox_unchecked=0x7f0801cf;

    public static final int ic_edit_clear=0x7f080206;

    public static final int ic_expand_less=0x7f08020d;

    public static final int ic_expand_less_black_12dp=0x7f08020e;

    public static final int ic_expand_less_black_16dp=0x7f08020f;

    public static final int ic_expand_more=0x7f080210;

    public static final int ic_expand_more_black_12dp=0x7f080211;

    public static final int ic_expand_more_black_16dp=0x7f080212;

    public static final int ic_eyes_selector=0x7f080214;

    public static final int ic_help=0x7f080231;

    public static final int ic_nav_back=0x7f080298;

    public static final int ic_nav_close=0x7f080299;

    public static final int ic_scan_album=0x7f0802c7;

    public static final int ic_toast_error=0x7f080301;

    public static final int ic_toast_success=0x7f080302;

    public static final int ic_toast_tips=0x7f080303;

    public static final int ic_tools=0x7f080304;

    public static final int ic_zhenyan=0x7f080316;

    public static final int icon_cancel=0x7f080318;

    public static final int img_addimg_more=0x7f080319;

    public static final int img_data_empty=0x7f08031a;

    public static final int img_data_error=0x7f08031b;

    public static final int img_data_nonet_error=0x7f08031c;

    public static final int light_progress_loading=0x7f08031d;

    public static final int plus_black=0x7f080354;

    public static final int plus_white=0x7f080355;

    public static final int progress_dialog_bg=0x7f080357;

    public static final int radio_common_selector=0x7f080396;

    public static final int reduce_black=0x7f080397;

    public static final int reduce_white=0x7f080398;

    public static final int white_clickable_pressed=0x7f08040a;

    private drawable() {}
  }

  public static final class font {
    public static final int medium=0x7f090000;

    public static final int regular=0x7f090001;

    private font() {}
  }

  public static final class id {
    public static final int FixedHeightNestedRecyclerView=0x7f0a000d;

    public static final int GrayRightArrow=0x7f0a000e;

    public static final int ImageButton=0x7f0a000f;

    public static final int TextView=0x7f0a001c;

    public static final int back_tv=0x7f0a00a3;

    public static final int bottomBtLl=0x7f0a00b7;

    public static final int box=0x7f0a00c3;

    public static final int content=0x7f0a0155;

    public static final int customactivityoncrash_error_activity_image=0x7f0a0182;

    public static final int customactivityoncrash_error_activity_more_info_button=0x7f0a0183;

    public static final int customactivityoncrash_error_activity_restart_button=0x7f0a0184;

    public static final int editItem=0x7f0a01c2;

    public static final int editLl=0x7f0a01c3;

    public static final int expand_collapse=0x7f0a0216;

    public static final int expandable_text=0x7f0a0217;

    public static final int imageView=0x7f0a02ac;

    public static final int iv_gift=0x7f0a02dc;

    public static final int iv_loading=0x7f0a02de;

    public static final int line=0x7f0a0307;

    public static final int ll_custom=0x7f0a031d;

    public static final int ll_empty=0x7f0a031f;

    public static final int ll_error=0x7f0a0320;

    public static final int ll_loading=0x7f0a0321;

    public static final int loadSir_bind_service=0x7f0a0324;

    public static final int mAddNumberViewEt=0x7f0a0337;

    public static final int mAddNumberViewEtRl=0x7f0a0338;

    public static final int mAddNumberViewMinusImg=0x7f0a0339;

    public static final int mAddNumberViewMinusRl=0x7f0a033a;

    public static final int mAddNumberViewPlusImg=0x7f0a033b;

    public static final int mAddNumberViewPlusRl=0x7f0a033c;

    public static final int mCommandActionBar=0x7f0a0341;

    public static final int mCommonHeaderView=0x7f0a0342;

    public static final int mDialogDesTv=0x7f0a034b;

    public static final int mDialogEdit=0x7f0a034c;

    public static final int mDialogLeftTv=0x7f0a034d;

    public static final int mDialogRightTv=0x7f0a034e;

    public static final int mDialogTitleTipsTv=0x7f0a034f;

    public static final int mDialogWeb=0x7f0a0350;

    public static final int mHeaderBackMessageTv=0x7f0a0352;

    public static final int mHeaderBackTv=0x7f0a0353;

    public static final int mHeaderFinishMessageTv=0x7f0a0355;

    public static final int mHeaderFinishTv=0x7f0a0356;

    public static final int mHeaderRightLastMessageTv=0x7f0a0357;

    public static final int mHeaderRightLastTv=0x7f0a0358;

    public static final int mHeaderRightMessageTv=0x7f0a0359;

    public static final int mHeaderRightTv=0x7f0a035a;

    public static final int mHeaderTitleTv=0x7f0a035b;

    public static final int mImageAdd=0x7f0a036d;

    public static final int mImageContent=0x7f0a036e;

    public static final int mLayoutEmptyDesTv=0x7f0a0374;

    public static final int mLayoutEmptyImg=0x7f0a0375;

    public static final int mLayoutEmptyTitleTv=0x7f0a0376;

    public static final int mRecyclerFragmentBottomFl=0x7f0a039a;

    public static final int mRecyclerFragmentRefresh=0x7f0a039b;

    public static final int mToastImg=0x7f0a03a9;

    public static final int mToastTv=0x7f0a03aa;

    public static final int nav_host_fragment_container=0x7f0a0406;

    public static final int smart_refresh_listener=0x7f0a0540;

    public static final int tag_navigation_listener=0x7f0a059e;

    public static final int textView=0x7f0a05bc;

    public static final int textView2=0x7f0a05bd;

    public static final int tips=0x7f0a05d5;

    public static final int title=0x7f0a05db;

    public static final int url=0x7f0a067f;

    private id() {}
  }

  public static final class layout {
    public static final int customactivityoncrash_default_error_activity=0x7f0d0037;

    public static final int dialog_agreement_web=0x7f0d0048;

    public static final int dialog_model=0x7f0d0058;

    public static final int fragment_base_recycler=0x7f0d007a;

    public static final int item_choice_host=0x7f0d00fb;

    public static final int item_default_addimg=0x7f0d0117;

    public static final int layout_add_number=0x7f0d0181;

    public static final int layout_custom=0x7f0d0182;

    public static final int layout_empty=0x7f0d0183;

    public static final int layout_error=0x7f0d0185;

    public static final int layout_loading=0x7f0d0187;

    public static final int layout_title=0x7f0d018c;

    public static final int navigation_empty=0x7f0d01bb;

    public static final int progress_dialog=0x7f0d01cf;

    public static final int ui_navigation_bar=0x7f0d020d;

    public static final int view_custom_toast=0x7f0d021d;

    public static final int view_switchover_host=0x7f0d0232;

    private layout() {}
  }

  public static final class string {
    public static final int collapseIndicator=0x7f13004b;

    public static final int customErrorDesStr=0x7f130051;

    public static final int customErrorTitleStr=0x7f130052;

    public static final int debug_activity_databinding_warning=0x7f13005c;

    public static final int debug_fragment_databinding_warning=0x7f13005d;

    public static final int emptyDesStr=0x7f13005f;

    public static final int emptyTitleStr=0x7f130060;

    public static final int expandIndicator=0x7f130097;

    public static final int hintPass=0x7f1300a8;

    public static final int loading=0x7f1300b8;

    public static final int minus=0x7f1300e6;

    public static final int netErrorDesStr=0x7f13010d;

    public static final int netErrorTitleStr=0x7f13010e;

    public static final int numberAndEng=0x7f130113;

    public static final int plus=0x7f13011c;

    public static final int rationale_ask=0x7f130169;

    public static final int rationale_ask_again=0x7f13016a;

    public static final int rmb=0x7f13016b;

    public static final int safetyCodeEqualsError=0x7f13016c;

    public static final int safetyCodeError=0x7f13016d;

    public static final int sendVerification=0x7f130170;

    public static final int title_settings_dialog=0x7f13019a;

    private string() {}
  }

  public static final class style {
    public static final int AnimationActivity=0x7f14000a;

    public static final int AppTheme=0x7f14000b;

    public static final int AppTheme_NoActionBar=0x7f14000c;

    public static final int BaseTheme=0x7f140117;

    public static final int DefaultRoundBt=0x7f14011e;

    public static final int DefaultRoundBt_blue=0x7f14011f;

    public static final int DefaultRoundBt_white=0x7f140120;

    public static final int GrayRightArrow=0x7f140146;

    public static final int LightDialog=0x7f140147;

    public static final int LightProgressDialog=0x7f140148;

    public static final int LineDivider=0x7f140149;

    public static final int LineDivider_Margin=0x7f14014a;

    public static final int LineDivider_Margin_Middle=0x7f14014b;

    public static final int LineDivider_Margin_Small=0x7f14014c;

    public static final int LineImg=0x7f14014d;

    public static final int MatchMatch_Text=0x7f140150;

    public static final int MatchWrapTextSize10=0x7f140152;

    public static final int MatchWrapTextSize10_33=0x7f140153;

    public static final int MatchWrapTextSize10_66=0x7f140154;

    public static final int MatchWrapTextSize10_99=0x7f140155;

    public static final int MatchWrapTextSize10_ff=0x7f140156;

    public static final int MatchWrapTextSize10_gray=0x7f140157;

    public static final int MatchWrapTextSize11=0x7f140158;

    public static final int MatchWrapTextSize11_33=0x7f140159;

    public static final int MatchWrapTextSize11_66=0x7f14015a;

    public static final int MatchWrapTextSize11_99=0x7f14015b;

    public static final int MatchWrapTextSize11_ff=0x7f14015c;

    public static final int MatchWrapTextSize12=0x7f14015d;

    public static final int MatchWrapTextSize12_33=0x7f14015e;

    public static final int MatchWrapTextSize12_66=0x7f14015f;

    public static final int MatchWrapTextSize12_89=0x7f140160;

    public static final int MatchWrapTextSize12_99=0x7f140161;

    public static final int MatchWrapTextSize12_ff=0x7f140162;

    public static final int MatchWrapTextSize13=0x7f140163;

    public static final int MatchWrapTextSize13_33=0x7f140164;

    public static final int MatchWrapTextSize13_34=0x7f140165;

    public static final int MatchWrapTextSize13_66=0x7f140166;

    public static final int MatchWrapTextSize13_99=0x7f140167;

    public static final int MatchWrapTextSize13_ff=0x7f140168;

    public static final int MatchWrapTextSize14=0x7f140169;

    public static final int MatchWrapTextSize14_33=0x7f14016a;

    public static final int MatchWrapTextSize14_33_medium=0x7f14016b;

    public static final int MatchWrapTextSize14_34=0x7f14016c;

    public static final int MatchWrapTextSize14_66=0x7f14016d;

    public static final int MatchWrapTextSize14_99=0x7f14016e;

    public static final int MatchWrapTextSize14_ff=0x7f14016f;

    public static final int MatchWrapTextSize14_gray=0x7f140170;

    public static final int MatchWrapTextSize15=0x7f140171;

    public static final int MatchWrapTextSize15_0A=0x7f140172;

    public static final int MatchWrapTextSize15_33=0x7f140173;

    public static final int MatchWrapTextSize15_33_medium=0x7f140174;

    public static final int MatchWrapTextSize15_66=0x7f140175;

    public static final int MatchWrapTextSize15_99=0x7f140176;

    public static final int MatchWrapTextSize15_99_medium=0x7f140177;

    public static final int MatchWrapTextSize15_black=0x7f140178;

    public static final int MatchWrapTextSize15_black_medium=0x7f140179;

    public static final int MatchWrapTextSize15_ff=0x7f14017a;

    public static final int MatchWrapTextSize16=0x7f14017b;

    public static final int MatchWrapTextSize16_0d=0x7f14017c;

    public static final int MatchWrapTextSize16_0d_bold=0x7f14017d;

    public static final int MatchWrapTextSize16_33=0x7f14017e;

    public static final int MatchWrapTextSize16_33_medium=0x7f14017f;

    public static final int MatchWrapTextSize16_66=0x7f140180;

    public static final int MatchWrapTextSize16_99=0x7f140181;

    public static final int MatchWrapTextSize16_ff=0x7f140182;

    public static final int MatchWrapTextSize16_ff_bold=0x7f140183;

    public static final int MatchWrapTextSize17=0x7f140184;

    public static final int MatchWrapTextSize17_1c=0x7f140185;

    public static final int MatchWrapTextSize17_33=0x7f140186;

    public static final int MatchWrapTextSize17_66=0x7f140187;

    public static final int MatchWrapTextSize17_99=0x7f140188;

    public static final int MatchWrapTextSize17_black=0x7f140189;

    public static final int MatchWrapTextSize17_ff=0x7f14018a;

    public static final int MatchWrapTextSize17_ff_bold=0x7f14018b;

    public static final int MatchWrapTextSize18=0x7f14018c;

    public static final int MatchWrapTextSize18_33=0x7f14018d;

    public static final int MatchWrapTextSize18_66=0x7f14018e;

    public static final int MatchWrapTextSize18_99=0x7f14018f;

    public static final int MatchWrapTextSize18_ff=0x7f140190;

    public static final int MatchWrapTextSize18_ff_bold=0x7f140191;

    public static final int MatchWrapTextSize21=0x7f140192;

    public static final int MatchWrapTextSize21_33=0x7f140193;

    public static final int MatchWrapTextSize21_66=0x7f140194;

    public static final int MatchWrapTextSize21_99=0x7f140195;

    public static final int MatchWrapTextSize21_ff=0x7f140196;

    public static final int MatchWrapTextSize21_ff_bold=0x7f140197;

    public static final int MatchWrapTextSize24=0x7f140198;

    public static final int MatchWrapTextSize24_33=0x7f140199;

    public static final int MatchWrapTextSize24_66=0x7f14019a;

    public static final int MatchWrapTextSize24_99=0x7f14019b;

    public static final int MatchWrapTextSize24_ff=0x7f14019c;

    public static final int MatchWrapTextSize24_ff_bold=0x7f14019d;

    public static final int MatchWrapTextSize26=0x7f14019e;

    public static final int MatchWrapTextSize26_33=0x7f14019f;

    public static final int MatchWrapTextSize26_66=0x7f1401a0;

    public static final int MatchWrapTextSize26_99=0x7f1401a1;

    public static final int MatchWrapTextSize26_ff=0x7f1401a2;

    public static final int MatchWrapTextSize26_ff_bold=0x7f1401a3;

    public static final int MatchWrapTextSize8=0x7f1401a4;

    public static final int MatchWrapTextSize8_33=0x7f1401a5;

    public static final int MatchWrapTextSize8_66=0x7f1401a6;

    public static final int MatchWrapTextSize8_99=0x7f1401a7;

    public static final int MatchWrapTextSize8_ff=0x7f1401a8;

    public static final int MatchWrap_Text=0x7f140151;

    public static final int PermissionsThemeDialog=0x7f1401bc;

    public static final int ThemeOverlay_Catalog_MaterialCalendar_Custom=0x7f1402f9;

    public static final int WrapMatchTextSize10=0x7f1404af;

    public static final int WrapMatchTextSize10_33=0x7f1404b0;

    public static final int WrapMatchTextSize10_66=0x7f1404b1;

    public static final int WrapMatchTextSize10_99=0x7f1404b2;

    public static final int WrapMatchTextSize10_AD=0x7f1404b3;

    public static final int WrapMatchTextSize10_ff=0x7f1404b4;

    public static final int WrapMatchTextSize10_gray=0x7f1404b5;

    public static final int WrapMatchTextSize13=0x7f1404b6;

    public static final int WrapMatchTextSize13_0A=0x7f1404b7;

    public static final int WrapMatchTextSize13_33=0x7f1404b8;

    public static final int WrapMatchTextSize13_33_medium=0x7f1404b9;

    public static final int WrapMatchTextSize13_66=0x7f1404ba;

    public static final int WrapMatchTextSize13_89=0x7f1404bb;

    public static final int WrapMatchTextSize13_99=0x7f1404bc;

    public static final int WrapMatchTextSize13_ff=0x7f1404bd;

    public static final int WrapMatch_Text=0x7f1404ae;

    public static final int WrapWrapTextSize10=0x7f1404bf;

    public static final int WrapWrapTextSize10_33=0x7f1404c0;

    public static final int WrapWrapTextSize10_66=0x7f1404c1;

    public static final int WrapWrapTextSize10_89=0x7f1404c2;

    public static final int WrapWrapTextSize10_99=0x7f1404c3;

    public static final int WrapWrapTextSize10_ff=0x7f1404c4;

    public static final int WrapWrapTextSize10_gray=0x7f1404c5;

    public static final int WrapWrapTextSize11=0x7f1404c6;

    public static final int WrapWrapTextSize11_33=0x7f1404c7;

    public static final int WrapWrapTextSize11_34=0x7f1404c8;

    public static final int WrapWrapTextSize11_66=0x7f1404c9;

    public static final int WrapWrapTextSize11_89=0x7f1404ca;

    public static final int WrapWrapTextSize11_99=0x7f1404cb;

    public static final int WrapWrapTextSize11_AF=0x7f1404cc;

    public static final int WrapWrapTextSize11_ff=0x7f1404cd;

    public static final int WrapWrapTextSize12=0x7f1404ce;

    public static final int WrapWrapTextSize12_0A=0x7f1404cf;

    public static final int WrapWrapTextSize12_0A_medium=0x7f1404d0;

    public static final int WrapWrapTextSize12_0D=0x7f1404d1;

    public static final int WrapWrapTextSize12_33=0x7f1404d2;

    public static final int WrapWrapTextSize12_34=0x7f1404d3;

    public static final int WrapWrapTextSize12_34_medium=0x7f1404d4;

    public static final int WrapWrapTextSize12_3C=0x7f1404d5;

    public static final int WrapWrapTextSize12_66=0x7f1404d6;

    public static final int WrapWrapTextSize12_89=0x7f1404d7;

    public static final int WrapWrapTextSize12_99=0x7f1404d8;

    public static final int WrapWrapTextSize12_AF=0x7f1404d9;

    public static final int WrapWrapTextSize12_AF_medium=0x7f1404da;

    public static final int WrapWrapTextSize12_ff=0x7f1404db;

    public static final int WrapWrapTextSize12_ff_medium=0x7f1404dc;

    public static final int WrapWrapTextSize13=0x7f1404dd;

    public static final int WrapWrapTextSize13_0A=0x7f1404de;

    public static final int WrapWrapTextSize13_33=0x7f1404e0;

    public static final int WrapWrapTextSize13_34=0x7f1404e1;

    public static final int WrapWrapTextSize13_34_medium=0x7f1404e2;

    public static final int WrapWrapTextSize13_66=0x7f1404e3;

    public static final int WrapWrapTextSize13_89=0x7f1404e4;

    public static final int WrapWrapTextSize13_99=0x7f1404e5;

    public static final int WrapWrapTextSize13_99_medium=0x7f1404e6;

    public static final int WrapWrapTextSize13_af=0x7f1404e7;

    public static final int WrapWrapTextSize13_black=0x7f1404e8;

    public static final int WrapWrapTextSize13_black_medium=0x7f1404e9;

    public static final int WrapWrapTextSize13_ff=0x7f1404ea;

    public static final int WrapWrapTextSize13_medium=0x7f1404eb;

    public static final int WrapWrapTextSize14=0x7f1404ec;

    public static final int WrapWrapTextSize14_06=0x7f1404ed;

    public static final int WrapWrapTextSize14_0A=0x7f1404ee;

    public static final int WrapWrapTextSize14_0d=0x7f1404ef;

    public static final int WrapWrapTextSize14_33=0x7f1404f0;

    public static final int WrapWrapTextSize14_33_medium=0x7f1404f1;

    public static final int WrapWrapTextSize14_66=0x7f1404f2;

    public static final int WrapWrapTextSize14_99=0x7f1404f3;

    public static final int WrapWrapTextSize14_black=0x7f1404f4;

    public static final int WrapWrapTextSize14_ff=0x7f1404f5;

    public static final int WrapWrapTextSize14_ff_medium=0x7f1404f6;

    public static final int WrapWrapTextSize14_yellowF8f=0x7f1404f7;

    public static final int WrapWrapTextSize14_yellowFb2=0x7f1404f8;

    public static final int WrapWrapTextSize15=0x7f1404f9;

    public static final int WrapWrapTextSize15_33=0x7f1404fa;

    public static final int WrapWrapTextSize15_33_medium=0x7f1404fb;

    public static final int WrapWrapTextSize15_34=0x7f1404fc;

    public static final int WrapWrapTextSize15_66=0x7f1404fd;

    public static final int WrapWrapTextSize15_99=0x7f1404fe;

    public static final int WrapWrapTextSize15_black=0x7f1404ff;

    public static final int WrapWrapTextSize15_black_medium=0x7f140500;

    public static final int WrapWrapTextSize15_ff=0x7f140501;

    public static final int WrapWrapTextSize15_ff_medium=0x7f140502;

    public static final int WrapWrapTextSize15_price=0x7f140503;

    public static final int WrapWrapTextSize15_price_medium=0x7f140504;

    public static final int WrapWrapTextSize16=0x7f140505;

    public static final int WrapWrapTextSize16_01=0x7f140506;

    public static final int WrapWrapTextSize16_06=0x7f140507;

    public static final int WrapWrapTextSize16_0A=0x7f140508;

    public static final int WrapWrapTextSize16_0A_medium=0x7f140509;

    public static final int WrapWrapTextSize16_1c=0x7f14050a;

    public static final int WrapWrapTextSize16_33=0x7f14050b;

    public static final int WrapWrapTextSize16_33_medium=0x7f14050c;

    public static final int WrapWrapTextSize16_66=0x7f14050d;

    public static final int WrapWrapTextSize16_99=0x7f14050e;

    public static final int WrapWrapTextSize16_black=0x7f14050f;

    public static final int WrapWrapTextSize16_ff=0x7f140510;

    public static final int WrapWrapTextSize16_ff_bold=0x7f140511;

    public static final int WrapWrapTextSize16_ff_medium=0x7f140512;

    public static final int WrapWrapTextSize17=0x7f140513;

    public static final int WrapWrapTextSize17_1c=0x7f140514;

    public static final int WrapWrapTextSize17_33=0x7f140515;

    public static final int WrapWrapTextSize17_33_medium=0x7f140516;

    public static final int WrapWrapTextSize17_66=0x7f140517;

    public static final int WrapWrapTextSize17_99=0x7f140518;

    public static final int WrapWrapTextSize17_ff=0x7f140519;

    public static final int WrapWrapTextSize17_ff_bold=0x7f14051a;

    public static final int WrapWrapTextSize17_ff_medium=0x7f14051b;

    public static final int WrapWrapTextSize18=0x7f14051c;

    public static final int WrapWrapTextSize18_33=0x7f14051d;

    public static final int WrapWrapTextSize18_33_medium=0x7f14051e;

    public static final int WrapWrapTextSize18_66=0x7f14051f;

    public static final int WrapWrapTextSize18_99=0x7f140520;

    public static final int WrapWrapTextSize18_black=0x7f140521;

    public static final int WrapWrapTextSize18_ff=0x7f140522;

    public static final int WrapWrapTextSize18_ff_bold=0x7f140523;

    public static final int WrapWrapTextSize18_ff_medium=0x7f140524;

    public static final int WrapWrapTextSize18_medium=0x7f140525;

    public static final int WrapWrapTextSize21=0x7f140526;

    public static final int WrapWrapTextSize21_33=0x7f140527;

    public static final int WrapWrapTextSize21_66=0x7f140528;

    public static final int WrapWrapTextSize21_99=0x7f140529;

    public static final int WrapWrapTextSize21_ff=0x7f14052a;

    public static final int WrapWrapTextSize21_ff_bold=0x7f14052b;

    public static final int WrapWrapTextSize24=0x7f14052c;

    public static final int WrapWrapTextSize24_33=0x7f14052d;

    public static final int WrapWrapTextSize24_33_medium=0x7f14052e;

    public static final int WrapWrapTextSize24_66=0x7f14052f;

    public static final int WrapWrapTextSize24_99=0x7f140530;

    public static final int WrapWrapTextSize24_ff=0x7f140531;

    public static final int WrapWrapTextSize24_ff_bold=0x7f140532;

    public static final int WrapWrapTextSize24_ff_medium=0x7f140533;

    public static final int WrapWrapTextSize26=0x7f140534;

    public static final int WrapWrapTextSize26_33=0x7f140535;

    public static final int WrapWrapTextSize26_33_medium=0x7f140536;

    public static final int WrapWrapTextSize26_66=0x7f140537;

    public static final int WrapWrapTextSize26_99=0x7f140538;

    public static final int WrapWrapTextSize26_ff=0x7f140539;

    public static final int WrapWrapTextSize26_ff_bold=0x7f14053a;

    public static final int WrapWrapTextSize8=0x7f14053b;

    public static final int WrapWrapTextSize8_33=0x7f14053c;

    public static final int WrapWrapTextSize8_66=0x7f14053d;

    public static final int WrapWrapTextSize8_99=0x7f14053e;

    public static final int WrapWrapTextSize8_ff=0x7f14053f;

    public static final int WrapWrapTextSizePrice=0x7f140540;

    public static final int WrapWrap_Text=0x7f1404be;

    public static final int dialog=0x7f140543;

    public static final int dialog_from_bottom_anim=0x7f140544;

    public static final int dialog_from_top_anim=0x7f140545;

    public static final int dialog_scale_anim=0x7f140546;

    public static final int parentTextStyle=0x7f140547;

    private style() {}
  }

  public static final class styleable {
    public static final int AddNumberView_isEditable=0;

    public static final int AddNumberView_max_number=1;

    public static final int AddNumberView_min_number=2;

    public static final int AutoFlowLayout_columnNumbers=0;

    public static final int AutoFlowLayout_cutLine=1;

    public static final int AutoFlowLayout_cutLineColor=2;

    public static final int AutoFlowLayout_cutLineWidth=3;

    public static final int AutoFlowLayout_horizontalSpace=4;

    public static final int AutoFlowLayout_lineCenter=5;

    public static final int AutoFlowLayout_maxLines=6;

    public static final int AutoFlowLayout_multiChecked=7;

    public static final int AutoFlowLayout_rowNumbers=8;

    public static final int AutoFlowLayout_singleLine=9;

    public static final int AutoFlowLayout_verticalSpace=10;

    public static final int ClearEditText_iconClear=0;

    public static final int ClearEditText_iconLook=1;

    public static final int ClearEditText_iconNoLook=2;

    public static final int ClearEditText_isShowHidePassMode=3;

    public static final int CommonHeaderButton_h_drawableBottom=0;

    public static final int CommonHeaderButton_h_drawableEnd=1;

    public static final int CommonHeaderButton_h_drawableStart=2;

    public static final int CommonHeaderButton_h_drawableTop=3;

    public static final int CommonHeaderButton_h_isMessageStatus=4;

    public static final int CommonHeaderButton_h_messageCount=5;

    public static final int CommonHeaderButton_h_text=6;

    public static final int CommonHeaderButton_h_textColor=7;

    public static final int CommonHeaderButton_h_textSize=8;

    public static final int DialogFragmentNavigator_android_name=0;

    public static final int ExpandableTextView_animAlphaStart=0;

    public static final int ExpandableTextView_animDuration=1;

    public static final int ExpandableTextView_collapseIndicator=2;

    public static final int ExpandableTextView_expandCollapseToggleId=3;

    public static final int ExpandableTextView_expandIndicator=4;

    public static final int ExpandableTextView_expandToggleOnTextClick=5;

    public static final int ExpandableTextView_expandToggleType=6;

    public static final int ExpandableTextView_expandableTextId=7;

    public static final int ExpandableTextView_maxCollapsedLines=8;

    public static final int ExpandableTextView_maxExpandableLines=9;

    public static final int FixedHeightNestedScrollView_contentTopMargin=0;

    public static final int FixedHeightNestedScrollView_topOffset=1;

    public static final int FragmentNavigator_android_name=0;

    public static final int MessageCountTextView_bgColor=0;

    public static final int MessageCountTextView_isMessageStatus=1;

    public static final int MessageCountTextView_mCountMinSize=2;

    public static final int MessageCountTextView_mStatusMinSize=3;

    public static final int MessageCountTextView_maxCount=4;

    public static final int MessageCountTextView_messageCount=5;

    public static final int MessageCountTextView_textColor=6;

    public static final int NavHostFragment_defaultNavHost=0;

    public static final int PasswordEditText_bgColor=0;

    public static final int PasswordEditText_bgCorner=1;

    public static final int PasswordEditText_bgSize=2;

    public static final int PasswordEditText_divisionLineColor=3;

    public static final int PasswordEditText_divisionLineSize=4;

    public static final int PasswordEditText_inputTypeIsDefault=5;

    public static final int PasswordEditText_isHide=6;

    public static final int PasswordEditText_passwordColor=7;

    public static final int PasswordEditText_passwordNumber=8;

    public static final int PasswordEditText_passwordRadius=9;

    public static final int RoundConstraintLayout_rv_backgroundColor=0;

    public static final int RoundConstraintLayout_rv_backgroundPressColor=1;

    public static final int RoundConstraintLayout_rv_cornerRadius=2;

    public static final int RoundConstraintLayout_rv_cornerRadius_BL=3;

    public static final int RoundConstraintLayout_rv_cornerRadius_BR=4;

    public static final int RoundConstraintLayout_rv_cornerRadius_TL=5;

    public static final int RoundConstraintLayout_rv_cornerRadius_TR=6;

    public static final int RoundConstraintLayout_rv_isRadiusHalfHeight=7;

    public static final int RoundConstraintLayout_rv_isRippleEnable=8;

    public static final int RoundConstraintLayout_rv_isWidthHeightEqual=9;

    public static final int RoundConstraintLayout_rv_strokeColor=10;

    public static final int RoundConstraintLayout_rv_strokePressColor=11;

    public static final int RoundConstraintLayout_rv_strokeWidth=12;

    public static final int StartTriangleView_triangleColor=0;

    public static final int StartTriangleView_triangleIsArrowEnd=1;

    public static final int StartTriangleView_triangleWidth=2;

    public static final int TriangleView_triangleColor=0;

    public static final int TriangleView_triangleIsArrowDown=1;

    public static final int TriangleView_triangleWidth=2;

    public static final int[] AddNumberView={
      0x7f0402ea, 0x7f0403dc, 0x7f0403ed
    };

    public static final int[] AutoFlowLayout={
      0x7f0401b3, 0x7f0401f2, 0x7f0401f3, 0x7f0401f4, 0x7f0402c7, 0x7f040372,
      0x7f0403d9, 0x7f040411, 0x7f04048f, 0x7f0405a5, 0x7f0406f7
    };

    public static final int[] ClearEditText={
      0x7f0402ca, 0x7f0402cd, 0x7f0402ce, 0x7f0402f0
    };

    public static final int[] CommonHeaderButton={
      0x7f0402a8, 0x7f0402a9, 0x7f0402aa, 0x7f0402ab, 0x7f0402ac, 0x7f0402ad,
      0x7f0402ae, 0x7f0402af, 0x7f0402b0
    };

    public static final int[] DialogFragmentNavigator={
      0x01010003
    };

    public static final int[] ExpandableTextView={
      0x7f040032, 0x7f040033, 0x7f040181, 0x7f040248, 0x7f040249, 0x7f04024a,
      0x7f04024b, 0x7f04024c, 0x7f0403d4, 0x7f0403d6
    };

    public static final int[] FixedHeightNestedScrollView={
      0x7f0401cc, 0x7f0406bf
    };

    public static final int[] FragmentNavigator={
      0x01010003
    };

    public static final int[] MessageCountTextView={
      0x7f04007e, 0x7f0402ef, 0x7f0403a7, 0x7f0403a8, 0x7f0403d5, 0x7f0403e0,
      0x7f04067b
    };

    public static final int[] NavHostFragment={
      0x7f0401fc
    };

    public static final int[] PasswordEditText={
      0x7f04007e, 0x7f04007f, 0x7f040080, 0x7f040210, 0x7f040211, 0x7f0402e7,
      0x7f0402eb, 0x7f040435, 0x7f040436, 0x7f040437
    };

    public static final int[] RoundConstraintLayout={
      0x7f040490, 0x7f040491, 0x7f040492, 0x7f040493, 0x7f040494, 0x7f040495,
      0x7f040496, 0x7f040497, 0x7f040498, 0x7f040499, 0x7f04049a, 0x7f04049b,
      0x7f04049c
    };

    public static final int[] StartTriangleView={
      0x7f0406d3, 0x7f0406d5, 0x7f0406d8
    };

    public static final int[] TriangleView={
      0x7f0406d3, 0x7f0406d4, 0x7f0406d8
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int file_paths=0x7f160000;

    public static final int network_config=0x7f160003;

    private xml() {}
  }
}
