/*
 * Factory that creates a new DefaultBarcodeReceiver, returned as the MutableBarcodeReceiver
 * interface.
 */
package io.github.rallalix.barcode_receiver_rxjava

import io.github.rallalix.barcode_receiver_api.MutableBarcodeReceiver

fun RxJavaMutableBarcodeReceiver(): MutableBarcodeReceiver = DefaultBarcodeReceiver()
