/*
 * Keeps the session's bannerVisible flag true exactly while the latest banner is non-null.
 */
package app.viewmodel

internal class BannerCollector(
    private val owner: ElementsSessionContext
) {
    suspend fun collect() {
        owner.loader.value.banners.sync { banner ->
            owner.sessionState.bannerVisible.set(banner != null)
        }
    }
}
