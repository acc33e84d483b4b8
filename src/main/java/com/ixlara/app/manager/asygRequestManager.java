package com.ixlara.app.manager;

import com.commonlib.manager.asygBaseRequestManager;

import org.aspectj.lang.JoinPoint;

/**
 * 网络请求工具类
 */
public class asygRequestManager extends asygBaseRequestManager {

    /**
     * These AspectJ static join point parts are private and static, so there is one set shared by
     * every instance, and only code in this class can assign them. A StaticPart holds only the
     * signature and source location of a join point, never arguments or a target object. That is
     * why one copy per field is enough no matter how many requests run. Each field is null until
     * it is assigned, so any code that reads one before class initialization ends sees null.
     */
    private static JoinPoint.StaticPart materialSubjectHotPoint;
    private static JoinPoint.StaticPart addRingInfoPoint;
    private static JoinPoint.StaticPart logOutPoint;
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart loginByPhonePoint;
    private static JoinPoint.StaticPart wxLoginPoint;
    private static JoinPoint.StaticPart wxBindPhonePoint;
    private static JoinPoint.StaticPart getSmsCodePoint;
    private static JoinPoint.StaticPart checkSmsCodePoint;
    private static JoinPoint.StaticPart registerConfigPoint;
    private static JoinPoint.StaticPart invitationPersonInfoPoint;
    private static JoinPoint.StaticPart invitationCodePoint;
    /**
     * Fields with letter-only suffixes, such as this one and the others named joinPoint plus
     * letters, are used under those names as they stand. Renaming any of them means updating every
     * place that refers to the field by name.
     */
    private static JoinPoint.StaticPart joinPointM;
    private static JoinPoint.StaticPart joinPointN;
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart newfansListPoint;
    private static JoinPoint.StaticPart fansTeamPoint;
    private static JoinPoint.StaticPart reportPoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsByTypePoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart joinPointY;
    private static JoinPoint.StaticPart joinPointZ;
    private static JoinPoint.StaticPart appConfigPoint;
    private static JoinPoint.StaticPart getTrillJoinPoint;
    private static JoinPoint.StaticPart getTagListJoinPoint;
    private static JoinPoint.StaticPart joinPointAC;
    private static JoinPoint.StaticPart joinPointAD;
    private static JoinPoint.StaticPart customAppcfgJoinPoint;
    private static JoinPoint.StaticPart findOrderJoinPoint;
    private static JoinPoint.StaticPart checkO2oJoinPoint;
    private static JoinPoint.StaticPart checkShopJoinPoint;
    private static JoinPoint.StaticPart joinPointAI;
    private static JoinPoint.StaticPart collegeTypeJoinPoint;
    private static JoinPoint.StaticPart getBannerJoinPoint;
    private static JoinPoint.StaticPart collegeArticleListPoint;
    private static JoinPoint.StaticPart collegeIndexListJoinPoint;
    private static JoinPoint.StaticPart collegeArticleListAllPoint;
    private static JoinPoint.StaticPart joinPointAO;
    private static JoinPoint.StaticPart customShopGoodsListJoinPoint;
    private static JoinPoint.StaticPart joinPointAQ;
    private static JoinPoint.StaticPart joinPointAR;
    private static JoinPoint.StaticPart homeGoodsJoinPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5JoinPoint;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesJoinPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoJoinPoint;
    private static JoinPoint.StaticPart exchConfigJoinPoint;
    private static JoinPoint.StaticPart exchCouponJoinPoint;
    private static JoinPoint.StaticPart checkMobileInfoJoinPoint;
    private static JoinPoint.StaticPart joinPointAZ;
    private static JoinPoint.StaticPart incomeListJoinPoint;
    private static JoinPoint.StaticPart joinPointab;
    private static JoinPoint.StaticPart joinPointac;
    private static JoinPoint.StaticPart joinPointad;
    private static JoinPoint.StaticPart joinPointae;
    private static JoinPoint.StaticPart joinPointaf;
    private static JoinPoint.StaticPart joinPointag;
    private static JoinPoint.StaticPart changeMobileJoinPoint;
    private static JoinPoint.StaticPart joinPointai;
    private static JoinPoint.StaticPart joinPointaj;
    private static JoinPoint.StaticPart joinPointak;
    private static JoinPoint.StaticPart joinPointal;
    private static JoinPoint.StaticPart joinPointam;
    private static JoinPoint.StaticPart joinPointan;
    private static JoinPoint.StaticPart joinPointao;
    private static JoinPoint.StaticPart homeBroadcastJoinPoint;
    private static JoinPoint.StaticPart joinPointaq;
    private static JoinPoint.StaticPart joinPointar;
    private static JoinPoint.StaticPart helperJoinPoint;
    private static JoinPoint.StaticPart createTpwdJoinPoint;
    private static JoinPoint.StaticPart goodsShortUrlJoinPoint;
    private static JoinPoint.StaticPart activeJoinPoint;
    private static JoinPoint.StaticPart getAdvertInfoJoinPoint;
    private static JoinPoint.StaticPart joinPointax;
    private static JoinPoint.StaticPart joinPointay;
    private static JoinPoint.StaticPart incomeListCreditcardJoinPoint;
    /**
     * The fields are grouped by their neighbors in the declaration list. Declaration order does
     * not matter to the static block, which runs only after all static field declarations without
     * initializers are in place.
     */
    private static JoinPoint.StaticPart nativeCenterCfgPoint;
    private static JoinPoint.StaticPart liveApplyInfoPoint;
    private static JoinPoint.StaticPart liveApplyRoomPoint;
    private static JoinPoint.StaticPart liveBuyInfoPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint;
    private static JoinPoint.StaticPart liveRoomListPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint;
    private static JoinPoint.StaticPart liveRoomInfoPoint;
    private static JoinPoint.StaticPart liveCfgPoint;
    private static JoinPoint.StaticPart liveStartLivePoint;
    private static JoinPoint.StaticPart liveFixedLivePoint;
    private static JoinPoint.StaticPart videoApplyPoint;
    private static JoinPoint.StaticPart videoSignaturePoint;
    private static JoinPoint.StaticPart videoAddPoint;
    private static JoinPoint.StaticPart videoListPoint;
    private static JoinPoint.StaticPart videoInfoPoint;
    private static JoinPoint.StaticPart joinPointBQ;
    private static JoinPoint.StaticPart joinPointBR;
    private static JoinPoint.StaticPart joinPointBS;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart exchInfoJoinPoint;
    private static JoinPoint.StaticPart joinPointbb;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart getWechatSharePicPoint;
    private static JoinPoint.StaticPart joinPointbe;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart getWebMatchPoint;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;
    private static JoinPoint.StaticPart getNativeCadadPoint;
    private static JoinPoint.StaticPart getArticleCfgPoint;
    private static JoinPoint.StaticPart joinPointbk;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart joinPointbn;
    private static JoinPoint.StaticPart joinPointbo;
    private static JoinPoint.StaticPart joinPointbp;
    private static JoinPoint.StaticPart joinPointbq;
    private static JoinPoint.StaticPart joinPointbr;
    private static JoinPoint.StaticPart joinPointbs;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart joinPointbu;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart joinPointbz;
    private static JoinPoint.StaticPart joinPointc;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart duoMaiShopListPoint;
    private static JoinPoint.StaticPart joinPointCJ;
    private static JoinPoint.StaticPart joinPointCK;
    private static JoinPoint.StaticPart joinPointCL;
    private static JoinPoint.StaticPart joinPointCM;
    private static JoinPoint.StaticPart joinPointCN;
    private static JoinPoint.StaticPart joinPointCO;
    private static JoinPoint.StaticPart joinPointCP;
    private static JoinPoint.StaticPart joinPointCQ;
    private static JoinPoint.StaticPart joinPointCR;
    private static JoinPoint.StaticPart joinPointCS;
    private static JoinPoint.StaticPart joinPointCT;
    private static JoinPoint.StaticPart joinPointCU;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart joinPointCX;
    private static JoinPoint.StaticPart joinPointCY;
    private static JoinPoint.StaticPart joinPointCZ;
    private static JoinPoint.StaticPart joinPointca;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart joinPointch;
    private static JoinPoint.StaticPart fansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart joinPointcn;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbLogisticCompanyListPoint;
    private static JoinPoint.StaticPart guidanceDatasPoint;
    private static JoinPoint.StaticPart customShopCheckPayPoint;
    private static JoinPoint.StaticPart joinPointDB;
    private static JoinPoint.StaticPart cleanFootPoint;
    private static JoinPoint.StaticPart joinPointDD;
    private static JoinPoint.StaticPart joinPointDE;
    private static JoinPoint.StaticPart commentIntroducePoint;
    private static JoinPoint.StaticPart goodsCommentListPoint;
    private static JoinPoint.StaticPart agentUserIncomePoint;
    private static JoinPoint.StaticPart agentOwnAlliancePoint;
    private static JoinPoint.StaticPart agentOfficialAlliancePoint;
    private static JoinPoint.StaticPart agentScreenTimeListPoint;
    private static JoinPoint.StaticPart agentFansListPoint;
    private static JoinPoint.StaticPart agentFansInfoPoint;
    private static JoinPoint.StaticPart agentLevelListPoint;
    private static JoinPoint.StaticPart joinPointDO;
    private static JoinPoint.StaticPart joinPointDP;
    private static JoinPoint.StaticPart cateSalePoint;
    private static JoinPoint.StaticPart joinPointDR;
    private static JoinPoint.StaticPart fansStatisticsPoint;
    private static JoinPoint.StaticPart joinPointDT;
    private static JoinPoint.StaticPart joinPointDU;
    private static JoinPoint.StaticPart joinPointDV;
    private static JoinPoint.StaticPart joinPointDW;
    private static JoinPoint.StaticPart joinPointDX;
    private static JoinPoint.StaticPart editUserLevelPoint;
    private static JoinPoint.StaticPart agentFansIncomePoint;
    private static JoinPoint.StaticPart joinPointda;
    private static JoinPoint.StaticPart joinPointdb;
    private static JoinPoint.StaticPart joinPointdc;
    private static JoinPoint.StaticPart joinPointdd;
    private static JoinPoint.StaticPart customOrderPayPoint;
    private static JoinPoint.StaticPart customOrderConfirmPoint;
    private static JoinPoint.StaticPart customAdjustPricePoint;
    private static JoinPoint.StaticPart customStoreCfgPoint;
    private static JoinPoint.StaticPart customSharePicPoint;
    private static JoinPoint.StaticPart customShareMiniPoint;
    private static JoinPoint.StaticPart customCouponListPoint;
    private static JoinPoint.StaticPart customGetCouponPoint;
    private static JoinPoint.StaticPart customCheckCreditPoint;
    private static JoinPoint.StaticPart joinPointdn;
    private static JoinPoint.StaticPart joinPointDo;
    private static JoinPoint.StaticPart joinPointdp;
    private static JoinPoint.StaticPart joinPointdq;
    private static JoinPoint.StaticPart currentRoundGoodsPoint;
    private static JoinPoint.StaticPart adListPoint;
    private static JoinPoint.StaticPart adListRefreshPoint;
    private static JoinPoint.StaticPart adListByTypePoint;
    private static JoinPoint.StaticPart joinPointdv;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint;
    private static JoinPoint.StaticPart joinPointdx;
    private static JoinPoint.StaticPart joinPointdy;
    private static JoinPoint.StaticPart joinPointdz;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint;
    private static JoinPoint.StaticPart joinPointEA;
    private static JoinPoint.StaticPart joinPointEB;
    private static JoinPoint.StaticPart joinPointEC;
    private static JoinPoint.StaticPart joinPointED;
    private static JoinPoint.StaticPart joinPointEE;
    private static JoinPoint.StaticPart joinPointEF;
    private static JoinPoint.StaticPart joinPointEG;
    private static JoinPoint.StaticPart joinPointEH;
    private static JoinPoint.StaticPart joinPointEI;
    private static JoinPoint.StaticPart joinPointEJ;
    private static JoinPoint.StaticPart joinPointEK;
    private static JoinPoint.StaticPart joinPointEL;
    private static JoinPoint.StaticPart joinPointEM;
    private static JoinPoint.StaticPart joinPointEN;
    private static JoinPoint.StaticPart joinPointEO;
    private static JoinPoint.StaticPart joinPointEP;
    private static JoinPoint.StaticPart joinPointEQ;
    private static JoinPoint.StaticPart joinPointER;
    private static JoinPoint.StaticPart joinPointES;
    private static JoinPoint.StaticPart joinPointET;
    private static JoinPoint.StaticPart joinPointEU;
    private static JoinPoint.StaticPart joinPointEV;
    private static JoinPoint.StaticPart joinPointEW;
    private static JoinPoint.StaticPart joinPointEX;
    private static JoinPoint.StaticPart joinPointEY;
    private static JoinPoint.StaticPart joinPointEZ;
    private static JoinPoint.StaticPart agentTypeListPoint;
    private static JoinPoint.StaticPart agentOrderListPoint;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint;
    private static JoinPoint.StaticPart agentInviteRankingPoint;
    private static JoinPoint.StaticPart agentCommissionRankingPoint;
    private static JoinPoint.StaticPart agentOrderRankingPoint;
    private static JoinPoint.StaticPart aliConfigListPoint;
    private static JoinPoint.StaticPart jdConfigListPoint;
    private static JoinPoint.StaticPart joinPointej;
    private static JoinPoint.StaticPart aliAuthorizePoint;
    private static JoinPoint.StaticPart jdAuthorizePoint;
    private static JoinPoint.StaticPart joinPointem;
    private static JoinPoint.StaticPart aliConfigPoint;
    /**
     * This field sits next to jdAuthorizePoint and differs only by a trailing digit. Both are
     * separate fields, so assigning or reading one never affects the other.
     */
    private static JoinPoint.StaticPart jdAuthorizePoint2;
    private static JoinPoint.StaticPart editPddAuthorizePoint;
    private static JoinPoint.StaticPart agentHelpPoint;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint;
    private static JoinPoint.StaticPart joinPointes;
    private static JoinPoint.StaticPart allianceConfigPoint;
    private static JoinPoint.StaticPart agentPaymentPoint;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint;
    private static JoinPoint.StaticPart agentPayCfgPoint;
    private static JoinPoint.StaticPart joinPointex;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint;
    private static JoinPoint.StaticPart historyContentPoint;
    private static JoinPoint.StaticPart commodityBulletScreenPoint;
    private static JoinPoint.StaticPart getCorpsCfgPoint;
    private static JoinPoint.StaticPart checkJoinPoint;
    private static JoinPoint.StaticPart expressCompanyPoint;
    private static JoinPoint.StaticPart customAdConfigPoint;
    private static JoinPoint.StaticPart customAdTaskPoint;
    private static JoinPoint.StaticPart joinPointFF;
    private static JoinPoint.StaticPart cinemaFilmListPoint;
    private static JoinPoint.StaticPart getSettingPoint;
    private static JoinPoint.StaticPart joinPointFI;
    private static JoinPoint.StaticPart joinPointFJ;
    private static JoinPoint.StaticPart joinPointFK;
    private static JoinPoint.StaticPart activityOrderPayPoint;
    private static JoinPoint.StaticPart joinPointFM;
    private static JoinPoint.StaticPart groupOrderListPoint;
    private static JoinPoint.StaticPart groupOrderDetailPoint;
    private static JoinPoint.StaticPart getSharePosterPoint;
    private static JoinPoint.StaticPart joinPointFQ;
    private static JoinPoint.StaticPart joinPointFR;
    private static JoinPoint.StaticPart joinPointFS;
    private static JoinPoint.StaticPart joinPointFT;
    private static JoinPoint.StaticPart joinPointFU;
    private static JoinPoint.StaticPart joinPointFV;
    private static JoinPoint.StaticPart joinPointFW;
    private static JoinPoint.StaticPart joinPointFX;
    private static JoinPoint.StaticPart joinPointFY;
    private static JoinPoint.StaticPart joinPointFZ;
    private static JoinPoint.StaticPart joinPointfa;
    private static JoinPoint.StaticPart fansByTimePoint;
    private static JoinPoint.StaticPart joinPointfc;
    private static JoinPoint.StaticPart joinPointfd;
    /**
     * This field likewise pairs with daTaoKeGoodsDetailPoint by a trailing digit. Each keeps its
     * own value.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2;
    private static JoinPoint.StaticPart joinPointff;
    private static JoinPoint.StaticPart cloudBillCfgPoint;
    private static JoinPoint.StaticPart addSendRingWordPoint;
    private static JoinPoint.StaticPart goodsSendStatusPoint;
    private static JoinPoint.StaticPart cloudBillIndexPoint;
    private static JoinPoint.StaticPart afterSalePoint;
    private static JoinPoint.StaticPart joinPointfl;
    private static JoinPoint.StaticPart joinPointfm;
    private static JoinPoint.StaticPart joinPointfn;
    private static JoinPoint.StaticPart applyRefundPoint;
    private static JoinPoint.StaticPart joinPointfp;
    private static JoinPoint.StaticPart joinPointfq;
    private static JoinPoint.StaticPart applyPlatformPoint;
    private static JoinPoint.StaticPart joinPointfs;
    private static JoinPoint.StaticPart joinPointft;
    private static JoinPoint.StaticPart getLiveShareInfoPoint;
    private static JoinPoint.StaticPart joinPointfv;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint;
    private static JoinPoint.StaticPart getShareUrlPoint;
    private static JoinPoint.StaticPart getListGoodsLikesPoint;
    private static JoinPoint.StaticPart joinPointfz;
    private static JoinPoint.StaticPart joinPointg;
    private static JoinPoint.StaticPart joinPointga;
    private static JoinPoint.StaticPart joinPointgb;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart joinPointgd;
    private static JoinPoint.StaticPart joinPointge;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart joinPointgl;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart joinPointgn;
    private static JoinPoint.StaticPart getListTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;
    private static JoinPoint.StaticPart commodityListPoint;
    private static JoinPoint.StaticPart commodityClassifyPoint;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint;
    private static JoinPoint.StaticPart joinPointk;
    private static JoinPoint.StaticPart joinPointl;
    private static JoinPoint.StaticPart editUserInfoFullPoint;
    private static JoinPoint.StaticPart editUserInfoWechatPoint;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint;
    private static JoinPoint.StaticPart editUserPrivacyPoint;
    private static JoinPoint.StaticPart footListPoint;
    private static JoinPoint.StaticPart joinPointr;
    private static JoinPoint.StaticPart fansOrderPoint;
    private static JoinPoint.StaticPart footPrintPoint;
    private static JoinPoint.StaticPart isCollectPoint;
    private static JoinPoint.StaticPart collectListPoint;
    private static JoinPoint.StaticPart collectPoint;
    private static JoinPoint.StaticPart joinPointx;
    private static JoinPoint.StaticPart joinPointy;
    private static JoinPoint.StaticPart joinPointz;

    // 初始化各切点的静态信息
    static {
        // The static initializer runs exactly once, when the JVM first initializes this class. Any
        // registration therefore happens before any static method of this class can be used. It
        // also runs before any instance finishes construction, because the superclass is
        // initialized first and this class follows. If registerJoinPoints throws, class
        // initialization fails with ExceptionInInitializerError. After that, every later attempt
        // to use the class fails with NoClassDefFoundError instead of retrying, so this call must
        // not depend on state that may be missing at class load time. Moving this block above the
        // field declarations would not change the result, since fields without initializers do not
        // overwrite what the block assigns.
        registerJoinPoints();
    }

}
