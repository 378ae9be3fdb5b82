# Pins each resource to the id R.java gives it, packs the resources into target/app.ap_ and unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
  /static final class/ { t = $5 }
  /public static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, n, $6 }' src/main/java/top/dalrarel/campscan/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
