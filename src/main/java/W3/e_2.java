package W3;

import app.ui.ActionLambda;
import app.ui.LazyListBuilder;
import app.ui.LinkInfo;
import app.ui.StateInfo;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * The state list's database listener under an R8 name (merge kind 20): the node's children become
 * StateInfo values with their links, then go to the success callback; a failure goes to the error
 * callback, or to the offline callback when the database reports no connection.
 */
public final class e_2 implements ValueEventListener {
    public final int kind;
    public final LazyListBuilder onSuccess;
    public final H7.a_2 onError;
    public final ActionLambda onOffline;

    public e_2(LazyListBuilder onSuccess, H7.a_2 onError, ActionLambda onOffline, int kind) {
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onOffline = onOffline;
    }

    @Override
    public final void onDataChange(DataSnapshot snapshot) {
        // Each call rebuilds the whole list from the snapshot, so a child removed from the node
        // drops out of the list.
        ArrayList states = new ArrayList();
        for (DataSnapshot state : snapshot.getChildren()) {
            // A child without a name is not a state; links and news keep the node's order.
            String name = (String) state.child("name").getValue();
            if (name == null) {
                continue;
            }
            ArrayList links = new ArrayList();
            for (DataSnapshot link : state.child("links").getChildren()) {
                Object linkName = link.child("linkName").getValue();
                Object url = link.child("url").getValue();
                // A missing linkName or url becomes "", and a number becomes its digits.
                links.add(new LinkInfo(linkName == null ? "" : linkName.toString(), url == null ? "" : url.toString(),
                        Boolean.TRUE.equals(link.child("openInApp").getValue())));
            }
            ArrayList blog = new ArrayList();
            for (DataSnapshot post : state.child("blog").getChildren()) {
                // Posts are kept as their raw values, such as the maps that A.i reads by field.
                blog.add(post.getValue());
            }
            states.add(new StateInfo(name, links, blog));
        }
        // An empty node still ends here with an empty list, not on the error path.
        this.onSuccess.invoke(states);
    }

    @Override
    public final void onCancelled(DatabaseError error) {
        // Only a lost connection counts as offline; any other failure shows its message.
        if (error.getCode() == DatabaseError.DISCONNECTED || error.getCode() == DatabaseError.NETWORK_ERROR) {
            this.onOffline.invoke();
        } else {
            this.onError.invoke(error.getMessage());
        }
    }
}
