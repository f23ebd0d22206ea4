// Stand-in for the stored form of the secondary source.
package app.storage

import app.model.SecondarySource

object StoredSecondary : StoredSource {
    override fun toSource() = SecondarySource
}
