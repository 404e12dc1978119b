// Does the hosts' part: the LLVM runtime looks up the resource providers.
import com.oracle.truffle.api.InternalResource;
import com.oracle.truffle.llvm.spi.internal.LLVMResourceProvider;
import java.util.ServiceLoader;

public class ManagedResourcesExample {
    public static void main(String[] args) {
        for (LLVMResourceProvider provider : ServiceLoader.load(LLVMResourceProvider.class)) {
            System.out.println(provider.getConfiguration() + " " + provider.getBasePath(InternalResource.OS.LINUX, InternalResource.CPUArchitecture.AMD64));
        }
    }
}
