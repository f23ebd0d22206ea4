// Stand-in for the stored form of a custom source: its value.
package app.storage

import app.model.CustomSource

class StoredCustom(val value: String) : StoredSource {
    override fun toSource() = CustomSource(value)
}
