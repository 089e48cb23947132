all:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out Example | grep -q "StickyKeysConfig over .*@"
	out=$$(java -Denv=SERVER -cp out Example) && test -z "$$out"
