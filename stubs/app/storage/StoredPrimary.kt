// Stand-in for the stored form of the primary source.
package app.storage

import app.model.PrimarySource

object StoredPrimary : StoredSource {
    override fun toSource() = PrimarySource
}
