SHELL = /bin/bash
R = com/allevo/rush/subway/minionadventure/rush/dashh/R.java
ids = grep -E 'final|0x' $(1) | tr -d ' \t'

all:
	mkdir -p target/gen
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target src/main/java/$(R)

test: all
	diff <($(call ids,src/main/java/$(R))) <($(call ids,target/gen/$(R)))
