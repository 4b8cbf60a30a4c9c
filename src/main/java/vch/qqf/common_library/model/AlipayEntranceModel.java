package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 支付宝提现入口（api/hong-bao-withdraw/alipay-entrance）；有值即显示入口，null 时隐藏
 */
public class AlipayEntranceModel implements Serializable {
}
