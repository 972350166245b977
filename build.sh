set -e
javac -d target $(find src stubs -name '*.java')
jar cf guard.jar -C target me -C src/main/resources .
