/*
 * Stand-in for the hybrid-app engine's module base class: a module lives in a web view, reads the
 * widget's config.xml, starts activities and adds views to the web view's window.
 */
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;

import com.uzmap.pkg.uzcore.UZWebView;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UZModule {

    private static final String WIDGET_SCHEME = "widget://";

    protected final Activity mContext;
    private final UZWebView mWebView;

    public UZModule(UZWebView webView) {
        mWebView = webView;
        mContext = webView.getActivity();
    }

    public Activity context() {
        return mContext;
    }

    /** The value of param key in the widget config.xml's feature, or null when absent. */
    public String getFeatureValue(String feature, String key) {
        try {
            File config = new File(mWebView.getWidgetDir(), "config.xml");
            NodeList features = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(config)
                    .getElementsByTagName("feature");
            for (int i = 0; i < features.getLength(); i++) {
                Element f = (Element) features.item(i);
                if (!feature.equals(f.getAttribute("name"))) {
                    continue;
                }
                NodeList params = f.getElementsByTagName("param");
                for (int j = 0; j < params.getLength(); j++) {
                    Element p = (Element) params.item(j);
                    if (key.equals(p.getAttribute("name"))) {
                        return p.getAttribute("value");
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /** The engine hands the result back through onActivityResult. */
    public void startActivityForResult(Intent intent, int requestCode) {
        mContext.startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected void onClean() {
    }

    /**
     * fixedOn and fixed are ignored here: the view always goes straight into this web view,
     * whereas the engine can place it in the named frame.
     */
    public void insertViewToCurWindow(View view, RelativeLayout.LayoutParams params, String fixedOn, boolean fixed) {
        mWebView.addView(view, params);
    }

    public void removeViewFromCurWindow(View view) {
        mWebView.removeView(view);
    }

    public String makeRealPath(String path) {
        if (path != null && path.startsWith(WIDGET_SCHEME)) {
            return new File(mWebView.getWidgetDir(), path.substring(WIDGET_SCHEME.length())).getPath();
        }
        return path;
    }
}
