/*
 * Fills a LazyColumn receiver (A.j_2) with one of two item sets, picked by the caseIndex that each
 * constructor fixes. Case 0 adds a LinkListContent card for a StateInfo and, when its blog list is
 * non-empty, a header plus one keyed item per post. Case 1 always adds a leading empty item. When
 * its menu list is non-empty, it then adds a header, the menu in rows of up to four, a divider, an
 * ad, a footer, a spaced divider and a ContentLambdas block. content and extra change type with
 * the case, so each branch casts them back.
 */
package app.ui;

import android.content.Context;

import app.blog.ui.ContentLambdas;
import app.blog.ui.BlogViewModel;
import app.blog.ui.ScreenComposables2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// LazyColumn content for the state screen and for the menu screen
public final class LazyListContent implements Function1 {

    // State information or menu items to display
    public final Object content;
    // Context or view model
    public final Object extra;
    // Dialog visibility state
    public final O.a0_2 dialogState;
    // NavigationController for this content
    public final P1.E_2 navController;
    // Action type identifier
    public final int caseIndex;

    /**
     * This is the case-0 constructor: content holds the StateInfo and extra the Context.
     */
    public LazyListContent(StateInfo currentState, P1.E_2 navController, Context context, O.a0_2 showLinkNotActiveDialogDelegate) {
        caseIndex = 0;
        this.content = currentState;
        this.navController = navController;
        this.extra = context;
        this.dialogState = showLinkNotActiveDialogDelegate;
    }

    /**
     * This is the case-1 constructor: content holds the menu list and extra the BlogViewModel.
     */
    public LazyListContent(ArrayList menuItemsList, O.a0_2 showMenuDialogDelegate, P1.E_2 navController2, BlogViewModel viewModel) {
        caseIndex = 1;
        this.content = menuItemsList;
        this.dialogState = showMenuDialogDelegate;
        this.navController = navController2;
        this.extra = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Every value other than 0 takes the menu branch.
        if (caseIndex == 0) {
            // Calling function parameters
            StateInfo state = (StateInfo) content;
            Context context = (Context) extra;
            P1.E_2 navController = this.navController;
            O.a0_2 showLinkNotActiveDialog = dialogState;
            // A null context or dialog state throws here, before any item is added; navController
            // is not checked.
            Intrinsics.checkNotNullParameter(context, "$context");
            Intrinsics.checkNotNullParameter(showLinkNotActiveDialog, "$showLinkNotActiveDialog$delegate");

            A.j_2 $this$LazyColumn = (A.j_2) receiver;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

            // Call the LazyListScope to add elements to the LazyColumn
            LinkListContent linkCard = new LinkListContent(state, navController, context, showLinkNotActiveDialog, 0);

            // The card is added first and always, so a state with no blog posts still shows it.
            A.j_2.a($this$LazyColumn, new W.a_2(1281717270, linkCard, true));

            // Iterate through blog posts and add them to the list
            ArrayList blogPosts = state.blog;

            // With an empty blog list, nothing is added after the link card.
            if (!blogPosts.isEmpty()) {
                // Add a section header
                A.j_2.a($this$LazyColumn, ComposableCacheC.slotE);

                // Add an item for each blog post
                int itemCount = blogPosts.size();
                // The count, the lookup and the content object all come from blogPosts, so the b
                // call gets one count and two views of one list.
                ItemIndexLookup standardKey = new ItemIndexLookup(2, blogPosts);
                A.i newsItemContent = new A.i(2, blogPosts);

                $this$LazyColumn.b(
                    itemCount,
                    standardKey,
                    new W.a_2(-1091073711, newsItemContent, true)
                );
            }

            return Unit.INSTANCE;
        } else {
            // Calling function parameters
            ArrayList menuItems = (ArrayList) content;
            O.a0_2 dialogState = this.dialogState;
            P1.E_2 currentNavController = navController;
            BlogViewModel viewModel = (BlogViewModel) extra;

            Intrinsics.checkNotNullParameter(dialogState, "$showMenuDialog$delegate");

            A.j_2 $this$LazyColumn = (A.j_2) receiver;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

            // This is added even when menuItems is empty, and then it is the only entry.
            A.j_2.a($this$LazyColumn, ScreenComposables2.ITEM_EMPTY_LAMBDA);

            // Process menu items and add them to the list
            if (!menuItems.isEmpty()) {
                // Section header bound to the menu dialog state
                ComposableContent sectionHeader = new ComposableContent(6, dialogState);

                // The header gets the caller's dialog state through ComposableContent case 6.
                A.j_2.a($this$LazyColumn, new W.a_2(181459466, sectionHeader, true));

                // Compact grid layout: 4 items per row
                int columnsPerRow = 4;

                int totalItems = menuItems.size();
                // This is ceiling division: 10 items give 2 + 1 = 3 rows and 8 items give 2 + 0 =
                // 2. The value only sets the initial capacity of itemRows.
                int rowCount = (totalItems / columnsPerRow) + ((totalItems % columnsPerRow != 0) ? 1 : 0);

                // Create rows for the grid layout
                ArrayList itemRows = new ArrayList(rowCount);
                int start = 0;

                // Each pass takes the slice from start, capped at four. With 10 items the starts
                // are 0, 4 and 8, giving rows of 4, 4 and 2. The start >= 0 test ends the loop if
                // start += 4 overflows.
                while (start >= 0 && start < totalItems) {
                    int itemsInThisRow = totalItems - start;

                    if (columnsPerRow <= itemsInThisRow) {
                        itemsInThisRow = columnsPerRow;
                    }

                    // Create a row of items
                    ArrayList actualRow = new ArrayList(itemsInThisRow);
                    for (int j = 0; j < itemsInThisRow; j++) {
                        // Rows hold references taken from menuItems, not new item objects.
                        actualRow.add(menuItems.get(start + j));
                    }

                    itemRows.add(actualRow);
                    start += columnsPerRow;
                }

                // Add an item for each row
                int numRows = itemRows.size();
                // numRows comes from the loop and always matches rowCount. The lookup and the row
                // content both read itemRows, so index n is the nth row.
                ItemIndexLookup standardKey = new ItemIndexLookup(4, itemRows);
                LazyGridRowContent gridContent = new LazyGridRowContent(itemRows, currentNavController, 1);
                $this$LazyColumn.b(numRows, standardKey, new W.a_2(-632812321, gridContent, true));

                A.j_2.a($this$LazyColumn, ScreenComposables2.DIVIDER_ITEM_LAMBDA);

                A.j_2.a($this$LazyColumn, ScreenComposables2.AD_ITEM_LAMBDA);

                // The footer gets the view model and navigation controller captured by this
                // instance.
                HousingContent sectionFooter = new HousingContent(viewModel, 5, currentNavController);
                A.j_2.a($this$LazyColumn, new W.a_2(-761411901, sectionFooter, true));

                A.j_2.a($this$LazyColumn, ScreenComposables2.DIVIDER_ITEM_SPACED_LAMBDA);

                // This is the last menu entry; ContentLambdas(15) takes nothing from this
                // instance.
                ContentLambdas compactItems = new ContentLambdas(15);
                A.j_2.a($this$LazyColumn, new W.a_2(-515604027, compactItems, true));
            }
            return Unit.INSTANCE;
        }
    }
}
