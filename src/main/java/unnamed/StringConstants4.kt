/*
 * Exposes six text constants. Each one is produced once by StringDecoder.decode when the object is
 * first initialized.
 */
package unnamed

import com.syvetor.vipgift.StringDecoder

object StringConstants4 {
    @JvmField
    val textValue1 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val textValue2 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val textValue3 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val textValue4 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val textValue5 = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val textValue6 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
}
