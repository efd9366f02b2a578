package app.main

import android.content.Context
import app.data.AppRepository

/** The container under the name the nav-host slot uses (see app.data.DataSource). */
open class AppController(context: Context) : AppRepository(context)
