package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.core.Repo;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The rules the state list rests on: the node is loaded once and then served from the cache until
 * a refresh is forced; offline and a database error each give their state, from which Retry
 * loads; a row of a filtered list opens the same state in the whole list.
 */
@RunWith(RobolectricTestRunner.class)
public class LandRecordsRulesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private RecordViewModel viewModel;

    @Before
    public void setUp() {
        // The cache is static, so it is cleared before and after each test to keep tests apart.
        RecordViewModel.cachedNodes = null;
        RecordViewModel.cachedNodeName = null;
        // Without the property, the database in use gives the three states these tests expect.
        System.clearProperty(Repo.FILE_PROPERTY);
        // Online by default; a test that needs offline turns it off itself.
        online(true);
        viewModel = new RecordViewModel();
    }

    @After
    public void tearDown() {
        System.clearProperty(Repo.FILE_PROPERTY);
        RecordViewModel.cachedNodes = null;
        RecordViewModel.cachedNodeName = null;
    }

    @Test
    public void theNodeIsServedFromTheCacheUntilARefreshIsForced() throws Exception {
        SuccessResult first = (SuccessResult) load(false);
        // The order matters: routes are indexes into this cached list.
        assertEquals(Arrays.asList("Odisha", "Bihar", "Uttar Pradesh"), names(first.data));
        StateInfo odisha = first.data.get(0);
        assertTrue(((LinkInfo) odisha.links.get(0)).openInApp);
        assertFalse(((LinkInfo) odisha.links.get(1)).openInApp);
        assertEquals(2, odisha.blog.size());

        // Another database now: the same node still comes from the cache, a forced load reads it.
        System.setProperty(Repo.FILE_PROPERTY, database("{\"states\":[{\"name\":\"Goa\",\"links\":[]}]}").getPath());
        // The same list object comes back, so nothing was read.
        assertSame(first.data, ((SuccessResult) load(false)).data);
        assertEquals(Arrays.asList("Goa"), names(((SuccessResult) load(true)).data));
        // A forced read also replaces the cache.
        assertEquals(Arrays.asList("Goa"), names(RecordViewModel.cachedNodes));
    }

    @Test
    public void offlineGivesTheNoInternetStateAndRetryLoadsTheList() {
        online(false);
        // Offline leaves uiState as Loading.INSTANCE, not an error.
        assertSame(Loading.INSTANCE, load(false));
        online(true);
        new RetryLoadAction(viewModel, app, STATES_NODE_NAME, 0).invoke();
        // The load completes on the main looper, so it is idled before uiState is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((SuccessResult) viewModel.uiState.getValue()).data.size());
    }

    @Test
    public void aDatabaseErrorGivesItsMessageAndRetryLoadsTheList() {
        // A file that does not exist makes the read fail with a message naming it.
        System.setProperty(Repo.FILE_PROPERTY, new File(app.getCacheDir(), "missing.json").getPath());
        ErrorResult error = (ErrorResult) load(false);
        assertTrue(error.message, error.message.contains("missing.json"));
        // A failed read leaves the cache empty, so Retry must read again.
        assertEquals(null, RecordViewModel.cachedNodes);
        System.clearProperty(Repo.FILE_PROPERTY);
        new RetryLoadAction(viewModel, app, STATES_NODE_NAME, 1).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((SuccessResult) viewModel.uiState.getValue()).data.size());
    }

    @Test
    public void aLostDatabaseConnectionCountsAsOfflineAndOtherFailuresAsErrors() {
        W3.e_2 listener = new W3.e_2(new LazyListBuilder(STATES_NODE_NAME, 2, viewModel), new H7.a_2(2, viewModel), new ActionLambda(1, viewModel), 20);
        // DISCONNECTED counts as offline: uiState becomes Loading, not an error.
        listener.onCancelled(new DatabaseError(DatabaseError.DISCONNECTED, "disconnected"));
        assertSame(Loading.INSTANCE, viewModel.uiState.getValue());
        listener.onCancelled(new DatabaseError("Permission denied"));
        // Any other error's message becomes the ErrorResult, compared by value.
        assertEquals(new ErrorResult("Permission denied"), viewModel.uiState.getValue());
    }

    @Test
    public void aRowOfTheFilteredListOpensTheSameStateOfTheWholeList() {
        List<StateInfo> all = ((SuccessResult) load(false)).data;
        // The search "pradesh" leaves one row: Uttar Pradesh, shown first but third in the cache.
        List<StateInfo> shown = new ArrayList<>();
        for (StateInfo state : all) {
            if (state.name.toLowerCase().contains("pradesh")) {
                shown.add(state);
            }
        }
        // cachedIndex maps a shown row to its index in cachedNodes: row 0 of the search is index
        // 2.
        int route = ReportItemContent.cachedIndex(shown.get(0), 0);
        assertEquals(2, route);
        assertEquals("Uttar Pradesh", RecordViewModel.cachedNodes.get(route).name);
        // Without a search the position is the index itself.
        assertEquals(1, ReportItemContent.cachedIndex(all.get(1), 1));
    }

    private static final String STATES_NODE_NAME = StateListScreenKt.STATES_NODE;

    private Object load(boolean force) {
        viewModel.loadNode(STATES_NODE_NAME, force, app);
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel.uiState.getValue();
    }

    private void online(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        // Capabilities without INTERNET make the active network count as offline.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    private File database(String json) throws Exception {
        // Always the same file, so each call replaces the data of the one before.
        File file = new File(app.getCacheDir(), "database.json");
        Files.writeString(file.toPath(), json);
        return file;
    }

    private static List<String> names(List<StateInfo> states) {
        List<String> names = new ArrayList<>();
        for (StateInfo state : states) {
            names.add(state.name);
        }
        return names;
    }
}
