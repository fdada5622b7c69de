# Packs res and assets with aapt at the ids of R.java, for Robolectric.
set -e
t=target
rm -rf $t/res && cp -r src/main/res $t/res
awk -F'[ =;{]+' 'BEGIN{print "<resources>"} /class [a-z]+ /{c=$6} /=0x/{print "<public type=\""c"\" name=\""$5"\" id=\""$6"\"/>"
if(c=="id")print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' src/main/java/com/ralnerex/science10390/R.java >$t/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $t/res -A src/main/assets -I $1/org/robolectric/android-all/14*/*.jar -F $t/app.apk
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar -d $t
unzip -oq $t/classes.jar -d $t/test-classes
