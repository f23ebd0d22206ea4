/*
 * Opens a PDF held in memory as a byte array through PdfiumCore with the given password; the
 * context is unused. The constructor and setBytes cast their Object argument, so any other type
 * throws ClassCastException.
 */
package pdf;

import android.content.Context;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

public final class BytesDocumentSource implements DocumentSource {
    public byte[] bytes;

    public BytesDocumentSource(Object pdf) {
        this.bytes = (byte[])pdf;
    }

    public final void setBytes(Object pdf) {
        this.bytes = (byte[])pdf;
    }

    @Override
    public PdfDocument openDocument(Context context, PdfiumCore pdfiumCore, String password) {
        return pdfiumCore.i(this.bytes, password);
    }

    public BytesDocumentSource() {}
}
