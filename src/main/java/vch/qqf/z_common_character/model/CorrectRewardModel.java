/*
 * Fields from the page's JSON; unset ones stay 0, false or null.
 */
package vch.qqf.z_common_character.model;

/**
 * 答题正确奖励配置（页面传来的 JSON）
 */
public class CorrectRewardModel {
    public int rewardCoin;
    public int doubleRewardCoin;
    public boolean showWithdraw;
    public String adCode;
}
