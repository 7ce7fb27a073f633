#!/bin/sh
# Builds, then runs each stand-in client with the ticks "x o x oo o" and checks what it drew.
cd "$(dirname "$0")"
sh build.sh || exit 1
want="HUD drawn
HUD hidden
HUD hidden
HUD hidden
HUD drawn"
pass=0 fail=0
for c in fabric:net.minecraft.class_310 forge:net.minecraft.client.main.Main; do
    if [ "$(java -cp "build/${c%%:*}:lib/*" ${c#*:} x o x oo o)" = "$want" ]; then
        pass=$((pass + 1)); echo "ok ${c%%:*}"
    else
        fail=$((fail + 1)); echo "FAIL ${c%%:*}"
    fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
