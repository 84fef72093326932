CP = build/classes:/usr/share/java/junit4.jar:/usr/share/java/hamcrest-core.jar

build:
	mkdir -p build/gen build/classes build/test
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res
	javac -d build/classes $$(find build/gen src/main/java -name '*.java')

test: build
	javac -d build/test -cp $(CP) $$(find src/test/java -name '*.java')
	java -cp build/test:$(CP) org.junit.runner.JUnitCore com.solneren.trending.utils.ConstainsTest

.PHONY: build test
