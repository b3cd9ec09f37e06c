/*
 * Unit tests for the AppInfo request and response builders: the JSON output of a request, the
 * defaults a response build fills in, and value equality of responses.
 */
package com.galdalin.quiz.data.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.galdalin.quiz.constants.Constants;

import org.json.JSONObject;
import org.junit.Test;

public class AppInfoTest {

    @Test
    public void requestJsonHoldsNameAndVersionAndLeavesOutNull() throws Exception {
        JSONObject json = new AppInfoRequest.Builder().withName("quiz").withVersion(3).build().toJson();
        assertEquals("quiz", json.getString("name"));
        assertEquals(3, json.getInt("version"));

        // An unset version is left out of the JSON rather than written as null.
        JSONObject noVersion = new AppInfoRequest.Builder().withName("quiz").build().toJson();
        assertFalse(noVersion.has("version"));
    }

    @Test
    public void responseBuildFillsDefaults() {
        AppInfoResponse response = new AppInfoResponse.Builder().withName("quiz").build();
        assertEquals("quiz", response.getName());
        // Only the name was set, so version, analytics id and play URL come from build defaults,
        // while app packages get no default and stay null.
        assertEquals(Integer.valueOf(0), response.getVersion());
        assertEquals("UA-00000000-0", response.getAnalyticsId());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", response.getPlayUrl());
        assertEquals(null, response.getAppPackages());

        // The default ad info holds one banner and one interstitial, both named ADMOB with the id
        // Constants.admob.AD_NETWORK_ADMOB.
        AdNetworkInfo ads = response.getAdNetworkInfo();
        assertEquals(1, ads.getBanners().size());
        assertEquals(1, ads.getInterstitials().size());
        AdInfo banner = ads.getBanners().get(0);
        assertEquals("ADMOB", banner.getAdNetworkName());
        assertEquals(Integer.valueOf(Constants.admob.AD_NETWORK_ADMOB), banner.getAdNetworkId());
        assertEquals(Integer.valueOf(Constants.admob.AD_NETWORK_ADMOB), ads.getInterstitials().get(0).getAdNetworkId());
    }

    @Test
    public void responsesBuiltAlikeAreEqual() {
        // Both responses share one AdNetworkInfo instance, so their equality does not depend on
        // how AdNetworkInfo compares.
        AdNetworkInfo ads = new AdNetworkInfo.Builder().build();
        AppInfoResponse one = new AppInfoResponse.Builder().withAdNetworkInfo(ads).withVersion(2).build();
        AppInfoResponse two = new AppInfoResponse.Builder().withAdNetworkInfo(ads).withVersion(2).build();
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        // Changing only the version from 2 to 3 breaks equality.
        assertFalse(one.equals(new AppInfoResponse.Builder().withAdNetworkInfo(ads).withVersion(3).build()));
    }
}
