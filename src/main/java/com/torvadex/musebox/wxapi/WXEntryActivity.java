package com.torvadex.musebox.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 此类适用于分享、登录时接受微信异步回调。如果不需要默认提供的分享和登录功能则可以删除此类，不影响整个工程。
 * 用于接收微信的回调
 **/
public class WXEntryActivity extends AbsWXCallbackActivity {}
