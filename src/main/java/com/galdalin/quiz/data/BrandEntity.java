/*
 * Maps one row of the brands table. ORMLite builds instances through the no-argument constructor
 * and fills the annotated fields by reflection, while the full constructor sets everything except
 * the two hint strings. Name, link and both hints have getters and setters, level has only a
 * setter, and the seven progress values are reachable only through the constructor and toString.
 */
package com.galdalin.quiz.data;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * One brand of the quiz. The seven progress values start at 0 and are kept for the game's screens.
 */
@DatabaseTable(tableName = "brands")
public class BrandEntity {

    /**
     * Assigned by the caller, not generated: each row must be created with its own unique id,
     * which lets seeded rows keep fixed ids with gaps between them.
     */
    @DatabaseField(id = true)
    private int id;
    @DatabaseField
    private int level;
    @DatabaseField
    private int progress1;
    @DatabaseField
    private int progress2;
    @DatabaseField
    private int progress3;
    @DatabaseField
    private int progress4;
    @DatabaseField
    private int progress5;
    @DatabaseField
    private int progress6;
    @DatabaseField
    private int progress7;
    @DatabaseField
    private String imageFile;
    /**
     * The accepted spellings, separated by ';'.
     */
    @DatabaseField
    private String brandName;
    @DatabaseField
    private String link;
    /**
     * Neither hint field is taken by the full constructor, so rows built with it start with both
     * hints null.
     */
    @DatabaseField
    private String hintSoFar;
    @DatabaseField
    private String hintSoFar2;

    /**
     * For ORMLite.
     */
    public BrandEntity() {
    }

    public BrandEntity(int id, int level, int progress1, int progress2, int progress3, int progress4,
            int progress5, int progress6, int progress7, String imageFile, String brandName, String link) {
        this.id = id;
        this.level = level;
        this.progress1 = progress1;
        this.progress2 = progress2;
        this.progress3 = progress3;
        this.progress4 = progress4;
        this.progress5 = progress5;
        this.progress6 = progress6;
        this.progress7 = progress7;
        this.imageFile = imageFile;
        this.brandName = brandName;
        this.link = link;
    }

    public int getId() {
        return id;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * The first spelling, before the first ';'.
     */
    public String getFirstBrandName() {
        // Splits on ';' and keeps element 0, so "X;Y" gives "X" and a name without ';' comes back
        // whole; brandName must be non-null here.
        return brandName.split(";")[0];
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getHintSoFar() {
        return hintSoFar;
    }

    public void setHintSoFar(String hintSoFar) {
        this.hintSoFar = hintSoFar;
    }

    public String getHintSoFar2() {
        return hintSoFar2;
    }

    public void setHintSoFar2(String hintSoFar2) {
        this.hintSoFar2 = hintSoFar2;
    }

    @Override
    public String toString() {
        // Lists every mapped field, printing unset strings as null.
        return "BrandEntity [id=" + id + ", level=" + level + ", progress1=" + progress1 + ", progress2=" + progress2 + ", progress3=" + progress3 + ", progress4=" + progress4 + ", progress5=" + progress5 + ", progress6=" + progress6 + ", progress7=" + progress7 + ", imageFile=" + imageFile + ", brandName=" + brandName + ", link=" + link + ", hintSoFar=" + hintSoFar + ", hintSoFar2=" + hintSoFar2 + "]";
    }
}
