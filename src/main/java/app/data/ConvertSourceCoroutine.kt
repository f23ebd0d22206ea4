/*
 * Converts a model Source to its stored form and saves it through the repository's data source.
 */
package app.data

import app.model.CustomSource
import app.model.NoSource
import app.model.PrimarySource
import app.model.SecondarySource
import app.model.Source
import app.storage.StoredCustom
import app.storage.StoredPrimary
import app.storage.StoredSecondary

internal suspend fun convertSource(repo: DataRepository, source: Source?) = repo.dataSource.saveSource(
        when (source) {
            // A null source and NoSource both save null, so they are stored alike; only
            // CustomSource carries its value across.
            null -> null
            is PrimarySource -> StoredPrimary
            is SecondarySource -> StoredSecondary
            is NoSource -> null
            is CustomSource -> StoredCustom(source.value)
        })
