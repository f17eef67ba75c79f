/*
 * The constructor turns two string literals into bytes and back, keeping neither result. dispatch
 * may run a reversal and loop branch, then creates a ProbeStub and a RendererHost and ends with
 * throw null, which raises a NullPointerException.
 */
package app.dispatch;

import app.detail.ProbeStub;
import app.monitor.Monitor;
import app.pipeline.Pipeline;
import app.probe.Probe;
import engine.RendererHost;

public final class Dispatcher {

    public Dispatcher() {
        String str0 = "oeem4YiR13F0lo";
        byte[] byteArray = str0.getBytes();
        String string = new String(byteArray);
        byte[] preStrMBA = "btsQcUrumhlWbNgSNmCqyJiHDqkIpDGeEqWCkwfIUkBVMquwDuVFdQIZydRp".getBytes();
        String preStrMB = new String(preStrMBA);
    }

    public static void dispatch(Probe probe) {
        StringBuilder sb = new StringBuilder("dbhcoiejsgurfadtfpwksyxfnbajxleemboxope950914208");
        // Reversal runs only when the builder's capacity, the text's length plus 16, exceeds 2248.
        boolean canReverse = sb.capacity() > 2248;
        
        // The 48-character literal gives a capacity of 64, so this branch is skipped and execution
        // goes straight to the intern call.
        if (canReverse) {
            sb.reverse();
            Monitor monitor = new Monitor();
            for (int v = 5; v < 566; v++) {
                StringBuilder vB = new StringBuilder();
                vB.append("Xx8NQ6w1X6M3SNttqZsiKtT");
                vB.replace(87, 144, "\ud846\udc5f\ubd4a\ud86d\udf0c");
                
                vB.append(574774438L);
            }
            
            Pipeline pipeline = new Pipeline();
        }
        
        sb.toString().intern();
        
        ProbeStub stub = new ProbeStub();
        RendererHost rendererHost = new RendererHost();
        throw null;
    }
}
