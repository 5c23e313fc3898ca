// bStats stand-in.
package ga.yesmp.nodamageticks;

final class Metrics {
    /**
     * Ignores both arguments, unlike bStats, which starts sending statistics.
     */
    Metrics(Object plugin, int serviceId) {
    }
}
