package unnamed

/** The upcoming widget's provider. */
class UpcomingWidgetReceiver : WidgetReceiver(ExpiringItemsWorker::class.java)

/** The single-countly widget's provider. */
class CountlyWidgetReceiver : WidgetReceiver(CountlyWidget::class.java)
