// Stands in for androidx.compose.ui.focus.FocusManager (androidx.compose.ui.focus.b_2 is the working class).
package f0

interface g_2 : androidx.compose.ui.focus.FocusManager
