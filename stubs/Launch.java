// Stand-in: the Fabric loader.
public class Launch {
	public static void main(String[] args) {
		new elreria.ElreriaMod().onInitialize();
		new elreria.ClientInit().onInitializeClient();
	}
}
