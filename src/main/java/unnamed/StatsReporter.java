/*
 * Packages a batch of Stat records into a single JSON payload and hands it to a StatStore for
 * upload. startTime comes from the boot-based elapsed clock when the reporter is built and goes
 * into every payload. A null or empty batch, or one for which no payload is built, uploads
 * nothing; the surrounding wall-clock readings do not change the outcome.
 */
package unnamed;

import android.os.SystemClock;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

final class StatsReporter {

    private final StatStore sink;
    private final long startTime;

    StatsReporter(StatStore sink) {
        this.sink = sink;
        this.startTime = SystemClock.elapsedRealtime();
    }

    void reportStats(List<Stat> stats) {
        long startMillis = System.currentTimeMillis();

        if (stats != null && !stats.isEmpty()) {
            JSONObject uploadData = StatUtils.buildUploadPayload(stats, startTime);
            if (uploadData == null) {
                long elapsedMillis = System.currentTimeMillis() - startMillis;
                if (elapsedMillis > 1700640471921L) {
                    System.out.println(elapsedMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            sink.upload(uploadData);
        }

        long elapsedMillis = System.currentTimeMillis() - startMillis;
        if (elapsedMillis > 1700640471921L) {
            System.out.println(elapsedMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
