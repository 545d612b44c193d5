#!/usr/bin/env bash
set -e
run() { out=$(mvn -B -q exec:java -Dexec.args="$1"); echo "$out"; }
expect() { for line; do grep -qF -- "$line" <<<"$out" || { echo "missing: $line"; exit 1; }; done; }
mvn -B -q compile
rm -rf config
run "0 0 0 0 0"
sed -i 's/0.01/1.0/' config/statuscrops.json
run "3 2 1 3 7"
expect "3 seeds from 3 grass" "status_seeds.2 [Level: 1, Duration: 3, Balance: 7]" "status_fruit.2 [Level: 1, Duration: 3, Balance: 7]" \
    "strength 420 1" "weakness 180 1" 'parent: true {"seedsDropChance":1.0,"statsChangeChance":0.1,"geneticCrossChance":0.2}'
sed -i 's/1.0,/0.0,/' config/statuscrops.json
run "3 5 1 3 7"
expect "0 seeds from 3 grass"
grep -qE ' [0-9]+ [0-9]+$' <<<"$out" && exit 1
rm -rf config
echo "2 passed, 0 failed"
