/*
 * Groups the banner and interstitial AdInfo entries of an ad setup, assembled through the nested
 * Builder, which appends entries one at a time and, in build, puts one fixed AdMob entry into
 * whichever list is still empty. The instance keeps the builder's list objects as they are, so the
 * builder, every instance built from it and any caller of the getters share the same two lists.
 */
package com.galdalin.quiz.data.info;

import com.galdalin.quiz.constants.Constants;

import java.util.ArrayList;
import java.util.List;

public class AdNetworkInfo {
    private List<AdInfo> banners;
    private List<AdInfo> interstitials;

    /**
     * Private, so instances come only from Builder.build, which ensures both lists hold at least
     * one entry at that moment.
     */
    private AdNetworkInfo(Builder builder) {
        this.banners = builder.banners;
        this.interstitials = builder.interstitials;
    }
    public List<AdInfo> getBanners() {
        return banners;
    }

    public List<AdInfo> getInterstitials() {
        return interstitials;
    }

    @Override
    public String toString() {
        return "AdNetworkInfo [banners=" + banners + ", interstitials=" + interstitials + "]";
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((banners == null) ? 0 : banners.hashCode());
        result = prime * result + ((interstitials == null) ? 0 : interstitials.hashCode());
        return result;
    }

    /**
     * Compares both lists with List.equals; AdInfo does not override equals, so entries match only
     * when they are the same objects.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AdNetworkInfo other = (AdNetworkInfo) obj;
        if (banners == null) {
            if (other.banners != null)
                return false;
        } else if (!banners.equals(other.banners))
            return false;
        if (interstitials == null) {
            if (other.interstitials != null)
                return false;
        } else if (!interstitials.equals(other.interstitials))
            return false;
        return true;
    }

    public static class Builder {
        private List<AdInfo> banners = new ArrayList<>();
        private List<AdInfo> interstitials = new ArrayList<>();

        public Builder withBanners(final AdInfo banner) {
            banners.add(banner);
            return this;
        }

        public Builder withInterstitials(final AdInfo interstitial) {
            interstitials.add(interstitial);
            return this;
        }

        /**
         * Fills an empty list with one fixed entry; a second build on the same builder finds the
         * lists non-empty and returns another instance over the same lists.
         */
        public AdNetworkInfo build() {
            if (banners.size() == 0) {
                banners.add(new AdInfo("ADMOB", Constants.admob.AD_NETWORK_ADMOB, "ca-app-pub-0000000000000000/0000000000"));
            }
            if (interstitials.size() == 0) {
                interstitials.add(new AdInfo("ADMOB", Constants.admob.AD_NETWORK_ADMOB, "ca-app-pub-0000000000000000/1111111111"));
            }
            return new AdNetworkInfo(this);
        }
    }
}
