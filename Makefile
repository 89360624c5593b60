JDK := $(dir $(realpath $(shell which javac)))..

all:
	javac -d build src/main/java/alrimex/*.java
	gcc -shared -fPIC -Istubs -I$(JDK)/include -I$(JDK)/include/linux -o build/libjavaupm_eldriver.so src/main/c/javaupm_eldriver.c

test: all
	java -Djava.library.path=build -cp build examples/ElDriverExample.java
	printf '1\n0\n' | cmp - gpio2

.PHONY: all test
