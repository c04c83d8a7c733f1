// Stand-in for androidx.viewbinding, which no reachable registry serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
