# Builds into target/, then tests in the example host.
RUN = java -cp target net.minecraft.client.Minecraft target/game
test:
	rm -rf target && javac -d target $$(find src/main/java stubs -name '*.java')
	cp -r src/main/resources/. target
	! grep -rl net/minecraft/client target/sollenor #A dedicated server lacks these
	$(RUN) | grep -x '{minecraft:stone=Stone} tile.stone'
	sed -i 's/stone/glass/;s/false/true/' target/game/config/bedrockreplacer.cfg
	$(RUN) | grep -x '{minecraft:glass=Glass, minecraft:stone=Stone} tile.glass'
	$(RUN) minecraft:none | grep -x '{.*} tile.bedrock'
