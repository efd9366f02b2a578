/*
 * Thin wrappers that fetch businesses for the view model's city, and categories, through its
 * repository.
 */
package app.home

class DelayedCall(
    private val repository: HomeViewModel
) {
  public suspend fun run() =
      this.repository.repository.loadBusinesses(this.repository.cityId)

  public suspend fun loadCategories() =
      repository.repository.loadCategories()
}
