test:
	javac -d build $$(find src stubs -name '*.java')
	echo 'new net.Jaldalio.beefjerky.item.ModItems()' | jshell --class-path build - | grep beefjerky:beefjerky
