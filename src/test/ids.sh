# Each id in R.java must be its resource's id, of that type and name, in target/app.apk.
ids=$(aapt dump resources target/app.apk | tr . _)
awk '/class [a-z]/ { t = $5 } / int / { printf "spec resource 0x%08x com_qq7_app:%s/%s:\n", $6, t, $4 }' src/main/java/com/qq7/app/R.java | {
  p=0 f=0
  while read -r id; do
    case "$ids" in *"$id"*) p=$((p + 1)) ;; *) f=$((f + 1)); echo "not in app.apk: $id" ;; esac
  done
  echo "$p passed, $f failed"
  [ $f = 0 ] && [ $p -gt 0 ]
}
