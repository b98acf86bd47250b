package com.lanritia.dateview.api;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.lanritia.dateview.dao.ActivityDao;
import com.lanritia.dateview.model.ActModel;

@Database(entities = {ActModel.class}, version = 1)
public abstract class ActivityRoomDatabase extends RoomDatabase {

    public abstract ActivityDao mActivityDao();
}
