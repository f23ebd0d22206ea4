// Stand-in for a custom source choice: its value.
package app.model

data class CustomSource(val value: String) : Source
