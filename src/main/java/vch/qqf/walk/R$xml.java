/*
 * Gathers Android XML resource identifiers under one class. Each field copies the integer ID from
 * the R.xml class of the module or library that owns that resource. Two static helpers are
 * included, and each returns a fixed value.
 */
package vch.qqf.walk;

import walk.walk.early.redfork.R;

public final class R$xml {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static members.
     */
    private R$xml() {
    }
    /**
     * Fields that use a bare R read from the imported walk.walk.early.redfork.R. The others name
     * their owning R class in full, so each ID comes from whichever module declares the resource.
     */
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * Returns true for every input and attempts value, including a null input, because neither
     * parameter is read.
     */
    public static boolean alwaysAvailable(String input, long attempts) {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments, because none of the three parameters
     * affects the result.
     */
    public static double fixedFactor(int input, boolean attempts, float retries) {
        return 0.7130307715193269;
    }
}
