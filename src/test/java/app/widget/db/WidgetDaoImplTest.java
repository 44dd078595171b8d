/*
 * Checks the widget table through WidgetDao on a real database under Robolectric: inserting two
 * widgets, inserting an existing widget id again, and deleting by widget id. Each DAO call runs on
 * one worker thread and is awaited. rows() flattens the table to "widgetId:folderPath" strings, so
 * each state is compared in a single assertion.
 */
package app.widget.db;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import model.Widget;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetDaoImplTest {
    // Room refuses queries on the main thread, where Robolectric runs the test.
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @After
    public void tearDown() {
        worker.shutdown();
    }

    private <T> T off(Callable<T> task) throws Exception {
        // get() blocks until the task ends and rethrows any failure wrapped in ExecutionException,
        // so a failing query fails the test.
        return worker.submit(task).get();
    }

    private List<String> rows(WidgetDao dao) throws Exception {
        List<String> rows = new ArrayList<>();
        for (Widget widget : off(dao::getAllWidgets)) {
            rows.add(widget.getWidgetId() + ":" + widget.getFolderPath());
        }
        return rows;
    }

    @Test
    public void storesReplacesAndDeletesWidgets() throws Exception {
        WidgetDao dao = WidgetDatabase.getInstance(RuntimeEnvironment.getApplication()).widgetDao();
        off(() -> dao.insertWidget(new Widget(null, 7, "/sdcard/DCIM")));
        off(() -> dao.insertWidget(new Widget(null, 9, "/sdcard/Movies")));
        assertEquals(List.of("7:/sdcard/DCIM", "9:/sdcard/Movies"), rows(dao));

        // Inserting widget id 7 again replaces its row instead of adding a third one, and 7 now
        // lists after 9, which the expected order relies on.
        off(() -> dao.insertWidget(new Widget(null, 7, "/sdcard/Pictures")));
        assertEquals(List.of("9:/sdcard/Movies", "7:/sdcard/Pictures"), rows(dao));

        // The block returns null so the lambda counts as a Callable that off() can submit.
        off(() -> {
            dao.deleteWidget(9);
            return null;
        });
        assertEquals(List.of("7:/sdcard/Pictures"), rows(dao));
    }
}
