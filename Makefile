run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext applepie.item.ItemRegistry

test:
	$(MAKE) -s | grep -Fx '{applepie:applepie=Item[properties=Properties[tab=f_40755_, food=FoodProperties[hunger=8, saturation=4.0]]]}'
