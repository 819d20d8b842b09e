package com.mivitro.odishabhulekh;

import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Robolectric's WebView makes no print document, as a device's does; this one makes an empty one
 * and notes the document's name, which {@link AppDriver} reports as a print job.
 */
@Implements(WebView.class)
public class PrintableWebView extends ShadowWebView {
    /**
     * Static and never cleared here, so names pile up across every test using this shadow.
     */
    static final List<String> printed = new ArrayList<>();

    @Implementation
    protected PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        // The name is kept before the adapter is returned, so each print attempt counts even if
        // nothing is printed.
        printed.add(documentName);
        return new PrintDocumentAdapter() {
            // Neither callback is called, so the job never lays out or writes a page.
            @Override
            public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancel,
                    LayoutResultCallback callback, Bundle extras) {
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancel,
                    WriteResultCallback callback) {
            }
        };
    }
}
