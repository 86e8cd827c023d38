all:
	javac -d out $$(find src stubs example -name "*.java")
	java -cp out Example
test:
	@make -s | diff - src/test/example.txt && echo "1 passed, 0 failed"
