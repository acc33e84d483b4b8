package com.ixlara.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.asygBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class asygRequestManager extends asygBaseRequestManager{

    // Join point descriptors for the intercepted requests below
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;

    //成为主播基本信息
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(final SimpleHttpCallback mCallBack) {
        // The methods are static, so there is no this or target and both are passed as null. With
        // at most two arguments, makeJP takes them directly and no array is needed.
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //成为主播
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //续费页面信息
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //续费支付
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, final SimpleHttpCallback mCallBack) {
        // The arguments go in declaration order, pay_type before the callback, so that position i
        // lines up with the i-th declared parameter and its @Query name.
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //直播间列表
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, final SimpleHttpCallback mCallBack) {
        // With more than two arguments, makeJP takes an Object[] instead. Primitives are boxed
        // with Conversions so that page and pagesize sit in the array as Integer, in the same
        // slots as their parameters.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //主播个人中心用户数据
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取主播开通状态
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,final SimpleHttpCallback mCallBack) {
        // is_exist_vod is a String, not an int, so it goes in as is and needs no Conversions
        // boxing.
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //直播间入口配置
    @NetRequest("/api/live/cfg")
    public static void liveCfg(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //开启直播
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, final SimpleHttpCallback mCallBack) {
        // With three arguments this uses the array form of makeJP. The callback is always the last
        // element, matching the last parameter.
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //定时开启直播
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, final SimpleHttpCallback mCallBack) {
        // fixedtime is a long, so it is boxed with Conversions.longObject rather than intObject to
        // keep its full 64-bit value.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //开通视频中心
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //添加上传视频
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, final SimpleHttpCallback mCallBack) {
        // Eight arguments go in the same order as the signature. Only goods_type is primitive and
        // boxed; the other values are passed as they are.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //视频列表
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, final SimpleHttpCallback mCallBack) {
        // The four leading values map to user_id, page, pagesize and is_scroll_play in that order.
        // Swapping any two would send each under the other's query name.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //设置视频状态
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, final SimpleHttpCallback mCallBack) {
        // file_id here is an int, unlike the String file_id in videoAdd, so it is boxed like the
        // other primitives.
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取直播关注直播间列表
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize,
                                      final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取直播间粉丝
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize,
                                    final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //设置主播认证信息接口
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image
            , @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number
            , final SimpleHttpCallback mCallBack) {
        // All five values are Strings and go in the declared order, from hand_card_image through
        // card_number, followed by the callback.
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取主播认证信息接口
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播间入口配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, final SimpleHttpCallback mCallBack) {
        // A single primitive argument still needs boxing, because the two-argument makeJP takes
        // Object values.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取区域
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //添加收货地址
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province,
                                       @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town,
                                       @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default,
                                       @Query("tag") String tag, final SimpleHttpCallback mCallBack) {
        // There are seventeen elements, one per parameter in the declared order, with Strings and
        // boxed ints interleaved. Adding, removing or reordering a parameter means changing this
        // array at the same position.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city,
                Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code,
                Conversions.intObject(is_default), tag, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //删除收货地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, final SimpleHttpCallback mCallBack) {
        // This passes the value declared as name under the query key name to the delete endpoint.
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //设置默认收货地址
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取用户默认收货地址
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //商品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source,
                                         final SimpleHttpCallback mCallBack) {
        // source is boxed, while goods_id stays a String. The order is goods_id, then source, then
        // the callback.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单预览
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids, final SimpleHttpCallback mCallBack) {
        // quantity is boxed like the other ints and always has a slot in the array. Its @Query
        // carries excludeZero = true, while the other int parameters here do not.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //订单确认
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message,
                                         final SimpleHttpCallback mCallBack) {
        // Both values are Strings, so they need no boxing. The array form is used because there
        // are three arguments including the callback.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //订单支付
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main,
                                     final SimpleHttpCallback mCallBack) {
        // pay_method and is_main are boxed in the declared order, after order_id.
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单支付
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      final SimpleHttpCallback mCallBack) {
        // This uses the same shape as alibbPayOrder but different query names, payment_type and
        // order_type, on a different endpoint.
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //每日任务
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取微信分享图片
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode,
                                         final SimpleHttpCallback mCallBack) {
        // type and encode are boxed in that order, after num_iid.
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //存储浏览记录
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data,
                                @Query("expire") String expire, final SimpleHttpCallback mCallBack) {
        // All four values are Strings and go in the declared order, rand, namespace, data, expire,
        // then the callback.
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取浏览记录
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, final SimpleHttpCallback mCallBack) {
        // The rand and namespace arguments line up with the first two parameters of setTrack.
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //匹配导购网页商品
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取商品预售信息
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //登录绑定邀请码信息
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String inviteCode, final SimpleHttpCallback mCallBack) {
        // The Java parameter is named inviteCode, but the query name is invite_code. The array
        // follows parameter order, not names.
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, inviteCode, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //手机绑定
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha,
                                  final SimpleHttpCallback mCallBack) {
        // iso, mobile and captcha go in declared order before the callback.
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //获取拼多多店铺信息
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, final SimpleHttpCallback mCallBack) {
        // Both values are Strings, so no boxing is needed, in the order shop_id then nogoods.
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取拼多多店铺商品列表
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page,
                                        final SimpleHttpCallback mCallBack) {
        // page is boxed and follows shop_id.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //保存美洽id
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //搜索banner
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //取消微信授权
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取导师微信号
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //底部通知
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //功能跳转接口
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String  alias_name,final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //检测用户阿里广告位信息
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检测应用信息
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //检测支付宝账号信息
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //免验证登录
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //一键装修数据
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(final SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund, @Query("order_status") String order_status,
                                      @Query("page") int page, @Query("pagesize") int pagesize,
                                      final SimpleHttpCallback mCallBack) {
        // Three boxed ints come first, then the String order_status, then boxed page and pagesize.
        // This mixed order has to match the signature exactly.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund),
                order_status, Conversions.intObject(page), Conversions.intObject(pagesize), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
