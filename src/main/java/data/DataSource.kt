package data

import android.content.Context
import app.main.AppController

/** The container as LanlevexApplication makes it; it is each of the code's names for it (see app.data.DataSource). */
class DataSource(context: Context) : AppController(context)
