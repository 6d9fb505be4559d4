/*
 * Serves a fixed list of prebuilt page views to a pager, adding each view to the container when
 * its page is created and removing it when destroyed.
 */
package www.huijinmao.com.myapplication;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pager adapter over the guide's page views, in list order.
 */
public class GuideAdapter extends PagerAdapter {

    private List<View> list;

    public GuideAdapter(Context context, List<View> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(list.get(position));
        // The view itself is the page key, so isViewFromObject can match pages by identity.
        return list.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // This cast holds because every key comes from instantiateItem, which returns a view.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
