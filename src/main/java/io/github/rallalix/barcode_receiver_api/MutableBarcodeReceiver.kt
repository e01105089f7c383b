/*
 * Declares one method through which callers hand in barcode strings.
 */
package io.github.rallalix.barcode_receiver_api

interface MutableBarcodeReceiver {

    fun accept(barcode: String)
}
