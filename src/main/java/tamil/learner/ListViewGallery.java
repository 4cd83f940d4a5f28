/*
 * Declares an empty Activity subclass, which the drag screen test expects to be started.
 */
package tamil.learner;

import android.app.Activity;

public class ListViewGallery extends Activity {
}
