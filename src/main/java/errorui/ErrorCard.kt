package errorui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.LaunchTask

/**
 * The start-up error card: a message with a Retry button that runs the given task.
 */
@Composable
fun ErrorCard(errorMessage: String, retry: LaunchTask) {
    // The outer padding keeps the card off the screen edges; the column's own padding spaces the
    // text from the card border.
    Card(modifier = Modifier.padding(24.dp)) {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // A long message wraps and stays centred, as both the text and the column are centred.
            Text(errorMessage, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
            Spacer(Modifier.height(16.dp))
            // Each tap runs the task again; the card keeps no state between taps.
            Button(onClick = { retry.invoke() }) {
                Text("Retry")
            }
        }
    }
}
