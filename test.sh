mvn -q jetty:run-war & pid=$!
until curl -s localhost:8080 >/dev/null; do kill -0 $pid || exit 1; sleep 2; done
dom=$(chromium --headless --no-sandbox --virtual-time-budget=9000 --dump-dom http://localhost:8080 2>/dev/null)
p=0 f=0
check() { if [ "$2" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
check view "$(echo "$dom" | grep 'Run Async')"
check rpc "$(echo "$dom" | grep 'doStuff returned')"
check plain "$(curl -s -d hi localhost:8080/plain | grep -x hi)"
kill $pid
echo "$p passed, $f failed"
[ $f = 0 ]
