package com.ixlara.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.asygBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Method bodies stay empty: RequestAspect intercepts every @NetRequest method and performs the request.
public class asygRequestManager extends asygBaseRequestManager {

    /**
     * Every method marked with module = "MODULE_AGENT" carries that module in its annotation, and
     * the methods without it leave it out. Adding or dropping the attribute changes what the
     * aspect receives for that call.
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, final SimpleHttpCallback httpCallback) {
    }

    /**
     * sys_time is sent as a String, as it is in the JD and PDD edit calls below. The caller
     * formats it, because this method does no conversion.
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, final SimpleHttpCallback httpCallback) {
    }

    /**
     * Besides the key fields, this sends jd_ext_time, which the Ali and PDD edit calls do not
     * take.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(final SimpleHttpCallback httpCallback) {
    }

    /**
     * pay_type goes out as an int, while money in getAgentWithdrawApply is a String. Keep each
     * type as declared, because the values are sent as given.
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String userId, final SimpleHttpCallback httpCallback) {
    }

    /**
     * This differs from getSuperiorInfo only by the missing module attribute and its path, and it
     * sends the same "fans_id" key. Check which of the two a caller means before swapping one for
     * the other.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String userId, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(final SimpleHttpCallback httpCallback) {
    }

    /**
     * week_day is an int passed through unchanged, and no range is enforced here.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(final SimpleHttpCallback httpCallback) {
    }

    /**
     * The query key is literally "xxx". It is still sent on every call, so removing the parameter
     * changes the request shape.
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(final SimpleHttpCallback httpCallback) {
    }

    /**
     * The method name says create invite, but the request goes to addMammon. Callers should follow
     * the path, not the name.
     */
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(final SimpleHttpCallback httpCallback) {
    }

    /**
     * hash is passed straight through as a query value.
     */
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, final SimpleHttpCallback httpCallback) {
    }

    /**
     * All paging and sort flags are ints, and each call must pass them explicitly, because no
     * defaults are applied in this class.
     */
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, final SimpleHttpCallback httpCallback) {
    }

    /**
     * Every filter here is a String except page. A caller that wants a filter left out passes
     * whatever value its server treats as empty, and this class adds nothing of its own.
     */
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search,
                                       @Query("time") String time, @Query("uid") String uid,
                                       @Query("level") String level, @Query("user_type") String user_type,
                                       @Query("page") int page, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String id, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(final SimpleHttpCallback httpCallback) {
    }

    /**
     * type is an int, while the media fields images and video are Strings. Any list of images has
     * to be joined into one String by the caller.
     */
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type, @Query("images") String images,
                                       @Query("word") String word, @Query("comments") String comments,
                                       @Query("video") String video, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/cloud_bill/index")
    public static void getCloudBillIndex(final SimpleHttpCallback httpCallback) {
    }

    /**
     * page and pageSize are both sent on each call, and this method itself does no paging.
     */
    @NetRequest(value = "/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize,
                                    final SimpleHttpCallback httpCallback) {
    }

    /**
     * The Java parameter is id, but it is sent under "order_goods_id", as are the id parameters in
     * getRefundShipping and refundCancel.
     */
    @NetRequest(value = "/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String id, final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String id, final SimpleHttpCallback httpCallback) {
    }

    /**
     * The key sent is "cargo_status", the same key applyRefund and refundEdit take.
     */
    @NetRequest(value = "/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, final SimpleHttpCallback httpCallback) {
    }

    /**
     * refund_type and refund_shipping are ints, and every other field, money included, is passed
     * as a String. A caller formats refund_money itself, because nothing here converts or checks
     * it.
     */
    @NetRequest(value = "/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,@Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe, @Query("vouchers") String vouchers,final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String id, final SimpleHttpCallback httpCallback) {
    }

    /**
     * This takes the same parameters, in the same order and with the same keys, as applyRefund,
     * and only the path differs. Keep the two lists in step when one of them changes, or an edit
     * would send fields that an apply does not.
     */
    @NetRequest(value = "/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargoStatus, @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,@Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe, @Query("vouchers") String vouchers,final SimpleHttpCallback httpCallback) {
    }

    /**
     * This takes the same three fields as refundProve and differs only in its path.
     */
    @NetRequest(value = "/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe, @Query("vouchers") String vouchers,final SimpleHttpCallback httpCallback) {
    }

    @NetRequest(value = "/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe, @Query("vouchers") String vouchers,final SimpleHttpCallback httpCallback) {
    }
}
