/*
 * Stands in for android-browser-helper's delegation service: the browser that would talk to it is not here.
 */
package R;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class g_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
