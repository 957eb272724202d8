package unnamed;

/** A JSON payload handed to the main screen (PayloadWrapper.record). */
public class JsonRecord {
}
