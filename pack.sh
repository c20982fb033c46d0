# Packs src/main/res under the ids of R.java; unpacks androidx.test:monitor for the tests.
set -e
cd target
rm -rf res
cp -r ../src/main/res .
awk -F '[ =;]+' '/final class/ { t = $6 } /static int/ {
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
    BEGIN { print "<resources>" } END { print "</resources>" }' \
    ../src/main/java/com/valnolio/egg/R.java > res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -F resources.ap_ \
    -I $1/org/robolectric/android-all/$2/android-all-$2.jar
cd test-classes
unzip -p $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
