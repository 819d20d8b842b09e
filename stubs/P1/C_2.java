// Stands in for androidx.navigation.NavGraphBuilder under its shrunk name: f = provider, h = destinations that the app adds built graphs to.
package P1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import java.util.ArrayList;

public class C_2 extends NavGraphBuilder implements z_2 {
    public final P_2 f;
    public final ArrayList<NavDestination> h = new ArrayList<>();

    public C_2(P_2 provider, String startDestination, String route) {
        super(provider.real, startDestination, route);
        this.f = provider;
    }

    @Override
    public NavGraph build() {
        NavGraph graph = super.build();
        graph.addDestinations(h);
        return graph;
    }

    @Override
    public final NavDestination a() {
        return build();
    }
}
