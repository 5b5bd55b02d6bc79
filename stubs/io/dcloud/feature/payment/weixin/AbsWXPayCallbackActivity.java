// Stand-in for DCloud's receiver of WeChat's pay callback: it closes unpaid (RESULT_CANCELED).
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
