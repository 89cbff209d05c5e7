SOURCES := $(shell find src/main/java -name R.java)

all:
	mkdir -p target/gen target/classes
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
	javac -d target/classes $(SOURCES)

test: all
	for f in $$(sed -n 's/.* \(\w*\) = \(0x\w*\);/\1=\2/p' $(SOURCES)); do \
	grep -q " $$f;" target/gen/com/zenbeza/heshamghoniem/R.java || { echo "wrong id: $$f"; exit 1; }; done
