test:
	rm -rf build
	javac -sourcepath stubs -implicit:none -d build/main $$(find src/main -name '*.java')
	cd build/main && jar cfM ../../legacy.jar co/belriria/legacy/* -C ../../src/main/resources plugin.yml
	javac -d build $$(find stubs src -name '*.java')
	java -ea -cp build co.belriria.legacy.LegacyAPITest
