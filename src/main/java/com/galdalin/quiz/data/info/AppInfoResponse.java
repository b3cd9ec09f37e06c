/*
 * Carries an app's name, version, ad setup, analytics and social ids, store link, a list of app
 * packages and a campaign-expired flag. Instances come only from the nested Builder, whose build
 * replaces every null field except the package list with a fixed value, so on a built instance
 * those getters return non-null. The ad setup defaults to an AdNetworkInfo from an empty builder,
 * holding one fixed entry per list. equals and hashCode cover all twelve fields, so they follow
 * the equality rules of AdNetworkInfo and of the package list.
 */
package com.galdalin.quiz.data.info;

import java.util.List;

public class AppInfoResponse {

    private final String name;

    private final Integer version;

    private final AdNetworkInfo adNetworkInfo;

    private final String analyticsId;
    private final String playPublisherId;
    private final String fbPageName;
    private final String fbPageId;
    private final String cdsFbPageId;
    private final String twitterId;
    private final String playUrl;
    /**
     * Stored as passed to the builder and may be null, since build gives it no default; the getter
     * returns that same list object.
     */
    private final List<String> appPackages;
    /**
     * Primitive, so it is false unless withCampaignExpired sets it.
     */
    private final boolean campaignExpired;

    /**
     * Private: the only caller is Builder.build, which has already applied the defaults before
     * these copies are made.
     */
    private AppInfoResponse(Builder builder) {
        this.name = builder.name;
        this.version = builder.version;
        this.adNetworkInfo = builder.adNetworkInfo;
        this.analyticsId = builder.analyticsId;
        this.campaignExpired = builder.campaignExpired;
        this.playPublisherId = builder.playPublisherId;
        this.fbPageName = builder.fbPageName;
        this.fbPageId = builder.fbPageId;
        this.cdsFbPageId = builder.cdsFbPageId;
        this.twitterId = builder.twitterId;
        this.playUrl = builder.playUrl;
        this.appPackages = builder.appPackages;
    }

    public String getName() {
        return name;
    }

    /**
     * Never null on a built instance; 0 when no version was supplied.
     */
    public Integer getVersion() {
        return version;
    }

    public AdNetworkInfo getAdNetworkInfo() {
        return adNetworkInfo;
    }

    public String getAnalyticsId() {
        return analyticsId;
    }

    public boolean isCampaignExpired() {
        return campaignExpired;
    }

    public String getPlayPublisherId() {
        return playPublisherId;
    }

    public String getFbPageName() {
        return fbPageName;
    }

    public String getFbPageId() {
        return fbPageId;
    }

    public String getCdsFbPageId() {
        return cdsFbPageId;
    }

    public String getTwitterId() {
        return twitterId;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public List<String> getAppPackages() {
        return appPackages;
    }

    /**
     * Includes every field, with adNetworkInfo last, which expands into both ad lists; AdInfo does
     * not override toString, so each entry prints as its class name and hash.
     */
    @Override
    public String toString() {
        return "AppInfoResponse [name=" + name + ", version=" + version + ", analyticsId=" + analyticsId + ", playPublisherId=" + playPublisherId + ", fbPageName=" + fbPageName + ", fbPageId=" + fbPageId + ", cdsFbPageId=" + cdsFbPageId + ", twitterId=" + twitterId + ", playUrl=" + playUrl + ", appPackages=" + appPackages + ", campaignExpired=" + campaignExpired + ", adNetworkInfo=" + adNetworkInfo + "]";
    }

    /**
     * Folds the twelve fields in alphabetical order with multiplier 31, a null counting 0 and the
     * flag counting 1231 for true or 1237 for false, the values Boolean.hashCode uses; each
     * contribution is weighted by its position, so reordering these lines changes every hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((adNetworkInfo == null) ? 0 : adNetworkInfo.hashCode());
        result = prime * result + ((analyticsId == null) ? 0 : analyticsId.hashCode());
        result = prime * result + ((appPackages == null) ? 0 : appPackages.hashCode());
        result = prime * result + (campaignExpired ? 1231 : 1237);
        result = prime * result + ((cdsFbPageId == null) ? 0 : cdsFbPageId.hashCode());
        result = prime * result + ((fbPageId == null) ? 0 : fbPageId.hashCode());
        result = prime * result + ((fbPageName == null) ? 0 : fbPageName.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((playPublisherId == null) ? 0 : playPublisherId.hashCode());
        result = prime * result + ((playUrl == null) ? 0 : playUrl.hashCode());
        result = prime * result + ((twitterId == null) ? 0 : twitterId.hashCode());
        result = prime * result + ((version == null) ? 0 : version.hashCode());
        return result;
    }

    /**
     * Checks field by field in the same order as hashCode; because AdNetworkInfo compares AdInfo
     * entries by identity, two responses built from separate empty builders are unequal, as each
     * build creates new default AdInfo objects.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AppInfoResponse other = (AppInfoResponse) obj;
        if (adNetworkInfo == null) {
            if (other.adNetworkInfo != null)
                return false;
        } else if (!adNetworkInfo.equals(other.adNetworkInfo))
            return false;
        if (analyticsId == null) {
            if (other.analyticsId != null)
                return false;
        } else if (!analyticsId.equals(other.analyticsId))
            return false;
        if (appPackages == null) {
            if (other.appPackages != null)
                return false;
        } else if (!appPackages.equals(other.appPackages))
            return false;
        // Compared with != as a primitive, without the null handling the object fields need.
        if (campaignExpired != other.campaignExpired)
            return false;
        if (cdsFbPageId == null) {
            if (other.cdsFbPageId != null)
                return false;
        } else if (!cdsFbPageId.equals(other.cdsFbPageId))
            return false;
        if (fbPageId == null) {
            if (other.fbPageId != null)
                return false;
        } else if (!fbPageId.equals(other.fbPageId))
            return false;
        if (fbPageName == null) {
            if (other.fbPageName != null)
                return false;
        } else if (!fbPageName.equals(other.fbPageName))
            return false;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        if (playPublisherId == null) {
            if (other.playPublisherId != null)
                return false;
        } else if (!playPublisherId.equals(other.playPublisherId))
            return false;
        if (playUrl == null) {
            if (other.playUrl != null)
                return false;
        } else if (!playUrl.equals(other.playUrl))
            return false;
        if (twitterId == null) {
            if (other.twitterId != null)
                return false;
        } else if (!twitterId.equals(other.twitterId))
            return false;
        if (version == null) {
            if (other.version != null)
                return false;
        } else if (!version.equals(other.version))
            return false;
        return true;
    }

    /**
     * Mutable collector: each with method overwrites one field and returns this for chaining;
     * passing null to any of the object setters other than the package list simply leaves that
     * field to be defaulted by build.
     */
    public static class Builder {
        private String name;
        private Integer version;
        private AdNetworkInfo adNetworkInfo;
        private String analyticsId;
        private String playPublisherId;
        private String fbPageName;
        private String fbPageId;
        private String cdsFbPageId;
        private String twitterId;
        private String playUrl;
        private List<String> appPackages;
        private boolean campaignExpired;

        public Builder withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * The list is kept by reference, so changes the caller makes to it later show through in
         * the built response.
         */
        public Builder withAppPackages(final List<String> appPackages) {
            this.appPackages = appPackages;
            return this;
        }

        public Builder withPlayUrl(final String playUrl) {
            this.playUrl = playUrl;
            return this;
        }

        public Builder withTwitterId(final String twitterId) {
            this.twitterId = twitterId;
            return this;
        }

        public Builder withCdsFbPageId(final String cdsFbPageId) {
            this.cdsFbPageId = cdsFbPageId;
            return this;
        }

        public Builder withFbPageId(final String fbPageId) {
            this.fbPageId = fbPageId;
            return this;
        }

        public Builder withFbPageName(final String fbPageName) {
            this.fbPageName = fbPageName;
            return this;
        }

        public Builder withPlayPublisherId(final String playPublisherId) {
            this.playPublisherId = playPublisherId;
            return this;
        }

        public Builder withVersion(final Integer version) {
            this.version = version;
            return this;
        }

        public Builder withAdNetworkInfo(final AdNetworkInfo adNetworkInfo) {
            this.adNetworkInfo = adNetworkInfo;
            return this;
        }

        public Builder withAnalyticsId(final String analyticsId) {
            this.analyticsId = analyticsId;
            return this;
        }

        public Builder withCampaignExpired(final boolean expired) {
            this.campaignExpired = expired;
            return this;
        }

        /**
         * Writes the defaults into the builder's own fields before constructing, so the builder
         * keeps them and a later build reuses the same values, including the same default
         * AdNetworkInfo object, which makes two responses from one builder equal.
         */
        public AppInfoResponse build() {
            if (version == null) {
                version = 0;
            }
            if (name == null) {
                name = "CDS_ULTIMATE_LOGO_DB";
            }
            // An empty AdNetworkInfo builder yields exactly one fixed banner and one fixed
            // interstitial entry.
            if(adNetworkInfo==null){
                adNetworkInfo=new AdNetworkInfo.Builder().build();
            }
            // From here each string field left null gets a fixed literal; callers cannot tell such
            // a default from a supplied value with the same text.
            if(analyticsId==null){
                analyticsId = "UA-00000000-0";
            }
            if(playPublisherId==null){
                playPublisherId = "ExamplePublisher";
            }
            if(fbPageName==null){
                fbPageName = "example.page";
            }
            if(fbPageId==null){
                fbPageId = "000000000000000";
            }
            if(cdsFbPageId==null){
                cdsFbPageId = "000000000000000";
            }
            if(twitterId==null){
                twitterId = "examplepublisher";
            }
            if(playUrl==null){
                playUrl = "https://play.google.com/store/apps/details?id=com.example.app";
            }
            // At this point every field except appPackages is non-null.
            return new AppInfoResponse(this);
        }

    }
}
