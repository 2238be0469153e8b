/*
 * Holds three version parts unchanged, without checks, and joins them with dots for display.
 */
package com.miviza.rsp.cft.common.business;

/**
 * A system version as major, minor and hotfix numbers; shown as "major.minor.hotfix".
 */
public class Version {
    private final Integer major;
    private final Integer minor;
    private final Integer hotfix;

    public Version(Integer major, Integer minor, Integer hotfix) {
        this.major = major;
        this.minor = minor;
        this.hotfix = hotfix;
    }

    public Integer getMajor() {
        return this.major;
    }

    public Integer getMinor() {
        return this.minor;
    }

    public Integer getHotfix() {
        return this.hotfix;
    }

    @Override
    public String toString() {
        // A null part prints as the word null, so 3, 1 and null give "3.1.null".
        return major + "." + minor + "." + hotfix;
    }
}
