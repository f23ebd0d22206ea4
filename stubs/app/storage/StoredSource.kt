// Stand-in for a source as a store keeps it; toSource gives its model form.
package app.storage

import app.model.Source

sealed interface StoredSource {
    fun toSource(): Source
}
