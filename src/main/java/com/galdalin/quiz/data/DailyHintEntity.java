/*
 * Maps daily_hints table rows to objects that hold only a database-generated id.
 */
package com.galdalin.quiz.data;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "daily_hints")
public class DailyHintEntity {

    @DatabaseField(generatedId = true)
    private int id;

    /**
     * ORMLite builds loaded rows through this no-argument constructor.
     */
    public DailyHintEntity() {
    }
}
