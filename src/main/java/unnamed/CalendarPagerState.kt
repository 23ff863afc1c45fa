package unnamed

/** The date picker's month pager over [range]: page 0 is January of the first year. */
class CalendarPagerState(private val range: YearRange) {
    private val page = StateFactory.create(0)

    val pageCount: Int get() = (range.endYear - range.startYear + 1) * 12

    val currentPage: Int get() = page.value as Int

    /** The month shown. */
    val month: CalendarMonth get() = CalendarMonth(range.startYear + currentPage / 12, currentPage % 12 + 1)

    suspend fun scrollToPage(index: Int) {
        page.value = index.coerceIn(0, pageCount - 1)
    }
}
