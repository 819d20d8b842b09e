/*
 * Draws the record search screen: a blue box holding a content column that switches on the
 * UiResult in loadState, with a 72 dp banner ad slot pinned to the bottom. Idle shows a spinner,
 * Loading shows the no-internet view, SuccessResult lists names filtered by the search query, and
 * ErrorResult shows the message. Both retry buttons go through RetryLoadAction with the view
 * model, context and node name. Reading loadState and searchQuery here makes the screen recompose
 * whenever either of them changes.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.adformat.AdFormat
import app.ads.BannerAdView
import app.ads.TestBannerAdView
import app.components.ErrorView
import app.components.NoInternetView
import app.config.AdConfig

@Composable
fun SearchScreenContent(
    paddingValues: PaddingValues,
    loadState: MutableState<UiResult>,
    searchQuery: MutableState<String>,
    navController: P1.E_2,
    viewModel: RecordViewModel,
    context: Context,
    nodename: String
) {
    // The background comes before the paddings, so the blue also fills the scaffold insets and the
    // extra 10 dp at the top.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF0288D1))
            .padding(paddingValues)
            .padding(
                start = 0.dp,
                end = 0.dp,
                top = 10.dp,
                bottom = 0.dp,
            )
    ) {
        // Main content area
        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(bottom = 72.dp)
                .padding(horizontal = 16.dp)
        ) {

            // Binding state lets the last two branches read data and message through smart casts;
            // any other UiResult would leave this slot empty above the divider.
            when (val state = loadState.value) {

                is Idle -> {
                    // weight(1f) gives each branch the column height left after the spacers and
                    // divider, which keeps the divider at the bottom of the content area.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .weight(1f)
                            .padding(bottom = 16.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Column(
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(48.dp),
                                color = Color.White
                            )

                            Spacer(modifier = Modifier.height(16.dp))

                            Text("Loading ...", color = Color.White, fontSize = 16.sp)
                        }
                    }
                }

                is Loading -> {
                    // RecordViewModel sets Loading when the active network lacks internet
                    // capability, so this state shows the no-internet view rather than a spinner;
                    // its retry passes 0.
                    NoInternetView(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .weight(1f)
                            .padding(bottom = 16.dp),
                        onRetry = RetryLoadAction(viewModel, context, nodename, 0)
                    )
                }

                is SuccessResult -> {
                    // The filter is a case-insensitive substring match and runs again on every
                    // recomposition; for example, the query "pur" keeps the name "Puri".
                    val filteredData = state.data.filter { item ->
                        item.name.contains(
                            searchQuery.value,
                            ignoreCase = true
                        )
                    }
                    // The rows are built from the filtered list, not from state.data, so each
                    // change to the query rebuilds them; the builder also receives 1 and the
                    // navigation object.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .weight(1f)
                            .padding(bottom = 16.dp),

                        content = lazylist.LazyListScope.content(LazyListBuilder(
                            filteredData,
                            1,
                            navController
                        ))
                    )
                }

                is ErrorResult -> {
                    // Shows the message carried by the ErrorResult; its retry passes 1, whereas
                    // the no-internet view passes 0.
                    ErrorView(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .weight(1f)
                            .padding(bottom = 16.dp),
                        message = state.message,
                        onRetry = RetryLoadAction(viewModel, context, nodename, 1)
                    )
                }
            }

            // These sit below the when, so every state ends with 8 + 2 + 15 = 25 dp of spacer,
            // divider and spacer.
            Spacer(modifier = Modifier.height(8.dp))

            Divider(
                thickness = 2.dp,
                color = Color.White
            )

            Spacer(modifier = Modifier.height(15.dp))
        }

        // Bottom banner ad
        Box(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(72.dp)
                .align(Alignment.BottomCenter)
                .background(Color.LightGray, RoundedCornerShape(0))
                .shadow(2.dp)
                .border(1.dp, Color.Gray)
        ) {
            // The flag picks the test banner with Testadid or the live banner with adId; both fill
            // the same 72 dp slot, which equals the column's bottom padding, so the content never
            // sits under the ad.
            if (AdConfig.useTestAds) {
                TestBannerAdView(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .background(Color.LightGray)
                        .padding(top = 4.dp, bottom = 8.dp),
                    AdConfig.Testadid,
                    AdFormat.BANNER
                )
            } else {
                BannerAdView(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .background(Color.LightGray)
                        .padding(top = 4.dp, bottom = 8.dp),
                    AdConfig.adId,
                    AdFormat.BANNER
                )
            }
        }
    }
}
