package unnamed

object ValueChecker {
    /** A usable value: present and not blank. */
    @JvmStatic
    fun isValid(value: String?): Boolean = !value.isNullOrBlank()
}
