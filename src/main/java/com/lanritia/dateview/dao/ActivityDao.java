/*
 * Declares the activity_table operations that ActivityDao_Impl implements.
 */
package com.lanritia.dateview.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lanritia.dateview.model.ActModel;

import io.reactivex.Observable;

import java.util.List;

@Dao
public interface ActivityDao {

    /**
     * A row whose class_name already exists is replaced whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ActModel actModel);

    /**
     * Emits again whenever activity_table changes.
     */
    @Query("select * from activity_table order by class_name desc")
    Observable<List<ActModel>> getAllActivities();

    /**
     * Returns null when no row matches.
     */
    @Query("select * from activity_table where class_name ==:name")
    ActModel getActivityByName(String name);


}
