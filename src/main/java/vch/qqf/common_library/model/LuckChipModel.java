/*
 * Plain holder: whether the big gift was awarded, plus a list of per-product chip entries.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * 抽奖碎片大礼包（api/lucky-draw/big-gift）
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
