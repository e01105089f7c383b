/*
 * Relays each barcode given to accept through a PublishSubject to every currently subscribed
 * observer.
 */
package io.github.rallalix.barcode_receiver_rxjava

import io.github.rallalix.barcode_receiver_api.MutableBarcodeReceiver
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.subjects.PublishSubject

class DefaultBarcodeReceiver : MutableBarcodeReceiver {

    private val subject = PublishSubject.create<String>()

    override fun accept(barcode: String) {
        subject.onNext(barcode)
    }

    /**
     * Observers get only barcodes accepted after they subscribe; earlier ones are not replayed.
     */
    fun subscribe(observer: Observer<in String>) {
        subject.subscribe(observer)
    }
}
