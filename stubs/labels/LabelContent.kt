// Stand-in for composable label content (readable name given by the decompiled code): the one under app.labels.
package labels

typealias LabelContent = app.labels.LabelContent
