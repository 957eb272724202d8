/*
 * Holds ninety-one public string constants whose values are computed at run time rather than
 * written as literals. Each field's initializer calls StringDecoder.decode with two byte arrays
 * and stores the returned string. The JVM runs these initializers once, in the order the fields
 * appear, when the class is first initialized, so every decode call happens then and never again.
 * Callers only read the fields; there are no methods, and no value changes after initialization.
 */
package unnamed;

/**
 * 字串常數，類載入時由 StringDecoder 逐一解碼
 */

public class StringConstants3 {
	/**
	 * Reading this or any other field triggers initialization of the whole class, so all
	 * ninety-one decode calls finish before the first value is returned. The cost is paid once per
	 * class loader, not per access. The order of the modifiers here differs from the other fields,
	 * but the meaning is the same.
	 */
	public static final String decodedConstant01 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * Each initializer allocates two new arrays for its own call, so decode never receives an
	 * array shared with another field. Any change it makes to its arguments stays local to that
	 * call.
	 */
	public final static String decodedConstant02 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant03 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant04 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant05 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant06 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * If decode throws for any field, class initialization fails with ExceptionInInitializerError
	 * and none of the fields become usable. Later attempts to use the class get
	 * NoClassDefFoundError instead of rerunning the initializers.
	 */
	public final static String decodedConstant07 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant08 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant09 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant10 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant11 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant12 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant13 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * The JVM serializes class initialization. Threads that race to read these fields therefore
	 * all see the values stored by the single initializing thread, and reads need no extra
	 * synchronization.
	 */
	public final static String decodedConstant14 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant15 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant16 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant17 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant18 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * Names carry two-digit numbers that match their position in the source. For example,
	 * decodedConstant45 is the forty-fifth initializer to run, after decodedConstant44 and before
	 * decodedConstant46.
	 */
	public final static String decodedConstant19 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant20 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant21 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant22 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant23 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant24 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant25 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * The value comes from a method call, so it is not a compile-time constant. It cannot be used
	 * as a switch case label, and classes compiled against it keep a field reference instead of
	 * copying the text. Recompiling only this class therefore changes what callers see.
	 */
	public final static String decodedConstant26 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant27 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant28 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant29 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant30 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant31 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant32 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant33 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant34 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * Initializers run from top to bottom. A field that referred to a later field by its simple
	 * name would fail to compile as an illegal forward reference. Referring to a later field
	 * through the class name would read null, because that field has not been assigned yet.
	 */
	public final static String decodedConstant35 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant36 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant37 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant38 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant39 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant40 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant41 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant42 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant43 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant44 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant45 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * Being final, the field is assigned exactly once, by its initializer. Whatever decode
	 * returns, including null, stays in place for as long as the class is loaded.
	 */
	public final static String decodedConstant46 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant47 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant48 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant49 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant50 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant51 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant52 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant53 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant54 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant55 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant56 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant57 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * Static fields keep their strings reachable for as long as this class stays loaded. The
	 * decoded values are therefore not collected while the class can still be used.
	 */
	public final static String decodedConstant58 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant59 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant60 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant61 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant62 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant63 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant64 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant65 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant66 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant67 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant68 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant69 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * The decoder is referenced by its fully qualified name. No import is needed, and a class with
	 * the same simple name in this package would not be used instead.
	 */
	public final static String decodedConstant70 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant71 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant72 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant73 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant74 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant75 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant76 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant77 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant78 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant79 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * A new field that follows this pattern joins the same one-time initialization. It runs at the
	 * point where it is placed in the sequence, and a failure in its decode call stops
	 * initialization of the entire class.
	 */
	public final static String decodedConstant80 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant81 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant82 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant83 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant84 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant85 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant86 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant87 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant88 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant89 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	public final static String decodedConstant90 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

	/**
	 * This is the last field in the sequence. Initialization stops at the first exception, so if
	 * an earlier decode call fails, this initializer never runs.
	 */
	public final static String decodedConstant91 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});

}
