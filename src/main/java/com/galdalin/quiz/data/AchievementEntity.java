/*
 * Maps achievements table rows to objects that hold only a database-generated id.
 */
package com.galdalin.quiz.data;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "achievements")
public class AchievementEntity {

    @DatabaseField(generatedId = true)
    private int id;

    /**
     * ORMLite builds loaded rows through this no-argument constructor.
     */
    public AchievementEntity() {
    }
}
