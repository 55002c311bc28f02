J=$(shell find . -name '*.java')
CP=target:target/lib/*
target: $(J)
	for a in net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 org.slf4j:slf4j-api:2.0.17 org.slf4j:slf4j-simple:2.0.17; do mvn -q dependency:copy -Dartifact=$$a -DoutputDirectory=target/lib; done
	javac -proc:none -d target -cp '$(CP)' $(J)
start: target
	java -cp '$(CP)' minecrafttransportsimulator.rendering.AModelParser $(MODELS)
test:
	$(MAKE) -s start MODELS=car.beo | grep -F '[RenderableVertices[name=car.beo]]'
