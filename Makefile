run:
	javac -d out $$(find . -name '*.java')
	java -cp out Example | tee out/run.txt
test: run
	grep RenderTameableCreeper out/run.txt
	grep -x tt_tameablecreepers:hiss out/run.txt
