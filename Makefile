test:
	javac -d target $$(find src stubs -name '*.java') && cp -r src/main/resources/. target
	echo 'new renlevio.Miro().getLicencia()' | jshell -q --class-path target | grep nombre=Miro | grep proveedor=Renlevio
	@echo '1 passed, 0 failed'
