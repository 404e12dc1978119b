// The hosts' part: the LLVM runtime finds the resource providers, then the image builder runs the feature.
import com.oracle.truffle.api.InternalResource;
import com.oracle.truffle.llvm.managed.resources.ManagedResourceFeature;
import com.oracle.truffle.llvm.spi.internal.LLVMResourceProvider;
import java.util.ServiceLoader;

public class ManagedResourcesExample {
    public static void main(String[] args) {
        // The loop prints nothing when no provider is registered as a service.
        for (LLVMResourceProvider provider : ServiceLoader.load(LLVMResourceProvider.class)) {
            System.out.println(provider.getConfiguration() + " " + provider.getBasePath(InternalResource.OS.LINUX, InternalResource.CPUArchitecture.AMD64));
        }
        // Runs the feature directly, with null where the image builder passes its setup access.
        new ManagedResourceFeature().duringSetup(null);
    }
}
