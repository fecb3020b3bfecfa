OUT = target/classes
build:
	mkdir -p $(OUT)
	javac -d $(OUT) $$(find src/main/java stubs -name "*.java")
version: build
	@java -cp $(OUT) air.uz.ssd.boomerang.geo.phone.GetVersionCode
extension: build
	@echo 'var c = new com.elsarix.extension.googleplayservices.GooglePlayServicesExtension().createContext(null); System.out.println(c.getFunctions().get("getVersion").call(c, new com.adobe.fre.FREObject[0]).getAsString());' | jshell -q -c $(OUT) -
test:
	test "$$($(MAKE) -s version)" = 1.5.0
	test "$$($(MAKE) -s extension)" = 7095000
