/*
 * Plain holder for one product's chip entry, with public fields only.
 */
package vch.qqf.common_library.model;

/**
 * 一种商品的碎片：名称、图片和已有碎片数
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
