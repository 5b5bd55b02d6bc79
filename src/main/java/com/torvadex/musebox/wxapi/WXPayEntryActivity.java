package com.torvadex.musebox.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此类适用于支付时接受微信异步回调。如果不需要默认提供的支付功能则可以删除此类，不影响整个工程。
 * 
 **/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
