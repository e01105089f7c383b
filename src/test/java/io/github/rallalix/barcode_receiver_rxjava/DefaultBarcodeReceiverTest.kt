/*
 * Checks that each subscriber receives only barcodes accepted after it subscribed.
 */
package io.github.rallalix.barcode_receiver_rxjava

import io.reactivex.rxjava3.observers.TestObserver
import org.junit.Test

class DefaultBarcodeReceiverTest {

    @Test
    fun observersSeeOnlyLaterBarcodes() {
        val receiver = RxJavaMutableBarcodeReceiver() as DefaultBarcodeReceiver
        // Accepted before any observer subscribes, so neither observer may receive it.
        receiver.accept("dropped")
        val first = TestObserver<String>()
        receiver.subscribe(first)
        receiver.accept("a")
        val second = TestObserver<String>()
        receiver.subscribe(second)
        receiver.accept("b")
        // The first observer subscribed before "a" and the second only before "b".
        first.assertValues("a", "b")
        second.assertValues("b")
    }
}
