set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs src/test/java -name '*.java')
java -ea -cp target net.mcreator.stormbringer.procedures.StormbringerRightclickedProcedureTest
