SRC := $(shell find src stubs -type f)

target/pipelineBob.jar: $(SRC)
	rm -rf target/classes
	javac -encoding UTF-8 -d target/classes $(filter %.java,$(SRC))
	jar cf $@ -C target/classes . -C src/main/resources .
