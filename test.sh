set -e
javac -d out $(find src stubs example -name '*.java')
java -cp out Example | grep -x 'tabnethers_flora_tab SoulBeetrootBlock false'
echo '1 passed, 0 failed'
