/*
 * Callback interface that receives a list of integer ids through onIdsReceived.
 */
package app.widget.db;

import java.util.ArrayList;

public interface IdListCallback {
    void onIdsReceived(ArrayList<Integer> ids);
}
