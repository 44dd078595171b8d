/*
 * Gives the process one Room database stored in widgets.db, built on first request and then
 * reused, and exposes its WidgetDao.
 */
package app.widget.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

// The widgets database; Room opens it through WidgetDatabase_Impl.
public abstract class WidgetDatabase extends RoomDatabase {
    /**
     * Volatile so that a thread which skips the lock in getInstance still sees a fully built
     * database.
     */
    private static volatile WidgetDatabase instance;

    public abstract WidgetDao widgetDao();

    public static WidgetDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (WidgetDatabase.class) {
                if (instance == null) {
                    // The application context keeps the database from holding on to whatever
                    // activity passed itself in.
                    instance = Room.databaseBuilder(context.getApplicationContext(), WidgetDatabase.class, "widgets.db").build();
                }
            }
        }
        return instance;
    }
}
