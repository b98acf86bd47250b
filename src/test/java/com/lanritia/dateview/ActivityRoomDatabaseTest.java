package com.lanritia.dateview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import com.lanritia.dateview.api.ActivityRoomDatabase;
import com.lanritia.dateview.dao.ActivityDao;
import com.lanritia.dateview.model.ActModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityRoomDatabaseTest {
    private ActivityRoomDatabase db;
    private ActivityDao dao;

    @Before
    public void open() {
        Context context = ApplicationProvider.getApplicationContext();
        db = Room.databaseBuilder(context, ActivityRoomDatabase.class, "activity.db")
                .allowMainThreadQueries().build();
        dao = db.mActivityDao();
    }

    @After
    public void close() {
        db.close();
    }

    private static ActModel row(String name, int creates) {
        ActModel model = new ActModel();
        model.setName(name);
        model.setOnActivityCreateCount(creates);
        model.setOnActivityDestroyedCount(creates + 1);
        return model;
    }

    private static String names(List<ActModel> rows) {
        StringBuilder builder = new StringBuilder();
        for (ActModel row : rows) {
            builder.append(row.getName()).append(' ');
        }
        return builder.toString().trim();
    }

    @Test
    public void allActivitiesComeInDescendingNameOrderAndEmitAgainAfterInsert() throws Exception {
        dao.insert(row("BActivity", 1));
        dao.insert(row("CActivity", 2));
        TestObserver<List<ActModel>> observer = dao.getAllActivities().test();
        observer.awaitCount(1);
        assertEquals("CActivity BActivity", names(observer.values().get(0)));

        dao.insert(row("AActivity", 3));
        observer.awaitCount(2);
        assertEquals("CActivity BActivity AActivity", names(observer.values().get(1)));
        observer.dispose();
    }

    @Test
    public void sameNameReplacesRowAndUnknownNameGivesNull() {
        dao.insert(row("MainActivity", 1));
        dao.insert(row("MainActivity", 7));
        ActModel found = dao.getActivityByName("MainActivity");
        assertEquals(7, found.getOnActivityCreateCount());
        assertEquals(8, found.getOnActivityDestroyedCount());
        assertEquals(1, dao.getAllActivities().timeout(10, TimeUnit.SECONDS).blockingFirst().size());
        assertNull(dao.getActivityByName("OtherActivity"));
    }
}
