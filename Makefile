test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -J target --output-text-symbols target
	mvn -B test
