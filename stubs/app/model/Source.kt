// Stand-in for a data source choice: primary, secondary, none, or custom.
package app.model

sealed interface Source
