package com.ixlara.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.asygBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class asygRequestManager extends asygBaseRequestManager {
    /**
     * Five query values are sent, and app_mode is an int while the rest are strings.
     */
    @NetRequest(value = "/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {}

    /**
     * Only hash and app_version are sent. appConfig additionally sends client_type, code_version
     * and app_mode.
     */
    @NetRequest(value = "/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback callback) {
    }

    /**
     * The path is an empty string, so this declaration names no endpoint of its own. Give it a
     * real path before relying on it, and keep the annotation so the method is still read as a
     * request.
     */
    @NetRequest(value = "")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * This also has an empty path, the same as launcherDatas. Only the id and code query names are
     * fixed here.
     */
    @NetRequest(value = "")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {
    }

    /**
     * A single id is the only query, and the callback receives whatever the path returns.
     */
    @NetRequest(value = "/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen( SimpleHttpCallback callback) {

    }

    /**
     * Same path as commodityList, but this one adds sort flags, a cate_id filter and a long
     * sector_id. commodityList takes sector_id as an int, so callers with large ids must use this
     * method.
     */
    @NetRequest(value = "/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
    }

    /**
     * Only the sector, page and pagesize keys are sent to /api/index/sector. No sort or category
     * flags are included.
     */
    @NetRequest(value = "/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback callback) {
    }

    /**
     * forceUpdate is a String here, while commoditySharePics declares it as an int. The query key
     * is the same, but each method keeps its own type.
     */
    @NetRequest(value = "/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String request_id,
            @Query("cate_id") String cate_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_down") int sales_down,
            @Query("tkrates_down") int tkrates_down,
            @Query("price_up") int price_up,
            @Query("price_down") int price_down,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,
                                          @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new,
                                          SimpleHttpCallback callback) {
    }

    /**
     * Full profile update: all five keys go to /api/user/profile in one request. Overloads below
     * reuse the same path with fewer keys.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,
                                    @Query("username") String username,
                                    @Query("nickname") String nickname,
                                    @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
    }

    /**
     * This shares /api/user/profile with the five-field editUserInfo and differs only by arity, so
     * the compiler picks the overload from the argument count. This one sends only wechat_id.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id,
                                    SimpleHttpCallback callback) {
    }

    /**
     * Same profile endpoint, but only the nickname key is sent.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname,
                                            SimpleHttpCallback callback) {
    }

    /**
     * Same profile endpoint again, sending only privacy_order. It is an int here while the other
     * profile fields are strings.
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order,
                                       SimpleHttpCallback callback) {
    }

    /**
     * keyword goes with page to the newer footprint list path, and it is the only filter this call
     * sends.
     */
    @NetRequest(value = "/api/goods/footListNew")
    public static void footList(@Query("page") int page,
                                @Query("keyword") String keyword,
                                SimpleHttpCallback callback) {
    }

    /**
     * orderList and fansOrder take identical parameter lists and differ only in path. Keep their
     * query names in step when one changes.
     */
    @NetRequest(value = "/api/order/OrderList")
    public static void orderList(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
    }

    /**
     * Same parameters as orderList, sent to /api/order/FansOrder.
     */
    @NetRequest(value = "/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,
                                 @Query("page") int page,
                                 @Query("type_big") int type_big,
                                 @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,
                                 SimpleHttpCallback callback) {
    }

    /**
     * Every price, time and sales field is passed as a String, and only type is an int. The caller
     * formats the values before this call.
     */
    @NetRequest(value = "/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,
                                 @Query("supplier_code") String supplier_code,
                                 @Query("type") int type,
                                 @Query("title") String title,
                                 @Query("quan_price") String quan_price,
                                 @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,
                                 @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,
                                 @Query("image") String image,
                                 @Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
    }

    /**
     * type_new is the key the collect calls use for the item kind. collect declares the same key,
     * so the two should match.
     */
    @NetRequest(value = "/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,
                                 @Query("type_new") int type_new,
                                 SimpleHttpCallback callback) {
    }

    /**
     * is_collect is a String here but an int in collect. The key is the same and the Java types
     * differ.
     */
    @NetRequest(value = "/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
    }

    /**
     * Unlike collectList, is_collect is declared as an int here.
     */
    @NetRequest(value = "/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,
                               @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,
                               @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,
                               @Query("search_id") String search_id,
                               SimpleHttpCallback callback) {
    }

    /**
     * app_mode and new_selected_item are both sent as ints.
     */
    @NetRequest(value = "/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    /**
     * item_ids and images are each one String, so any list must be joined by the caller before
     * this call.
     */
    @NetRequest(value = "/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,
                                   @Query("share_type_id") String share_type_id,
                                   @Query("content") String content,
                                   @Query("reply") String reply,
                                   @Query("item_ids") String item_ids,
                                   @Query("images") String images,
                                   SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
    }

    /**
     * Password login sends iso, mobile and password as query values. loginByPhone sends captcha
     * instead of password.
     */
    @NetRequest(value = "/api/user/login")
    public static void login(@Query("iso") String iso,
                             @Query("mobile") String mobile,
                             @Query("password") String password,
                             SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
    }

    /**
     * userinfo is passed as a single String, and is_native is an int.
     */
    @NetRequest(value = "/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo,
                               @Query("is_native") int is_native,
                               SimpleHttpCallback callback) {
    }

    /**
     * The query key is "new" but the parameter is named news, because new is a reserved word in
     * Java. The server sees "new", so renaming the parameter is harmless but changing the
     * annotation is not.
     */
    @NetRequest(value = "/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso,
                                   @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile,
                                   @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code,
                                   @Query("new") int news,
                                   @Query("wechat_user") int wechat_user,
                                   SimpleHttpCallback callback) {
    }

    /**
     * event is passed through unchanged and is reused by checkSmsCode. Use the same value for the
     * send and the check of one code.
     */
    @NetRequest(value = "/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("event") String event,
                                  SimpleHttpCallback callback) {
    }

    /**
     * Verifies a code; iso, mobile and event should match the earlier getSmsCode call.
     */
    @NetRequest(value = "/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code,
                                            SimpleHttpCallback callback) {
    }

    /**
     * Resolves a short url. forceUpdate is a String like the other String-typed forceUpdate keys.
     */
    @NetRequest(value = "/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,
                                      @Query("forceUpdate") String forceUpdate,
                                      SimpleHttpCallback callback) {
    }

    /**
     * Two register overloads share /api/user/mobileregister. This one also sends ym_login as its
     * first query, and the other overload omits it.
     */
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
    }

    /**
     * Registration without ym_login. The remaining keys and their order match the overload above.
     */
    @NetRequest(value = "/api/user/mobileregister")
    public static void register(@Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code,
                                @Query("password") String password,
                                @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type,
                                SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
    }

    /**
     * type, page and an optional mobile filter page through new fans.
     */
    @NetRequest(value = "/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,
                                   @Query("page") int page,
                                   @Query("mobile") String mobile,
                                   SimpleHttpCallback callback) {
    }

    /**
     * Same shape as newfansList, but keyed by id instead of type.
     */
    @NetRequest(value = "/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,
                                @Query("page") int page,
                                @Query("mobile") String mobile,
                                SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
    }

    /**
     * 获取报表基本数据
     */
    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
    }

    /**
     * 获取报表高级数据
     */
    @NetRequest(value = "/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type,
                                  @Query("type_team") int type_team,
                                  @Query("date") int date,
                                  SimpleHttpCallback callback) {
    }

    /**
     * 获取邀请分享图
     */
    @NetRequest(value = "/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
    }


    /**
     * 获取商品分享图
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
    }

    /**
     * 获取商品分享图
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
    }

    /**
     * 获取商品分享图
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int type,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,
                                             SimpleHttpCallback callback) {
    }
}
