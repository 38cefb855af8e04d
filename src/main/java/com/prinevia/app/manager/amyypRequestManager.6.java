package com.prinevia.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.amyypBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 类名：网络请求管理器
 */
public class amyypRequestManager extends amyypBaseRequestManager {
    /**
     * Each request method passes only its own StaticPart to Factory.makeJP, one field per method.
     * A new request needs a new field here and should not share another method's field.
     */
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;

    //商城订单物流信息
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id,
                                    @Query("delivery_id") String delivery_id,
                                    @Query("is_refund") int is_refund,
                                    SimpleHttpCallback callback) {
        // aspectOf returns the aspect's single instance. Each method fetches it on every call
        // rather than holding it in a field.
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // The two nulls are the join point's this and target, which are empty because these
        // methods are static. The array holds the parameters in declaration order with callback
        // last. is_refund is boxed by Conversions.intObject because the array holds Objects.
        JoinPoint proceedingJoinPoint = Factory.makeJP(customLogisticsInfoPoint, (Object) null, (Object) null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        // The method returns nothing and all request work is left to requestInterceptor. The
        // callback travels inside the join point as its final argument.
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //获得售后物流信息
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // With exactly two arguments the two-argument makeJP overload is used instead of an array.
        // The order is still parameter order, with callback second.
        JoinPoint proceedingJoinPoint = Factory.makeJP(refundLogisticsPoint, (Object) null, (Object) null, order_goods_id, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //上传凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData,
                                          SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // The File goes into the arguments unchanged. Nothing in this method reads or checks it,
        // so a null reaches the interceptor as it is.
        JoinPoint proceedingJoinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, (Object) null, (Object) null, imageData, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //请求申请售后原因 1. 淘宝客 2. 商城系统
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,@Query("order_id") String orderId,
                                         SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // makeJP has fixed overloads for zero, one or two arguments only. Three or more go in an
        // Object[], as here: goodsStatus, orderId, callback.
        JoinPoint proceedingJoinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{goodsStatus, orderId, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,@Query("order_id") String orderId,
                                             SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // Same shape as alibbGetRefundReasonList, but the status has the query key cargo_status
        // and the path is different. Order: cargoStatus, orderId, callback.
        JoinPoint proceedingJoinPoint = Factory.makeJP(customGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{cargoStatus, orderId, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //编辑退款申请 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                            @Query("type") int type,
                                            @Query("cargo_status") String cargoStatus,
                                            @Query("reason_id") String reasonId,
                                            @Query("refund_money") String refundMoney,
                                            @Query("refund_way") String refundWay,
                                            @Query("describe") String describe,
                                            @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // Nine elements: eight query values, then callback. type is the only int, sits second, and
        // is boxed.
        JoinPoint proceedingJoinPoint = Factory.makeJP(customEditRefundApplyPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //创建退款单 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                        @Query("type") int type,
                                        @Query("cargo_status") String cargoStatus,
                                        @Query("reason_id") String reasonId,
                                        @Query("refund_money") String refundMoney,
                                        @Query("refund_way") String refundWay,
                                        @Query("describe") String describe,
                                        @Query("vouchers") String vouchers,
                                           SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // Same parameter list and order as customEditRefundApply, with only the path and
        // StaticPart differing. The two arrays line up element for element.
        JoinPoint proceedingJoinPoint = Factory.makeJP(customCreateRefundPoint, (Object) null, (Object) null, new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //创建退款单 1. 淘宝客
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                  @Query("disputeRequest") String disputeRequest,
                                  @Query("applyReasonId") String applyReasonId,
                                  @Query("description") String description,
                                  @Query("vouchers") String vouchers,
                                  @Query("goodsStatus") String goodsStatus,
                                  SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // Six String values then callback, seven elements. No boxing is needed because every query
        // value here is a String.
        JoinPoint proceedingJoinPoint = Factory.makeJP(alibbCreateRefundPoint, (Object) null, (Object) null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //查询退款详情 1. 淘宝客
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId,
                                       SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, (Object) null, (Object) null, orderId, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }
    //查询退款详情 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId,
                                               SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customQueryRefundDetailPoint, (Object) null, (Object) null, orderId, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //查询退款操作流程接口 1. 淘宝客
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId,
                                              SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, (Object) null, (Object) null, orderId, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //退货接口 1. 淘宝客
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId,
                                 @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                 @Query("freightBill") String freightBill,
                                 @Query("description") String description,
                                 @Query("vouchers") String vouchers,
                                 SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // Five Strings then callback. The order matches the parameters: orderId,
        // logisticsCompanyNo, freightBill, description, vouchers.
        JoinPoint proceedingJoinPoint = Factory.makeJP(alibbReturnGoodsPoint, (Object) null, (Object) null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //退货接口 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId,
                                 @Query("courier_name") String logisticsCompanyNo,
                                 @Query("courier_num") String freightBill,
                                 @Query("mobile") String mobile,
                                 @Query("courier_desc") String courier_desc,
                                 @Query("courier_vouchers") String courier_vouchers,
                                 SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // The Java names logisticsCompanyNo and freightBill match alibbReturnGoods, but their
        // query keys here are courier_name and courier_num. Six values plus callback, all Strings.
        JoinPoint proceedingJoinPoint = Factory.makeJP(customReturnGoodsPoint, (Object) null, (Object) null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, mobile, courier_desc, courier_vouchers, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //物流公司列表查询接口 1. 淘宝客
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // callback is the only argument, so the single-argument makeJP form is used.
        JoinPoint proceedingJoinPoint = Factory.makeJP(alibbGetLogisticCompanyListPoint, (Object) null, (Object) null, (Object)callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //取消订单接口 1. 淘宝客
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // orderId then callback in the two-argument form, like every other single-parameter
        // request here.
        JoinPoint proceedingJoinPoint = Factory.makeJP(alibbCancelOrderPoint, (Object) null, (Object) null, orderId, (Object)callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //退款申请 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customRefundOrderUpPoint, (Object) null, (Object) null, orderId, (Object)callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }
    //撤销退款申请 2. 商城系统
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customCancelRefundApplyPoint, (Object) null, (Object) null, orderId, (Object)callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }
    //取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customCancelOrderPoint, (Object) null, (Object) null, orderId, (Object)callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //阿里删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(alibbDelOrderPoint, (Object) null, (Object) null, orderId, (Object)callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }
    //删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customDelOrderPoint, (Object) null, (Object) null, orderId, (Object)callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }
    //确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customSureReceivingOrderPoint, (Object) null, (Object) null, orderId, (Object)callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //阿里确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId,SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, (Object) null, (Object) null, orderId, (Object)callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //获取多麦商城列表
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // No query parameters, so callback alone goes to the one-argument overload.
        JoinPoint proceedingJoinPoint = Factory.makeJP(getDuoMaiShopListPoint, (Object) null, (Object) null, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //获取订单配置接口
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // hash then callback in the two-argument form.
        JoinPoint proceedingJoinPoint = Factory.makeJP(getOrderCfgPoint, (Object) null, (Object) null, hash, (Object)callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //获取订单状态图标接口
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status,@Query("tm_hide") int tm_hide,SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // Both ints are boxed. Order: status, tm_hide, callback.
        JoinPoint proceedingJoinPoint = Factory.makeJP(getOrderIconPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //获取短信营销(营销列表)条件过滤列表
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(getSmsUserfilterPoint, (Object) null, (Object) null, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //获取短信营销(营销列表)用户结果集列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                               @Query("filter_value") int filter_value,
                               @Query("page") int page,
                               SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // Order: filter_key, boxed filter_value, boxed page, callback.
        JoinPoint proceedingJoinPoint = Factory.makeJP(getSmsUserListPoint, (Object) null, (Object) null,
                new Object[]{filter_key, Conversions.intObject(filter_value),
                        Conversions.intObject(page), callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //获取短信营销(营销列表)模板列表接口
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(getSmsTemplatePoint, (Object) null, (Object) null, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //获取短信列表（充值）
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(smsPricePoint, (Object) null, (Object) null, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //短信充值提交
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // Four Strings, then callback. pay_password is carried in the argument list like any other
        // query value, and buynums is a String here.
        JoinPoint proceedingJoinPoint = Factory.makeJP(smsReChargePoint, (Object) null, (Object) null,
                new Object[]{buynums, pck_id, type, pay_password, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //发送
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                                   @Query("filter_value") String filter_value,
                                   @Query("tpl_id") int tpl_id,
                                   SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // filter_value is typed String here, while getSmsUserList takes it as an int. tpl_id is
        // the only boxed value.
        JoinPoint proceedingJoinPoint = Factory.makeJP(smsSendPoint, (Object) null, (Object) null,
                new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //提交发送总短信数量
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums
                               ,@Query("pck_id") String pck_id,
                               SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // buynums is an int here and is boxed, unlike the String buynums of smsReCharge.
        JoinPoint proceedingJoinPoint = Factory.makeJP(payTotalSmsPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(buynums), pck_id, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //获取短信余额
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // page is boxed and placed first in the two-argument form, with callback second.
        JoinPoint proceedingJoinPoint = Factory.makeJP(getSmsBalancePoint, (Object) null, (Object) null, Conversions.intObject(page), (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //苏宁易购商品详情图片列表
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // return_html is the only int and is boxed third, before callback.
        JoinPoint proceedingJoinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, (Object) null, (Object) null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), (Object) callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //相似商品推荐
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pagesize,
                                            SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // page and pagesize are boxed. Order: origin_id, page, pagesize, callback.
        JoinPoint proceedingJoinPoint = Factory.makeJP(vipSimilarRecommendPoint, (Object) null, (Object) null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), (Object) callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //做任务得积分
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // event then callback. integralScoreTaskGet uses the same shape on a different path and
        // StaticPart.
        JoinPoint proceedingJoinPoint = Factory.makeJP(integralScoreDoPoint, (Object) null, (Object) null, event, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //获取任务得积分
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(integralScoreTaskGetPoint, (Object) null, (Object) null, event, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //商城商品详情
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id,SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // id and callback use the two-argument overload without casts. Neither is an array, so
        // this resolves to the same overload as the cast form used elsewhere.
        JoinPoint proceedingJoinPoint = Factory.makeJP(customShopGoodsDetailsPoint, (Object) null, (Object) null,
                id,
                callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //店铺商品列表
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                               @Query("goods_name") String goods_name,
                                               @Query("page") int page,
                                               SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customShopStoreInfoPoint, (Object) null, (Object) null,
                new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //购物车列表
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(liveCartListPoint, (Object) null, (Object) null, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }
    //添加到购物车
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                       @Query("goods_id") String goods_id,
                                       @Query("sku_id") String sku_id,
                                       @Query("anchor_id") String anchor_id,
                                       @Query("source") int source,
                                       @Query("num") int num,
                             SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // Seven elements: goods_type, goods_id, sku_id, anchor_id, source, num, callback. The ints
        // goods_type, source and num are boxed at positions 0, 4 and 5.
        JoinPoint proceedingJoinPoint = Factory.makeJP(liveCartAddPoint,(Object) null,(Object) null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //移除购物车商品
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,
                                   SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // id then callback in the two-argument form.
        JoinPoint proceedingJoinPoint = Factory.makeJP(liveCartDelPoint,(Object) null,(Object) null,id, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //修改购物车商品数量
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                     @Query("num") String num,
                                   SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // num is a String here, unlike the int num of liveCartAdd, so it goes in without boxing.
        JoinPoint proceedingJoinPoint = Factory.makeJP(liveCartAdjustNumPoint,(Object) null,(Object) null,
                new Object[]{id, num, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //购物车提交
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,
                                       SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(liveCartSubmitPoint,(Object) null,(Object) null,id, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //订单支付
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                       @Query("money") String money,
                                       @Query("payment_type") int payment_type,
                                       @Query("remarks") String remarks,
                                       @Query("shop_coupon") String shop_coupon,
                                       @Query("pay_password") String pay_password,
                                       @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                       @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                       @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                       @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                       @Query("use_score") int use_score,
                                      SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // Twelve elements in parameter order: address_id, money, boxed payment_type, remarks,
        // shop_coupon, pay_password, then the four ints carrying excludeZero, boxed use_score, and
        // callback. payment_type and use_score carry no excludeZero mark, so keep each int's
        // marking when adding or moving fields.
        JoinPoint proceedingJoinPoint = Factory.makeJP(customOrderPayPoint,(Object) null,(Object) null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password,
                                Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),Conversions.intObject(use_score), callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //订单确认
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                       @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                       @Query("sku_id") String sku_id,
                                       @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                         SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // Eleven elements: address_id, id, boxed num, sku_id, remarks, then boxed upgrade_goods,
        // promotion_type, promotion_level, upgrade_goods_type and use_score, then callback. num
        // and the four upgrade/promotion ints carry excludeZero; use_score does not. This method
        // takes upgrade_goods where customOrderPay takes is_upgrade.
        JoinPoint proceedingJoinPoint = Factory.makeJP(customOrderConfirmPoint,(Object) null,(Object) null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods),
                                Conversions.intObject(promotion_type),
                                Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score),
                                callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //修改商品加价
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                          @Query("increase_price") String increase_price,
                                          @Query("recommend") String recommend,
                                          @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                       SimpleHttpCallback callback)
    {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // is_show is the only int and is boxed fifth, after the four Strings.
        JoinPoint proceedingJoinPoint = Factory.makeJP(customAdjustPricePoint,(Object) null,(Object) null,
                new Object[]{goods_id, increase_price, recommend, skus_price,Conversions.intObject(is_show), callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //精选店铺配置
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customStoreCfgPoint, (Object) null, (Object) null, (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //获取分享海报
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                               @Query("type") int type,
                               @Query("id") String id,
                               SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        // invite_type and type are boxed in the first two slots, with id third and callback last.
        JoinPoint proceedingJoinPoint = Factory.makeJP(customSharePicPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //分享精选店铺
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                      @Query("goods_id") String goods_id,
                                      SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customShareMiniPoint, (Object) null, (Object) null,
                new Object[]{boutique_shop_id, goods_id, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //店铺优惠券列表
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customCouponListPoint, (Object) null, (Object) null,
                new Object[]{shop_id, goods_id, callback});
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }
    //领取优惠券
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                        SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customGetCouponPoint, (Object) null, (Object) null,
                id, callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }

    //检测用户信用
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        RequestAspect aspectInstance = RequestAspect.aspectOf();
        JoinPoint proceedingJoinPoint = Factory.makeJP(customCheckCreditPoint, (Object) null, (Object) null,
                (Object) callback);
        aspectInstance.requestInterceptor(proceedingJoinPoint);
    }
}
