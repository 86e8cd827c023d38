all:
	javac -d out $$(find . -name "*.java")
	java -cp out Example
test:
	@make -s | diff - src/test/example.txt && echo "1 passed, 0 failed"
