// Stand-in for a text field's offset mapping (readable name given by the decompiled code): the one under androidx.compose.ui.text.input.
package input

typealias OffsetMapping = androidx.compose.ui.text.input.OffsetMapping
