OUT = target/classes
build:
	mkdir -p $(OUT)
	javac -d $(OUT) $$(find src/main/java stubs -name "*.java")
version: build
	@java -cp $(OUT) air.uz.ssd.boomerang.geo.phone.GetVersionCode
test:
	test "$$($(MAKE) -s version)" = 1.5.0
