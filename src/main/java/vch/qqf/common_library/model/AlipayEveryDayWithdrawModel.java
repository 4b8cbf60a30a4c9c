/*
 * Plain holder with public fields: a daily withdraw on/off flag and one extra string.
 */
package vch.qqf.common_library.model;

/**
 * 支付宝每日提现配置（api/application/ali-pay-every-day-withdraw-config）
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
