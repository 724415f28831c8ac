R=com/garnetec/firehero/R.java
all:
	mkdir -p target/gen
	aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes src/main/java/$R
test: all
	perl -0ne 's{/\*.*?\*/}{}gs;s/\s//g;print "$$1\n" while /final(int[^;]*;)/g' src/main/java/$R target/gen/$R | sort | uniq -u | diff /dev/null -
	aapt dump badging target/app.ap_ | grep -q "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	@echo 2 passed, 0 failed
