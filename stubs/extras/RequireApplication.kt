// Stand-in for a helper that reads the application from view-model extras.
package extras

import android.app.Application
import androidx.lifecycle.viewmodel.CreationExtras

fun requireApplication(extras: CreationExtras): Application =
    extras.get(CreationExtras.APPLICATION_KEY) as? Application
        ?: throw IllegalStateException("CreationExtras must have an application by `APPLICATION_KEY`")
