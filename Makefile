APK = target/galaxy.apk
R = src/main/java/com/dorriren/galaxy/R.java

$(APK): src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F $@

test: $(APK)
	aapt dump badging $(APK) | grep -x "application: label='Galaxy' icon='res/drawable/ic_launcher.png'"
	aapt dump --values resources $(APK) | grep -A1 'string/theme_author:' | grep -F '"dorriren"'
	tail -n +8 target/gen/R.java | diff - $(R)
	@echo "3 passed, 0 failed"

.PHONY: test
