/*
 * Holds one ad slot's network name, numeric network id and ad unit id, set in the constructor and
 * only read afterwards through the getters.
 */
package com.galdalin.quiz.data.info;

public class AdInfo {
    private String adId;
    private Integer adNetworkId;
    private String adNetworkName;

    /**
     * Takes the network name first and the ad id last, the reverse of the order the fields are
     * declared in.
     */
    public AdInfo(String adNetworkName, Integer adNetworkId, String adId) {
        this.adId = adId;
        this.adNetworkId = adNetworkId;
        this.adNetworkName = adNetworkName;
    }

    public String getAdNetworkName() {
        return adNetworkName;
    }

    public Integer getAdNetworkId() {
        return adNetworkId;
    }

    public String getAdId() {
        return adId;
    }

}
