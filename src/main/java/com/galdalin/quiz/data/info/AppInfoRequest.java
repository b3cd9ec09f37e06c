/*
 * Carries an app name and version number, collected by the nested Builder and turned by toJson
 * into a JSON object with the keys "name" and "version". Nothing here fills in defaults, so a
 * field the builder never set stays null in the instance and its getter.
 */
package com.galdalin.quiz.data.info;

import org.json.JSONObject;

public class AppInfoRequest {

    private final String name;

    private final Integer version;

    /**
     * Public, so it can also be called directly with a Builder; it copies the builder's two
     * values, so later changes to the builder don't reach this instance.
     */
    public AppInfoRequest(Builder builder) {
        this.name = builder.name;
        this.version = builder.version;
    }

    public String getName() {
        return name;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * The object is created before the puts, so unless creating it fails, an exception from a put
     * only prints its stack trace and the method returns the object with whatever was added so far
     * rather than null.
     */
    public JSONObject toJson() {
        JSONObject res = null;
        try {
            res = new JSONObject();
            res.put("name", getName());
            res.put("version", getVersion());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((version == null) ? 0 : version.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AppInfoRequest [name=" + name + ", version=" + version + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        AppInfoRequest other = (AppInfoRequest) obj;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        if (version == null) {
            if (other.version != null)
                return false;
        } else if (!version.equals(other.version))
            return false;
        return true;
    }

    public static class Builder {
        private String name;
        private Integer version;

        public Builder withName(final String name) {
            this.name = name;
            return this;
        }

        public Builder withVersion(final Integer version) {
            this.version = version;
            return this;
        }

        public AppInfoRequest build() {
            return new AppInfoRequest(this);
        }

    }
}
