run:
	javac --release 8 -d target $(shell find src stubs -name "*.java")
	java -cp target Minecraft

test:
	$(MAKE) -s run | grep -x item.blessedSapling
