// Stand-in for the native PDF library's handle to an opened document; callers only hold it.
package com.shockwave.pdfium;

public final class PdfDocument {
}
