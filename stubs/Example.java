// Example start: does the Fabric loader's and the game's part, which can't be had here.
import com.privonix.UIUtils;
import com.privonix.client.UIUtilsClient;
import net.minecraft.class_310;

public class Example {
    public static void main(String[] args) {
        new UIUtils().onInitialize();
        new UIUtilsClient().onInitializeClient();
        class_310 client = class_310.method_1551();
        client.method_1514();
        client.field_1724 = new Object();
        client.method_1514();
    }
}
