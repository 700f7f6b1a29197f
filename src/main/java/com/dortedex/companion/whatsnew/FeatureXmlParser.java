/*
 * Reads the app's whats-new XML resource into a version number and a list of Feature objects.
 * Title and description values are looked up as string resource names, and image values as
 * drawable resource names. The work is lazy: the first call to either getter runs parse. parse
 * walks the single parser opened in the constructor to the end of the document and then closes it,
 * filling both fields in one pass. A feature missing its title or description is dropped, and a
 * read error leaves an empty list.
 */
package com.dortedex.companion.whatsnew;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import com.dortedex.companion.R;
import com.dortedex.lib.log.AxisLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FeatureXmlParser {

    private final static int WHATS_NEW_FEATURES_XML = R.xml.whatsnewfeatures;

    /**
     * These tag names are matched exactly, case included, by the switch statements below.
     */
    private final static String WHATS_NEW_VERSION = "whats_new_version";
    private final static String FEATURE = "feature";
    private final static String TITLE = "title";
    private final static String DESCRIPTION = "description";
    private final static String IMAGE = "image";

    /**
     * Resource type names passed to getIdentifier when resolving names from the XML.
     */
    private final static String RES_TYPE_DRAWABLE = "drawable";
    private final static String RES_TYPE_STRING = "string";

    private final XmlResourceParser xmlParser;
    private final Context context;
    /**
     * 0 stands both for "not read yet" and for a missing or unparsable version tag, so
     * getWhatsNewVersion treats these cases alike.
     */
    private int whatsNewVersion = 0;
    /**
     * Filled in document order. On a parse error it is replaced with an immutable empty list.
     */
    private List<Feature> whatsNewFeatures;


    public FeatureXmlParser(Context context) {
        whatsNewFeatures = new ArrayList<>();
        this.context = context;
        // The parser is opened once here, advanced by parse() and closed when parse() ends.
        xmlParser = context.getResources().getXml(WHATS_NEW_FEATURES_XML);
    }

    //A way to make the parsing failsafe, if the read version or Features is 0 or empty respectively.
    private void parse() {
        try {
            extractFeatures();
        } catch (XmlPullParserException | IOException e) {
            // An error discards any features collected before it, but a version read earlier keeps
            // its value.
            AxisLog.exception(e);
            whatsNewFeatures = Collections.emptyList();
        } finally {
            // The finally block closes the parser whether extraction succeeds or throws.
            xmlParser.close();
        }
    }

    public int getWhatsNewVersion() {
        if (whatsNewVersion == 0) {
            // parse also fills whatsNewFeatures, so a later getWhatsNewFeatures call finds the
            // list already filled.
            parse();
        }
        return whatsNewVersion;
    }

    List<Feature> getWhatsNewFeatures() {
        if (whatsNewFeatures.isEmpty()) {
            parse();
        }
        return whatsNewFeatures;
    }

    /*
    This a super-simplified XML parser that extracts "whats new" features
    DTD:
    ...
    <whats_new_version>1</whats_new_version>
    <feature>
        <title/>
        <image/>
        <description/>
    </feature>
    ...
    */
    private void extractFeatures() throws XmlPullParserException, IOException {
        int eventType;
        while ((eventType = xmlParser.next()) != XmlPullParser.END_DOCUMENT) {
            // Text, end tag and other events are skipped; only start tags are inspected.
            if (eventType != XmlPullParser.START_TAG) {
                continue;
            }
            // Unrecognised tags, such as a wrapping root element, fall through to default, but the
            // loop keeps visiting their children. Version and feature tags are therefore found at
            // any depth.
            switch (xmlParser.getName()) {
                case WHATS_NEW_VERSION:
                    // If several version tags appear, the last one read wins.
                    whatsNewVersion = extractVersion();
                    break;

                case FEATURE:
                    // extractFeature consumes events up to the matching feature end tag, so this
                    // loop never sees that feature's child tags.
                    Feature extractedFeature = extractFeature();
                    if (extractedFeature != null) {
                        whatsNewFeatures.add(extractedFeature);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    private int extractVersion() throws IOException, XmlPullParserException {
        // nextText returns the element's text and leaves the parser on its end tag.
        String stringValue = xmlParser.nextText();
        int version = 0;
        try {
            // For example, "3" gives 3, while "v3" or empty text is logged and leaves 0.
            version = Integer.parseInt(stringValue);
        } catch (NumberFormatException e) {
            AxisLog.d("Failed to parse whats new version number");
        }
        return version;
    }

    private Feature extractFeature() throws XmlPullParserException, IOException {
        String title = null;
        String description = null;
        Drawable image = null;
        int eventType;

        // getName() is null for text events, so the end tag check must be null-safe
        while (!((eventType = xmlParser.next()) == XmlPullParser.END_TAG
                && FEATURE.equals(xmlParser.getName()))) {

            if (eventType != XmlPullParser.START_TAG) {
                continue;
            }

            // A repeated child tag overwrites the earlier value, and unknown child tags are
            // ignored.
            switch (xmlParser.getName()) {
                case TITLE:
                    // The text is a resource name, not display text. For example, a title element
                    // holding "foo" resolves to the app's string resource named foo.
                    title = parseStringToStringResource(xmlParser.nextText());
                    break;
                case DESCRIPTION:
                    description = parseStringToStringResource(xmlParser.nextText());
                    break;
                case IMAGE:
                    image = parseStringToDrawable(xmlParser.nextText());
                    break;
                default:
                    break;
            }
        }
        // The image is optional and may stay null; only the title and description are required.
        if (title == null || description == null) {
            AxisLog.e("Fields were unexpectedly null. " + "\nTitle: " + title + "\nDescription: " + description);
            return null;
        }
        return new Feature(title, description, image);
    }

    private Drawable parseStringToDrawable(String drawableName) {
        // getIdentifier returns 0 when no resource of that name and type exists in the package,
        // hence the id > 0 test.
        int id = context.getResources()
                .getIdentifier(drawableName, RES_TYPE_DRAWABLE, context.getPackageName());
        return id > 0 ? ResourcesCompat.getDrawable(context.getResources(), id, null)
                : (Drawable) resourceError(drawableName, Drawable.class);
    }

    private String parseStringToStringResource(String stringResource) {
        int id = context.getResources()
                .getIdentifier(stringResource, RES_TYPE_STRING, context.getPackageName());
        return id > 0 ? context.getResources().getString(id)
                : (String) resourceError(stringResource, String.class);
    }

    /**
     * Only logs, then returns null, so a missing resource leaves the caller's field null.
     */
    private Object resourceError(String resource, Class resourceClass) {
        AxisLog.e("No " + resourceClass.getSimpleName() + " resource was found with the name " + resource + ", please re-check.");
        return null;
    }

}
