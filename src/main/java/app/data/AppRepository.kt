package app.data

import android.content.Context

/** The container under the name the route content uses (see [DataSource]). */
open class AppRepository(context: Context) : DataSource(context)
